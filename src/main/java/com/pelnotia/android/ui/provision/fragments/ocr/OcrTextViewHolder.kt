/*
 * Binds one OCR text label per row and exposes that row's details to the RecyclerView selection
 * library.
 */
package com.pelnotia.android.ui.provision.fragments.ocr

import android.view.MotionEvent
import androidx.recyclerview.selection.ItemDetailsLookup
import com.pelnotia.android.databinding.OcrTextDetectionItemBinding
import com.pelnotia.android.ui.adapters.base.SimpleViewHolder

class OcrTextViewHolder(binding: OcrTextDetectionItemBinding) :
    SimpleViewHolder<OcrTextDetectionItemBinding>(binding) {

  fun bind(item: String, isActivated: Boolean = false) {
    binding.ocrTextView.text = item
    // The activated state drives the row's selected look.
    itemView.isActivated = isActivated
  }

  /**
   * The key is the row's stable itemId. Returning true for the hotspot lets a single tap anywhere
   * select the row without a long press.
   */
  fun getItemDetails(): ItemDetailsLookup.ItemDetails<Long> =
      object : ItemDetailsLookup.ItemDetails<Long>() {
        override fun getPosition() = adapterPosition
        override fun getSelectionKey(): Long? = itemId
        override fun inSelectionHotspot(e: MotionEvent) = true
      }

}
