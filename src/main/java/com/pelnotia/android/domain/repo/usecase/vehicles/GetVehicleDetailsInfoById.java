/*
 * Loads the details-info tab model for one vehicle by asking the vehicles repository for it by
 * numeric id. The base use case's thread executor and post-execution thread are passed through
 * unchanged, and the only work here is turning the repository result into the Observable that the
 * base class expects.
 */
package com.pelnotia.android.domain.repo.usecase.vehicles;

import com.pelnotia.android.domain.VehiclesRepository;
import com.pelnotia.android.domain.entities.vehicle.details.VehicleInfoTabModel;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.usecase.BaseUseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetVehicleDetailsInfoById extends BaseUseCase<GetVehicleDetailsInfoById.Params, VehicleInfoTabModel> {

    private final VehiclesRepository vehiclesRepository;

    @Inject
    protected GetVehicleDetailsInfoById(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, VehiclesRepository vehiclesRepository) {
        super(threadExecutor, postExecutionThread);
        this.vehiclesRepository = vehiclesRepository;
    }

    @Override
    protected Observable<VehicleInfoTabModel> buildUseCaseObservable(Params params) {
        // toObservable() adapts whatever reactive type the repository returns to the Observable
        // required by buildUseCaseObservable; the vehicle id is forwarded exactly as given.
        return this.vehiclesRepository.getVehicleDetailsInfo(params.vehicleId).toObservable();
    }

    /**
     * Holds the single input, a primitive int id, so it can never be null; forParams is a static
     * shortcut for the constructor.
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
