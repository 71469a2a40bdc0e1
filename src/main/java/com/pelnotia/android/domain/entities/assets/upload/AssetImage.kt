/*
 * Carries one vehicle image, with its location and time, for upload; Gson skips the fields marked
 * Transient, which hold list and loading state.
 */
package com.pelnotia.android.domain.entities.assets.upload

import com.google.gson.annotations.SerializedName
import java.io.File
import kotlin.jvm.Transient

/**
 * uploaded starts true only when a non-empty imageUrl is passed, because its default is computed
 * from that earlier parameter; id, position and imageId default to -1.
 */
data class AssetImage(

    @SerializedName("Image")
    val image: File? = null,

    @SerializedName("VehicleId")
    val vehicleId: String,

    @SerializedName("DeviceId")
    val deviceId: String = "",

    @SerializedName("ImageLat")
    val imageLat: Double = 0.0,

    @SerializedName("ImageLng")
    val imageLng: Double = 0.0,

    @SerializedName("ImageDatetime")
    val imageDateTime: String = "",

    @SerializedName("GalleryId")
    val galleryId: String = "",


    @Transient
    var id: Int = -1,

    @Transient
    val uri: String = "",

    @Transient
    var position: Int = -1,

    @Transient
    var checked: Boolean = false,

    @Transient
    var drawable: Int = 0,

    @Transient
    var imageId : Int = -1,

    @Transient
    val imageUrl: String = "",

    @Transient
    val imageThumbnailUrl: String = "",

    @Transient
    var uploaded: Boolean = imageUrl.isNotEmpty(),

    @Transient
    var loading: Boolean = false,
)
