/*
 * Wraps the default shared preferences for a context; the dialog writes the "unit" key here and
 * the ruler activities read it.
 */
package app.ruler.unitdialog;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class UnitPreferences {
    public SharedPreferences prefs;

    public UnitPreferences(Context ctx) {
        prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
    }
}
