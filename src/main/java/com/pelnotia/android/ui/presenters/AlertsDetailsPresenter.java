/*
 * Fetches one alert by id through AlertDetailsUsecase and hands it to the attached view. Errors go
 * through DefaultSubscriber's handling and then to the view. Both callbacks check the view, since
 * it may be detached by the time the result arrives. onDestroy unsubscribes the use case.
 */
package com.pelnotia.android.ui.presenters;

import com.pelnotia.android.app.DefaultSubscriber;
import com.pelnotia.android.domain.entities.alert.AlertThumbModel;
import com.pelnotia.android.domain.repo.usecase.alerts.AlertDetailsUsecase;
import com.pelnotia.android.ui.common.BaseViewPresenter;

import javax.inject.Inject;

/**
 * Loads one alert for the alert details screen.
 */
public class AlertsDetailsPresenter extends BaseViewPresenter<AlertsDetailsPresenter.AlertDetailsView> {

    public interface AlertDetailsView {
        void showAlert(AlertThumbModel alert);

        void showError(Throwable error);
    }

    private final AlertDetailsUsecase alertDetailsUsecase;

    @Inject
    public AlertsDetailsPresenter(AlertDetailsUsecase alertDetailsUsecase) {
        this.alertDetailsUsecase = alertDetailsUsecase;
    }

    public void submit(int alertId) {
        // Each call starts a new execution, and every result goes to whichever view is attached
        // when it arrives.
        alertDetailsUsecase.execute(AlertDetailsUsecase.Params.forParams(alertId), new DefaultSubscriber<AlertThumbModel>() {
            @Override
            public void onNext(AlertThumbModel alert) {
                if (view != null) view.showAlert(alert);
            }

            @Override
            public void onError(Throwable e) {
                // The base handling runs first, then the view is told.
                super.onError(e);
                if (view != null) view.showError(e);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unsubscribing after the base cleanup keeps late results from reaching the presenter.
        alertDetailsUsecase.unsubscribe();
    }
}
