/*
 * submit loads the vehicle. When the request ends, by completion or by error, trackAgain posts
 * another submit on the main-thread handler after TRACK_INTERVAL_MS. requestId links each result
 * to the submit that started it, so a late request cannot start a second polling chain. The last
 * loaded vehicle is kept, and the screen can read it or set it before the first submit. destroy
 * removes pending posts before it clears the view.
 */
package com.pelnotia.android.ui.presenters;

import android.os.Handler;
import android.os.Looper;

import com.pelnotia.android.app.DefaultSubscriber;
import com.pelnotia.android.domain.entities.vehicle.VehicleModel;
import com.pelnotia.android.domain.entities.vehicle.VehicleStatusModel;
import com.pelnotia.android.domain.repo.usecase.VehicleUseCase;
import com.pelnotia.android.ui.views.TrackVehicleView;

import javax.inject.Inject;

/**
 * Tracks one vehicle: loads it from the network with its group colour and, unless opened for an
 * alert, reloads it periodically (after a failed request too) so the map follows the vehicle.
 */
public class TrackVehiclePresenter extends BasePresenter {

    /**
     * That is 10 seconds between the end of one request and the start of the next.
     */
    private static final long TRACK_INTERVAL_MS = 10_000;

    private final VehicleUseCase vehicleUseCase;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TrackVehicleView view;
    private VehicleModel vehicle;
    /**
     * Incremented by every submit. A callback whose captured number no longer matches belongs to
     * an older request.
     */
    private int requestId;

    @Inject
    public TrackVehiclePresenter(VehicleUseCase vehicleUseCase) {
        this.vehicleUseCase = vehicleUseCase;
    }

    public void setView(TrackVehicleView view) {
        this.view = view;
    }

    public void submit(int vehicleId, boolean fromAlert) {
        // A poll already scheduled is removed, so a manual submit replaces the running schedule
        // instead of adding a second one.
        handler.removeCallbacksAndMessages(null);
        final int request = ++requestId;
        // The server's vehicle carries no group name: the one of the vehicle the screen opened
        // with is kept for its group colour.
        String groupName = vehicle == null ? null : vehicle.getGroupName();
        vehicleUseCase.execute(VehicleUseCase.Params.forParams(vehicleId, true, groupName), new DefaultSubscriber<VehicleModel>() {
            @Override
            public void onNext(VehicleModel model) {
                vehicle = model.setGroupName(groupName);
                if (view != null) view.vehicleDataSuccess(model);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (view != null) view.vehicleDataFailure();
                // Polling continues after an error too; only the request that is still the latest
                // reschedules. For example, request 3 failing after submit 4 has started does
                // nothing.
                if (request == requestId) trackAgain(vehicleId, fromAlert);
            }

            @Override
            public void onComplete() {
                if (request == requestId) trackAgain(vehicleId, fromAlert);
            }
        });
    }

    private void trackAgain(int vehicleId, boolean fromAlert) {
        // An alert screen never repeats the load, and a detached view stops the chain. Every
        // repeat is posted with fromAlert set to false.
        if (!fromAlert && view != null) handler.postDelayed(() -> submit(vehicleId, false), TRACK_INTERVAL_MS);
    }

    public VehicleModel getVehicle() {
        return vehicle;
    }

    public void setVehicle(VehicleModel vehicle) {
        this.vehicle = vehicle;
    }

    public VehicleStatusModel getVehicleStatus() {
        // Returns null until setVehicle has been called or a load has succeeded.
        return vehicle == null ? null : vehicle.getStatus();
    }

    @Override
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        vehicleUseCase.unsubscribe();
        view = null;
    }
}
