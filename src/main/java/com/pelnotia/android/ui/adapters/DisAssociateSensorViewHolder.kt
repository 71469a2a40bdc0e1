/*
 * Holds references to the row's sensor-type and MAC text views plus its root;
 * DisAssociateSensorDialogAdapter stores it as each row's tag.
 */
package com.pelnotia.android.ui.adapters

import android.view.View
import android.widget.TextView
import com.pelnotia.android.databinding.DisAssociateSensorDropDownItemBinding
import com.pelnotia.android.ui.adapters.base.SimpleViewHolder

class DisAssociateSensorViewHolder(binding: DisAssociateSensorDropDownItemBinding) :
    SimpleViewHolder<DisAssociateSensorDropDownItemBinding>(binding) {
    val name: TextView = binding.textViewSensorTypesItem
    val macAddress: TextView = binding.textViewMacAddressItem
    val view: View = binding.root

    /**
     * Writes the same string into both text views.
     */
    fun bind(text: String) {
        name.text = text
        macAddress.text = text
    }
}
