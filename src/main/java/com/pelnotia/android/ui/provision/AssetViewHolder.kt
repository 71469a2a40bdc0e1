/*
 * Binds one AssetImage to a thumbnail row: it shows the image's upload and loading flags on the
 * views, passes delete and row taps to the callbacks with the image's position, and loads the
 * picture with Glide only when the image is marked uploaded.
 */
package com.pelnotia.android.ui.provision

import android.content.Context
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.bumptech.glide.signature.ObjectKey
import com.pelnotia.android.R
import com.pelnotia.android.databinding.ItemAssetThumbnailsBinding
import com.pelnotia.android.domain.entities.assets.upload.AssetImage
import com.pelnotia.android.ui.adapters.base.SimpleViewHolder

class AssetViewHolder(binding: ItemAssetThumbnailsBinding) : SimpleViewHolder<ItemAssetThumbnailsBinding>(binding = binding) {

    fun bind(
        context: Context,
        image: AssetImage,
        isActivated: Boolean = false,
        onItemDelete: ((position: Int) -> Unit)?,
        onItemClick: ((position: Int) -> Unit)?
    ): Unit = with(binding) {
        itemView.isActivated = isActivated
        // With an empty thumbnail URL the local uri becomes the load source; otherwise the
        // thumbnail URL is used.
        val isUriSource = image.imageThumbnailUrl.isEmpty()
        val source = if (isUriSource) image.uri else image.imageThumbnailUrl
        imageViewAssetThumbnails.isActivated = image.uploaded
        imageViewWarningIcon.setImageResource(image.drawable)
        progressBarLoading.isVisible = image.loading
        // Delete is disabled while the image is loading.
        imageViewDelete.isEnabled = image.loading.not()
        // Both callbacks receive the position stored on the model, not the holder's adapter
        // position.
        imageViewDelete.setOnClickListener { onItemDelete?.invoke(image.position) }
        constraintLayoutAssetThumbnail.setOnClickListener { onItemClick?.invoke(image.position) }
        if (image.uploaded) {
            // A time-based signature makes each bind miss Glide's cache and reload. A load error
            // shows the broken-image drawable, and a thumbnail at 0.1 of full size appears first.
            Glide.with(context)
                .load(source)
                .fitCenter()
                .signature(ObjectKey(System.currentTimeMillis()))
                .error(R.drawable.ic_asset_broken_image)
                .thumbnail(0.1f)
                .into(imageViewAssetThumbnails)
                .also { imageViewAssetThumbnails.invalidate() }
        } else {
            // Clearing the drawable keeps a recycled row from still showing the previous item's
            // picture.
            imageViewAssetThumbnails.setImageDrawable(null)
            imageViewAssetThumbnails.invalidate()
        }
    }
}
