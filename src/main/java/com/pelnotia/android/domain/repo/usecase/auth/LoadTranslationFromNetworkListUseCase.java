/*
 * Asks the fleet core repository to load translations for one language id from a given host, and
 * exposes the outcome as an Observable of Void. Params pairs the language id with the host and can
 * be built only through forParams, since its constructor is private.
 */
package com.pelnotia.android.domain.repo.usecase.auth;

import com.pelnotia.android.domain.FleetCoreRepository;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.usecase.BaseUseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LoadTranslationFromNetworkListUseCase extends BaseUseCase<LoadTranslationFromNetworkListUseCase.Params, Void> {
    private final FleetCoreRepository fleetCoreRepository;

    @Inject
    protected LoadTranslationFromNetworkListUseCase(ThreadExecutor threadExecutor,
                                                    PostExecutionThread postExecutionThread,
                                                    FleetCoreRepository fleetCoreRepository) {
        super(threadExecutor, postExecutionThread);

        this.fleetCoreRepository = fleetCoreRepository;
    }

    @Override
    protected Observable<Void> buildUseCaseObservable(Params params) {
        // RxJava 2 forbids null items and Void has no other value, so subscribers can act only on
        // completion or error. The repository result is converted to an Observable to fit
        // BaseUseCase.
        return fleetCoreRepository
                .loadTranslationsFromNetwork(params.langId, params.host)
                .toObservable();
    }

    public static class Params {

        public final int langId;

        public final String host;

        private Params(int langId, final String host) {
            this.langId = langId;
            this.host = host;
        }

        public static LoadTranslationFromNetworkListUseCase.Params forParams(int langId, final String host) {
            return new LoadTranslationFromNetworkListUseCase.Params(langId, host);
        }
    }
}
