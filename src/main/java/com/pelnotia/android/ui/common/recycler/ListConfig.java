/*
 * Describes how a RecyclerView is set up and applies it from the data-binding attribute
 * listConfig. A Builder gathers an adapter, a layout manager provider and decoration providers.
 * applyTo then builds the layout manager and the decorations from the view's own context and
 * installs them together with the adapter. Because the providers are called inside applyTo, each
 * application creates new layout manager and decoration objects for that view.
 */
package com.pelnotia.android.ui.common.recycler;

import android.content.Context;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * How a bound RecyclerView is set up: adapter, layout manager and item decorations; the binding
 * variable listConfig applies it.
 */
public class ListConfig {

    public interface LayoutManagerProvider {
        RecyclerView.LayoutManager get(Context context);
    }

    public static class SimpleLinearLayoutManagerProvider implements LayoutManagerProvider {
        @Override
        public RecyclerView.LayoutManager get(Context context) {
            return new LinearLayoutManager(context);
        }
    }

    public static class Builder {
        private final RecyclerView.Adapter<?> adapter;
        /**
         * LinearLayoutManager(context) lays items out vertically, so this is the default when
         * setLayoutManagerProvider is never called.
         */
        private LayoutManagerProvider layoutManagerProvider = new SimpleLinearLayoutManagerProvider();
        private final List<OffsetDecorationProvider> decorations = new ArrayList<>();

        public Builder(RecyclerView.Adapter<?> adapter) {
            this.adapter = adapter;
        }

        public Builder setLayoutManagerProvider(LayoutManagerProvider provider) {
            this.layoutManagerProvider = provider;
            return this;
        }

        public Builder addItemDecoration(OffsetDecorationProvider decoration) {
            decorations.add(decoration);
            return this;
        }

        public void applyTo(RecyclerView recyclerView) {
            Context context = recyclerView.getContext();
            recyclerView.setLayoutManager(layoutManagerProvider.get(context));
            while (recyclerView.getItemDecorationCount() > 0) recyclerView.removeItemDecorationAt(0);
            for (OffsetDecorationProvider decoration : decorations) {
                recyclerView.addItemDecoration(decoration.get(context));
            }
            // The adapter is set last, once the layout manager and decorations are in place.
            recyclerView.setAdapter(adapter);
        }
    }

    @BindingAdapter("listConfig")
    public static void setListConfig(RecyclerView recyclerView, Builder config) {
        // A null config, such as a binding variable that is not yet set, leaves the RecyclerView
        // unchanged.
        if (config != null) config.applyTo(recyclerView);
    }
}
