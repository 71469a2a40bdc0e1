/*
 * Contract of the vehicle details host, which is also a SingleSafetyFragment.SafetyListener. It
 * opens the dialogue that changes an IO model and reports the outcome through one of two
 * callbacks.
 */
package com.pelnotia.android.ui.fragments.details;

import com.pelnotia.android.domain.entities.vehicle.details.io.IOModel;
import com.pelnotia.android.ui.fragments.SingleSafetyFragment;

/**
 * Vehicle details host: opens the output status change dialogue and shows or hides the menu.
 */
public interface VehicleDetailsNavigation extends SingleSafetyFragment.SafetyListener {

    /**
     * The caller supplies both callbacks; which one fires, and when, is up to the implementation.
     */
    void showChangeDialogue(IOModel model, OnSuccessListener onSuccessListener, OnFailedListener failedListener);

    interface OnSuccessListener {
        void onSuccess();
    }

    interface OnFailedListener {
        void onFailed(Throwable error);
    }
}
