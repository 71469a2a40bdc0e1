/*
 * Holds the drop-down row's text view and root view so the adapter's tag-based reuse skips
 * repeated lookups; bind sets the row text.
 */
package com.pelnotia.android.ui.adapters

import android.view.View
import android.widget.TextView
import com.pelnotia.android.databinding.AssociateSensorDropDownItemBinding
import com.pelnotia.android.ui.adapters.base.SimpleViewHolder

class ConnectionTypesViewHolder(binding: AssociateSensorDropDownItemBinding) :
  SimpleViewHolder<AssociateSensorDropDownItemBinding>(binding) {
  val name: TextView = binding.textViewSensorTypesItem
  val view: View = binding.root

  fun bind(text: String) {
    name.text = text
  }
}
