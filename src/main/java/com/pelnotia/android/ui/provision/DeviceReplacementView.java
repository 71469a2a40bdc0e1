/*
 * Callbacks that DeviceReplacementPresenter makes on the replacement screen: loader and go-button
 * state, the form filled from the loaded replacement data, field errors, request failures and the
 * success dialogue.
 */
package com.pelnotia.android.ui.provision;

import com.pelnotia.android.domain.entities.provision.ProvisionAssetDetails;
import com.pelnotia.android.domain.repo.usecase.provision.GetReplacementDataProvisionUseCase;

/**
 * Device replacement screen as seen by its presenter.
 */
public interface DeviceReplacementView {

    void updateUi(ProvisionAssetDetails asset, GetReplacementDataProvisionUseCase.Response response);

    void replacementSucceededDialogue(ProvisionAssetDetails asset, String newDeviceId);

    /**
     * DeviceReplacementPresenter passes its NewDeviceId key as id and gives no args.
     */
    void showErrorInput(String id, int textId, Object... args);

    void showLoader(boolean show);

    void showError(Throwable error);

    void enableGoButton(boolean enable);
}
