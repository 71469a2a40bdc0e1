/*
 * Lists RouteHistoryModel entries as rows showing the event time and alert text. Rows are inflated
 * without a parent, so their XML layout params are not applied.
 */
package com.pelnotia.android.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelnotia.android.data.AppDateUtils
import com.pelnotia.android.databinding.ItemRouteHistoryBinding
import com.pelnotia.android.domain.entities.route.RouteHistoryModel
import com.pelnotia.android.ui.adapters.base.BaseRecyclerViewAdapter
import com.pelnotia.android.ui.adapters.base.SimpleViewHolder
import java.time.format.FormatStyle
import javax.inject.Inject

class RouteHistoryAdapter @Inject constructor(
  val context: Context
) : BaseRecyclerViewAdapter<SimpleViewHolder<ItemRouteHistoryBinding>, RouteHistoryModel>() {

  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int,
  ): SimpleViewHolder<ItemRouteHistoryBinding> {
    return SimpleViewHolder(
      ItemRouteHistoryBinding
        .inflate(LayoutInflater.from(parent.context))
    )
  }

  override fun onBindViewHolder(holder: SimpleViewHolder<ItemRouteHistoryBinding>, position: Int) {
    items[position].let {
      holder.binding.apply {
        val mEventTime = AppDateUtils.parseServerTimeToMs(it.eventTime)
        // Unlike the event cards, the time is formatted as one string, passing the SHORT and
        // MEDIUM styles together to AppDateUtils in a single call.
        textViewRoutesDate.text = AppDateUtils.getDateTimeInstance(context, mEventTime, FormatStyle.SHORT, FormatStyle.MEDIUM)
        // When alertText is present, the row shows alertReason and alertText on two lines joined
        // by the platform line separator; otherwise it shows alertReason alone.
        if(it.alertText==null){
          textViewRoute.text= it.alertReason
        }else{
          textViewRoute.text=""+it.alertReason+ System.getProperty("line.separator")+it.alertText
        }
      }
    }
  }


}
