/*
 * Keeps every field the form reports through eventTextChanged in one map, the only state shared
 * across calls. getData loads the replacement data and passes it with the asset to updateUi, and
 * the go button is enabled only while the NewDeviceId entry is non-empty. submit copies the map,
 * adds the asset id, vehicle id and current serial number, and sends it; success opens the success
 * dialogue with the new id.
 */
package com.pelnotia.android.ui.provision.presenter;

import android.text.TextUtils;

import com.pelnotia.android.R;
import com.pelnotia.android.app.DefaultSubscriber;
import com.pelnotia.android.app.common.ui.BaseLifecyclePresenter;
import com.pelnotia.android.domain.entities.provision.ProvisionAssetDetails;
import com.pelnotia.android.domain.repo.usecase.provision.GetReplacementDataProvisionUseCase;
import com.pelnotia.android.domain.repo.usecase.provision.ReplacementProvisionUseCase;
import com.pelnotia.android.ui.provision.DeviceReplacementView;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Replaces an asset's device: collects the form values, requires a new device id other than the
 * current one, and sends the replacement.
 */
public class DeviceReplacementPresenter extends BaseLifecyclePresenter<DeviceReplacementView> {

    private static final String NEW_DEVICE_ID = "NewDeviceId";

    private final ReplacementProvisionUseCase replacementProvisionUseCase;
    private final GetReplacementDataProvisionUseCase getReplacementDataProvisionUseCase;
    /**
     * Keys are whatever the view passes. The map is never cleared, so every value reported during
     * the presenter's life is sent on submit.
     */
    private final Map<String, String> values = new HashMap<>();

    @Inject
    public DeviceReplacementPresenter(ReplacementProvisionUseCase replacementProvisionUseCase,
                                      GetReplacementDataProvisionUseCase getReplacementDataProvisionUseCase) {
        this.replacementProvisionUseCase = replacementProvisionUseCase;
        this.getReplacementDataProvisionUseCase = getReplacementDataProvisionUseCase;
    }

    public void getData(ProvisionAssetDetails asset) {
        view.showLoader(true);
        // This load takes no params.
        getReplacementDataProvisionUseCase.execute(null, new DefaultSubscriber<GetReplacementDataProvisionUseCase.Response>() {
            @Override
            public void onNext(GetReplacementDataProvisionUseCase.Response response) {
                if (view == null) return;
                view.showLoader(false);
                view.updateUi(asset, response);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (view == null) return;
                view.showLoader(false);
                view.showError(e);
            }
        });
        // Go starts out disabled; only eventTextChanged enables it again.
        view.enableGoButton(false);
    }

    public void eventTextChanged(String key, String value) {
        values.put(key, value);
        // Rechecked on every change: NewDeviceId set to "" disables go, and a change to any other
        // field leaves the result tied to NewDeviceId.
        view.enableGoButton(!TextUtils.isEmpty(values.get(NEW_DEVICE_ID)));
    }

    public void submit(ProvisionAssetDetails asset) {
        String newDeviceId = values.get(NEW_DEVICE_ID);
        // isEmpty also covers a missing key, so equals never runs on null. For a device whose
        // serial is "A1", entering "A1" puts invalid_new_device_id on the NewDeviceId field and
        // sends nothing.
        if (TextUtils.isEmpty(newDeviceId) || newDeviceId.equals(asset.getSerialNumber())) {
            view.showErrorInput(NEW_DEVICE_ID, R.string.invalid_new_device_id);
            return;
        }
        // A copy, so the asset keys added below never enter the stored form values; these three
        // keys overwrite any form values of the same name.
        Map<String, String> body = new HashMap<>(values);
        body.put("AssetId", asset.getAssetId());
        body.put("VehicleId", String.valueOf(asset.getVehicleId()));
        body.put("CurrentDeviceId", asset.getSerialNumber());
        // The loader stays up until onComplete or onError.
        view.showLoader(true);
        replacementProvisionUseCase.execute(ReplacementProvisionUseCase.Params.forParams(body), new DefaultSubscriber<Void>() {
            @Override
            public void onComplete() {
                if (view == null) return;
                view.showLoader(false);
                // newDeviceId is the value checked before the request, captured when submit ran.
                view.replacementSucceededDialogue(asset, newDeviceId);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (view == null) return;
                view.showLoader(false);
                view.showError(e);
            }
        });
    }

    @Override
    protected void onViewDestroyed() {
        replacementProvisionUseCase.unsubscribe();
        getReplacementDataProvisionUseCase.unsubscribe();
    }
}
