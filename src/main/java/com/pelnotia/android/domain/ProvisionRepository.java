/*
 * Contract for provisioning an asset: screen data to build the form, validation and creation from
 * the same field map, and lookup of an asset by its id.
 */
package com.pelnotia.android.domain;

import com.pelnotia.android.domain.entities.provision.ProvisionAssetDetails;
import com.pelnotia.android.domain.entities.provision.ProvisionScreenModel;
import com.pelnotia.android.domain.entities.provision.ProvisionValidationModel;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Map;

/**
 * Asset provisioning on the Pointer server; the maps are the form fields.
 */
public interface ProvisionRepository {

    Single<ProvisionScreenModel> getProvisionScreenData();

    Single<ProvisionValidationModel> checkProvisionData(Map<String, String> map);

    /**
     * Completes with no value; success or an error is the only result.
     */
    Completable createProvisionAsset(Map<String, String> map);

    Single<ProvisionAssetDetails> getAssetDetails(String assetId);
}
