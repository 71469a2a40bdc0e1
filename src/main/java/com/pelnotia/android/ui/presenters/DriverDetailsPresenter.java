/*
 * The screen attaches itself as the view, then calls submit with a driver id, and the use case
 * delivers one response or an error. Both results reach the view only while it is attached.
 * onDestroy unsubscribes the use case after the base class has run its own teardown.
 */
package com.pelnotia.android.ui.presenters;

import com.pelnotia.android.app.DefaultSubscriber;
import com.pelnotia.android.domain.repo.usecase.drivers.DriverDetailsUseCase;
import com.pelnotia.android.ui.common.BaseViewPresenter;

import javax.inject.Inject;

/**
 * Loads one driver's details with the driver's group and vehicle.
 */
public class DriverDetailsPresenter extends BaseViewPresenter<DriverDetailsPresenter.DriverDetailsView> {

    public interface DriverDetailsView {
        void showDriverDetails(DriverDetailsUseCase.DriverDetailsResponse response);

        void showError(Throwable error);
    }

    private final DriverDetailsUseCase driverDetailsUseCase;

    @Inject
    public DriverDetailsPresenter(DriverDetailsUseCase driverDetailsUseCase) {
        this.driverDetailsUseCase = driverDetailsUseCase;
    }

    /**
     * Nothing is unsubscribed before execute, so calling submit again while a request is pending
     * can deliver two responses in turn.
     */
    public void submit(int driverId) {
        driverDetailsUseCase.execute(DriverDetailsUseCase.Params.forParams(driverId), new DefaultSubscriber<DriverDetailsUseCase.DriverDetailsResponse>() {
            @Override
            public void onNext(DriverDetailsUseCase.DriverDetailsResponse response) {
                if (view != null) view.showDriverDetails(response);
            }

            @Override
            public void onError(Throwable e) {
                // The default handling runs first, then the error is forwarded only if a view is
                // still attached.
                super.onError(e);
                if (view != null) view.showError(e);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        driverDetailsUseCase.unsubscribe();
    }
}
