/*
 * Binds like BindingAdapterDelegate, matches every item, and narrows the card root once, when its
 * holder is created.
 */
package com.pelnotia.android.ui.common.recycler.delegates;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Carousel card of a content field: every item, each card as wide as the list less the start
 * and end margins.
 */
public class CarouselBindingDelegate extends BindingAdapterDelegate {

    private final int startPx;
    private final int endPx;

    public CarouselBindingDelegate(int layoutRes, int startPx, int endPx) {
        super(layoutRes, (item, position) -> true);
        this.startPx = startPx;
        this.endPx = endPx;
    }

    @Override
    public void onCreated(ViewDataBinding binding, ViewGroup parent) {
        ViewGroup.LayoutParams params = binding.getRoot().getLayoutParams();
        // The parent's width is 0 until it has been laid out, and then the card keeps its layout
        // width. Example: parent 1080 px, start 48, end 96 gives a 936 px card.
        if (params != null && parent.getWidth() > 0) {
            params.width = parent.getWidth() - startPx - endPx;
            binding.getRoot().setLayoutParams(params);
        }
    }
}
