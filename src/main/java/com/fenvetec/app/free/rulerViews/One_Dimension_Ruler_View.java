/*
 * Draws the ruler of Simple_Ruler_View, then a red marker line with its length label on top. A
 * touch down or move sets marker to the touch position along the long edge and redraws.
 * getLengthText turns that pixel distance into text by dividing by the pixels in one unit at the
 * density along the ruler.
 */
package com.fenvetec.app.free.rulerViews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * The simple ruler with a marker line that the user drags along it, showing the length from the
 * zero edge to the marker in the current unit.
 */
public class One_Dimension_Ruler_View extends Simple_Ruler_View {
    /** The marker's distance from the zero edge, in pixels. */
    public float marker;
    public final Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public One_Dimension_Ruler_View(Context context, AttributeSet attrs) {
        super(context, attrs);
        markerPaint.setColor(Color.RED);
        markerPaint.setStrokeWidth(3);
        markerPaint.setTextSize(paint.getTextSize() * 1.5f);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            // A drag above or left of the zero edge clamps the marker to 0.
            marker = Math.max(0, isVertical() ? event.getY() : event.getX());
            invalidate();
            // Returning true on ACTION_DOWN keeps the later MOVE events of the gesture coming to
            // this view.
            return true;
        }
        return super.onTouchEvent(event);
    }

    /** The length from the zero edge to the marker, as it reads in the current unit. */
    public String getLengthText() {
        // Example: at 254 dpi along the ruler in MM, one unit is 10 px, so a marker at 420 px
        // reads "42.0 mm".
        return unit.format(marker / unit.toPixels(dpi(false)));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        String text = getLengthText();
        if (isVertical()) {
            canvas.drawLine(0, marker, getWidth(), marker, markerPaint);
            // The label starts mid-width, 12 px above the line when vertical, or mid-height 12 px
            // right of it when horizontal.
            canvas.drawText(text, getWidth() / 2f, marker - 12, markerPaint);
        } else {
            canvas.drawLine(marker, 0, marker, getHeight(), markerPaint);
            canvas.drawText(text, marker + 12, getHeight() / 2f, markerPaint);
        }
    }
}
