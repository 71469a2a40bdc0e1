/*
 * Wraps a single repository call that dissociates a device from a resource so it can run as a use
 * case. Callers build Params with fromParams and hand them to the BaseUseCase machinery, which
 * calls buildUseCaseObservable to get the stream. The executor and post-execution thread are only
 * forwarded to the superclass.
 */
package com.pelnotia.android.domain.entities.provision;

import com.pelnotia.android.domain.ProvisionFleetCoreRepository;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.usecase.BaseUseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DissociateDeviceUseCase extends BaseUseCase<DissociateDeviceUseCase.Params, Void> {

    private final ProvisionFleetCoreRepository provisionFleetCoreRepository;

    @Inject
    protected DissociateDeviceUseCase(ThreadExecutor threadExecutor,
                                      PostExecutionThread postExecutionThread,
                                      ProvisionFleetCoreRepository provisionFleetCoreRepository) {
        super(threadExecutor, postExecutionThread);
        this.provisionFleetCoreRepository = provisionFleetCoreRepository;
    }

    @Override
    protected Observable<Void> buildUseCaseObservable(Params params) {
        // The vehicle id is passed on unchanged, and toObservable adapts the repository's result
        // to the Observable type that BaseUseCase expects.
        return provisionFleetCoreRepository.dissociateDeviceFromResource(params.vehicleId).toObservable();
    }

    public static class Params {

        private final String vehicleId;

        private Params(String vehicleId) {
            this.vehicleId = vehicleId;
        }

        public static Params fromParams(String vehicleId) {
            return new Params(vehicleId);
        }

    }
}
