/*
 * Modal unit picker shown from Home_Activity: the user picks millimetres, centimetres or inches,
 * the choice is stored as the "unit" preference, and the ruler activity matching the constructor
 * used is started. The radio listener records the pick in selectedUnit and hasSelection, and
 * onClick reads them, so Set only works after a button has been checked.
 */
package app.ruler.unitdialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.fenvetec.app.free.R;
import com.fenvetec.app.free.mainClass.One_Dimension_Ruler_activity;
import com.fenvetec.app.free.mainClass.Simple_Ruler_Activity;

public class SetUnitDialog extends Dialog implements
        android.view.View.OnClickListener {

    /**
     * Stays false until a radio button is checked; while it is false, Set shows a toast and leaves
     * the dialog open.
     */
    public boolean hasSelection = false;
    public UnitPreferences preferences;
    public String selectedUnit;
    public Activity activity;
    /**
     * The constructor chosen sets only one of these two; they are used purely as null checks that
     * decide which activity class Set launches.
     */
    public One_Dimension_Ruler_activity oneDimensionActivity;
    public Simple_Ruler_Activity simpleActivity;
    public Button setButton, cancelButton;
    public RadioGroup unitGroup;

    public SetUnitDialog(Activity activity, One_Dimension_Ruler_activity rulerActivity) {
        super(activity);
        this.activity = activity;
        oneDimensionActivity = rulerActivity;
    }

    public SetUnitDialog(Activity activity, Simple_Ruler_Activity rulerActivity) {
        super(activity);
        this.activity = activity;
        simpleActivity = rulerActivity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.unit_dialog_layout);
        setButton = findViewById(R.id.btnSet);
        cancelButton = findViewById(R.id.btnCancel);
        unitGroup = findViewById(R.id.radioGroup);
        preferences = new UnitPreferences(activity.getApplicationContext());

        unitGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Maps the checked id to the stored text; any other id leaves the previous choice
                // and the flag unchanged.
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.radio_mm:
                        selectedUnit = "mm";
                        hasSelection = true;
                        break;
                    case R.id.radio_cm:
                        selectedUnit = "cm";
                        hasSelection = true;
                        break;
                    case R.id.radio_inch:
                        selectedUnit = "inch";
                        hasSelection = true;
                        break;
                }
            }
        });

        setButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnSet:
                if (hasSelection) {
                    // apply updates the in-memory preferences at once, so the activity started
                    // next reads the new value in its onCreate.
                    preferences.prefs.edit().putString("unit", selectedUnit).apply();
                    if (simpleActivity != null) {
                        Intent intent = new Intent(activity, Simple_Ruler_Activity.class);
                        activity.startActivity(intent);
                    }
                    if (oneDimensionActivity != null) {
                        Intent intent = new Intent(activity, One_Dimension_Ruler_activity.class);
                        activity.startActivity(intent);
                    }
                    dismiss();
                } else {
                    Toast.makeText(activity, "Please Check any option", Toast.LENGTH_SHORT).show();
                    // Returning here skips the trailing dismiss, so the dialog stays up for
                    // another try.
                    return;
                }
                break;

            case R.id.btnCancel:
                dismiss();
                break;
        }
        // Reached after a successful Set, after Cancel, or for any other clicked id.
        dismiss();
    }
}
