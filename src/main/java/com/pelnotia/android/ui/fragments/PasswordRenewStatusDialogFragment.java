/*
 * Modal message dialog for the result of a password change. The message comes from the arguments,
 * and the dialog is made non-cancelable so that only OK closes it. OK dismisses the dialog and
 * then runs okAction, if one was set.
 */
package com.pelnotia.android.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.pelnotia.android.databinding.FragmentPasswordRenewDialogStatusBinding;

/**
 * Shows the outcome of a password change; ok closes it and runs the ok action.
 */
public class PasswordRenewStatusDialogFragment extends DialogFragment {

    private static final String ARG_MESSAGE = "message";

    /**
     * A plain field, so it is lost if the dialog is recreated; OK then only dismisses.
     */
    private Runnable okAction;

    public static PasswordRenewStatusDialogFragment newInstance(String message) {
        PasswordRenewStatusDialogFragment fragment = new PasswordRenewStatusDialogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_MESSAGE, message);
        fragment.setArguments(args);
        // Back presses and outside taps are ignored, so the OK handler is the only way out.
        fragment.setCancelable(false);
        return fragment;
    }

    public void setOkAction(Runnable okAction) {
        this.okAction = okAction;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentPasswordRenewDialogStatusBinding binding = FragmentPasswordRenewDialogStatusBinding.inflate(inflater, container, false);
        binding.tvMessage.setText(requireArguments().getString(ARG_MESSAGE));
        binding.btnOk.setOnClickListener(v -> {
            // The dialog is dismissed before the action runs.
            dismissAllowingStateLoss();
            if (okAction != null) okAction.run();
        });
        return binding.getRoot();
    }
}
