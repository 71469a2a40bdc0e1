/*
 * Shows the detected strings in a RecyclerView and draws each row's selected state from a
 * selection tracker. Item ids equal positions, so the Long keys the tracker stores are the same
 * numbers used to look up items while binding, and the last selected row bound is kept in
 * selectedPosition.
 */
package com.pelnotia.android.ui.provision.fragments.ocr

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.selection.SelectionTracker

import com.pelnotia.android.databinding.OcrTextDetectionItemBinding
import com.pelnotia.android.ui.adapters.base.BaseRecyclerViewAdapter

import javax.inject.Inject

class TextDetectionAdapter @Inject constructor() :
    BaseRecyclerViewAdapter<OcrTextViewHolder, String>() {

    /**
     * Must be assigned before rows bind, because onBindViewHolder only fills a row when a tracker
     * is present.
     */
    var tracker: SelectionTracker<Long>? = null
    var selectedPosition: Int = 0

    init {
        setHasStableIds(true)
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): OcrTextViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return OcrTextViewHolder(
            OcrTextDetectionItemBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(
        holder: OcrTextViewHolder,
        position: Int
    ) {
        val item = items[position]

        tracker?.let {
            val key = position.toLong()
            holder.bind(item, it.isSelected(key))
            if (it.isSelected(key)) {
                selectedPosition = holder.adapterPosition
            }
        }

    }
}
