/*
 * Each constant holds its length in inches and a format pattern. toPixels scales a dpi by that
 * length, and format writes a length with the constant's decimals and suffix.
 */
package rulerview.unit;

import java.util.Locale;

/**
 * A ruler's unit, by its length in inches, so that a view turns it into pixels from the display's
 * physical density (DisplayMetrics xdpi / ydpi) rather than from dp.
 */
public enum RulerUnit {
    MM(1 / 25.4f, "%.1f mm"),
    CM(1 / 2.54f, "%.2f cm"),
    IN(1f, "%.2f in");

    public final float inches;
    private final String format;

    RulerUnit(float inches, String format) {
        this.inches = inches;
        this.format = format;
    }

    /** Pixels in one unit, at the given dots per inch. */
    public float toPixels(float dpi) {
        return inches * dpi;
    }

    /** A length in this unit as it reads, for example "42.0 mm". */
    public String format(float length) {
        // Locale.US keeps the decimal point a dot in any device locale, so text such as "4.20 cm"
        // is the same everywhere.
        return String.format(Locale.US, format, length);
    }
}
