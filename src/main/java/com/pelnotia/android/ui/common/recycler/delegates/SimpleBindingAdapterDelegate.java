/*
 * Generic delegate for ListDelegateAdapter. It stores a layout id and a view type rule, answers
 * isForViewType by asking the rule, and in bind pushes the item and the listener into the
 * data-bound layout.
 */
package com.pelnotia.android.ui.common.recycler.delegates;

import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.BR;
import com.pelnotia.android.ui.common.recycler.ListDelegateAdapter;
import com.pelnotia.android.ui.common.recycler.OnRecyclerItemClick;

/**
 * Row bound through the variables data (the item) and actionHandler (the click listener).
 */
public class SimpleBindingAdapterDelegate<T> implements ListDelegateAdapter.AdapterDelegate<T> {

    private final int layoutRes;
    private final ListDelegateAdapter.ViewTypeRule<T> rule;

    public SimpleBindingAdapterDelegate(int layoutRes, ListDelegateAdapter.ViewTypeRule<T> rule) {
        this.layoutRes = layoutRes;
        this.rule = rule;
    }

    @Override
    public boolean isForViewType(T item, int position) {
        // The rule gets both the item and its adapter position, so a delegate can match by type or
        // by place in the list.
        return rule.isForViewType(item, position);
    }

    @Override
    public int getLayoutRes() {
        return layoutRes;
    }

    @Override
    public void bind(ViewDataBinding binding, T item, OnRecyclerItemClick<T> listener) {
        binding.setVariable(BR.data, item);
        // Layouts that declare actionHandler wire their own clicks. For the rest, the whole row
        // forwards taps, and a null listener leaves the row with no click handler.
        if (!binding.setVariable(BR.actionHandler, listener) && listener != null) {
            binding.getRoot().setOnClickListener(v -> listener.onItemClick(item));
        }
    }
}
