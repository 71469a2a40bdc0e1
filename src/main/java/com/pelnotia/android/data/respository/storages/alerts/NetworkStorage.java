/*
 * Fetches alerts through AlertsService and unwraps each ResponseEntity's message. Blank address
 * and driver fields are filled with texts from StrResource before the alerts reach the repository
 * and its memory copy.
 */
package com.pelnotia.android.data.respository.storages.alerts;

import com.pelnotia.android.data.repo.net.api.AlertsService;
import com.pelnotia.android.domain.entities.alert.AlertStatus;
import com.pelnotia.android.domain.entities.alert.AlertThumbModel;
import com.pelnotia.android.domain.util.StrResource;
import com.pelnotia.android.domain.util.TextUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Alerts from the Pointer server; an alert without address or driver gets the app's texts for
 * them.
 */
public class NetworkStorage {

    private final AlertsService alertsService;
    private final StrResource strResource;

    @Inject
    public NetworkStorage(AlertsService alertsService, StrResource strResource) {
        this.alertsService = alertsService;
        this.strResource = strResource;
    }

    public Observable<List<AlertThumbModel>> getAlerts(int page, int pageSize, int sortType, int vehicleId) {
        return alertsService.getAlerts(page, pageSize, sortType, vehicleId)
                .map(response -> fillAll(response.message));
    }

    public Observable<AlertThumbModel> getAlertDetails(int alertId) {
        return alertsService.getAlertDetails(alertId).map(response -> fill(response.message));
    }

    public Observable<AlertStatus> setAlertStatus(int alertId, boolean unread) {
        // Passed through without filling, since the answer is a status rather than an alert.
        return alertsService.setAlertStatus(alertId, unread);
    }

    /**
     * Builds a new list but fills the same alert objects in place.
     */
    private List<AlertThumbModel> fillAll(List<AlertThumbModel> alerts) {
        List<AlertThumbModel> result = new ArrayList<>();
        if (alerts == null) return result;
        for (AlertThumbModel alert : alerts) {
            result.add(fill(alert));
        }
        return result;
    }

    /**
     * Changes the given alert and returns it, so the fetched objects themselves carry the filled
     * texts. The memory copy keeps these texts rather than the blank values.
     */
    private AlertThumbModel fill(AlertThumbModel alert) {
        if (TextUtils.isEmpty(alert.getAddress())) alert.setAddress(strResource.getNoAddressAvailable());
        if (TextUtils.isEmpty(alert.getDriverName())) alert.setDriverName(strResource.getUnassignedDriverStr());
        return alert;
    }
}
