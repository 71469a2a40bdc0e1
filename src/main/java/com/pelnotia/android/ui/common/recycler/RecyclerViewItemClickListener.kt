/*
 * Turns raw touches on a RecyclerView into item tap and long-press callbacks without consuming any
 * events. onInterceptTouchEvent receives every event, stores the RecyclerView and finds the item
 * under the finger. It can narrow that item to the innermost view that was hit. It then feeds the
 * event to a GestureDetector, whose listener reports taps back to the intercept method and handles
 * long presses itself. The isItemPressed flag is shared between the intercept method and the
 * listener. With showPress on, releasing a finger after show-press counts as a tap.
 */
package com.pelnotia.android.ui.common.recycler

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

open class RecyclerViewItemClickListener(
    private val findExactView: Boolean = false,
    private val showPress: Boolean = false,
    private val clickListener: ItemClickListener
) : RecyclerView.OnItemTouchListener {

    companion object {
        /**
         * Adapts one lambda into an ItemClickListener; taps and long presses both call it, so the
         * lambda cannot tell them apart.
         */
        fun wrap(
            function: (RecyclerView, view: View, position: Int) -> Unit
        ): ItemClickListener = object : ItemClickListener {
            override fun onItemClicked(recyclerView: RecyclerView, view: View, position: Int) =
                function(recyclerView, view, position)

            override fun onLongItemClicked(recyclerView: RecyclerView, view: View, position: Int) =
                function(recyclerView, view, position)
        }
    }

    /**
     * Lambda form of the primary constructor, built through wrap.
     */
    constructor(
        findExactView: Boolean = false,
        showPress: Boolean = false,
        function: (view: RecyclerView, childView: View, position: Int) -> Unit
    ) : this(findExactView, showPress, wrap(function))

    /**
     * Assigned on every onInterceptTouchEvent; reading it before the first touch throws
     * UninitializedPropertyAccessException, and that includes the first use of gestureDetector.
     */
    lateinit var recyclerView: RecyclerView

    /**
     * Set on show-press only when showPress is enabled; reset on each new gesture and when the
     * gesture turns into a scroll.
     */
    private var isItemPressed: Boolean = false

    private val gestureListener = object : GestureDetector.SimpleOnGestureListener() {
        override fun onLongPress(e: MotionEvent) {
            recyclerView.findChildViewUnder(e.x, e.y)?.let { view ->
                getExactChild(view, e.x.toInt(), e.y.toInt()).also { exactChild ->
                    recyclerView.getChildAdapterPosition(view).takeIf { it != -1 }?.let {
                        // With showPress on, long presses are not reported; the touch is only
                        // cancelled.
                        if (!showPress) {
                            clickListener.onLongItemClicked(recyclerView, exactChild, it)
                        }
                        // Briefly suppress layout to cancel the ongoing touch after a long press
                        recyclerView.suppressLayout(true)
                        recyclerView.suppressLayout(false)
                    }
                }
            }
        }

        override fun onShowPress(e: MotionEvent?) {
            isItemPressed = showPress
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            isItemPressed = false
            return false
        }

        // Returning true makes gestureDetector.onTouchEvent return true on the tap's ACTION_UP,
        // which is what triggers onItemClicked in onInterceptTouchEvent.
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            return true
        }
    }

    /**
     * Lazy because recyclerView is only known once the first touch arrives; it uses the
     * application context rather than the view's own.
     */
    private val gestureDetector: GestureDetector by lazy {
        GestureDetector(recyclerView.context.applicationContext, gestureListener)
    }

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        recyclerView = rv
        // Clears the flag so that a press from an earlier gesture cannot turn this one into a tap.
        if (e.actionMasked == MotionEvent.ACTION_DOWN) isItemPressed = false
        rv.findChildViewUnder(e.x, e.y)?.let { view ->
            getExactChild(view, e.x.toInt(), e.y.toInt()).also {
                // Press path: the tap is reported here and this ACTION_UP never reaches the
                // detector, so onSingleTapUp cannot fire a second click.
                if (e.actionMasked == MotionEvent.ACTION_UP && isItemPressed) {
                    clickListener.onItemClicked(rv, it, rv.getChildAdapterPosition(view))
                    return false
                }
                // Touches outside any item never reach the detector, so gestures that start
                // between items are not tracked.
                if (gestureDetector.onTouchEvent(e)) {
                    clickListener.onItemClicked(rv, it, rv.getChildAdapterPosition(view))
                }
            }
        }
        // Always false, so the RecyclerView and its children keep handling scrolling and their own
        // clicks.
        return false
    }

    private fun getExactChild(childView: View, x: Int, y: Int): View =
        if (findExactView) findExactChild(childView, x, y) ?: childView else childView

    private fun findExactChild(
        childView: View,
        x: Int,
        y: Int
    ): View? {
        // A view that is not a ViewGroup is its own exact hit.
        if (childView !is ViewGroup) return childView
        childView.run {
            // x and y are in the parent's coordinates, and subtracting left and top moves them
            // into this view's coordinates. Example: an item at left 0, top 200 touched at (50,
            // 230) gives (50, 30). A button spanning 40..100 by 10..50 contains that point, so the
            // button is returned.
            val localX = x - this.left
            val localY = y - this.top
            (0 until this.childCount).also {
                for (i in it) {
                    val child = this.getChildAt(i)
                    // Descends into the first nested ViewGroup that contains the point; otherwise
                    // later siblings are tried.
                    when (child) {
                        is ViewGroup -> if (localX in child.left..(child.left + child.width) && localY in child.top..(child.top + child.height)) return findExactChild(child, localX, localY)
                        else -> {
                            // Compares against the child's own left/top, which are relative to its
                            // parent, using x and y converted into the parent's coordinates.
                            if (localX in child.left..(child.left + child.width) && localY in child.top..(child.top + child.height)) {
                                return child
                            }
                        }
                    }
                }
            }
        }
        // No child contains the point; getExactChild then falls back to the item view.
        return null
    }

    /**
     * Nothing to do, because the touch-tracking state is reset on each ACTION_DOWN instead.
     */
    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
    }

    /**
     * The listener never intercepts, so RecyclerView does not route events here.
     */
    override fun onTouchEvent(view: RecyclerView, motionEvent: MotionEvent) {
    }
}
