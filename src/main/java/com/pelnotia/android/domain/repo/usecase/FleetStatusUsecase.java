/*
 * Passes the refresh flag straight to FleetRepository.getFleetStatus. BaseUseCase decides the
 * threads, so this class only builds the observable. Callers create parameters through
 * Params.forParams and pass them to execute together with an observer.
 */
package com.pelnotia.android.domain.repo.usecase;

import com.pelnotia.android.domain.entities.api.fleet.core.status.FleetStatusModel;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.FleetRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Loads the fleet status of the home screen, from the network when refresh is set.
 */
public class FleetStatusUsecase extends BaseUseCase<FleetStatusUsecase.Params, FleetStatusModel> {

    private final FleetRepository fleetRepository;

    @Inject
    public FleetStatusUsecase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                              FleetRepository fleetRepository) {
        super(threadExecutor, postExecutionThread);
        this.fleetRepository = fleetRepository;
    }

    @Override
    protected Observable<FleetStatusModel> buildUseCaseObservable(Params params) {
        // Called on the executor thread through BaseUseCase's defer, so a blocking repository call
        // here does not block the caller.
        return fleetRepository.getFleetStatus(params.refresh);
    }

    public static class Params {
        private final boolean refresh;

        /**
         * The private constructor makes forParams the only way to build Params. A boolean has no
         * null state.
         */
        private Params(boolean refresh) {
            this.refresh = refresh;
        }

        public static Params forParams(boolean refresh) {
            return new Params(refresh);
        }
    }
}
