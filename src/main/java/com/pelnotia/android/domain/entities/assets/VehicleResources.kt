/*
 * Lists the vehicle resource categories, each with a fixed integer code.
 */
package com.pelnotia.android.domain.entities.assets

/**
 * Codes run 0 to 3 and match ordinal only in this order.
 */
enum class VehicleResources(val type: Int) {
    RESOURCE_TYPE(0),
    RESOURCE_STATE(1),
    RESOURCE_TITLE(2),
    DEVICE_TYPE(3)
}
