/*
 * Keeps the accumulated alert list in memory and republishes a copy whenever it changes. submit
 * resets the list and loads page 1. loadMore follows the page number the server sent in a LOADER
 * row. checkNewAlerts prepends alerts newer than the highest id held. markRead clears the flag
 * locally and sends the status call without waiting. A request counter discards page results that
 * started before the latest submit.
 */
package com.pelnotia.android.ui.presenters;

import com.pelnotia.android.app.DefaultSubscriber;
import com.pelnotia.android.domain.entities.alert.AlertStatus;
import com.pelnotia.android.domain.entities.alert.AlertThumbModel;
import com.pelnotia.android.domain.repo.usecase.alerts.CheckNewAlertsThumbContentFieldListUsecase;
import com.pelnotia.android.domain.repo.usecase.alerts.GetAlertsThumbContentFieldListUsecase;
import com.pelnotia.android.domain.repo.usecase.alerts.SetAlertStatusToRead;
import com.pelnotia.android.domain.util.ContentField;
import com.pelnotia.android.domain.util.FieldType;
import com.pelnotia.android.ui.common.BaseViewPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Alerts list, page by page, for all vehicles or one (vehicle id 0 means all); refresh adds the
 * alerts newer than the newest shown; opening an alert marks it read.
 */
public class AlertsListPresenter extends BaseViewPresenter<AlertsListPresenter.AlertsView> {

    private static final int PAGE_SIZE = 20;

    public interface AlertsView {
        void showLoader(boolean loading);

        void showAlerts(List<ContentField<?>> alerts);

        void showError(Throwable error);
    }

    private final GetAlertsThumbContentFieldListUsecase getAlertsUsecase;
    private final CheckNewAlertsThumbContentFieldListUsecase checkNewAlertsUsecase;
    private final SetAlertStatusToRead setAlertStatusToRead;
    /**
     * Holds only non-LOADER rows. checkNewAlerts casts every entry's data to AlertThumbModel, so
     * only alert rows may be stored here.
     */
    private final List<ContentField<?>> alerts = new ArrayList<>();
    private int vehicleId;
    private int sortType;
    /**
     * Null means there is no further page or a load is in flight. loadPage clears it at the start,
     * so repeated loadMore calls during a load do nothing. It is set again only when a response
     * carries a LOADER row.
     */
    private Integer nextPage;
    /**
     * Generation counter: submit increments it, and each load captures the value it started with.
     * For example, if submit with sort A sets it to 1 and submit with sort B sets it to 2 before A
     * answers, A's rows see 1 != 2 and are ignored.
     */
    private int pageRequest;

    @Inject
    public AlertsListPresenter(GetAlertsThumbContentFieldListUsecase getAlertsUsecase,
                               CheckNewAlertsThumbContentFieldListUsecase checkNewAlertsUsecase,
                               SetAlertStatusToRead setAlertStatusToRead) {
        this.getAlertsUsecase = getAlertsUsecase;
        this.checkNewAlertsUsecase = checkNewAlertsUsecase;
        this.setAlertStatusToRead = setAlertStatusToRead;
    }

    public void submit(int vehicleId, int sortType) {
        this.vehicleId = vehicleId;
        this.sortType = sortType;
        // The counter is bumped before clearing, so a response still due from the old query cannot
        // refill the new list.
        pageRequest++;
        alerts.clear();
        loadPage(1, true);
    }

    public void loadMore() {
        // loadMore does not bump the counter, so its page is kept unless a submit happens in
        // between.
        if (nextPage != null) loadPage(nextPage, false);
    }

    private void loadPage(int page, boolean refresh) {
        final int request = pageRequest;
        nextPage = null;
        // The view is used here without a null check, so a view must be attached before any load
        // starts.
        view.showLoader(true);
        // The refresh flag is true only for the first page requested by submit.
        getAlertsUsecase.execute(GetAlertsThumbContentFieldListUsecase.Params.forParams(page, PAGE_SIZE, sortType, vehicleId, 0, refresh),
                new DefaultSubscriber<List<ContentField<?>>>() {
                    @Override
                    public void onNext(List<ContentField<?>> fields) {
                        // Stale responses are dropped without touching the loader, which now
                        // belongs to the newer request.
                        if (request != pageRequest) return;
                        for (ContentField<?> field : fields) {
                            // A LOADER row carries the next page number as its data. For example,
                            // page 1 ending with LOADER 2 sets nextPage to 2, and a page with no
                            // LOADER row leaves it null, which ends paging.
                            if (FieldType.LOADER == field.getFieldType()) nextPage = (Integer) field.getData();
                            else alerts.add(field);
                        }
                        // An empty page is still shown, which also hides the loader.
                        show();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Errors from a stale request are ignored for the same reason as its rows.
                        if (view == null || request != pageRequest) return;
                        view.showLoader(false);
                        view.showError(e);
                    }
                });
    }

    public void checkNewAlerts() {
        int lastId = 0;
        // Finds the highest id held. For example, ids 5, 9 and 7 give 9, and an empty list gives
        // 0.
        for (ContentField<?> field : alerts) lastId = Math.max(lastId, ((AlertThumbModel) field.getData()).getId());
        view.showLoader(true);
        checkNewAlertsUsecase.execute(CheckNewAlertsThumbContentFieldListUsecase.Params.forParams(lastId, PAGE_SIZE, sortType, vehicleId),
                new DefaultSubscriber<List<ContentField<?>>>() {
                    @Override
                    public void onNext(List<ContentField<?>> fields) {
                        // New alerts go to the front in the order returned, ahead of everything
                        // already loaded.
                        alerts.addAll(0, fields);
                        show();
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

    public void markRead(AlertThumbModel alert) {
        // Alerts that are already read cause no server call and no redraw.
        if (!alert.isUnread()) return;
        // The flag is changed on the shared model before the call, so the redraw below shows the
        // alert as read at once. The empty subscriber ignores the server's answer.
        alert.setUnread(false);
        setAlertStatusToRead.execute(SetAlertStatusToRead.Params.forParams(alert.getId()), new DefaultSubscriber<AlertStatus>());
        show();
    }

    private void show() {
        if (view == null) return;
        view.showLoader(false);
        // The view receives a snapshot, so later changes to alerts do not alter a list it already
        // holds.
        view.showAlerts(new ArrayList<>(alerts));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // All three use cases are unsubscribed, including the one behind a read-status call that
        // may still be in progress.
        getAlertsUsecase.unsubscribe();
        checkNewAlertsUsecase.unsubscribe();
        setAlertStatusToRead.unsubscribe();
    }
}
