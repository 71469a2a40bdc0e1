/*
 * Looks up one translation by integer id in the fleet core repository and exposes the result as an
 * Observable. Params carries only that id, and its constructor is private, so forParams is the
 * only way to build it.
 */
package com.pelnotia.android.domain.repo.usecase.auth;

import com.pelnotia.android.domain.FleetCoreRepository;
import com.pelnotia.android.domain.entities.TranslationModel;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.usecase.BaseUseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetDictionaryTranslationUseCase extends BaseUseCase<GetDictionaryTranslationUseCase.Params, TranslationModel> {

    private final FleetCoreRepository fleetCoreRepository;

    /**
     * The constructor is protected, so only subclasses or code in this package, such as the
     * injection factory beside it, can create instances.
     */
    @Inject
    protected GetDictionaryTranslationUseCase(ThreadExecutor threadExecutor,
                                              PostExecutionThread postExecutionThread,
                                              FleetCoreRepository fleetCoreRepository) {
        super(threadExecutor, postExecutionThread);

        this.fleetCoreRepository = fleetCoreRepository;
    }

    @Override
    protected Observable<TranslationModel> buildUseCaseObservable(Params params) {
        // The repository result is turned into an Observable so it fits the return type that
        // BaseUseCase requires.
        return fleetCoreRepository
                .getTranslation(params.id)
                .toObservable();
    }

    public static class Params {

        public final int id;

        private Params(int id) {
            this.id = id;
        }

        public static GetDictionaryTranslationUseCase.Params forParams(int id) {
            return new Params(id);
        }
    }
}
