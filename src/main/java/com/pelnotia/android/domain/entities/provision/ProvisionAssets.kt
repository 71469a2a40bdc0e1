/*
 * Wraps the JSON list under the key "assets", which Kotlin code reads as result.
 */
package com.pelnotia.android.domain.entities.provision

import com.google.gson.annotations.SerializedName

data class ProvisionAssets(
    @SerializedName("assets")
    val result: List<ProvisionAsset>
)
