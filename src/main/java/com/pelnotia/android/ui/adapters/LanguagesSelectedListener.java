package com.pelnotia.android.ui.adapters;

import android.widget.AdapterView;

/**
 * Item-selected listener for which "nothing selected" needs no handling.
 */
public abstract class LanguagesSelectedListener implements AdapterView.OnItemSelectedListener {

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
