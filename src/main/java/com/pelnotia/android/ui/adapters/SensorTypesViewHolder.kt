/*
 * A view holder for one drop-down row: it keeps the row's root view and its text view, and bind
 * writes the given string into that text view.
 */
package com.pelnotia.android.ui.adapters

import android.view.View
import android.widget.TextView

import com.pelnotia.android.databinding.AssociateSensorDropDownItemBinding
import com.pelnotia.android.ui.adapters.base.SimpleViewHolder

internal class SensorTypesViewHolder(binding: AssociateSensorDropDownItemBinding) :
    SimpleViewHolder<AssociateSensorDropDownItemBinding>(binding) {
    val name: TextView = binding.textViewSensorTypesItem
    val view: View = binding.root

    fun bind(text: String) {
        name.text = text
    }


}
