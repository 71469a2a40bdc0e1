/*
 * Fills the disassociate-sensor drop-down with one row per SensorResponse, showing its sensorType
 * and macAddress. The first call for a row inflates the binding and stores a
 * DisAssociateSensorViewHolder in the root view's tag. A recycled convertView gets its holder back
 * from that tag. Both text views are set on every call, so nothing from the row's previous item
 * remains.
 */
package com.pelnotia.android.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pelnotia.android.databinding.DisAssociateSensorDropDownItemBinding
import com.pelnotia.android.domain.entities.sensor.SensorResponse

class DisAssociateSensorDialogAdapter(
    context: Context,
    layoutResource: Int,
    sensorType: List<SensorResponse>
) : BaseArrayAdapter<SensorResponse>(context, layoutResource, sensorType) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val holder = if (convertView === null) {
            val view = DisAssociateSensorDropDownItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            DisAssociateSensorViewHolder(view).apply {
                this.view.tag = this
            }
        } else {
            convertView.tag as DisAssociateSensorViewHolder
        }
        holder.name.text = items[position].sensorType
        holder.macAddress.text = items[position].macAddress
        return holder.view
    }
}
