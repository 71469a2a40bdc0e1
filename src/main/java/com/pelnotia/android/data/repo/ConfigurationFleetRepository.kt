/*
 * Contract for a suspend call that returns the fleet's VehicleAssets.
 */
package com.pelnotia.android.data.repo

import com.pelnotia.android.domain.entities.assets.VehicleAssets

interface ConfigurationFleetRepository {
    suspend fun vehicleResourceTypes(): VehicleAssets
}
