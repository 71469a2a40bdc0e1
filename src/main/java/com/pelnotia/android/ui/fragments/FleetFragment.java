/*
 * Keeps a searchable fleet list in sync with FleetPresenter. The presenter receives the current
 * search text when the view is created, on every edit and on every refresh. It answers through
 * showFleet with ContentField rows, which the delegate adapter renders by FieldType. A tap on any
 * row goes to openVehicle, which picks the screen to open from the type of the row's data.
 * showLoader drives both the loader overlay and the swipe-refresh spinner. The view is attached
 * before the first submit, and the presenter is released in onDestroy.
 */
package com.pelnotia.android.ui.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelnotia.android.R;
import com.pelnotia.android.domain.entities.vehicle.VehicleModel;
import com.pelnotia.android.domain.entities.vehicle.VehicleWithResourcesModel;
import com.pelnotia.android.domain.util.ContentField;
import com.pelnotia.android.domain.util.FieldType;
import com.pelnotia.android.model.fleet.FleetGroupResource;
import com.pelnotia.android.ui.VehicleDetailsActivity;
import com.pelnotia.android.ui.VehiclesActivity;
import com.pelnotia.android.ui.common.recycler.ListDelegateAdapter;
import com.pelnotia.android.ui.common.recycler.delegates.BindingAdapterDelegate;
import com.pelnotia.android.ui.presenters.FleetPresenter;

import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Fleet list: vehicle groups (a group opens its vehicles), or with a search text the matching
 * vehicles under their group titles (a vehicle opens its details).
 */
public class FleetFragment extends BaseFragment implements FleetPresenter.FleetView {

    @BindView(R.id.recycler) RecyclerView recycler;
    @BindView(R.id.srLayout) SwipeRefreshLayout srLayout;
    @BindView(R.id.searchGroup) Group searchGroup;
    @BindView(R.id.flLoader) FrameLayout flLoader;
    @BindView(R.id.ivClear) ImageView ivClear;

    @Inject FleetPresenter presenter;

    /**
     * Built in onViewCreated, and showFleet hands the presenter's rows straight to it, so rows can
     * only be shown once the view exists.
     */
    private ListDelegateAdapter<ContentField<?>> adapter;

    @Override
    protected int getLayoutResourceId() {
        return R.layout.fragment_fleet;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each delegate claims rows by FieldType: DATA, TITLE and VEHICLE each get their own
        // layout. All rows share one click listener, so openVehicle has to work out what kind of
        // row was tapped.
        adapter = new ListDelegateAdapter.Builder<ContentField<?>>()
                .addDelegate(new BindingAdapterDelegate(R.layout.item_fleet,
                        (item, position) -> FieldType.DATA == item.getFieldType()))
                .addDelegate(new BindingAdapterDelegate(R.layout.item_fleet_title,
                        (item, position) -> FieldType.TITLE == item.getFieldType()))
                .addDelegate(new BindingAdapterDelegate(R.layout.item_fleet_vehicle_new,
                        (item, position) -> FieldType.VEHICLE == item.getFieldType()))
                .setListener(this::openVehicle)
                .build();
        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        recycler.setAdapter(adapter);
        // A pull to refresh reloads with whatever search text is currently entered.
        srLayout.setOnRefreshListener(this::refresh);
        // mSearchView is inherited and may be null, so every use checks it; without it, the search
        // text is always the empty string.
        if (mSearchView != null) {
            mSearchView.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The clear icon shows only while there is text. Every edit resubmits the
                    // query, including the programmatic clear in onClearClicked.
                    ivClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                    presenter.submit(s.toString());
                }
            });
        }
        presenter.setView(this);
        // The first load uses any text already in the field, so a restored query is applied
        // straight away.
        presenter.submit(searchText());
    }

    private String searchText() {
        return mSearchView == null ? "" : mSearchView.getText().toString();
    }

    /**
     * Group rows open the vehicles screen for that group. Vehicle rows open the details screen
     * with the vehicle id, the resource id and a driver id, which is -1 when the vehicle has no
     * status. Rows with any other data, such as titles, do nothing.
     */
    private void openVehicle(ContentField<?> field) {
        if (field.getData() instanceof FleetGroupResource) {
            // The group id is cast to int for the launch intent.
            startActivity(VehiclesActivity.getLaunchIntent(requireContext(), (int) ((FleetGroupResource) field.getData()).getGroupId()));
            return;
        }
        if (!(field.getData() instanceof VehicleWithResourcesModel)) return;
        VehicleModel vehicle = ((VehicleWithResourcesModel) field.getData()).getVehicle();
        startActivity(new VehicleDetailsActivity.IntentBuilder(vehicle.getId(), vehicle.getResourceId(),
                vehicle.getStatus() == null ? -1 : vehicle.getStatus().getDriverId()).build(requireContext()));
    }

    /**
     * Setting empty text fires the TextWatcher, which hides this icon and submits an empty search.
     */
    @OnClick(R.id.ivClear)
    void onClearClicked(View view) {
        if (mSearchView != null) mSearchView.setText("");
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The refresh item reloads, but the method still returns the base class's result rather
        // than consuming the item here.
        if (R.id.action_refresh == item.getItemId()) refresh();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void refresh() {
        presenter.refresh(searchText());
    }

    @Override
    public void showLoader(boolean loading) {
        // Returns early when the overlay is not bound, so a late presenter callback does nothing.
        if (flLoader == null) return;
        flLoader.setVisibility(loading ? View.VISIBLE : View.GONE);
        // Hiding the loader also stops the pull-to-refresh spinner, so both kinds of reload end
        // through this one callback.
        if (!loading) srLayout.setRefreshing(false);
    }

    @Override
    public void showFleet(List<ContentField<?>> fields) {
        adapter.updateItems(fields);
    }

    @Override
    public void showError(Throwable error) {
        // Every error, whatever its cause, shows the same generic server-error toast.
        showToast(getString(R.string.error_server));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is released in onDestroy rather than onDestroyView, so it outlives view
        // recreation.
        presenter.destroy();
    }
}
