/*
 * Shows AssetImage thumbnails in a RecyclerView, with each row an AssetViewHolder built from the
 * thumbnail binding. On bind, the item's position field is overwritten with its current adapter
 * position. The holder receives whichever delete and click callbacks are stored at that moment.
 * The setters must therefore run before rows are bound, or rows already bound keep the old,
 * possibly null, callbacks.
 */
package com.pelnotia.android.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelnotia.android.databinding.ItemAssetThumbnailsBinding
import com.pelnotia.android.domain.entities.assets.upload.AssetImage
import com.pelnotia.android.ui.adapters.base.BaseRecyclerViewAdapter
import com.pelnotia.android.ui.provision.AssetViewHolder
import java.util.NoSuchElementException
import javax.inject.Inject

class AssetThumbnailsAdapter @Inject constructor(
	val context: Context
) : BaseRecyclerViewAdapter<AssetViewHolder, AssetImage>() {

	private var onItemDelete: ((itemPosition: Int) -> Unit)? = null
	private var onItemClick: ((itemPosition: Int) -> Unit)? = null

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AssetViewHolder {
		return AssetViewHolder(
			ItemAssetThumbnailsBinding.inflate(
				LayoutInflater.from(context),
				parent,
				false
			)
		)
	}

	override fun onBindViewHolder(holder: AssetViewHolder, position: Int) {
		getItemAtPosition(position).let {
			it.position = position
			holder.bind(context, it, onItemDelete = onItemDelete, onItemClick = onItemClick)
		}
	}

	fun getItemAtPosition(position: Int) : AssetImage {
		return items[position]
	}

	fun getItemForId(id: Int) : AssetImage {
		// Throws NoSuchElementException when no item has this id; with duplicate ids the earliest
		// one in the list wins.
		return items.first { imageAsset -> imageAsset.id == id }
	}

	fun onImageDeleteClick(imageDeleted: (itemPosition: Int) -> Unit) {
		this.onItemDelete = imageDeleted
	}

	fun onItemClick(itemClick: (itemPosition: Int) -> Unit) {
		this.onItemClick = itemClick
	}
}
