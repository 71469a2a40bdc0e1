/*
 * A checkbox row that takes its id and label from a resource type and reports toggles through the
 * adapter's callback. setSelected drives the checked state.
 */
package com.pelnotia.android.ui.map

import com.pelnotia.android.databinding.VehicleResourceItemBinding
import com.pelnotia.android.domain.entities.assets.VehicleResourceTypes
import com.pelnotia.android.ui.adapters.base.StandardViewHolder

class VehicleResourceViewHolder(binding: VehicleResourceItemBinding) :
    StandardViewHolder<VehicleResourceItemBinding>(binding) {

    override fun bindViewHolder(
        vehicleResource: VehicleResourceTypes,
        onResourceChecked: ((vehicleResource: VehicleResourceTypes, isChecked: Boolean) -> Unit)?
    ) {
        // An item with a null id is not bound, so a recycled row keeps what it showed before.
        vehicleResource.id?.let { id ->
            with(binding) {
                with(checkBoxAssets) {
                    this.id = id
                    // For example, "trailers" becomes "Trailers". A null name gives null text.
                    this.text = vehicleResource.name?.replaceFirstChar {
                        it.uppercaseChar()
                    }
                    // The listener is replaced on every bind, so a recycled row reports the
                    // resource it is now bound to.
                    this.setOnCheckedChangeListener { _, isChecked ->
                        onResourceChecked?.invoke(vehicleResource, isChecked)
                    }
                }
            }
        }
    }

    override fun setSelected(selected: Boolean) {
        binding.checkBoxAssets.isChecked = selected
    }
}
