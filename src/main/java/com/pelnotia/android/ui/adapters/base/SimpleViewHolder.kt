package com.pelnotia.android.ui.adapters.base

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** View holder that keeps the binding of its row. */
open class SimpleViewHolder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
