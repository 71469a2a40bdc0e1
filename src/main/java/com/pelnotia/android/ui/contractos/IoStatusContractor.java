/*
 * Contract of the IO status screen. The view shows an empty placeholder, changes a field's command
 * and reports errors. The presenter takes a vehicle detail model, supplies the list setup and
 * receives a new value for a field.
 */
package com.pelnotia.android.ui.contractos;

import com.pelnotia.android.domain.entities.report.VehicleDetailModel;
import com.pelnotia.android.domain.util.ContentField;
import com.pelnotia.android.ui.common.recycler.ListConfig;

/**
 * Contract between the IO status list and its presenter.
 */
public interface IoStatusContractor {

    interface IoStatusView {
        void showEmptyPlaceHolder(boolean isEmpty);

        void changeCommandFor(ContentField<?> field);

        void showError(Throwable error);
    }

    interface IoStatusPresenter {
        void submit(VehicleDetailModel model);

        ListConfig.Builder getListBuilder();

        void updateStatusFor(ContentField<?> field, String data);
    }
}
