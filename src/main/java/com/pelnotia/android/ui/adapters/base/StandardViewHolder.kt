/*
 * Extends SimpleViewHolder with an optional selection hook and a required bind step that takes a
 * VehicleResourceTypes value.
 */
package com.pelnotia.android.ui.adapters.base

import androidx.viewbinding.ViewBinding

import com.pelnotia.android.domain.entities.assets.VehicleResourceTypes

abstract class StandardViewHolder<B : ViewBinding>(binding: B) : SimpleViewHolder<B>(binding) {
    /**
     * Does nothing by default; subclasses override it to show selection.
     */
    open fun setSelected(selected: Boolean) {}

    abstract fun bindViewHolder(
        vehicleResource: VehicleResourceTypes,
        onResourceChecked: ((VehicleResourceTypes, Boolean) -> Unit)? = null
    )

}
