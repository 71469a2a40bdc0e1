/*
 * Fills the associate-sensor drop-down with the connectionType text of each ConnectionTypes entry,
 * using the view-holder pattern: a new row stores its ConnectionTypesViewHolder in the root view's
 * tag, and a recycled convertView gets it back from there.
 */
package com.pelnotia.android.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pelnotia.android.databinding.AssociateSensorDropDownItemBinding
import com.pelnotia.android.domain.entities.sensor.ConnectionTypes

class AssociateSensorDialogConnectionTypeAdapter(
  context: Context,
  layoutResource: Int,
  connectTypes: List<ConnectionTypes>
) : BaseArrayAdapter<ConnectionTypes>(context, layoutResource, connectTypes) {

  override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
    val holder = if (convertView === null) {
      val view = AssociateSensorDropDownItemBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
      )
      ConnectionTypesViewHolder(view).apply {
        this.view.tag = this
      }
    } else {
      // Assumes every recycled view was created by this method, since any other tag would fail the
      // cast.
      convertView.tag as ConnectionTypesViewHolder
    }
    holder.bind(items[position].connectionType)
    return holder.view
  }
}
