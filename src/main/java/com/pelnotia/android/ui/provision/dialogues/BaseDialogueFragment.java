/*
 * Builds one shared dialogue frame from a single binding: the subclass supplies the title and
 * content view while onCreateView runs, and may override onOk for the ok button. The binding
 * exists only between onCreateView and onDestroyView, so a subclass that touches it, as
 * ReplaceSuccessDialogue does in onViewCreated, must stay inside that window.
 */
package com.pelnotia.android.ui.provision.dialogues;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.pelnotia.android.databinding.FragmentProvisionBaseDialogueBinding;

/**
 * Provisioning dialogue frame: a title, the content a subclass puts in the container, and ok and
 * cancel buttons; ok runs onOk, both close the dialogue.
 */
public abstract class BaseDialogueFragment extends DialogFragment {

    protected FragmentProvisionBaseDialogueBinding binding;

    protected abstract CharSequence getTitle();

    protected abstract View createContent(LayoutInflater inflater, ViewGroup container);

    protected void onOk() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentProvisionBaseDialogueBinding.inflate(inflater, container, false);
        binding.tvTitle.setText(getTitle());
        binding.container.addView(createContent(inflater, binding.container));
        // The loader overlay starts hidden, and nothing in this class shows it.
        binding.flLoader.setVisibility(View.GONE);
        binding.btnOk.setOnClickListener(v -> {
            // Closed first: onOk may close the screen that holds the dialogue.
            dismiss();
            onOk();
        });
        binding.btnCancel.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropped so the destroyed view hierarchy isn't held while the fragment instance lives on,
        // for example on the back stack.
        binding = null;
    }
}
