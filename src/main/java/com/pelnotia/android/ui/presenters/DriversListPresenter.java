/*
 * Holds the full driver list from the last load and the last search text, and shows the filtered
 * result through an adapter the presenter owns. submit loads the drivers and then runs filter, so
 * every reload reapplies the current text. Only the filter result reaches the adapter; the loaded
 * list is never shown directly. The screen takes the adapter through getListBuilder, and onDestroy
 * unsubscribes both use cases.
 */
package com.pelnotia.android.ui.presenters;

import com.pelnotia.android.R;
import com.pelnotia.android.app.DefaultSubscriber;
import com.pelnotia.android.domain.repo.usecase.drivers.FilterDriversByNameUsecase;
import com.pelnotia.android.domain.repo.usecase.drivers.GetDriversListFieldsUsecase;
import com.pelnotia.android.domain.util.ContentField;
import com.pelnotia.android.domain.util.FieldType;
import com.pelnotia.android.ui.common.BaseViewPresenter;
import com.pelnotia.android.ui.common.recycler.ListConfig;
import com.pelnotia.android.ui.common.recycler.ListDelegateAdapter;
import com.pelnotia.android.ui.common.recycler.delegates.BindingAdapterDelegate;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Drivers list: loads drivers with their groups and filters them by name.
 */
public class DriversListPresenter extends BaseViewPresenter<DriversListPresenter.DriversView> {

    public interface DriversView {
        void showLoader(boolean loading);

        void onDriverClick(ContentField<?> field);

        void showError(Throwable error);
    }

    private final GetDriversListFieldsUsecase getDriversListFieldsUsecase;
    private final FilterDriversByNameUsecase filterDriversByNameUsecase;
    /**
     * Built once per presenter and kept across reloads; updateItems replaces its contents on every
     * filter result.
     */
    private final ListDelegateAdapter<ContentField<?>> adapter;
    /**
     * Starts empty, so filtering before the first load finishes yields an empty list.
     */
    private List<ContentField<?>> drivers = new ArrayList<>();
    /**
     * Starts as the empty string, so the first load passes the whole list through the filter with
     * an empty query.
     */
    private String query = "";

    @Inject
    public DriversListPresenter(GetDriversListFieldsUsecase getDriversListFieldsUsecase, FilterDriversByNameUsecase filterDriversByNameUsecase) {
        this.getDriversListFieldsUsecase = getDriversListFieldsUsecase;
        this.filterDriversByNameUsecase = filterDriversByNameUsecase;
        // Only items whose field type is DRIVER_WITH_GROUP match the single delegate, and clicks
        // reach the view only while one is attached.
        this.adapter = new ListDelegateAdapter.Builder<ContentField<?>>()
                .addDelegate(new BindingAdapterDelegate(R.layout.item_drvier_group_2,
                        (item, position) -> FieldType.DRIVER_WITH_GROUP == item.getFieldType()))
                .setListener(field -> {
                    if (view != null) view.onDriverClick(field);
                })
                .build();
    }

    public ListConfig.Builder getListBuilder() {
        return new ListConfig.Builder(adapter).setLayoutManagerProvider(new ListConfig.SimpleLinearLayoutManagerProvider());
    }

    /**
     * The view must already be attached, because showLoader is called on it without a null check.
     */
    public void submit(boolean fullRefresh) {
        view.showLoader(true);
        getDriversListFieldsUsecase.execute(GetDriversListFieldsUsecase.Params.forParams(fullRefresh), new DefaultSubscriber<List<ContentField<?>>>() {
            @Override
            public void onNext(List<ContentField<?>> fields) {
                // The new list replaces the old one before filtering, so the filter always runs on
                // the latest load.
                drivers = fields;
                // The loader is not hidden here; it is hidden when the filter result arrives.
                filter(query);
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
     * The query is stored even when it is empty. A later submit then refilters the new drivers
     * with the same text, for example "an" again after a refresh.
     */
    public void filter(String query) {
        this.query = query;
        // Any pending filter is unsubscribed before the new one starts, so typing quickly should
        // not let an older query's result replace a newer one.
        filterDriversByNameUsecase.unsubscribe();
        filterDriversByNameUsecase.execute(FilterDriversByNameUsecase.Params.forParams(drivers, query), new DefaultSubscriber<List<ContentField<?>>>() {
            @Override
            public void onNext(List<ContentField<?>> fields) {
                adapter.updateItems(fields);
                if (view != null) view.showLoader(false);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDriversListFieldsUsecase.unsubscribe();
        filterDriversByNameUsecase.unsubscribe();
    }
}
