/*
 * Returns the vehicles of one group as a single list sorted by name. The repository may reload
 * first, depending on a flag in the parameters.
 */
package com.pelnotia.android.domain.repo.usecase.vehicles;

import com.pelnotia.android.domain.entities.vehicle.VehicleModel;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.FleetRepository;
import com.pelnotia.android.domain.repo.usecase.BaseUseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetVehiclesListUseCase extends BaseUseCase<GetVehiclesListUseCase.Params, List<VehicleModel>> {
    private final FleetRepository fleetRepository;

    @Inject
    protected GetVehiclesListUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                                     FleetRepository fleetRepository) {
        super(threadExecutor, postExecutionThread);
        this.fleetRepository = fleetRepository;
    }

    @Override
    protected Observable<List<VehicleModel>> buildUseCaseObservable(Params params) {
        // Each list the repository emits is flattened into single vehicles, and all of them are
        // collected into one list. That list is emitted only after the repository stream
        // completes. If several lists arrive, their vehicles are merged into one sorted list and
        // any duplicates are kept. The sort is case-sensitive, so "Zeta" comes before "alpha".
        return fleetRepository.getVehiclesListByGroupId(params.isNeedToReload, params.groupId).flatMapIterable(e -> e)
                .toSortedList((vehicleModel, t1) -> vehicleModel.getName().compareTo(t1.getName()))
                .toObservable();
    }

    /**
     * groupId is a boxed Integer and is passed to the repository as it is, including when it is
     * null. Unlike GetVehicleWithResources, forParams takes its arguments in the same order as the
     * constructor.
     */
    public static class Params {
        private final Integer groupId;
        private final boolean isNeedToReload;

        public Params(Integer groupId, boolean isNeedToReload) {
            this.groupId = groupId;
            this.isNeedToReload = isNeedToReload;
        }

        public static Params forParams(Integer groupId, boolean isNeedToReload) {
            return new Params(groupId, isNeedToReload);
        }
    }
}
