/*
 * Shows trips in an expandable list: each TripsParent becomes a header row with a date, and its
 * Trip children become detail rows with times, addresses and distance. The adapter creates both
 * holder kinds from view bindings and casts the library's untyped items to TripsParent or Trip
 * before binding. Taps on child rows go to the listener given to setListener, which is passed to
 * each child holder when it is created. Taps on header rows do not toggle expansion.
 */
package com.pelnotia.android.ui.adapters

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bignerdranch.expandablerecyclerview.Adapter.ExpandableRecyclerAdapter
import com.bignerdranch.expandablerecyclerview.Model.ParentListItem
import com.bignerdranch.expandablerecyclerview.ViewHolder.ChildViewHolder
import com.bignerdranch.expandablerecyclerview.ViewHolder.ParentViewHolder
import com.pelnotia.android.AndroidExtensionUtils
import com.pelnotia.android.PointerDateResolver
import com.pelnotia.android.R
import com.pelnotia.android.app.PointerApplication
import com.pelnotia.android.data.entities.TripsParent
import com.pelnotia.android.databinding.ItemTripsBinding
import com.pelnotia.android.databinding.ParentTripsBinding
import com.pelnotia.android.domain.entities.trip.fleet.Trip

class TripsAdapter(parentItemList: List<TripsParent>, val pointerDateResolver: PointerDateResolver) :
    ExpandableRecyclerAdapter<TripsAdapter.TripViewHolder, TripsAdapter.TripsChildHolder>(parentItemList) {
    /**
     * Read only in onCreateChildViewHolder, so set it before child rows are created; holders built
     * earlier keep the listener they were given.
     */
    private var mListener: TripsChildHolder.OnChildClickListener? = null
    fun setListener(listener: TripsChildHolder.OnChildClickListener?) {
        mListener = listener
    }

    override fun onCreateParentViewHolder(parentViewGroup: ViewGroup): TripViewHolder {
        val binding = ParentTripsBinding.inflate(
            LayoutInflater.from(parentViewGroup.context),
            parentViewGroup,
            false
        )
        return TripViewHolder(binding, pointerDateResolver)
    }

    override fun onCreateChildViewHolder(childViewGroup: ViewGroup): TripsChildHolder {
        val binding = ItemTripsBinding.inflate(
            LayoutInflater.from(childViewGroup.context),
            childViewGroup,
            false
        )
        return TripsChildHolder(binding, mListener, pointerDateResolver)
    }

    override fun onBindParentViewHolder(
        parentViewHolder: TripViewHolder,
        position: Int,
        parentListItem: ParentListItem
    ) {
        // The cast assumes every parent item in the list is a TripsParent; any other type throws
        // ClassCastException.
        parentViewHolder.bind(parentListItem as TripsParent)
    }

    override fun onBindChildViewHolder(
        childViewHolder: TripsChildHolder,
        position: Int,
        childListItem: Any
    ) {
        // Child items are expected to be Trip objects; the cast fails for anything else.
        childViewHolder.bind(childListItem as Trip)
    }

    override fun getListItem(position: Int): Any {
        return super.getListItem(position)
    }

    class TripViewHolder(
        val binding: ParentTripsBinding,
        val pointerDateResolver: PointerDateResolver
    ) : ParentViewHolder(binding.root) {
        fun bind(taskParent: TripsParent) {
            // The header date comes from the first element of message, so message must hold at
            // least one element and that element must be a Trip.
            val `object` = taskParent.message[0]
            val trip = `object` as Trip
            val tripTime = trip.start
            binding.textViewDate.text = pointerDateResolver.tripItemDate(tripTime)
        }

        /**
         * Returning false means tapping the header row does not expand or collapse its children.
         */
        override fun shouldItemViewClickToggleExpansion(): Boolean {
            return false
        }
    }

    class TripsChildHolder(
        val binding: ItemTripsBinding,
        private val mChildClickListener: OnChildClickListener?,
        val pointerDateResolver: PointerDateResolver
    ) : ChildViewHolder(binding.root), View.OnClickListener {

        /**
         * The holder listens to clicks on its own root view and passes them on in onClick.
         */
        init {
            itemView.setOnClickListener(this)
        }

        @SuppressLint("DefaultLocale")
        fun bind(tripModel: Trip) {
            val measurementUnit =
                PointerApplication.getApplication()
                    .getMeasurementsUnit(1)
            // The unit text is lower-cased here; it is compared with "km" and also shown as the
            // unit label.
            val preferMeasurementUnit = measurementUnit.lowercase()
            binding.textViewStartDate.text = pointerDateResolver.tripItemTime(tripModel.start)
            binding.textViewStartAddress.text =
                if (tripModel.startAddress == null) itemView.context.getString(R.string.no_trip_address)
                else tripModel.startAddress
            binding.ivProgress.visibility = if (tripModel.isCurrent) View.VISIBLE else View.INVISIBLE
            binding.ivEndDate.visibility = if (tripModel.isCurrent) View.INVISIBLE else View.VISIBLE
            // A trip that is still in progress has no end yet, so it shows the progress icon and
            // blank end fields instead of the end icon and end data.
            binding.textViewEndDate.text = if (tripModel.isCurrent) "" else pointerDateResolver.tripItemTime(tripModel.end)
            binding.textViewEndAddress.text =
                if (tripModel.isCurrent) ""
                else if (TextUtils.isEmpty(tripModel.endAddress)) itemView.context.getString(R.string.no_trip_address)
                else tripModel.endAddress
            // The distance is shown as stored only when the unit is km, ignoring case; any other
            // unit scales it.
            val isKM = preferMeasurementUnit.equals("km", ignoreCase = true)
            var distance: Double = tripModel.distance.toDouble()
            if (!isKM) {
                // For example, a stored distance of 10 becomes 6.21371, and 1.5 becomes about
                // 0.93.
                distance *= .621371
            }
            // Values below 1 after scaling show a fixed string instead of a number, so 1.5 with a
            // non-km unit shows that string.
            binding.textViewDistance.text =
                if (distance < 1) itemView.context.getString(R.string.distance_less_one)
                else AndroidExtensionUtils.roundDouble(distance)
            binding.textViewDistanceunit.text = preferMeasurementUnit
        }

        /**
         * Reports layoutPosition, the row's position in the RecyclerView layout, not an index into
         * the trip list; nothing happens when no listener was given.
         */
        override fun onClick(v: View) {
            if (mChildClickListener != null) {
                mChildClickListener.onChildClick(v, layoutPosition)
            }
        }

        interface OnChildClickListener {
            fun onChildClick(view: View, position: Int)
        }
    }
}
