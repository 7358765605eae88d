/*
 * Shows the one-dimension ruler view in the unit stored under "unit" by SetUnitDialog. "mm" and
 * "cm" map to their RulerUnit values, and everything else, including the dialog's "inch", maps to
 * inches. The preference is read only in onCreate, so a new choice takes effect on the launch that
 * the dialog starts after writing it.
 */
package com.fenvetec.app.free.mainClass;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ruler.unitdialog.UnitPreferences;

import com.fenvetec.app.free.R;
import com.fenvetec.app.free.rulerViews.One_Dimension_Ruler_View;

import rulerview.unit.RulerUnit;

public class One_Dimension_Ruler_activity extends AppCompatActivity {
    public One_Dimension_Ruler_View rulerView;
    public UnitPreferences preferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one_dimension_ruler);
        rulerView = findViewById(R.id.oneDimensionRulerView);


        preferences = new UnitPreferences(this);
        if (preferences.prefs.getString("unit", "").equals("mm")) {
            rulerView.setUnit(RulerUnit.MM);

        } else if (preferences.prefs.getString("unit", "").equals("cm")) {
            rulerView.setUnit(RulerUnit.CM);

        } else {
            // any other stored value, including none, falls back to inches
            rulerView.setUnit(RulerUnit.IN);
        }
    }
}
