/*
 * Renders RouteHistoryModel entries as wide event cards in a RecyclerView. Each card is inflated
 * without a parent and then given explicit layout params. On bind, every text view is filled from
 * the model. Three server timestamps are parsed to milliseconds and formatted through AppDateUtils
 * as two lines each. Numeric fields go through the measurement unit list and through string
 * placeholders resolved by AndroidResourceResolver.
 */
package com.pelnotia.android.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelnotia.android.R
import com.pelnotia.android.data.AppDateUtils
import com.pelnotia.android.databinding.ItemRouteEventsResourceCardBinding
import com.pelnotia.android.domain.entities.route.RouteHistoryModel
import com.pelnotia.android.domain.io.MeasurementMapProvider
import com.pelnotia.android.ui.AndroidResourceResolver
import com.pelnotia.android.ui.adapters.base.BaseRecyclerViewAdapter
import com.pelnotia.android.ui.adapters.base.SimpleViewHolder
import java.time.format.FormatStyle
import javax.inject.Inject

class RouteEvenFocusAdapter @Inject constructor(
	val context: Context,
	val androidResourceResolver: AndroidResourceResolver,
	private val measurementMapProvider: MeasurementMapProvider
) : BaseRecyclerViewAdapter<SimpleViewHolder<ItemRouteEventsResourceCardBinding>, RouteHistoryModel>() {

	override fun onCreateViewHolder(
		parent: ViewGroup,
		viewType: Int,
	): SimpleViewHolder<ItemRouteEventsResourceCardBinding> {
		return SimpleViewHolder(ItemRouteEventsResourceCardBinding.inflate(LayoutInflater.from(parent.context)).also {
			// Card spans the list width minus a side margin
			val margin = it.root.context.resources.getDimensionPixelSize(R.dimen.margin_24dp)
			// Inflating without a parent drops the XML layout params, so they are set here. Width
			// is read when the holder is created: for example, a 1080 px list with a 72 px margin
			// gives 1008 px cards.
			it.root.layoutParams = RecyclerView.LayoutParams((parent.measuredWidth - margin), RecyclerView.LayoutParams.WRAP_CONTENT)
		})
	}

	override fun onBindViewHolder(holder: SimpleViewHolder<ItemRouteEventsResourceCardBinding>, position: Int) {
		items[position].let {
			holder.binding.apply {
				val mReportTime = AppDateUtils.parseServerTimeToMs(it.reportTime)
				val mLastMoveTime = AppDateUtils.parseServerTimeToMs(it.lastMove)
				val mEventTime = AppDateUtils.parseServerTimeToMs(it.eventTime)
				// The two calls swap which style argument is null, joining two separately
				// formatted parts on separate lines; the report-time and last-move fields below
				// use the opposite order.
				textViewEventTime.text = AppDateUtils.getDateTimeInstance(
					context,
					mEventTime,
					null,
					FormatStyle.MEDIUM
				) + " \n" + AppDateUtils.getDateTimeInstance(context, mEventTime, FormatStyle.SHORT, null)
				textViewEventDetails.text = it.alertReason
				textViewRepotTime.text = AppDateUtils.getDateTimeInstance(
					context,
					mReportTime,
					FormatStyle.SHORT,
					null
				) + " \n" + AppDateUtils.getDateTimeInstance(context, mReportTime, null, FormatStyle.MEDIUM)
				textViewLastMove.text = AppDateUtils.getDateTimeInstance(
					context,
					mLastMoveTime,
					FormatStyle.SHORT,
					null
				) + " \n" + AppDateUtils.getDateTimeInstance(context, mLastMoveTime, null, FormatStyle.MEDIUM)
				textViewLatLng.text = it.lat.toString() + " \n" + it.lng.toString()
				textViewSource.text = it.source
				// Appends the unit string at index 1 of the user's measurement unit list straight
				// after the number, with no space.
				textViewOdometer.text = "${it.odometer}" + measurementMapProvider.getUserMeasurementsUnit()[1]
				textViewDormant.text = androidResourceResolver.stringFormat(R.string.dormancy_placeholder, it.dormancy.toString())
				textViewVoltage.text = androidResourceResolver.stringFormat(R.string.voltage_placeholder,
					it.internalVoltage.toString(), it.battery.toString())
				textViewLandmark.text = it.address
			}
		}
	}
}
