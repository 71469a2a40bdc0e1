/*
 * RecyclerView adapter that picks a row layout for each item by asking its delegates in order.
 * getItemViewType returns the index of the first delegate that accepts the item.
 * onCreateViewHolder uses that index to inflate the delegate's layout through data binding.
 * onBindViewHolder finds the delegate again by the holder's view type and binds the item with the
 * shared click listener. The Builder fixes the delegates and the listener, while items can be
 * replaced or changed later.
 */
package com.pelnotia.android.ui.common.recycler;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter whose view types come from delegates: the first delegate that accepts an
 * item inflates and binds its row.
 */
public class ListDelegateAdapter<T> extends RecyclerView.Adapter<ListDelegateAdapter.BindingHolder> {

    public interface ViewTypeRule<T> {
        boolean isForViewType(T item, int position);
    }

    public interface AdapterDelegate<T> {
        boolean isForViewType(T item, int position);

        int getLayoutRes();

        /**
         * Called once for each new holder, right after inflation, for setup that does not depend
         * on an item. The default does nothing.
         */
        default void onCreated(ViewDataBinding binding, ViewGroup parent) {
        }

        void bind(ViewDataBinding binding, T item, OnRecyclerItemClick<T> listener);
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * A delegate's index in this list is its view type, so an earlier delegate wins when several
     * accept an item. For example, with delegates [A, B] that both accept an item, the type is 0
     * and A handles it.
     */
    private final List<AdapterDelegate<T>> delegates;
    private final OnRecyclerItemClick<T> listener;
    private List<T> items = new ArrayList<>();

    private ListDelegateAdapter(List<AdapterDelegate<T>> delegates, OnRecyclerItemClick<T> listener) {
        this.delegates = delegates;
        this.listener = listener;
    }

    public void updateItems(List<T> items) {
        // The list is copied, so later edits to the caller's list do not reach the adapter
        // unnoticed. A null list makes the ArrayList constructor throw NullPointerException.
        this.items = new ArrayList<>(items);
        notifyDataSetChanged();
    }

    public List<T> getItems() {
        // Returns the adapter's own list, not a copy.
        return items;
    }

    public T getItem(int position) {
        return items.get(position);
    }

    public void updateItemByPosition(T item, int position) {
        // position must be in 0..getItemCount()-1, or set throws IndexOutOfBoundsException. Only
        // that row is redrawn.
        items.set(position, item);
        notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        T item = items.get(position);
        for (int i = 0; i < delegates.size(); i++) {
            if (delegates.get(i).isForViewType(item, position)) return i;
        }
        // Every item must be accepted by some delegate. Otherwise this exception is thrown while
        // the list lays out.
        throw new IllegalStateException("No delegate for item at " + position);
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterDelegate<T> delegate = delegates.get(viewType);
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                delegate.getLayoutRes(), parent, false);
        delegate.onCreated(binding, parent);
        return new BindingHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        // The delegate is chosen by the holder's view type rather than by checking the item again,
        // so it always matches the layout inflated for this holder.
        delegates.get(holder.getItemViewType()).bind(holder.binding, items.get(position), listener);
        // Pending binding changes are applied now, so the row is measured with its bound data
        // rather than on the next frame.
        holder.binding.executePendingBindings();
    }

    public static class Builder<T> {
        private final List<AdapterDelegate<T>> delegates = new ArrayList<>();
        private OnRecyclerItemClick<T> listener;
        private List<T> items = new ArrayList<>();

        public Builder<T> addDelegate(AdapterDelegate<T> delegate) {
            delegates.add(delegate);
            return this;
        }

        public Builder<T> setListener(OnRecyclerItemClick<T> listener) {
            this.listener = listener;
            return this;
        }

        public Builder<T> setItems(List<T> items) {
            this.items = items;
            return this;
        }

        /**
         * The items go through updateItems, so the adapter starts with its own copy. Without a
         * setItems call, the adapter starts empty.
         */
        public ListDelegateAdapter<T> build() {
            ListDelegateAdapter<T> adapter = new ListDelegateAdapter<>(delegates, listener);
            adapter.updateItems(items);
            return adapter;
        }
    }
}
