/*
 * Sends a device replacement request: the string fields in Params go to the fleet core
 * repository's deviceReplacement call, and its outcome is turned into an observable.
 */
package com.pelnotia.android.domain.repo.usecase.provision;

import com.pelnotia.android.domain.ProvisionFleetCoreRepository;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.usecase.BaseUseCase;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

public class ReplacementProvisionUseCase extends BaseUseCase<ReplacementProvisionUseCase.Params, Void> {

    private final ProvisionFleetCoreRepository repository;

    @Inject
    protected ReplacementProvisionUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, ProvisionFleetCoreRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    protected Observable<Void> buildUseCaseObservable(Params params) {
        // RxJava rejects null items, so an Observable of Void cannot emit any; subscribers see
        // only completion or an error.
        return repository.deviceReplacement(params.map).toObservable();
    }

    public static class Params {
        private final Map<String, String> map;

        /**
         * Private, so Params is built with forParams; the map is stored as given, without a copy.
         */
        private Params(Map<String, String> map) {
            this.map = map;
        }

        public static Params forParams(Map<String, String> map) {
            return new Params(map);
        }
    }
}
