/*
 * No-op implementation of ItemClickListener, so a subclass overrides only the callback it needs
 * and ignores the other.
 */
package com.pelnotia.android.ui.common.recycler

import android.view.View

import androidx.recyclerview.widget.RecyclerView

open class ItemClickListenerAdapter: ItemClickListener {

    override fun onItemClicked(recyclerView: RecyclerView, view: View, position: Int) {

    }

    override fun onLongItemClicked(recyclerView: RecyclerView, view: View, position: Int) {

    }
}
