/*
 * Shows one vehicle's latest status from the host activity, which must be a
 * VehicleDetailsLiveDataProvider. Its live data is observed per view and rendered by show. The map
 * arrives asynchronously, and both the map callback and show call showOnMap. showOnMap draws only
 * once both a map and a vehicle with a status exist, so it does not matter which arrives first.
 * The MapView's lifecycle is forwarded by hand from onViewCreated, onResume, onPause and
 * onDestroyView.
 */
package com.pelnotia.android.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.pelnotia.android.databinding.FragmentRealTimeBinding;
import com.pelnotia.android.domain.entities.report.VehicleDetailModel;
import com.pelnotia.android.domain.entities.vehicle.VehicleModel;
import com.pelnotia.android.domain.entities.vehicle.VehicleStatusModel;
import com.pelnotia.android.ui.views.VehicleDetailsLiveDataProvider;

import dagger.android.support.DaggerFragment;

/**
 * Real-time tab of a vehicle: position on a small map and the live status values; pull to
 * reload, the location button opens tracking.
 */
public class RealTimeFragment extends DaggerFragment {

    /**
     * Camera zoom applied each time the marker is centred.
     */
    private static final float ZOOM = 15f;

    public interface OnLocateClickListener {
        void onMapClick();
    }

    private FragmentRealTimeBinding binding;
    private VehicleDetailsLiveDataProvider provider;
    private OnLocateClickListener locateClickListener;
    private GoogleMap map;
    private VehicleModel vehicle;

    public static RealTimeFragment newInstance() {
        return new RealTimeFragment();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // This is an unconditional cast, so a host that is not a VehicleDetailsLiveDataProvider
        // fails here with a ClassCastException.
        provider = (VehicleDetailsLiveDataProvider) context;
        if (context instanceof OnLocateClickListener) locateClickListener = (OnLocateClickListener) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentRealTimeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A MapView needs the fragment's lifecycle calls forwarded to it, starting with onCreate
        // and the saved state.
        binding.mvVehicle.onCreate(savedInstanceState);
        binding.mvVehicle.getMapAsync(googleMap -> {
            map = googleMap;
            showOnMap();
        });
        binding.swipeRefresh.setOnRefreshListener(() -> provider.loadVehicleData());
        binding.ivLocation.setOnClickListener(v -> {
            if (locateClickListener != null) locateClickListener.onMapClick();
        });
        // Observing with the view lifecycle owner stops updates once the view is destroyed, which
        // is when binding becomes null.
        provider.getVehicleDetailsLiveData().observe(getViewLifecycleOwner(), this::show);
    }

    private void show(VehicleDetailModel details) {
        // The spinner is stopped on every emission, including null details, so a reload always
        // ends the refresh indicator.
        binding.swipeRefresh.setRefreshing(false);
        if (details == null || details.getVehicle() == null) return;
        vehicle = details.getVehicle();
        VehicleStatusModel status = vehicle.getStatus();
        binding.tvSpeed.setText(vehicle.getStatusValueByKey("speed"));
        binding.tvOdometer.setText(vehicle.getStatusValueByKey("odometer"));
        binding.tvHourMeter.setText(vehicle.getStatusValueByKey("hourMeter"));
        binding.tvStatus.setText(vehicle.getStatusValueByKey("stateLabel"));
        // The status address is preferred; the vehicle's own address is used only when there is no
        // status.
        binding.tvAddress.setText(status == null ? vehicle.getVehicleAddress() : status.getAddress());
        binding.setLocationTime(vehicle.getStatusValueByKey("gpsDateTime"));
        showOnMap();
    }

    private void showOnMap() {
        // A missing map, vehicle or status leaves the map untouched; the next show or map callback
        // retries.
        if (map == null || vehicle == null || vehicle.getStatus() == null) return;
        LatLng position = new LatLng(vehicle.getStatus().getLatitude(), vehicle.getStatus().getLongitude());
        // Clearing first keeps exactly one marker, replacing the one from the previous update.
        map.clear();
        map.addMarker(new MarkerOptions().position(position).title(vehicle.getName()));
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(position, ZOOM));
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.mvVehicle.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.mvVehicle.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding.mvVehicle.onDestroy();
        // The binding and map are dropped with the view. vehicle is kept so that a map created for
        // a new view can draw straight away.
        binding = null;
        map = null;
    }
}
