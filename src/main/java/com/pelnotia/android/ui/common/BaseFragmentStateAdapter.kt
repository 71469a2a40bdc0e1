/*
 * Base for ViewPager2 fragment adapters that keeps page data in a list: the list size sets the
 * page count, and subclasses build each page's fragment in createFragment.
 */
package com.pelnotia.android.ui.common

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

abstract class BaseFragmentStateAdapter<T>(val fragmentManager: FragmentManager, val lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    val items = mutableListOf<T>()

    override fun getItemCount(): Int = items.size

    /**
     * Replaces the page list and refreshes only when the new list differs from the current
     * contents.
     */
    open operator fun plusAssign(newItems: MutableList<out T>) {
        if (newItems != items) {
            items.clear()
            items.addAll(newItems)
            notifyDataSetChanged()
        }
    }

    abstract override fun createFragment(position: Int): Fragment
}
