/*
 * Single-method callback that rows and bound layouts call with the tapped item.
 */
package com.pelnotia.android.ui.common.recycler;

/**
 * Click on one item of a list.
 */
public interface OnRecyclerItemClick<T> {
    void onItemClick(T item);
}
