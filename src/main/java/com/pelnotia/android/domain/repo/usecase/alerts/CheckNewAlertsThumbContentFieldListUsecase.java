/*
 * Shares the repository call and the ContentField shape with
 * GetAlertsThumbContentFieldListUsecase, so the fields it emits fit into the same list. Unlike
 * that use case it never adds a LOADER field and has no date filter. The order of the kept alerts
 * is the order the repository returned.
 */
package com.pelnotia.android.domain.repo.usecase.alerts;

import com.pelnotia.android.domain.AlertsRepository;
import com.pelnotia.android.domain.entities.alert.AlertThumbModel;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.usecase.BaseUseCase;
import com.pelnotia.android.domain.util.ContentField;
import com.pelnotia.android.domain.util.FieldType;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Asks the server for the first page again and emits, as ALERT fields, the alerts newer (higher
 * id) than the newest one the list already shows.
 */
public class CheckNewAlertsThumbContentFieldListUsecase extends BaseUseCase<CheckNewAlertsThumbContentFieldListUsecase.Params, List<ContentField<?>>> {

    private final AlertsRepository alertsRepository;

    @Inject
    public CheckNewAlertsThumbContentFieldListUsecase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                                                      AlertsRepository alertsRepository) {
        super(threadExecutor, postExecutionThread);
        this.alertsRepository = alertsRepository;
    }

    @Override
    protected Observable<List<ContentField<?>>> buildUseCaseObservable(Params params) {
        // Always page 1 with refresh true, whatever page the list has reached, so the check sees
        // the server's current first page.
        return alertsRepository
                .getAlertsThumbsList(1, params.pageSize, params.sortType, params.vehicleId, true)
                .map(alerts -> {
                    // Built fresh for each emission, so downstream code may keep or change it.
                    List<ContentField<?>> fields = new ArrayList<>();
                    for (AlertThumbModel alert : alerts) {
                        // Strict greater-than, so the alert whose id equals lastAlertId, already
                        // on screen, is dropped. Example: lastAlertId 40 and page ids 43, 41, 40,
                        // 38 give fields for 43 and 41 only. If more new alerts exist than
                        // pageSize, only those on page 1 can be found.
                        if (alert.getId() > params.lastAlertId) {
                            fields.add(new ContentField.Builder<AlertThumbModel>(FieldType.ALERT).setData(alert).build());
                        }
                    }
                    // An empty list means nothing new; it is still emitted, not skipped.
                    return fields;
                });
    }

    public static class Params {
        /**
         * Any value below the smallest id on page 1 lets the whole page through.
         */
        private final int lastAlertId;
        /**
         * Also the size of the page fetched, so it caps how many new alerts one check can return.
         */
        private final int pageSize;
        private final int sortType;
        private final int vehicleId;

        private Params(int lastAlertId, int pageSize, int sortType, int vehicleId) {
            this.lastAlertId = lastAlertId;
            this.pageSize = pageSize;
            this.sortType = sortType;
            this.vehicleId = vehicleId;
        }

        public static Params forParams(int lastAlertId, int pageSize, int sortType, int vehicleId) {
            return new Params(lastAlertId, pageSize, sortType, vehicleId);
        }
    }
}
