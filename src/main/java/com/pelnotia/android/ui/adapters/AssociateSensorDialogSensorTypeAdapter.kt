/*
 * Fills the associate-sensor drop-down with the sensorType text of each SensorsTypes entry. It
 * reuses the same row layout as the connection-type list, but keeps a SensorTypesViewHolder in the
 * row's tag.
 */
package com.pelnotia.android.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pelnotia.android.databinding.AssociateSensorDropDownItemBinding
import com.pelnotia.android.domain.entities.sensor.SensorsTypes

class AssociateSensorDialogSensorTypeAdapter(
    context: Context,
    layoutResource: Int,
    sensorTypes: List<SensorsTypes>
) : BaseArrayAdapter<SensorsTypes>(context, layoutResource, sensorTypes) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val holder = if (convertView === null) {
            val view = AssociateSensorDropDownItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            SensorTypesViewHolder(view).apply {
                this.view.tag = this
            }
        } else {
            // A recycled row keeps its holder, so the text is set on every call to replace the
            // previous item's text.
            convertView.tag as SensorTypesViewHolder
        }
        holder.name.text = items[position].sensorType
        return holder.view
    }
}
