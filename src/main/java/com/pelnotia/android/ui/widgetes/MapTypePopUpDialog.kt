/*
 * A layout that inflates a floating button into itself and builds a popup holding two radio
 * groups. Tapping the button opens the popup over the button, with its right edge matching this
 * layout's right edge. Checking any radio button maps the checked id to a MapTypes value and
 * passes it to the callback set through onMapTypeSelection. Until that callback is set, selections
 * are dropped.
 */
package com.pelnotia.android.ui.widgetes

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.PopupWindowCompat

import com.pelnotia.android.R
import com.pelnotia.android.databinding.RouteHistoryMapTypeBinding
import com.pelnotia.android.databinding.RouteHistoryMapTypeDialogBinding
import com.pelnotia.android.model.MapTypes

class MapTypePopUpDialog @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {


    /**
     * Stays null until onMapTypeSelection is called; the listeners skip calling it while it is
     * null.
     */
    private var onMapTypeSelected: ((type: MapTypes) -> Unit)? = null

    init {
        LayoutInflater.from(context).also { inflater ->
            var bindingPopuUp = RouteHistoryMapTypeDialogBinding.inflate(inflater, this, true)
            var binding = RouteHistoryMapTypeBinding.inflate(inflater)
            // Measuring with a zero (unspecified) spec fills in measuredWidth before the popup is
            // first shown, which the click handler needs to compute its horizontal offset.
            binding.root.measure(0, 0)

            binding.root.run {
                // The last argument makes the popup focusable, and with outside touches enabled a
                // tap elsewhere dismisses it.
                PopupWindow(this, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).also { popupWindow ->
                    popupWindow.isOutsideTouchable = true
                    popupWindow.isFocusable = true
                    // The popup is drawn over the anchor rather than below it.
                    PopupWindowCompat.setOverlapAnchor(popupWindow,true)

                    // Example: a popup 300 px wide and an anchor 56 px wide give an x offset of
                    // -244.
                    bindingPopuUp.floatingButtonMapOptions.setOnClickListener { view ->
                        // Shift left so the popup's right edge lines up with the anchor's right edge
                         PopupWindowCompat.showAsDropDown(
                            popupWindow, bindingPopuUp.root,
                              -(popupWindow.contentView.measuredWidth - bindingPopuUp.root.measuredWidth),
                            0, 0)

                    }
                    // Both radio groups feed the same callback and mapping. When a group is
                    // cleared, the checked id is -1, which maps to NONE.
                    binding.radioButtonMapTypes.setOnCheckedChangeListener { radioGroup, id ->
                        onMapTypeSelected?.let {
                            it(mapType(radioGroup.checkedRadioButtonId))
                        }

                    }

                    binding.radioButtonRouteTypes.setOnCheckedChangeListener { radioGroup, id ->
                        onMapTypeSelected?.let {
                            it(mapType(radioGroup.checkedRadioButtonId))
                        }
                    }

                }
            }
        }
    }

    /**
     * Any id not listed, including -1, yields NONE.
     */
    private fun mapType(id: Int): MapTypes {
        return when (id) {
            R.id.radioButtonDefault -> MapTypes.DEFAULT
            R.id.radioButtonSattelite -> MapTypes.SATTELITE
            R.id.radioButtonTerrain -> MapTypes.TERRAIN
            R.id.radioButtonStart -> MapTypes.START
            R.id.radioButtonUplinks -> MapTypes.UPLINKS
            R.id.radioButtonTrip -> MapTypes.TRIP
            else -> MapTypes.NONE
        }
    }


    /**
     * Only one callback is held, so a later call replaces the earlier one.
     */
    fun onMapTypeSelection(selected: (type: MapTypes) -> Unit) {
        this.onMapTypeSelected = selected
    }

}
