/*
 * Lets the caller choose a day no later than today. newInstance stores a request key and a
 * starting time, and onCreateDialog opens the platform date picker on that day. The pick is sent
 * to the parent fragment manager under that key. Because the caller chooses the key, several
 * pickers can share one manager.
 */
package com.pelnotia.android.ui.fragments;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

/**
 * Date picker dialogue; the picked day (start of day, millis) is posted as fragment result
 * under the request key it was created with, in KEY_DATE.
 */
public class DatePickerFragment extends DialogFragment {

    public static final String KEY_DATE = "date";
    private static final String ARG_REQUEST_KEY = "request_key";

    public static DatePickerFragment newInstance(String requestKey, long date) {
        DatePickerFragment fragment = new DatePickerFragment();
        Bundle args = new Bundle();
        args.putString(ARG_REQUEST_KEY, requestKey);
        args.putLong(KEY_DATE, date);
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar calendar = Calendar.getInstance();
        // Without a stored date, the picker starts on today.
        calendar.setTimeInMillis(requireArguments().getLong(KEY_DATE, calendar.getTimeInMillis()));
        DatePickerDialog dialog = new DatePickerDialog(requireContext(), (view, year, month, day) -> {
            Calendar picked = Calendar.getInstance();
            // clear zeroes every field, so the result is midnight of the chosen day in the device
            // time zone, whatever the clock shows now.
            picked.clear();
            picked.set(year, month, day);
            Bundle result = new Bundle();
            result.putLong(KEY_DATE, picked.getTimeInMillis());
            getParentFragmentManager().setFragmentResult(requireArguments().getString(ARG_REQUEST_KEY), result);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // Days after today cannot be chosen.
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        return dialog;
    }
}
