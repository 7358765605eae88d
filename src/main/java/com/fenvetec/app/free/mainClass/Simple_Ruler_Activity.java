/*
 * Shows the simple ruler view in the unit saved under "unit": "mm" and "cm" select those RulerUnit
 * values, and anything else, such as the dialog's "inch", selects inches. The view is looked up
 * locally and not kept in a field. The preference is read only in onCreate, and SetUnitDialog
 * starts this activity after writing it.
 */
package com.fenvetec.app.free.mainClass;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ruler.unitdialog.UnitPreferences;

import com.fenvetec.app.free.R;
import com.fenvetec.app.free.rulerViews.Simple_Ruler_View;

import rulerview.unit.RulerUnit;

public class Simple_Ruler_Activity extends AppCompatActivity {
    public UnitPreferences preferences;

    @Override
    @SuppressLint("NewApi")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_ruler);

        Simple_Ruler_View simpleRulerView = findViewById(R.id.Simple_rulerView);

        preferences = new UnitPreferences(this);

        if (preferences.prefs.getString("unit", "").equals("mm")) {
            simpleRulerView.setUnit(RulerUnit.MM);

        } else if (preferences.prefs.getString("unit", "").equals("cm")) {
            simpleRulerView.setUnit(RulerUnit.CM);

        } else {
            // any other stored value, including none, falls back to inches
            simpleRulerView.setUnit(RulerUnit.IN);
        }
    }

}
