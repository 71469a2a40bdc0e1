/*
 * Turns the device replacement and dissociation calls into Completables. toCompletable checks each
 * ApiResponse, completing on success and otherwise failing with an InternalServerException.
 */
package com.pelnotia.android.data.respository.app.fleet.core;

import com.pelnotia.android.data.entities.api.fleet.core.ApiResponse;
import com.pelnotia.android.data.repo.net.api.app.fleet.core.ProvisionFleetCoreService;
import com.pelnotia.android.data.repo.net.exception.InternalServerException;
import com.pelnotia.android.domain.ProvisionFleetCoreRepository;

import io.reactivex.Completable;

import java.util.Map;

import javax.inject.Inject;

/**
 * Device replacement and dissociation on Fleet Core; a response that did not succeed becomes an
 * InternalServerException with the server's message.
 */
public class ProvisionFleetCoreDataRepository implements ProvisionFleetCoreRepository {

    private final ProvisionFleetCoreService provisionFleetCoreService;

    @Inject
    public ProvisionFleetCoreDataRepository(ProvisionFleetCoreService provisionFleetCoreService) {
        this.provisionFleetCoreService = provisionFleetCoreService;
    }

    @Override
    public Completable deviceReplacement(Map<String, String> map) {
        return provisionFleetCoreService.deviceReplacement(map)
                .flatMapCompletable(ProvisionFleetCoreDataRepository::toCompletable);
    }

    @Override
    public Completable dissociateDeviceFromResource(String vehicleId) {
        return provisionFleetCoreService.dissociateDeviceFromResource(vehicleId)
                .flatMapCompletable(ProvisionFleetCoreDataRepository::toCompletable);
    }

    /**
     * A response that did not succeed and has no error object fails with the no-argument
     * InternalServerException. With an error object, its message and code are carried over, so
     * code 500 with message "x" gives InternalServerException("x", 500).
     */
    private static Completable toCompletable(ApiResponse<Object> response) {
        if (response.isSucceded()) return Completable.complete();
        return Completable.error(response.error == null ? new InternalServerException()
                : new InternalServerException(response.error.message, response.error.code));
    }
}
