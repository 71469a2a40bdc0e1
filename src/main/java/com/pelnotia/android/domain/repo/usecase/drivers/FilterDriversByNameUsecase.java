/*
 * Filters a list of driver content fields down to those whose driver name contains a search query,
 * ignoring case. The list from Params is streamed through checkCondition and collected back into
 * one list, keeping the original order.
 */
package com.pelnotia.android.domain.repo.usecase.drivers;

import com.pelnotia.android.domain.entities.models.DriverWithGroupModel;
import com.pelnotia.android.domain.executor.PostExecutionThread;
import com.pelnotia.android.domain.executor.ThreadExecutor;
import com.pelnotia.android.domain.repo.usecase.BaseUseCase;
import com.pelnotia.android.domain.util.ContentField;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class FilterDriversByNameUsecase extends BaseUseCase<FilterDriversByNameUsecase.Params, List<ContentField<?>>> {


    @Inject
    protected FilterDriversByNameUsecase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
    }

    @Override
    protected Observable<List<ContentField<?>>> buildUseCaseObservable(FilterDriversByNameUsecase.Params params) {
        // Emits exactly one list; an empty input list gives an empty list.
        return Observable.fromIterable(params.data)
                .filter(driverWithGroupModelContentField -> checkCondition(params.query, driverWithGroupModelContentField))
                .toList().toObservable();
    }

    public boolean checkCondition(String queryName, ContentField<?> field) {
        boolean isVisible = true;

        // A null or empty query keeps every field, and in that case the field's data is never
        // cast.
        if (queryName != null && queryName.length() != 0) {
            // With a non-empty query, each field's data must be a DriverWithGroupModel, or this
            // cast throws.
            DriverWithGroupModel driverWithGroupModel = (DriverWithGroupModel) field.getData();
            String driverName = driverWithGroupModel.getDriverModel() == null ? "" : driverWithGroupModel.getDriverModel().getName();
            // Lower-cases both sides with the default locale. For example, query "AN" keeps
            // "Daniel". A missing driver model becomes "", which contains no non-empty query, so
            // that field is hidden, as is one with a null name.
            if (driverName == null || !driverName.toLowerCase().contains(queryName.toLowerCase())) {
                isVisible = false;
            }
        }

        return isVisible;
    }

    public static class Params {
        private final List<ContentField<?>> data;
        private final String query;

        /**
         * Private, so instances come only from forParams.
         */
        private Params(List<ContentField<?>> value, String query) {
            this.data = value;
            this.query = query;
        }

        public static Params forParams(List<ContentField<?>> value, String query) {
            return new Params(value, query);
        }


    }
}
