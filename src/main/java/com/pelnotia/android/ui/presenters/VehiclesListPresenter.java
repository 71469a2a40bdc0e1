/*
 * The screen sets the view and a group id, then calls submit with a search text and a source flag.
 * The use case returns the matching vehicles, which go to showVehicles, or an error, which goes to
 * showError. Only the latest request is kept, and destroy unsubscribes it and clears the view.
 */
package com.pelnotia.android.ui.presenters;

import com.pelnotia.android.app.DefaultSubscriber;
import com.pelnotia.android.domain.entities.vehicle.VehicleWithResourcesModel;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetVehicleWithResources;

import java.util.List;

import javax.inject.Inject;

/**
 * Vehicles of a group with their resource values, filtered by a search text.
 */
public class VehiclesListPresenter extends BasePresenter {

    public interface VehiclesView {
        void showLoader(boolean loading);

        void showVehicles(List<VehicleWithResourcesModel> vehicles);

        void showError(Throwable error);
    }

    private final GetVehicleWithResources getVehicleWithResources;
    private VehiclesView view;

    @Inject
    public VehiclesListPresenter(GetVehicleWithResources getVehicleWithResources) {
        this.getVehicleWithResources = getVehicleWithResources;
    }

    public void setView(VehiclesView view) {
        this.view = view;
    }

    /**
     * Stays -1 until setGroupId is called and is passed to the use case unchanged, so it must be
     * set before submit to query a real group.
     */
    private int groupId = -1;

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public void submit(String query, boolean fromNetwork) {
        // The view must be attached before submit, because it is used here without a null check.
        view.showLoader(true);
        // The previous query's request is unsubscribed first, so typing "ab" after "a" should show
        // only the results for "ab".
        getVehicleWithResources.unsubscribe();
        getVehicleWithResources.execute(GetVehicleWithResources.Params.forParams(fromNetwork, groupId, query),
                new DefaultSubscriber<List<VehicleWithResourcesModel>>() {
                    @Override
                    public void onNext(List<VehicleWithResourcesModel> vehicles) {
                        if (view == null) return;
                        view.showLoader(false);
                        view.showVehicles(vehicles);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (view == null) return;
                        view.showLoader(false);
                        view.showError(e);
                    }
                });
    }

    @Override
    public void destroy() {
        getVehicleWithResources.unsubscribe();
        view = null;
    }
}
