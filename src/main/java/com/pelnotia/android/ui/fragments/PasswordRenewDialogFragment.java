/*
 * Confirmation dialog for an expired password. The credentials travel in the fragment arguments,
 * and OK hands them to the host activity if it implements UpdatePasswordListener, which is
 * detected in onAttach. Cancel only dismisses. Every dismissal, however it happens, notifies the
 * separately set OnDismissListener.
 */
package com.pelnotia.android.ui.fragments;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.pelnotia.android.databinding.FragmentPasswordRenewDialogBinding;

/**
 * Tells the user the password has expired; renew hands the credentials to the host activity,
 * which opens the password update screen.
 */
public class PasswordRenewDialogFragment extends DialogFragment {

    private static final String ARG_USERNAME = "username";
    private static final String ARG_PASSWORD = "password";

    public interface UpdatePasswordListener {
        void onRenewClick(String username, String password);
    }

    public interface OnDismissListener {
        void onDismiss();
    }

    private UpdatePasswordListener listener;
    private OnDismissListener onDismissListener;

    /**
     * Keeping the credentials in the arguments rather than in fields means they are restored with
     * the fragment when it is recreated.
     */
    public static PasswordRenewDialogFragment newInstance(String username, String password) {
        PasswordRenewDialogFragment fragment = new PasswordRenewDialogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_USERNAME, username);
        args.putString(ARG_PASSWORD, password);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * This is a plain field, so after the fragment is recreated it stays null until the caller
     * sets it again.
     */
    public void setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // If the host does not implement the interface, the listener stays null and OK does
        // nothing.
        if (context instanceof UpdatePasswordListener) listener = (UpdatePasswordListener) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentPasswordRenewDialogBinding binding = FragmentPasswordRenewDialogBinding.inflate(inflater, container, false);
        // OK does not dismiss the dialog itself; closing it is left to the host's handling.
        binding.btnOk.setOnClickListener(v -> {
            if (listener != null) listener.onRenewClick(requireArguments().getString(ARG_USERNAME),
                    requireArguments().getString(ARG_PASSWORD));
        });
        // dismissAllowingStateLoss lets Cancel close the dialog even after the host has saved its
        // state.
        binding.btnCancel.setOnClickListener(v -> dismissAllowingStateLoss());
        return binding.getRoot();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // This runs for Cancel, back, an outside tap or a dismiss by the host alike.
        if (onDismissListener != null) onDismissListener.onDismiss();
    }
}
