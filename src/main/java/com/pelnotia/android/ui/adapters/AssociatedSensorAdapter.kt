/*
 * Lists sensors as cards showing the sensor type and one identifier. onBindViewHolder delegates to
 * bind, which is public so a caller can fill a holder for a given position itself. The identifier
 * row's label and value are picked from serialNumber and macAddress, and null and empty strings
 * both count as absent.
 */
package com.pelnotia.android.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelnotia.android.R
import com.pelnotia.android.databinding.ItemAssociatedSensorInformationBinding
import com.pelnotia.android.domain.entities.sensor.SensorResponse
import com.pelnotia.android.ui.adapters.base.BaseRecyclerViewAdapter
import com.pelnotia.android.ui.adapters.base.SimpleViewHolder
import javax.inject.Inject

class AssociatedSensorAdapter @Inject constructor(
  val context: Context
) : BaseRecyclerViewAdapter<SimpleViewHolder<ItemAssociatedSensorInformationBinding>, SensorResponse>() {

  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): SimpleViewHolder<ItemAssociatedSensorInformationBinding> {

    return SimpleViewHolder(
      ItemAssociatedSensorInformationBinding
        .inflate(LayoutInflater.from(context), parent, false)
    )
  }


  override fun onBindViewHolder(
    holder: SimpleViewHolder<ItemAssociatedSensorInformationBinding>,
    position: Int
  ) {
    bind(holder, position)
  }

  fun bind(holder: SimpleViewHolder<ItemAssociatedSensorInformationBinding>, position: Int) {
    val sensor = items[position]
    holder.binding.apply {
      textViewAssociatedSensorTypeValue.text = sensor.sensorType
      // A MAC address, when present, takes precedence over the serial number
      if (!sensor.serialNumber.isNullOrEmpty()) {
        textViewAssociatedSensorMacAddressAndSerialNumber.text = context.getString(R.string.serial_number)
        textViewAssociatedSensorMacAddressAndSerialNumberValue.text = sensor.serialNumber
      }
      if (!sensor.macAddress.isNullOrEmpty()) {
        textViewAssociatedSensorMacAddressAndSerialNumber.text = context.getString(R.string.associate_sensor_mac_address)
        textViewAssociatedSensorMacAddressAndSerialNumberValue.text = sensor.macAddress
      }
    }
  }
}
