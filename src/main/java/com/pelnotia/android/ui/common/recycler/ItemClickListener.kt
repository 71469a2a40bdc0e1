/*
 * Callback contract for taps and long presses on a RecyclerView item, given the touched view and
 * its adapter position.
 */
package com.pelnotia.android.ui.common.recycler

import android.view.View

import androidx.recyclerview.widget.RecyclerView

interface ItemClickListener {

    fun onItemClicked(recyclerView: RecyclerView, view: View, position: Int)

    fun onLongItemClicked(recyclerView: RecyclerView, view: View, position: Int)
}
