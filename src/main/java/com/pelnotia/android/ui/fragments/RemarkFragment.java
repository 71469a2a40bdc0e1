/*
 * Dialog for editing a vehicle's remark. It is prefilled from the arguments and shows a live
 * character count. Submit passes the vehicle id and text to the activity if it implements
 * VehicleDetailsRealTimeView, then dismisses either way. Close dismisses without sending anything.
 */
package com.pelnotia.android.ui.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.pelnotia.android.databinding.FragmentEditRemarkBinding;
import com.pelnotia.android.ui.views.VehicleDetailsRealTimeView;

/**
 * Edits a vehicle's remark; submit hands the text to the host screen, which sends it.
 */
public class RemarkFragment extends DialogFragment {

    private static final String ARG_VEHICLE_ID = "vehicle_id";
    private static final String ARG_REMARK = "remark";

    public static RemarkFragment newInstance(int vehicleId, String currentRemark) {
        RemarkFragment fragment = new RemarkFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_VEHICLE_ID, vehicleId);
        args.putString(ARG_REMARK, currentRemark);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentEditRemarkBinding binding = FragmentEditRemarkBinding.inflate(inflater, container, false);
        // The watcher is added before the prefill so the counter already shows the existing
        // length. For example, a remark "abc" shows 3 on opening.
        binding.editTextRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The count is taken from the full text after each change, not from the size of
                // the edit.
                binding.indicatorRemark.setText(String.valueOf(s.length()));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.editTextRemark.setText(requireArguments().getString(ARG_REMARK));
        binding.buttonSubmit.setOnClickListener(v -> {
            // If the activity is not that view, the text is dropped, but the dialog still closes
            // below.
            if (getActivity() instanceof VehicleDetailsRealTimeView) {
                ((VehicleDetailsRealTimeView) getActivity()).onSendRemark(requireArguments().getInt(ARG_VEHICLE_ID),
                        binding.editTextRemark.getText().toString());
            }
            // Dismissing is not tied to the send succeeding; sending is left entirely to the host.
            dismiss();
        });
        binding.buttonClose.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }
}
