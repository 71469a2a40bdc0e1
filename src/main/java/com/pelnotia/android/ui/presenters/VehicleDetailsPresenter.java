/*
 * The three LiveData fields hold the screen's state, and the separate loads all feed them. A full
 * load fills all three from one response and checks for alerts. A forced load, or the refresher
 * every REFRESH_INTERVAL_MS, updates only the details. The info and safety loads pair their result
 * with the vehicle from the details currently held. View callbacks only report success, failure
 * and alert status. setValue may only be called on the main thread, so these results are expected
 * to arrive there. destroy stops the refresher and unsubscribes all six use cases.
 */
package com.pelnotia.android.ui.presenters;

import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pelnotia.android.app.DefaultSubscriber;
import com.pelnotia.android.domain.entities.report.VehicleDetailModel;
import com.pelnotia.android.domain.entities.vehicle.VehicleModel;
import com.pelnotia.android.domain.entities.vehicle.details.SafetyTab;
import com.pelnotia.android.domain.entities.vehicle.details.VehicleInfoTabModel;
import com.pelnotia.android.domain.repo.usecase.SendRemarksUseCase;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetAllVehicleDetailsDataById;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetVehicleDetailsById;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetVehicleDetailsInfoById;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetVehicleSafetyById;
import com.pelnotia.android.domain.repo.usecase.vehicles.details.CheckVehicleAlerts;
import com.pelnotia.android.ui.views.VehicleDetailsRealTimeView;

import java.util.List;

import javax.inject.Inject;

/**
 * Vehicle details: loads the real-time details, info and safety tabs into live data, refreshes
 * the real-time details periodically, checks for alerts and sends remarks.
 */
public class VehicleDetailsPresenter extends BasePresenter {

    private static final long REFRESH_INTERVAL_MS = 60_000;
    /**
     * An empty array, passed unchanged as the labels argument to both details requests.
     */
    private static final String[] LABELS = new String[0];

    private final CheckVehicleAlerts checkVehicleAlerts;
    private final SendRemarksUseCase mSendRemarksUseCase;
    private final GetAllVehicleDetailsDataById getAllVehicleDetailsDataById;
    private final GetVehicleDetailsById getVehicleById;
    private final GetVehicleDetailsInfoById getVehicleDetailsInfoById;
    private final GetVehicleSafetyById getVehicleSafetyById;

    private final MutableLiveData<VehicleDetailModel> detailsLiveData = new MutableLiveData<>();
    private final MutableLiveData<Pair<VehicleModel, VehicleInfoTabModel>> infoLiveData = new MutableLiveData<>();
    private final MutableLiveData<Pair<VehicleModel, List<SafetyTab>>> safetyLiveData = new MutableLiveData<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Null until submitDataRefresher runs. resume restarts the loop only when it is set.
     */
    private Runnable refresher;
    private VehicleDetailsRealTimeView view;

    @Inject
    public VehicleDetailsPresenter(CheckVehicleAlerts checkVehicleAlerts, SendRemarksUseCase mSendRemarksUseCase,
                                   GetAllVehicleDetailsDataById getAllVehicleDetailsDataById, GetVehicleDetailsById getVehicleById,
                                   GetVehicleDetailsInfoById getVehicleDetailsInfoById, GetVehicleSafetyById getVehicleSafetyById) {
        this.checkVehicleAlerts = checkVehicleAlerts;
        this.mSendRemarksUseCase = mSendRemarksUseCase;
        this.getAllVehicleDetailsDataById = getAllVehicleDetailsDataById;
        this.getVehicleById = getVehicleById;
        this.getVehicleDetailsInfoById = getVehicleDetailsInfoById;
        this.getVehicleSafetyById = getVehicleSafetyById;
    }

    public void setView(VehicleDetailsRealTimeView view) {
        this.view = view;
    }

    public LiveData<VehicleDetailModel> getFleetCoreVehicleDetailsLiveData() {
        return detailsLiveData;
    }

    public LiveData<Pair<VehicleModel, VehicleInfoTabModel>> getLiveDataVehicleInfo() {
        return infoLiveData;
    }

    public LiveData<Pair<VehicleModel, List<SafetyTab>>> getLiveDataVehicleSafety() {
        return safetyLiveData;
    }

