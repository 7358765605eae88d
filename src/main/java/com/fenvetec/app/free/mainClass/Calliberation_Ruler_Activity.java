/*
 * Screen reached from the home screen's Calliberation button; it only inflates its layout.
 */
package com.fenvetec.app.free.mainClass;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvetec.app.free.R;

public class Calliberation_Ruler_Activity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calliberation__ruler);
    }
}
