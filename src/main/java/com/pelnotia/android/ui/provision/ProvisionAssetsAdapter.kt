/*
 * Binds ProvisionAsset rows into asset list items and highlights the current searchText in the id,
 * device, type and matched sensor MAC fields through setColoredText. plusAssign swaps in the whole
 * item list and redraws it. bind then reads each item back as a ProvisionAsset. A missing device
 * id, device type or status is shown as a localized placeholder string.
 */
package com.pelnotia.android.ui.provision

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pelnotia.android.R
import com.pelnotia.android.databinding.AssetItemBinding
import com.pelnotia.android.domain.entities.provision.ProvisionAsset
import com.pelnotia.android.setColoredText
import com.pelnotia.android.ui.adapters.base.BaseRecyclerViewAdapter
import com.pelnotia.android.ui.adapters.base.SimpleViewHolder
import javax.inject.Inject

class ProvisionAssetsAdapter @Inject constructor() : BaseRecyclerViewAdapter<SimpleViewHolder<AssetItemBinding>, Any>() {
  /**
   * Query used for highlighting and for MAC matching; an empty value matches every MAC address,
   * because contains("") is true.
   */
  var searchText = ""
  var originalItems: List<ProvisionAsset>  = ArrayList()
  var searchedItems: List<ProvisionAsset>  = ArrayList()
  override fun onCreateViewHolder(
      parent: ViewGroup, viewType: Int): SimpleViewHolder<AssetItemBinding> {
    val inflater = LayoutInflater.from(parent.context)
    val binding = AssetItemBinding.inflate(inflater, parent, false)
    return SimpleViewHolder(binding)
  }

  override fun onBindViewHolder(holder: SimpleViewHolder<AssetItemBinding>, position: Int) {
    bind(holder, position)
  }

  fun bind(holder: SimpleViewHolder<AssetItemBinding>, position: Int) {
    // Items must be ProvisionAsset; any other type added through plusAssign throws
    // ClassCastException here.
    val item = items[position] as ProvisionAsset
    // A local extension lets the helper be called inside binding.run; it casts the view to
    // TextView and highlights searchText in the text.
    fun AssetItemBinding.setTextColored(ve: View, text: String) {
      (ve as TextView).setColoredText(text, searchText)
    }
    holder.binding.run {
      ///  Asset information
      setTextColored(textViewAssetId, item.assetId)
      // A null deviceId shows the not-associated label instead of an id.
      item.deviceId?.let {
        setTextColored(textViewAssociatedSensorTypeValue, it)
      } ?: run {
        textViewAssociatedSensorTypeValue.text = root.context.getString(R.string.not_associated)
      }
      item.deviceType?.let {
        setTextColored(textViewAssociatedSensorType, it)
      } ?: run {
        textViewAssociatedSensorType.text = root.context.getString(R.string.not_available)
      }
      // Append the first sensor MAC address matching the search to the total label
      item.sensors.map { it.macAddress }.firstOrNull { it.contains(
          searchText,
          ignoreCase = true) }?.let {

          // With an empty query every MAC matches, so this check keeps the label plain. For
          // example, query "a1" with MACs ["00:B2", "A1:FF"] gives the label plus " \n (A1:FF)",
          // highlighted.
          if (searchText.isNotEmpty()) {
            setTextColored(
                textViewNumberOfSensors,
                root.context.getString(R.string.sensor_total_number) + " \n ($it)")

          } else {
            textViewNumberOfSensors.text = root.context.getString(R.string.sensor_total_number)
          }
        } ?:run {
          // No MAC contains the query, and this includes an empty sensors list, so only the plain
          // total label is shown.
          textViewNumberOfSensors.text= root.context.getString(R.string.sensor_total_number)
        }
                        // Sensor count as text, for example 3 sensors give "3".
                        item.sensors.size.toString()?.let {
                          textViewNumberOfSensorsValue.text = it
                        }


        // A null status and an empty status both fall back to not_available.
        textViewAssociatedSensorNetworkStatusValue.text =
          ( item.status?.takeIf { it.isNotEmpty() } ?:  root.context.getString(R.string.not_available))
        }
      }


  /**
   * Replaces the items rather than appending to them, then redraws every row with
   * notifyDataSetChanged.
   */
  override fun plusAssign(newItems: List<Any>) {
    items.clear()
    items.addAll(newItems)
    notifyDataSetChanged()
  }
}
