/*
 * Wraps a check of provision form data: the caller packs string fields into Params, and
 * buildUseCaseObservable hands that map to the provision repository and turns its result into an
 * observable for the base use case to run.
 */
package com.pelnotia.android.domain.repo.usecase.provision;

import com.pelnotia.android.domain.ProvisionRepository;
import com.pelnotia.android.domain.entities.provision.ProvisionValidationModel;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.usecase.BaseUseCase;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

public class CheckProvisionScreenData extends BaseUseCase<CheckProvisionScreenData.Params, ProvisionValidationModel> {

    private final ProvisionRepository provisionRepository;

    @Inject
    protected CheckProvisionScreenData(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, ProvisionRepository provisionRepository) {
        super(threadExecutor, postExecutionThread);
        this.provisionRepository = provisionRepository;
    }

    @Override
    protected Observable<ProvisionValidationModel> buildUseCaseObservable(Params params) {
        // No mapping is applied, so the repository's validation model or error reaches subscribers
        // unchanged.
        return provisionRepository.checkProvisionData(params.map)
                .toObservable();
    }

    public static class Params {
        /**
         * Settable only through forParams, since the constructor is private; the map is kept by
         * reference, so changes the caller makes before the build are seen.
         */
        private final Map<String, String> map;

        private Params(Map<String, String> map) {
            this.map = map;
        }

        public static Params forParams(Map<String, String> map) {
            return new Params(map);
        }
    }
}
