package com.pelnotia.android.domain.repo.usecase;

import com.pelnotia.android.domain.entities.vehicle.VehicleModel;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.FleetRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Loads one vehicle by id, from the network when refresh is set.
 */
public class VehicleUseCase extends BaseUseCase<VehicleUseCase.Params, VehicleModel> {

    private final FleetRepository fleetRepository;

    @Inject
    public VehicleUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                          FleetRepository fleetRepository) {
        super(threadExecutor, postExecutionThread);
        this.fleetRepository = fleetRepository;
    }

    @Override
    protected Observable<VehicleModel> buildUseCaseObservable(Params params) {
        return fleetRepository.getVehicleById(params.vehicleId, params.refresh);
    }

    public static class Params {
        private final int vehicleId;
        private final boolean refresh;

        private Params(int vehicleId, boolean refresh) {
            this.vehicleId = vehicleId;
            this.refresh = refresh;
        }

        public static Params forParams(int vehicleId, boolean refresh) {
            return new Params(vehicleId, refresh);
        }
    }
}
