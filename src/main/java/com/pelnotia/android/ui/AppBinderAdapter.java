/*
 * Static binding adapters that data-binding layouts reach by attribute name. Every image adapter
 * goes through glide, and icon names resolve to PNG files in the app folder. The two resource
 * adapters hide their view when the value model is null.
 */
package com.pelnotia.android.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.pelnotia.android.domain.repo.usecase.vehicles.ColumnValueModel;
import com.pelnotia.android.domain.util.ContentField;
import com.pelnotia.android.domain.util.FieldAction;
import com.pelnotia.android.model.fleet.FleetGroupResource;
import com.pelnotia.android.ui.common.recycler.OnRecyclerItemClick;

/**
 * Binding adapters of the list rows: images loaded with Glide (icons from the app folder of the
 * files directory), group colours, resource values and row actions.
 */
public final class AppBinderAdapter {

    private AppBinderAdapter() {
    }

    /**
     * For example, the name "car" becomes <filesDir>/app/car.png. The name is used as is, and the
     * file is not checked for existence.
     */
    private static String appFile(View view, String name) {
        return view.getContext().getFilesDir().getPath() + "/app/" + name + ".png";
    }

    @BindingAdapter("glide")
    public static void glide(ImageView view, Object path) {
        Glide.with(view).load(path).into(view);
    }

    @BindingAdapter("groupBgColor")
    public static void setGroupBgColor(ImageView view, FleetGroupResource data) {
        if (data != null) view.setColorFilter(data.getColor());
    }

    @BindingAdapter("iconType")
    public static void setIconType(ImageView view, String iconType) {
        // A null type clears the image, so a reused view does not keep the previous row's icon.
        if (iconType == null) view.setImageDrawable(null);
        else glide(view, appFile(view, iconType));
    }

    @BindingAdapter("resourceIcon")
    public static void setResourceIconValue(ImageView view, ColumnValueModel resource) {
        view.setVisibility(resource == null ? View.GONE : View.VISIBLE);
        // A visible view whose model has no icon keeps whatever image it already shows.
        if (resource != null && resource.getIcon() != null) glide(view, appFile(view, resource.getIcon()));
    }

    @BindingAdapter("resourceValue")
    public static void setResourceValue(TextView view, ColumnValueModel resource) {
        view.setVisibility(resource == null ? View.GONE : View.VISIBLE);
        if (resource == null) return;
        String value = resource.getValue() == null ? "" : resource.getValue();
        // The unit is appended after a space only when it is non-empty: value 12 with unit km
        // gives "12 km", and an empty unit gives just "12". A null value shows as empty text.
        view.setText(resource.getUnit() == null || resource.getUnit().isEmpty() ? value : value + " " + resource.getUnit());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @BindingAdapter({"action", "field", "actionHandler"})
    public static void onActionChanged(View view, FieldAction action, ContentField<?> field, OnRecyclerItemClick handler) {
        // Only DETAILS fields with a handler are clickable. In every other case the listener is
        // cleared, so a reused view loses its old click action.
        if (handler == null || action != FieldAction.DETAILS) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(v -> handler.onItemClick(field));
    }
}
