/*
 * Shows a two-button dialogue whose texts travel in the arguments bundle, while the click
 * callbacks are plain fields set after newInstance. Callers build it, set the listeners, then show
 * it. Back and outside touches do not close it, so the buttons are the only way out.
 */
package com.pelnotia.android.ui.dialogues.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.DialogFragment;

import com.pelnotia.android.databinding.FragmentDialogueAppBinding;

/**
 * Dialogue with a title, a message and ok/cancel buttons; each button runs its click listener
 * and closes the dialogue.
 */
public class AppDialogueFragment extends DialogFragment {

    private static final String ARG_TITLE = "title";
    private static final String ARG_MESSAGE = "message";
    private static final String ARG_OK = "ok";
    private static final String ARG_CANCEL = "cancel";

    /**
     * Listeners are not kept in the arguments, so after recreation they are null and the buttons
     * only close the dialogue.
     */
    private View.OnClickListener okClick;
    private View.OnClickListener cancelClick;

    /**
     * title, ok and cancel are string resource ids and message is literal text; an id of 0 makes
     * setText throw when the view is built.
     */
    public static AppDialogueFragment newInstance(@StringRes int title, String message, @StringRes int ok, @StringRes int cancel) {
        AppDialogueFragment fragment = new AppDialogueFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TITLE, title);
        args.putString(ARG_MESSAGE, message);
        args.putInt(ARG_OK, ok);
        args.putInt(ARG_CANCEL, cancel);
        fragment.setArguments(args);
        // This is set on the fragment, not on a dialog, so DialogFragment applies it to every
        // dialog it creates.
        fragment.setCancelable(false);
        return fragment;
    }

    public void setOkClick(View.OnClickListener okClick) {
        this.okClick = okClick;
    }

    public void setCancelClick(View.OnClickListener cancelClick) {
        this.cancelClick = cancelClick;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentDialogueAppBinding binding = FragmentDialogueAppBinding.inflate(inflater, container, false);
        Bundle args = requireArguments();
        binding.tvTitle.setText(args.getInt(ARG_TITLE));
        binding.tvMessage.setText(args.getString(ARG_MESSAGE));
        binding.btnOk.setText(args.getInt(ARG_OK));
        binding.btnCancel.setText(args.getInt(ARG_CANCEL));
        binding.btnOk.setOnClickListener(v -> {
            if (okClick != null) okClick.onClick(v);
            // The listener runs before the dialogue closes, and dismissAllowingStateLoss lets it
            // close even after the host has saved its state.
            dismissAllowingStateLoss();
        });
        binding.btnCancel.setOnClickListener(v -> {
            if (cancelClick != null) cancelClick.onClick(v);
            dismissAllowingStateLoss();
        });
        return binding.getRoot();
    }
}
