/*
 * Contract for reading alerts as reactive streams: pages of alert summaries, a single alert by id,
 * and a call that changes an alert's read flag.
 */
package com.pelnotia.android.domain;

import com.pelnotia.android.domain.entities.alert.AlertStatus;
import com.pelnotia.android.domain.entities.alert.AlertThumbModel;

import io.reactivex.Observable;

import java.util.List;

/**
 * Alerts of the account, or of one vehicle when vehicleId is above 0.
 */
public interface AlertsRepository {

    /**
     * One page (counted from 1) of alerts in the given sort order; refresh asks the server again.
     */
    Observable<List<AlertThumbModel>> getAlertsThumbsList(int page, int pageSize, int sortType, int vehicleId, boolean refresh);

    Observable<AlertThumbModel> getAlertDetails(int alertId);

    /**
     * Passing true for unread marks the alert unread again; false marks it read.
     */
    Observable<AlertStatus> setAlertStatus(int alertId, boolean unread);
}
