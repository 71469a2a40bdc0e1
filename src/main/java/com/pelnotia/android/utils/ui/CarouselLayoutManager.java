/*
 * After every layout pass and every horizontal scroll it rescales the visible children by how far
 * their centres are from the list's centre.
 */
package com.pelnotia.android.utils.ui;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Horizontal list whose cards shrink slightly as they move away from the centre.
 */
public class CarouselLayoutManager extends LinearLayoutManager {

    private static final float SHRINK_AMOUNT = 0.1f;
    private static final float SHRINK_DISTANCE = 0.9f;

    public CarouselLayoutManager(Context context) {
        super(context, HORIZONTAL, false);
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        scaleChildren();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        scaleChildren();
        return scrolled;
    }

    private void scaleChildren() {
        float midpoint = getWidth() / 2f;
        float maxDistance = SHRINK_DISTANCE * midpoint;
        // A zero width before layout leaves nothing to scale against, so the pass is skipped.
        if (maxDistance <= 0) return;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float childMidpoint = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f;
            float distance = Math.min(maxDistance, Math.abs(midpoint - childMidpoint));
            // Scale falls linearly from 1 at the centre to 0.9 at 90% of the half-width and stays
            // there. Width 1000 gives midpoint 500 and max 450, so a child centred at 275 is 225
            // away and gets 0.95.
            float scale = 1f - SHRINK_AMOUNT * distance / maxDistance;
            child.setScaleX(scale);
            child.setScaleY(scale);
        }
    }
}
