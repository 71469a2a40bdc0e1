/*
 * A RecyclerView adapter that mixes header rows with checkbox rows. A row's view type is the
 * ordinal of its item's type. A header holder is built when that value equals RESOURCE_TITLE.type,
 * and every other value gets a checkbox holder. When a row is bound, it gets the shared check
 * callback and then its checked state from selectedResourceTypes.
 */
package com.pelnotia.android.ui.map

import android.view.ViewGroup
import com.pelnotia.android.layoutInflater
import com.pelnotia.android.databinding.VehicleResourceItemBinding
import com.pelnotia.android.databinding.VehicleResourceTitleItemBinding
import com.pelnotia.android.domain.entities.assets.VehicleResourceTypes
import com.pelnotia.android.domain.entities.assets.VehicleResources
import com.pelnotia.android.ui.adapters.base.BaseRecyclerViewAdapter
import com.pelnotia.android.ui.adapters.base.StandardViewHolder
import javax.inject.Inject

class VehicleResourceAdapter @Inject constructor() :
    BaseRecyclerViewAdapter<StandardViewHolder<*>, VehicleResourceTypes>() {

    /**
     * Items are matched against this set by equality. With the empty default, nothing is checked.
     */
    var selectedResourceTypes: Set<VehicleResourceTypes> = mutableSetOf()
    /**
     * This stays null until onResourceChecked is called. Holders receive it at bind time, so rows
     * bound earlier have no callback.
     */
    private var checkedItem: ((vehicleResource: VehicleResourceTypes, isChecked: Boolean) -> Unit)? =
        null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StandardViewHolder<*> {
        return when (viewType) {
            VehicleResources.RESOURCE_TITLE.type -> {
                VehicleTitleViewHolder(
                    VehicleResourceTitleItemBinding.inflate(parent.layoutInflater)
                )
            }
            else -> {
                VehicleResourceViewHolder(
                    VehicleResourceItemBinding.inflate(
                        parent.layoutInflater,
                        parent,
                        false
                    )
                )
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].type.ordinal
    }

    override fun onBindViewHolder(holder: StandardViewHolder<*>, position: Int) {
        val resource = items[position]
        // The listener is attached before setSelected runs, so a change of checked state caused by
        // binding also reaches the callback.
        holder.bindViewHolder(resource, checkedItem)
        // A membership test that uses the item type's equals.
        val isSelected = selectedResourceTypes.firstOrNull { it == resource }
        holder.setSelected(isSelected != null)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun onResourceChecked(resourceChecked: (VehicleResourceTypes, Boolean) -> Unit) {
        this.checkedItem = resourceChecked
    }
}
