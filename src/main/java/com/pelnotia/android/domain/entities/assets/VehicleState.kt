/*
 * Gson builds this from JSON with one nullable object per vehicle state, and a key missing from
 * the JSON leaves its property null. The present states are flattened into one list of
 * VehicleResourceTypes, each tagged RESOURCE_STATE.
 */
package com.pelnotia.android.domain.entities.assets

import com.google.gson.annotations.SerializedName

data class VehicleState(
    @SerializedName("active")
    val active: Active?,
    @SerializedName("dormant")
    val dormant: Dormant?,
    @SerializedName("driving")
    val driving: Driving?,
    @SerializedName("garage")
    val garage: Garage?,
    @SerializedName("gradualStop")
    val gradualStop: GradualStop?,
    @SerializedName("idling")
    val idling: Idling?,
    @SerializedName("inTransit")
    val inTransit: InTransit?,
    @SerializedName("lost")
    val lost: Lost?,
    @SerializedName("maintenance")
    val maintenance: Maintenance?,
    @SerializedName("nonTransmission")
    val nonTransmission: NonTransmission?,
    @SerializedName("parking")
    val parking: Parking?,
    @SerializedName("Speeding")
    val speeding: Speeding?
) {

    /**
     * This is a getter, so the list is rebuilt on each access. It makes one entry per state in
     * fixed order, active first and speeding last, and a null state gives a null id and name.
     */
    val vehicleResourcesStates: List<VehicleResourceTypes> get() = mutableListOf<VehicleResourceTypes>(
        VehicleResourceTypes(active?.id, active?.name, VehicleResources.RESOURCE_STATE),
        VehicleResourceTypes(dormant?.id, dormant?.name, VehicleResources.RESOURCE_STATE),
        VehicleResourceTypes(driving?.id, driving?.name, VehicleResources.RESOURCE_STATE),
        VehicleResourceTypes(garage?.id, garage?.name, VehicleResources.RESOURCE_STATE),
        VehicleResourceTypes(gradualStop?.id, gradualStop?.name, VehicleResources.RESOURCE_STATE),
        VehicleResourceTypes(idling?.id, idling?.name, VehicleResources.RESOURCE_STATE),
        VehicleResourceTypes(inTransit?.id, inTransit?.name, VehicleResources.RESOURCE_STATE),
        VehicleResourceTypes(lost?.id, lost?.name, VehicleResources.RESOURCE_STATE),
        VehicleResourceTypes(maintenance?.id, maintenance?.name, VehicleResources.RESOURCE_STATE),
        VehicleResourceTypes(nonTransmission?.id, nonTransmission?.name, VehicleResources.RESOURCE_STATE),
        VehicleResourceTypes(parking?.id, parking?.name, VehicleResources.RESOURCE_STATE),
        VehicleResourceTypes(speeding?.id, speeding?.name, VehicleResources.RESOURCE_STATE),
    ).filter {
        // Entries with a null id are dropped, so if only driving and parking are present the
        // result is two entries, driving then parking, and with no states the list is empty.
        it.id != null
    }
}
