/*
 * The search text decides which of two use cases runs. With an empty or null text, loadGroups
 * turns each group response into a DATA field carrying a FleetGroupResource. With a non-empty
 * text, the filter use case returns the fields ready to show. Both paths share showLoader,
 * showFleet and showError on the view and return early once destroy has cleared the view. setView
 * must come before submit or refresh, because both do nothing while the view is null.
 */
package com.pelnotia.android.ui.presenters;

import android.content.Context;

import com.pelnotia.android.app.DefaultSubscriber;
import com.pelnotia.android.domain.repo.usecase.vehicles.FilterFleetUsecase;
import com.pelnotia.android.domain.repo.usecase.vehicles.GetFleetSortListByNameUsecase;
import com.pelnotia.android.domain.util.ContentField;
import com.pelnotia.android.domain.util.FieldType;
import com.pelnotia.android.domain.util.GroupColorUtils;
import com.pelnotia.android.model.fleet.FleetGroupResource;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Fleet list: the vehicle groups with their totals, or, while a search text is given, the
 * matching vehicles under their group titles.
 */
public class FleetPresenter extends BasePresenter {

    public interface FleetView {
        void showLoader(boolean loading);

        void showFleet(List<ContentField<?>> fields);

        void showError(Throwable error);

        Context getContext();
    }

    private final GetFleetSortListByNameUsecase getFleetSortListByNameUsecase;
    private final FilterFleetUsecase filterFleetUsecase;
    /**
     * Set by setView and cleared by destroy. Every callback checks it, so a result that arrives
     * after destroy is ignored.
     */
    private FleetView view;

    @Inject
    public FleetPresenter(GetFleetSortListByNameUsecase getFleetSortListByNameUsecase, FilterFleetUsecase filterFleetUsecase) {
        this.getFleetSortListByNameUsecase = getFleetSortListByNameUsecase;
        this.filterFleetUsecase = filterFleetUsecase;
    }

    public void setView(FleetView view) {
        this.view = view;
    }

    /**
     * An empty or null text means a normal, non-full group load. Any other text, for example
     * "truck", goes to the filter use case instead.
     */
    public void submit(String search) {
        if (view == null) return;
        if (search == null || search.isEmpty()) {
            loadGroups(false);
            return;
        }
        view.showLoader(true);
        // A pending search is dropped before the new one starts, so only the latest text's result
        // is shown.
        filterFleetUsecase.unsubscribe();
        filterFleetUsecase.execute(FilterFleetUsecase.Params.forParams(search), new DefaultSubscriber<List<ContentField<?>>>() {
            @Override
            public void onNext(List<ContentField<?>> fields) {
                if (view == null) return;
                view.showLoader(false);
                view.showFleet(fields);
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

    /**
     * Only the group path changes on refresh: it passes true for a full refresh. A non-empty text
     * simply runs the same search again.
     */
    public void refresh(String search) {
        if (search == null || search.isEmpty()) loadGroups(true);
        else submit(search);
    }

    private void loadGroups(boolean fullRefresh) {
        if (view == null) return;
        view.showLoader(true);
        // Both use cases are unsubscribed here, so a search still in flight cannot replace the
        // group list after the user clears the text.
        filterFleetUsecase.unsubscribe();
        getFleetSortListByNameUsecase.unsubscribe();
        getFleetSortListByNameUsecase.execute(GetFleetSortListByNameUsecase.Params.forParams(fullRefresh),
                new DefaultSubscriber<List<GetFleetSortListByNameUsecase.FleetGroupResponse>>() {
                    @Override
                    public void onNext(List<GetFleetSortListByNameUsecase.FleetGroupResponse> groups) {
                        if (view == null) return;
                        List<ContentField<?>> fields = new ArrayList<>();
                        for (GetFleetSortListByNameUsecase.FleetGroupResponse group : groups) {
                            // The group id is narrowed to int for the colour lookup. Two
                            // constructor arguments are passed as null, and
                            // FleetGroupResource.from also uses the view's context.
                            fields.add(new ContentField.Builder<FleetGroupResource>(FieldType.DATA)
                                    .setData(FleetGroupResource.from(view.getContext(), new FleetGroupResource(group.getGroupId(),
                                            group.getRescTypeId(), group.getName(), group.getTotalCount(), group.getActiveCount(),
                                            null, null, GroupColorUtils.getGroupColorInt((int) group.getGroupId())))).build());
                        }
                        // The loader is hidden only after the whole list is built, and the list is
                        // shown in the order the use case returned the groups.
                        view.showLoader(false);
                        view.showFleet(fields);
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
        getFleetSortListByNameUsecase.unsubscribe();
        filterFleetUsecase.unsubscribe();
        view = null;
    }
}
