/*
 * Builds the success dialogue from an asset and the new device id. The arguments store the asset
 * id, the asset's serial number as the old device id, and the new id, so they survive fragment
 * recreation; createContent formats all three into one message. Back and outside touches cannot
 * close it and the cancel button is hidden, so ok is the only way out.
 */
package com.pelnotia.android.ui.provision.dialogues;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelnotia.android.R;
import com.pelnotia.android.domain.entities.provision.ProvisionAssetDetails;

/**
 * Tells that an asset's device was replaced; ok runs the ok listener.
 */
public class ReplaceSuccessDialogue extends BaseDialogueFragment {

    private static final String ARG_ASSET_ID = "asset_id";
    private static final String ARG_OLD_DEVICE_ID = "old_device_id";
    private static final String ARG_NEW_DEVICE_ID = "new_device_id";

    public interface OnOkClickListener {
        void onOkClick();
    }

    /**
     * Not kept in the arguments: after recreation it is null until set again, and ok then only
     * closes the dialogue.
     */
    private OnOkClickListener okClickListener;

    public static ReplaceSuccessDialogue newInstance(ProvisionAssetDetails asset, String newDeviceId) {
        ReplaceSuccessDialogue dialogue = new ReplaceSuccessDialogue();
        Bundle args = new Bundle();
        args.putString(ARG_ASSET_ID, asset.getAssetId());
        args.putString(ARG_OLD_DEVICE_ID, asset.getSerialNumber());
        args.putString(ARG_NEW_DEVICE_ID, newDeviceId);
        dialogue.setArguments(args);
        dialogue.setCancelable(false);
        return dialogue;
    }

    public void setOkClickListener(OnOkClickListener okClickListener) {
        this.okClickListener = okClickListener;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.device_replacement);
    }

    @Override
    protected View createContent(LayoutInflater inflater, ViewGroup container) {
        TextView message = new TextView(requireContext());
        Bundle args = requireArguments();
        message.setText(getString(R.string.device_replaced_format, args.getString(ARG_ASSET_ID),
                args.getString(ARG_OLD_DEVICE_ID), args.getString(ARG_NEW_DEVICE_ID)));
        return message;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the base onCreateView has built the binding, so btnCancel already exists
        // here.
        binding.btnCancel.setVisibility(View.GONE);
    }

    @Override
    protected void onOk() {
        if (okClickListener != null) okClickListener.onOkClick();
    }
}
