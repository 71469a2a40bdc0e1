/*
 * Wraps a per-position offset rule in a RecyclerView item decoration. getOffsetProvider stores the
 * rule and get binds it to a Context. On each layout pass, getItemOffsets asks the rule about the
 * view's adapter position and turns every dimension id into pixels. One provider can hand out
 * decorations for several contexts.
 */
package com.pelnotia.android.ui.common.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.function.IntFunction;

/**
 * Builds an item decoration whose offsets come from a rule: for each adapter position the rule
 * returns four dimension resource ids (left, top, right, bottom), 0 for no offset.
 */
public class OffsetDecorationProvider {

    private final IntFunction<int[]> rule;

    private OffsetDecorationProvider(IntFunction<int[]> rule) {
        this.rule = rule;
    }

    public static OffsetDecorationProvider getOffsetProvider(IntFunction<int[]> rule) {
        return new OffsetDecorationProvider(rule);
    }

    public RecyclerView.ItemDecoration get(Context context) {
        return new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                // Returning early leaves the rect untouched, so the rule is never called with -1
                // for views without an adapter position.
                if (position == RecyclerView.NO_POSITION) return;
                // The rule must return at least four entries; a shorter array throws
                // ArrayIndexOutOfBoundsException here.
                int[] res = rule.apply(position);
                outRect.set(px(context, res[0]), px(context, res[1]), px(context, res[2]), px(context, res[3]));
            }
        };
    }

    private static int px(Context context, int dimenRes) {
        // Resource id 0 means no offset and skips the lookup; for example {0, topDimen, 0, 0}
        // gives only a top offset.
        return dimenRes == 0 ? 0 : context.getResources().getDimensionPixelSize(dimenRes);
    }
}
