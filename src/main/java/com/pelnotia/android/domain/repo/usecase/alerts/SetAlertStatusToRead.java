/*
 * Turns a single setAlertStatus call into a use case. The base class runs it on the given threads,
 * and the repository's AlertStatus stream is returned unchanged, so what it emits and any error
 * come from the repository.
 */
package com.pelnotia.android.domain.repo.usecase.alerts;

import com.pelnotia.android.domain.AlertsRepository;
import com.pelnotia.android.domain.entities.alert.AlertStatus;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.usecase.BaseUseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Marks one alert as read.
 */
public class SetAlertStatusToRead extends BaseUseCase<SetAlertStatusToRead.Params, AlertStatus> {

    private final AlertsRepository alertsRepository;

    @Inject
    public SetAlertStatusToRead(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                                AlertsRepository alertsRepository) {
        super(threadExecutor, postExecutionThread);
        this.alertsRepository = alertsRepository;
    }

    @Override
    protected Observable<AlertStatus> buildUseCaseObservable(Params params) {
        // The second argument is fixed at false; callers choose only the alert id.
        return alertsRepository.setAlertStatus(params.alertId, false);
    }

    public static class Params {
        private final int alertId;

        private Params(int alertId) {
            this.alertId = alertId;
        }

        /**
         * No check on the id; any int is passed on.
         */
        public static Params forParams(int alertId) {
            return new Params(alertId);
        }
    }
}
