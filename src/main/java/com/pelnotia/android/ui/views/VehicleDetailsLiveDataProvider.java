/*
 * Each tab observes one LiveData here and calls the matching load method to refresh it. The info
 * and safety data arrive paired with the VehicleModel they belong to, so a tab gets the vehicle
 * and its tab data in one update.
 */
package com.pelnotia.android.ui.views;

import android.util.Pair;

import androidx.lifecycle.LiveData;

import com.pelnotia.android.domain.entities.report.VehicleDetailModel;
import com.pelnotia.android.domain.entities.vehicle.VehicleModel;
import com.pelnotia.android.domain.entities.vehicle.details.SafetyTab;
import com.pelnotia.android.domain.entities.vehicle.details.VehicleInfoTabModel;

import java.util.List;

/**
 * Host of the vehicle detail tabs: the data each tab observes and how to reload it.
 */
public interface VehicleDetailsLiveDataProvider {

    LiveData<VehicleDetailModel> getVehicleDetailsLiveData();

    LiveData<Pair<VehicleModel, VehicleInfoTabModel>> getVehicleInfoLiveData();

    LiveData<Pair<VehicleModel, List<SafetyTab>>> getLiveDataVehicleSafety();

    void loadVehicleData();

    void loadVehicleInfoData();

    void loadVehicleSafetyData();
}
