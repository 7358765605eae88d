/*
 * Extends UnitPreferences with one editor opened from its prefs at construction, so each instance
 * writes through that same editor.
 */
package app.ruler.unitdialog;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The default SharedPreferences of UnitPreferences, with an editor for writing flags such as
 * "isFromMain".
 */
public class AppPreferences extends UnitPreferences {
    public SharedPreferences.Editor editor;

    public AppPreferences(Context ctx) {
        super(ctx);
        editor = prefs.edit();
    }
}
