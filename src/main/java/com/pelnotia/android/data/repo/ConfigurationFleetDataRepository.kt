/*
 * Implements ConfigurationFleetRepository by returning FleetService.assets() unchanged as
 * VehicleAssets; FleetService arrives through constructor injection.
 */
package com.pelnotia.android.data.repo

import com.pelnotia.android.data.repo.net.api.FleetService
import com.pelnotia.android.domain.entities.assets.VehicleAssets

import javax.inject.Inject

class ConfigurationFleetDataRepository @Inject constructor(val fleetService: FleetService) :
    ConfigurationFleetRepository {
    override suspend fun vehicleResourceTypes(): VehicleAssets {
        return fleetService.assets()
    }

}
