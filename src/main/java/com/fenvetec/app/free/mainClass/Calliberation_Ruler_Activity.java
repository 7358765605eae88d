package com.fenvetec.app.free.mainClass;

import a.b.k.h;

import android.os.Bundle;

import com.fenvetec.app.free.R;

/**
 * Only shows its layout. It reads no unit or preferences.
 */
public class Calliberation_Ruler_Activity extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calliberation__ruler);
    }
}
