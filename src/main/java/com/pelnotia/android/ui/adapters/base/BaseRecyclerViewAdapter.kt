/*
 * Holds a mutable list of items for a RecyclerView adapter and sizes the list from it. The +=
 * operator replaces the contents, while + appends to them.
 */
package com.pelnotia.android.ui.adapters.base

import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecyclerViewAdapter<VH : RecyclerView.ViewHolder, T>() : RecyclerView.Adapter<VH>() {

    private val _items = mutableListOf<T>()

    val items get() = _items

    operator fun get(position: Int): T = items[position]

    override fun getItemCount(): Int = _items.size

    /**
     * The list is replaced only if newItems differs from it by list equality; an equal list causes
     * no refresh.
     */
    open operator fun plusAssign(newItems: List<T>) {
        if (newItems != _items) {
            _items.clear()
            _items.addAll(newItems)
            notifyDataSetChanged()
        }
    }
    /**
     * Appends instead of replacing and returns nothing; the equality check skips a list equal to
     * the current contents.
     */
    operator fun plus(newItems: MutableList<out T>) {
        if (newItems != _items) {
            _items.addAll(newItems)
            notifyDataSetChanged()
        }
    }
}
