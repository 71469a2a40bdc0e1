/*
 * Holds one Gson-parsed JSON object whose keys are the numbers 116 and 70 through 90, each bound
 * to its own property and type; nothing here changes the values after parsing.
 */
package com.pelnotia.android.domain.entities.assets

import com.google.gson.annotations.SerializedName

data class LayerIcons(
    @SerializedName("116")
    val x116: X116,
    @SerializedName("70")
    val x70: X70,
    @SerializedName("71")
    val x71: X71,
    @SerializedName("72")
    val x72: X72,
    @SerializedName("73")
    val x73: X73,
    @SerializedName("74")
    val x74: X74,
    @SerializedName("75")
    val x75: X75,
    @SerializedName("76")
    val x76: X76,
    @SerializedName("77")
    val x77: X77,
    @SerializedName("78")
    val x78: X78,
    @SerializedName("79")
    val x79: X79,
    @SerializedName("80")
    val x80: X80,
    @SerializedName("81")
    val x81: X81,
    @SerializedName("82")
    val x82: X82,
    @SerializedName("83")
    val x83: X83,
    @SerializedName("84")
    val x84: X84,
    @SerializedName("85")
    val x85: X85,
    @SerializedName("86")
    val x86: X86,
    @SerializedName("87")
    val x87: X87,
    @SerializedName("88")
    val x88: X88,
    @SerializedName("89")
    val x89: X89,
    @SerializedName("90")
    val x90: X90
)
