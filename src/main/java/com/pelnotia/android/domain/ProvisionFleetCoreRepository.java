/*
 * Contract for Fleet Core device changes; both calls complete without a value, so a caller learns
 * only success or failure.
 */
package com.pelnotia.android.domain;

import io.reactivex.Completable;

import java.util.Map;

/**
 * Device replacement and dissociation on Fleet Core.
 */
public interface ProvisionFleetCoreRepository {

    Completable deviceReplacement(Map<String, String> map);

    Completable dissociateDeviceFromResource(String vehicleId);
}
