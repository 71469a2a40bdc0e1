/*
 * Converts an AssetImageResponse into the AssetImage model through java.util.function.Function, so
 * any code expecting a plain mapping function can use it.
 */
package com.pelnotia.android.ui.provision

import com.pelnotia.android.R
import com.pelnotia.android.domain.entities.assets.upload.AssetImage
import com.pelnotia.android.domain.entities.assets.upload.AssetImageResponse
import java.util.function.Function
import javax.inject.Inject

class AssetImageMapper @Inject constructor() : Function<AssetImageResponse, AssetImage> {

    override fun apply(assetImageResponse: AssetImageResponse): AssetImage {
        // vehicleId is turned into a string and uploadDatetime fills imageDateTime; every mapped
        // image gets the same upload-success status drawable, whatever the response contains.
        return AssetImage(
            vehicleId = assetImageResponse.vehicleId.toString(),
            imageLat = assetImageResponse.imageLat,
            imageLng = assetImageResponse.imageLng,
            imageDateTime = assetImageResponse.uploadDatetime,
            imageId = assetImageResponse.imageId,
            imageThumbnailUrl = assetImageResponse.thumbUrl,
            imageUrl = assetImageResponse.imageUrl,
            drawable = R.drawable.asset_pictures_status_upload_success
        )
    }
}
