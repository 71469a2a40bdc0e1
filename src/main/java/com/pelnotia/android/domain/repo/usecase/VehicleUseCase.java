/*
 * Wraps one fleet repository call as a use case. The base class schedules the stream on the given
 * threads, and buildUseCaseObservable passes the id, the refresh flag and the group name straight
 * to getPointerServerVehicleWithGroupColor. Nothing is mapped or filtered here, so what is
 * emitted, and when the stream ends, is up to the repository.
 */
package com.pelnotia.android.domain.repo.usecase;

import com.pelnotia.android.domain.entities.vehicle.VehicleModel;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.FleetRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Loads one vehicle by id, from the network when refresh is set, with the colour of its group.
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
        // Params fields are private, but this nested-class access is allowed because Params is
        // declared inside this class.
        return fleetRepository.getPointerServerVehicleWithGroupColor(params.vehicleId, params.refresh, params.groupName);
    }

    public static class Params {
        private final int vehicleId;
        private final boolean refresh;
        /**
         * Passed on unchanged; this class neither checks it nor turns it into a colour.
         */
        private final String groupName;

        private Params(int vehicleId, boolean refresh, String groupName) {
            this.vehicleId = vehicleId;
            this.refresh = refresh;
            this.groupName = groupName;
        }

        /**
         * No checks: any id, including 0 or negative, reaches the repository as given.
         */
        public static Params forParams(int vehicleId, boolean refresh, String groupName) {
            return new Params(vehicleId, refresh, groupName);
        }
    }
}
