/*
 * A header row that only shows the item's name. The check callback is ignored because header rows
 * have no checkbox.
 */
package com.pelnotia.android.ui.map

import com.pelnotia.android.databinding.VehicleResourceTitleItemBinding
import com.pelnotia.android.domain.entities.assets.VehicleResourceTypes
import com.pelnotia.android.ui.adapters.base.StandardViewHolder

class VehicleTitleViewHolder(binding: VehicleResourceTitleItemBinding) :
    StandardViewHolder<VehicleResourceTitleItemBinding>(binding) {

    override fun bindViewHolder(
        vehicleResource: VehicleResourceTypes,
        onResourceChecked: ((vehicleResource: VehicleResourceTypes, isChecked: Boolean) -> Unit)?
    ) {
        with(binding) {
            textViewResourceTitle.text = vehicleResource.name
        }
    }
}
