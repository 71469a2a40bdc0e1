/*
 * Callbacks for loading state, alert presence, refresh, failures and sending a remark about a
 * vehicle by its id.
 */
package com.pelnotia.android.ui.views;

/**
 * Vehicle details screen as seen by its presenter and its tabs.
 */
public interface VehicleDetailsRealTimeView {

    void startLoading();

    void doneLoading();

    void updateAlertsExistStatus(boolean exist);

    void refresh();

    void onFailure(Throwable error);

    void onSendRemark(int vehicleId, String remark);
}