    /**
     * With force true, only the details are reloaded: info and safety stay as they are, and no
     * alert check runs.
     */
    public void loadVehicleData(int vehicleId, boolean canImmobilize, boolean force) {
        if (force) {
            loadDetails(vehicleId, canImmobilize);
            return;
        }
        // The same vehicle from the details is paired with both the info and the safety data. The
        // two tabs always use the vehicle of this response.
        getAllVehicleDetailsDataById.execute(GetAllVehicleDetailsDataById.Params.forParams(vehicleId, canImmobilize, LABELS),
                new DefaultSubscriber<GetAllVehicleDetailsDataById.Response>() {
                    @Override
                    public void onNext(GetAllVehicleDetailsDataById.Response response) {
                        VehicleDetailModel details = response.getVehicleDetailModel();
                        detailsLiveData.setValue(details);
                        infoLiveData.setValue(new Pair<>(details.getVehicle(), response.getVehicleInfoTabModel()));
                        safetyLiveData.setValue(new Pair<>(details.getVehicle(), response.getSafetyTabList()));
                        if (view != null) view.doneLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (view != null) view.onFailure(e);
                    }
                });
        // This runs at the same time as the data load and does not depend on its result. A null
        // answer counts as no alerts.
        checkVehicleAlerts.execute(CheckVehicleAlerts.Params.forParams(vehicleId), new DefaultSubscriber<Boolean>() {
            @Override
            public void onNext(Boolean exist) {
                if (view != null) view.updateAlertsExistStatus(Boolean.TRUE.equals(exist));
            }
        });
    }

    private void loadDetails(int vehicleId, boolean canImmobilize) {
        // The trailing true is a fixed argument of this call. Only the details LiveData changes,
        // and the other two keep their last values.
        getVehicleById.execute(GetVehicleDetailsById.Params.forParams(vehicleId, canImmobilize, LABELS, true),
                new DefaultSubscriber<VehicleDetailModel>() {
                    @Override
                    public void onNext(VehicleDetailModel details) {
                        detailsLiveData.setValue(details);
                        if (view != null) view.doneLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (view != null) view.onFailure(e);
                    }
                });
    }

    public void submitDataRefresher(int vehicleId, boolean canImmobilize) {
        // Pending posts are removed first, so calling this again restarts the loop with the new
        // vehicle instead of running two loops.
        handler.removeCallbacksAndMessages(null);
        refresher = new Runnable() {
            @Override
            public void run() {
                loadDetails(vehicleId, canImmobilize);
                // The next run is posted right after the load starts, not when it finishes, so
                // loads start about every 60 seconds whatever their result. Nothing overrides
                // pause, so the loop runs until destroy.
                handler.postDelayed(this, REFRESH_INTERVAL_MS);
            }
        };
        // The first refresh comes one full interval after this call, not immediately.
        handler.postDelayed(refresher, REFRESH_INTERVAL_MS);
    }

    public void loadVehicleInfoData(int vehicleId) {
        getVehicleDetailsInfoById.execute(GetVehicleDetailsInfoById.Params.forParams(vehicleId), new DefaultSubscriber<VehicleInfoTabModel>() {
            @Override
            public void onNext(VehicleInfoTabModel info) {
                VehicleDetailModel details = detailsLiveData.getValue();
                // If the details have not loaded yet, the pair carries a null vehicle with the
                // info.
                infoLiveData.setValue(new Pair<>(details == null ? null : details.getVehicle(), info));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (view != null) view.onFailure(e);
            }
        });
    }

    public void loadVehicleSafetyData(int vehicleId) {
        getVehicleSafetyById.execute(GetVehicleSafetyById.Params.forParams(vehicleId), new DefaultSubscriber<List<SafetyTab>>() {
            @Override
            public void onNext(List<SafetyTab> safety) {
                VehicleDetailModel details = detailsLiveData.getValue();
                // If the details are missing, the safety list is paired with a null vehicle.
                safetyLiveData.setValue(new Pair<>(details == null ? null : details.getVehicle(), safety));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (view != null) view.onFailure(e);
            }
        });
    }

    public void sendRemark(int vehicleId, String remark) {
        mSendRemarksUseCase.execute(SendRemarksUseCase.Params.forParams(vehicleId, remark), new DefaultSubscriber<Object>() {
            @Override
            public void onComplete() {
                // The info tab is reloaded only on completion. A failed send reports the error and
                // leaves the tab unchanged.
                loadVehicleInfoData(vehicleId);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (view != null) view.onFailure(e);
            }
        });
    }

    @Override
    public void resume() {
        if (refresher != null) {
            // Pending posts are removed first, so resuming twice still leaves a single run
            // scheduled. The next refresh is one interval after resume.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(refresher, REFRESH_INTERVAL_MS);
        }
    }

    @Override
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        checkVehicleAlerts.unsubscribe();
        mSendRemarksUseCase.unsubscribe();
        getAllVehicleDetailsDataById.unsubscribe();
        getVehicleById.unsubscribe();
        getVehicleDetailsInfoById.unsubscribe();
        getVehicleSafetyById.unsubscribe();
        view = null;
    }
}
