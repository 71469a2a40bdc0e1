/*
 * Serves alerts from an in-memory page store first and the network second. List pages and single
 * alerts are read locally when present. Network results are written back, so later reads and
 * read-state changes act on the same objects.
 */
package com.pelnotia.android.data.respository;

import com.pelnotia.android.data.respository.storages.alerts.LocalStorage;
import com.pelnotia.android.domain.AlertsRepository;
import com.pelnotia.android.domain.entities.alert.AlertStatus;
import com.pelnotia.android.domain.entities.alert.AlertThumbModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Alerts: a page comes from memory when already loaded and no refresh is asked, else from the
 * server, which fills the memory copy.
 */
public class AlertsDataRepository implements AlertsRepository {

    private final AlertsStorageFactory storageFactory;

    @Inject
    public AlertsDataRepository(AlertsStorageFactory storageFactory) {
        this.storageFactory = storageFactory;
    }

    @Override
    public Observable<List<AlertThumbModel>> getAlertsThumbsList(int page, int pageSize, int sortType,
                                                                 int vehicleId, boolean refresh) {
        LocalStorage local = storageFactory.getLocalStorage();
        // A kept page counts only if it has the same page size, sort type and vehicle.
        // refresh=true always goes to the network.
        if (!refresh && local.hasPage(page, pageSize, sortType, vehicleId)) {
            return Observable.just(local.getPage(page));
        }
        return storageFactory.getNetworkStorage().getAlerts(page, pageSize, sortType, vehicleId)
                .doOnNext(alerts -> local.putPage(page, pageSize, sortType, vehicleId, alerts));
    }

    @Override
    public Observable<AlertThumbModel> getAlertDetails(int alertId) {
        // An alert found on any kept page is returned without a request, so its details are the
        // list's copy.
        AlertThumbModel alert = storageFactory.getLocalStorage().getAlert(alertId);
        if (alert != null) return Observable.just(alert);
        return storageFactory.getNetworkStorage().getAlertDetails(alertId);
    }

    @Override
    public Observable<AlertStatus> setAlertStatus(int alertId, boolean unread) {
        // The local copy changes only after the server answers, so a failed request leaves it as
        // it was.
        return storageFactory.getNetworkStorage().setAlertStatus(alertId, unread)
                .doOnNext(status -> storageFactory.getLocalStorage().setUnread(alertId, unread));
    }
}
