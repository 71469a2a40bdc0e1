/*
 * submit passes the vehicle id, both date strings and the source flag to the use case unchanged.
 * It then reports either an empty history or the response to the view. setView must come first for
 * results to be seen, and destroy unsubscribes the use case and clears the view.
 */
package com.pelnotia.android.ui.presenters;

import com.pelnotia.android.app.DefaultSubscriber;
import com.pelnotia.android.domain.entities.route.RoutesHistoryResponse;
import com.pelnotia.android.domain.repo.usecase.RouteSelectorUseCase;
import com.pelnotia.android.ui.views.RouteSelectorView;

import javax.inject.Inject;

/**
 * Loads a vehicle's route history for a period from the network (which also stores it), or the
 * stored one when fromNetwork is false.
 */
public class RouteSelectorPresenter extends BasePresenter {

    private final RouteSelectorUseCase routeSelectorUseCase;
    private RouteSelectorView view;

    @Inject
    public RouteSelectorPresenter(RouteSelectorUseCase routeSelectorUseCase) {
        this.routeSelectorUseCase = routeSelectorUseCase;
    }

    public void setView(RouteSelectorView view) {
        this.view = view;
    }

    public void submit(int vehicleId, String startDate, String endDate, boolean fromNetwork) {
        // A pending request is unsubscribed first, so choosing a new period does not let the old
        // period's result reach the view.
        routeSelectorUseCase.unsubscribe();
        routeSelectorUseCase.execute(RouteSelectorUseCase.Params.forParams(vehicleId, startDate, endDate, fromNetwork),
                new DefaultSubscriber<RoutesHistoryResponse>() {
                    @Override
                    public void onNext(RoutesHistoryResponse response) {
                        if (view == null) return;
                        // A null item list is handled the same way as an empty one. Only a history
                        // with at least one item goes to onRouteHistoryFound.
                        if (response.getItems() == null || response.getItems().isEmpty()) view.emptyRouteHistory();
                        else view.onRouteHistoryFound(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (view != null) view.showError(e);
                    }
                });
    }

    @Override
    public void destroy() {
        routeSelectorUseCase.unsubscribe();
        view = null;
    }
}
