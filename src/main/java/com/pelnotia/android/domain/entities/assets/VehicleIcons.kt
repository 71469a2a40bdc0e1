/*
 * Maps a JSON object of vehicle icon entries onto one typed property per vehicle kind, with Gson
 * matching each field to the key named in its SerializedName annotation. The keys follow no single
 * convention: some are lowercase, some capitalised, some use spaces and others underscores, so
 * each annotation must match the incoming key exactly or that field stays unset.
 */
package com.pelnotia.android.domain.entities.assets

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection, so a missing key can leave a non-null property null. The
 * package key lands in packageX because package is a Kotlin keyword.
 */
data class VehicleIcons(
    @SerializedName("backhoe")
    val backhoe: Backhoe,
    @SerializedName("boat")
    val boat: Boat,
    @SerializedName("bus")
    val bus: Bus,
    @SerializedName("car")
    val car: Car,
    @SerializedName("dragging_cars")
    val draggingCars: DraggingCars,
    @SerializedName("Flatbed trailer")
    val flatbedTrailer: FlatbedTrailer,
    @SerializedName("Full trailer")
    val fullTrailer: FullTrailer,
    @SerializedName("Heavy Duty")
    val heavyDuty: HeavyDuty,
    @SerializedName("Heavy Duty Long")
    val heavyDutyLong: HeavyDutyLong,
    @SerializedName("landmark")
    val landmark: Landmark,
    @SerializedName("locomotive")
    val locomotive: Locomotive,
    @SerializedName("Medium Duty")
    val mediumDuty: MediumDuty,
    @SerializedName("motorcycle")
    val motorcycle: Motorcycle,
    @SerializedName("package")
    val packageX: Package,
    @SerializedName("Pick_up")
    val pickUp: PickUp,
    @SerializedName("Security_personnel")
    val securityPersonnel: SecurityPersonnel,
    @SerializedName("small_commercial_vehicle")
    val smallCommercialVehicle: SmallCommercialVehicle,
    @SerializedName("Small_electric_vehicle")
    val smallElectricVehicle: SmallElectricVehicle,
    @SerializedName("tractor")
    val tractor: Tractor,
    @SerializedName("truck")
    val truck: Truck,
    @SerializedName("truck_with_trailer")
    val truckWithTrailer: TruckWithTrailer
)
