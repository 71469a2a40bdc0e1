/*
 * Reports the position a SnapHelper snaps to in a RecyclerView, calling the registered callback
 * only when that position differs from the last one seen. Behavior decides whether the check runs
 * on every scroll callback or only when scrolling comes to rest. It is a public var, so it can be
 * switched after the listener is attached.
 */
package com.pelnotia.android

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

class SnapOnScrollListener(private val snapHelper: SnapHelper, var behavior: Behavior = Behavior.NOTIFY_ON_SCROLL) : RecyclerView.OnScrollListener() {

    private var onSnapPositionChangeListener: ((position: Int) -> Unit)? = null
    /**
     * Starts at NO_POSITION, so the first check reports any real position.
     */
    private var snapPosition = RecyclerView.NO_POSITION

    enum class Behavior {
        NOTIFY_ON_SCROLL,
        NOTIFY_ON_SCROLL_STATE_IDLE
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (behavior == Behavior.NOTIFY_ON_SCROLL)
            maybeNotifySnapPositionChange(recyclerView)
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (behavior == Behavior.NOTIFY_ON_SCROLL_STATE_IDLE && newState == RecyclerView.SCROLL_STATE_IDLE)
            maybeNotifySnapPositionChange(recyclerView)
    }

    private fun maybeNotifySnapPositionChange(recyclerView: RecyclerView) {
        val snapPosition = getSnapPosition(snapHelper, recyclerView)
        val snapPositionChanged = this.snapPosition != snapPosition
        if (snapPositionChanged) {
            onSnapPositionChangeListener?.invoke(snapPosition)
            // Stored even when no listener is set, so a listener registered later hears only later
            // changes.
            this.snapPosition = snapPosition
        }
    }

    fun setOnSnapListener(listener: (snapPos: Int) -> Unit) {
        this.onSnapPositionChangeListener = listener
    }


}
