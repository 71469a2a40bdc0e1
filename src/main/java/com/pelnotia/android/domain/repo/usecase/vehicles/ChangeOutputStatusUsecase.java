/*
 * Use case with no repository behind it. Its observable ends one second after subscription without
 * emitting a value. Params bundles a password, a state and a name and is built through forParams.
 * Scheduling is left to the executor and post-execution thread passed to BaseUseCase.
 */
package com.pelnotia.android.domain.repo.usecase.vehicles;

import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.usecase.BaseUseCase;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ChangeOutputStatusUsecase extends BaseUseCase<ChangeOutputStatusUsecase.Params, Void> {

    @Inject
    protected ChangeOutputStatusUsecase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
    }

    @Override protected Observable<Void> buildUseCaseObservable(ChangeOutputStatusUsecase.Params params) {
        // The timer emits one tick after a second, which ignoreElements drops. Subscribers
        // therefore get onComplete and never onNext, which fits the Void result type.
        return Observable.timer(1, TimeUnit.SECONDS).ignoreElements().toObservable();
    }

    public static class Params {
        private final String password;
        private final String state;
        private final String name;

        public Params(String password, String state, String name) {
            this.password = password;
            this.state = state;
            this.name = name;
        }

        /**
         * Static shorthand for the three-argument constructor; the values are stored as given,
         * nulls included.
         */
        public static Params forParams(String password, String state, String name) {
            return new Params(password, state, name);
        }
    }

}
