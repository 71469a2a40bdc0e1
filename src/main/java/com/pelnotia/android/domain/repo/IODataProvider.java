/*
 * Works with IOModel.Status, which includes PENDING, to track output commands per vehicle. The int
 * parameters identify the vehicle.
 */
package com.pelnotia.android.domain.repo;

import com.pelnotia.android.domain.entities.vehicle.details.io.IOModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

/**
 * Pending output command statuses per vehicle.
 */
public interface IODataProvider {

    /**
     * Takes the vehicle's outputs and vehicle id, and emits a list with their stored statuses
     * applied.
     */
    Observable<List<IOModel<Object>>> applyStatusForOutput(List<IOModel<Object>> list, int id);

    Observable<IOModel<?>> updateIOStatus(int vehicleId, int ioId);

    Completable saveStatusFor(IOModel<?> output, int id);

    void clear();
}
