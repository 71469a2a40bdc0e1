/*
 * Runs a single alert lookup as a use case. buildUseCaseObservable hands the id from Params to
 * getAlertDetails and returns that stream unchanged, so its timing and errors are the
 * repository's. The base class supplies the threads.
 */
package com.pelnotia.android.domain.repo.usecase.alerts;

import com.pelnotia.android.domain.AlertsRepository;
import com.pelnotia.android.domain.entities.alert.AlertThumbModel;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.usecase.BaseUseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Loads one alert by id.
 */
public class AlertDetailsUsecase extends BaseUseCase<AlertDetailsUsecase.Params, AlertThumbModel> {

    /**
     * Shared by every build of this use case; it is set once in the constructor.
     */
    private final AlertsRepository alertsRepository;

    @Inject
    public AlertDetailsUsecase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                               AlertsRepository alertsRepository) {
        super(threadExecutor, postExecutionThread);
        this.alertsRepository = alertsRepository;
    }

    @Override
    protected Observable<AlertThumbModel> buildUseCaseObservable(Params params) {
        // No mapping: the repository's AlertThumbModel is emitted as it is.
        return alertsRepository.getAlertDetails(params.alertId);
    }

    public static class Params {
        private final int alertId;

        private Params(int alertId) {
            this.alertId = alertId;
        }

        /**
         * Accepts any int; no range check is made here.
         */
        public static Params forParams(int alertId) {
            return new Params(alertId);
        }
    }
}
