/*
 * Adapts the three-method TextWatcher to a single callback that receives the field's full text as
 * a String after every change.
 */
package com.pelnotia.android.utils;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A TextWatcher that hands the new text of the field to a listener.
 */
public class AppTextWatcherListener implements TextWatcher {

    public interface OnTextChangedListener {
        void onTextChanged(String text);
    }

    private final OnTextChangedListener listener;

    public AppTextWatcherListener(OnTextChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Fires after each edit, programmatic setText included; the listener must not be null, or the
     * first change throws.
     */
    @Override
    public void afterTextChanged(Editable s) {
        listener.onTextChanged(s.toString());
    }
}
