/*
 * Maps a touch to a row for the selection library: the child view under the event's coordinates
 * supplies its item details through OcrTextViewHolder, and a touch on no row yields null.
 */
package com.pelnotia.android.ui.provision.fragments.ocr

import android.view.MotionEvent

import androidx.recyclerview.selection.ItemDetailsLookup
import androidx.recyclerview.widget.RecyclerView

class TextDetectionDetailsLookup(
    private val recyclerView: RecyclerView
) : ItemDetailsLookup<Long>() {

    override fun getItemDetails(event: MotionEvent): ItemDetails<Long>? {
        val view = recyclerView.findChildViewUnder(event.x, event.y)
        return view?.let {
            val holder = recyclerView.getChildViewHolder(it)
            return (holder as OcrTextViewHolder).getItemDetails()
        }
    }

}
