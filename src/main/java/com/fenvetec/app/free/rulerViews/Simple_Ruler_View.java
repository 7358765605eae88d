/*
 * Draws tick marks at physical size along the longer side, converting units to pixels with the
 * display's xdpi or ydpi through RulerUnit.toPixels. onDraw steps from zero by tickSpacing and
 * gets each tick's length across from tickInches times the density across. It labels each whole
 * unit (each centimetre in MM and CM). setUnit swaps the unit and redraws. dpi reads the display
 * metrics on every call, so a change to them shows at the next draw.
 */
package com.fenvetec.app.free.rulerViews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import rulerview.unit.RulerUnit;

/**
 * A ruler at true size along the view's long edge, from zero at the top or left: a tick each
 * millimetre (longer each 5 mm, longest and numbered each 10 mm), or each 1/16 inch for IN.
 */
public class Simple_Ruler_View extends View {
    public RulerUnit unit = RulerUnit.IN;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Simple_Ruler_View(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFFFF3C4);
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(2);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
    }

    public void setUnit(RulerUnit unit) {
        this.unit = unit;
        invalidate();
    }

    public boolean isVertical() {
        // A square view counts as vertical.
        return getHeight() >= getWidth();
    }

    /** Physical dots per inch along the ruler (across it when across is true). */
    public float dpi(boolean across) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // The test isVertical() != across picks ydpi for the direction down the screen (along a
        // vertical ruler or across a horizontal one) and picks xdpi otherwise.
        return isVertical() != across ? metrics.ydpi : metrics.xdpi;
    }

    /** Ticks in one unit: 16 to the inch, 10 to the centimetre, 1 to the millimetre. */
    public int ticksPerUnit() {
        return unit == RulerUnit.IN ? 16 : unit == RulerUnit.CM ? 10 : 1;
    }

    /** Pixels from one tick to the next. */
    public float tickSpacing() {
        // Example: CM at 254 dpi is 100 px per unit over 10 ticks, so 10 px apart; IN gives 254 /
        // 16 = 15.875 px.
        return unit.toPixels(dpi(false)) / ticksPerUnit();
    }

    /** A tick's length across the ruler, in inches, by how round a mark it is. */
    public float tickInches(int tick) {
        if (unit == RulerUnit.IN) {
            int level = 0;
            // level counts how many of 2, 4, 8 and 16 divide tick, stopping at the first that
            // fails. Tick 12 gives level 2 and 0.22 in, ticks 0 and 16 give level 4 and 0.34 in,
            // and odd ticks give 0.1 in.
            for (int fraction = 2; fraction <= 16 && tick % fraction == 0; fraction *= 2) {
                level++;
            }
            return 0.1f + 0.06f * level;
        }
        // In both MM and CM a tick is one millimetre, so every tenth tick, tick 0 included, is 0.3
        // in long and every fifth is 0.2 in.
        return tick % 10 == 0 ? 0.3f : tick % 5 == 0 ? 0.2f : 0.12f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        boolean vertical = isVertical();
        float length = vertical ? getHeight() : getWidth();
        float spacing = tickSpacing();
        float acrossDpi = dpi(true);
        int perUnit = ticksPerUnit();
        int perNumber = unit == RulerUnit.IN ? 16 : 10;
        // The loop ends only once tick * spacing passes length, so it needs a positive spacing. A
        // tick lying exactly at the far edge is still drawn.
        for (int tick = 0; tick * spacing <= length; tick++) {
            float at = tick * spacing;
            float across = tickInches(tick) * acrossDpi;
            if (vertical) {
                canvas.drawLine(0, at, across, at, paint);
            } else {
                canvas.drawLine(at, 0, at, across, paint);
            }
            // Tick 0 is never labelled. The label is the count of whole units: tick 20 shows 2 in
            // CM and 20 in MM, and tick 32 shows 2 in IN.
            if (tick > 0 && tick % perNumber == 0) {
                String number = String.valueOf(tick / perUnit);
                if (vertical) {
                    // Vertical labels sit right of the tick, dropped a third of the text size to
                    // sit about level with it. Horizontal labels are centred under the tick.
                    canvas.drawText(number, across + 8, at + paint.getTextSize() / 3, paint);
                } else {
                    canvas.drawText(number, at - paint.measureText(number) / 2, across + paint.getTextSize(), paint);
                }
            }
        }
    }
}
