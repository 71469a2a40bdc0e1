/*
 * Adapts ProvisionService to ProvisionRepository by unwrapping each ResponseEntity to its message
 * field. Nothing is cached, so each call returns a new Single from the service.
 */
package com.pelnotia.android.data.respository;

import com.pelnotia.android.data.repo.net.api.ProvisionService;
import com.pelnotia.android.domain.ProvisionRepository;
import com.pelnotia.android.domain.entities.provision.ProvisionAssetDetails;
import com.pelnotia.android.domain.entities.provision.ProvisionScreenModel;
import com.pelnotia.android.domain.entities.provision.ProvisionValidationModel;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Map;

import javax.inject.Inject;

/**
 * Provisioning calls of the Pointer server; each answer's payload is the envelope's message.
 */
public class ProvisionDataRepository implements ProvisionRepository {

    private final ProvisionService provisionService;

    @Inject
    public ProvisionDataRepository(ProvisionService provisionService) {
        this.provisionService = provisionService;
    }

    @Override
    public Single<ProvisionScreenModel> getProvisionScreenData() {
        // A null message would make RxJava's map fail with a NullPointerException instead of
        // emitting a value. The same holds for the other mapped calls here.
        return provisionService.getProvisionScreenData().map(response -> response.message);
    }

    @Override
    public Single<ProvisionValidationModel> checkProvisionData(Map<String, String> map) {
        return provisionService.checkProvisionData(map).map(response -> response.message);
    }

    @Override
    public Completable createProvisionAsset(Map<String, String> map) {
        // Returned as is, so the caller sees completion or whatever exception the HTTP chain
        // raised.
        return provisionService.createProvisionAsset(map);
    }

    @Override
    public Single<ProvisionAssetDetails> getAssetDetails(String assetId) {
        return provisionService.getAssetDetails(assetId).map(response -> response.message);
    }
}
