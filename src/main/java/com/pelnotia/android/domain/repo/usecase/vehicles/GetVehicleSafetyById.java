/*
 * Fetches the list of safety tabs for one vehicle from the vehicles repository by numeric id.
 * Apart from passing the executors to the base use case, the only work here is turning the
 * repository result into an Observable.
 */
package com.pelnotia.android.domain.repo.usecase.vehicles;

import com.pelnotia.android.domain.VehiclesRepository;
import com.pelnotia.android.domain.entities.vehicle.details.SafetyTab;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.usecase.BaseUseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetVehicleSafetyById extends BaseUseCase<GetVehicleSafetyById.Params, List<SafetyTab>> {

    private final VehiclesRepository vehiclesRepository;

    @Inject
    protected GetVehicleSafetyById(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, VehiclesRepository vehiclesRepository) {
        super(threadExecutor, postExecutionThread);
        this.vehiclesRepository = vehiclesRepository;
    }

    @Override
    protected Observable<List<SafetyTab>> buildUseCaseObservable(Params params) {
        // toObservable() adapts the repository's reactive result to the Observable that
        // buildUseCaseObservable must return.
        return this.vehiclesRepository.getVehicleSafety(params.vehicleId).toObservable();
    }

    /**
     * The single input is a primitive int id, so a null id cannot reach the repository; forParams
     * simply calls the constructor.
     */
    public static class Params {
        private final int vehicleId;

        public Params(int vehicleId) {
            this.vehicleId = vehicleId;
        }

        public static Params forParams(int vehicleId) {
            return new Params(vehicleId);
        }
    }
}
