/*
 * Works like the simple row binding, but the layout also receives the field itself next to its
 * data, for rows that read both.
 */
package com.pelnotia.android.ui.common.recycler.delegates;

import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.BR;
import com.pelnotia.android.domain.util.ContentField;
import com.pelnotia.android.ui.common.recycler.ListDelegateAdapter;
import com.pelnotia.android.ui.common.recycler.OnRecyclerItemClick;

/**
 * Row of a content field, bound through the variables field, data (the field's data) and
 * actionHandler.
 */
public class BindingAdapterDelegate extends SimpleBindingAdapterDelegate<ContentField<?>> {

    public BindingAdapterDelegate(int layoutRes, ListDelegateAdapter.ViewTypeRule<ContentField<?>> rule) {
        super(layoutRes, rule);
    }

    @Override
    public void bind(ViewDataBinding binding, ContentField<?> item, OnRecyclerItemClick<ContentField<?>> listener) {
        binding.setVariable(BR.field, item);
        binding.setVariable(BR.data, item.getData());
        // setVariable returns false when the layout declares no actionHandler; only then does the
        // root view get a click listener, so a row never wires clicks both ways.
        if (!binding.setVariable(BR.actionHandler, listener) && listener != null) {
            binding.getRoot().setOnClickListener(v -> listener.onItemClick(item));
        }
    }
}
