/*
 * Runs two use cases for the asset screen and reports to its view: loadDetails fetches an asset by
 * id and passes it to showDetails, and dissociateDevice sends the asset's vehicle id and reloads
 * the details once that completes. Both show the loader when they start; onNext hides it on
 * success, and every failure goes through onFailure. Callbacks do nothing when view is null, and
 * onViewDestroyed unsubscribes both use cases.
 */
package com.pelnotia.android.ui.provision.presenter;

import com.pelnotia.android.app.DefaultSubscriber;
import com.pelnotia.android.app.common.ui.BaseLifecyclePresenter;
import com.pelnotia.android.domain.entities.provision.DissociateDeviceUseCase;
import com.pelnotia.android.domain.entities.provision.ProvisionAssetDetails;
import com.pelnotia.android.domain.repo.usecase.provision.GetAssetDetailsData;

import javax.inject.Inject;

/**
 * Asset device screen: reloads the asset's details and dissociates its device.
 */
public class AssetDevicePresenter extends BaseLifecyclePresenter<AssetDevicePresenter.AssetDeviceView> {

    public interface AssetDeviceView {
        void showDetails(ProvisionAssetDetails details);

        void showLoader(boolean show);

        void showError(Throwable error);
    }

    private final DissociateDeviceUseCase dissociateDeviceUseCase;
    private final GetAssetDetailsData getAssetDetailsData;

    @Inject
    public AssetDevicePresenter(DissociateDeviceUseCase dissociateDeviceUseCase, GetAssetDetailsData getAssetDetailsData) {
        this.dissociateDeviceUseCase = dissociateDeviceUseCase;
        this.getAssetDetailsData = getAssetDetailsData;
    }

    public void loadDetails(String assetId) {
        // The view must be attached when this is called; only the callbacks check for null.
        view.showLoader(true);
        getAssetDetailsData.execute(GetAssetDetailsData.Params.forParams(assetId), new DefaultSubscriber<ProvisionAssetDetails>() {
            @Override
            public void onNext(ProvisionAssetDetails details) {
                if (view == null) return;
                view.showLoader(false);
                view.showDetails(details);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                onFailure(e);
            }
        });
    }

    public void dissociateDevice(ProvisionAssetDetails details) {
        view.showLoader(true);
        // The device is dissociated by the vehicle id as a string, not by serial number, so a
        // vehicle id of 42 is sent as "42".
        dissociateDeviceUseCase.execute(DissociateDeviceUseCase.Params.fromParams(String.valueOf(details.getVehicleId())),
                new DefaultSubscriber<Void>() {
                    @Override
                    public void onComplete() {
                        // The loader is never hidden in between: loadDetails shows it again and
                        // hides it when the reloaded details arrive.
                        if (view != null) loadDetails(details.getAssetId());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        onFailure(e);
                    }
                });
    }

    /**
     * Shared failure path for both requests; without a view the error is dropped.
     */
    private void onFailure(Throwable e) {
        if (view == null) return;
        view.showLoader(false);
        view.showError(e);
    }

    @Override
    protected void onViewDestroyed() {
        dissociateDeviceUseCase.unsubscribe();
        getAssetDetailsData.unsubscribe();
    }
}
