/*
 * The screen asks for page n and shows the ALERT fields. When it reaches the LOADER field, it asks
 * again with the page number that field carries. The date filter and the full-page test both use
 * the list as the repository returned it, so dropping old alerts never stops the paging. The
 * refresh flag is passed straight to the repository.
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
 * One page of alerts as ALERT fields, keeping those from fromDate on (epoch milliseconds, 0 for
 * all); a full page ends with a LOADER field that asks for the next page.
 */
public class GetAlertsThumbContentFieldListUsecase extends BaseUseCase<GetAlertsThumbContentFieldListUsecase.Params, List<ContentField<?>>> {

    private final AlertsRepository alertsRepository;

    @Inject
    public GetAlertsThumbContentFieldListUsecase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                                                 AlertsRepository alertsRepository) {
        super(threadExecutor, postExecutionThread);
        this.alertsRepository = alertsRepository;
    }

    @Override
    protected Observable<List<ContentField<?>>> buildUseCaseObservable(Params params) {
        // Page, size, sort, vehicle and refresh are passed through unchanged; only fromDate is
        // applied here.
        return alertsRepository
                .getAlertsThumbsList(params.page, params.pageSize, params.sortType, params.vehicleId, params.refresh)
                .map(alerts -> {
                    // A new list for each emission, holding ALERT fields first and at most one
                    // LOADER at the end.
                    List<ContentField<?>> fields = new ArrayList<>();
                    for (AlertThumbModel alert : alerts) {
                        // Inclusive, so an alert dated exactly fromDate is kept. With fromDate 0,
                        // every alert whose date is not negative passes.
                        if (alert.getDate() >= params.fromDate) {
                            fields.add(new ContentField.Builder<AlertThumbModel>(FieldType.ALERT).setData(alert).build());
                        }
                    }
                    // Counts the alerts before filtering, not the fields kept. Example: pageSize
                    // 20 and 20 alerts back, 15 of them on or after fromDate, gives 15 ALERT
                    // fields plus a LOADER. A full page filtered down to nothing yields a list
                    // holding only the LOADER. With 19 alerts back there is no LOADER, and paging
                    // ends. A last page of exactly 20 still adds one, and the request it triggers
                    // ends paging once it returns fewer.
                    if (alerts.size() >= params.pageSize) {
                        // The data is the next page number as an Integer; page 3 gives 4.
                        fields.add(new ContentField.Builder<Integer>(FieldType.LOADER).setData(params.page + 1).build());
                    }
                    // May be empty when the page is not full and every alert predates fromDate.
                    return fields;
                });
    }

    public static class Params {
        /**
         * The same number is sent to the repository and, plus one, put in the LOADER.
         */
        private final int page;
        private final int pageSize;
        private final int sortType;
        private final int vehicleId;
        /**
         * Compared with AlertThumbModel.getDate() as a long.
         */
        private final long fromDate;
        private final boolean refresh;

        private Params(int page, int pageSize, int sortType, int vehicleId, long fromDate, boolean refresh) {
            this.page = page;
            this.pageSize = pageSize;
            this.sortType = sortType;
            this.vehicleId = vehicleId;
            this.fromDate = fromDate;
            this.refresh = refresh;
        }

        public static Params forParams(int page, int pageSize, int sortType, int vehicleId, long fromDate, boolean refresh) {
            return new Params(page, pageSize, sortType, vehicleId, fromDate, refresh);
        }
    }
}
