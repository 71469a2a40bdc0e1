/*
 * Gson model pairing a connection type id with its label.
 */
package com.pelnotia.android.domain.entities.sensor

import com.google.gson.annotations.SerializedName

data class ConnectionTypes(
    @SerializedName("connectionTypeId")
    val connectionTypeId: String,
    @SerializedName("connectionType")
    val connectionType: String
) {
    /**
     * Renders as the label alone, so the id never appears in string output.
     */
    override fun toString(): String {
        return connectionType
    }
}
