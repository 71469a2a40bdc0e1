/*
 * Declares the binding for the item_fleet layout. It holds final references to the card, a
 * ConstraintLayout, two ImageViews and five TextViews, plus three bindable variables: a
 * FleetGroupResource, a ContentField and an OnRecyclerItemClick handler. The setters are abstract,
 * so the implementing class decides how values reach the views, and the getters only return the
 * stored fields. The static inflate and bind methods pass the item_fleet layout id to
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default component.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;
import com.pelnotia.android.domain.util.ContentField;
import com.pelnotia.android.model.fleet.FleetGroupResource;
import com.pelnotia.android.ui.common.recycler.OnRecyclerItemClick;

public abstract class ItemFleetBinding extends ViewDataBinding {
  @NonNull
  public final CardView appHomeDrivers;

  @NonNull
  public final ConstraintLayout conL;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final ImageView ivIconRes;

  @NonNull
  public final TextView tvActiveCount;

  @NonNull
  public final TextView tvActiveLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final TextView tvTotalLabel;

  /**
   * The bindable fields are protected so the implementing class can read them while binding and
   * when a click arrives.
   */
  @Bindable
  protected ContentField mField;

  @Bindable
  protected FleetGroupResource mData;

  @Bindable
  protected OnRecyclerItemClick mActionHandler;

  /**
   * The views arrive already cast from the bindings array that the implementing class builds with
   * mapBindings; _localFieldCount is the number of observable fields tracked, which that class
   * passes as 0.
   */
  protected ItemFleetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView appHomeDrivers, ConstraintLayout conL, ImageView ivCircle, ImageView ivIconRes,
      TextView tvActiveCount, TextView tvActiveLabel, TextView tvName, TextView tvTotalCount,
      TextView tvTotalLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHomeDrivers = appHomeDrivers;
    this.conL = conL;
    this.ivCircle = ivCircle;
    this.ivIconRes = ivIconRes;
    this.tvActiveCount = tvActiveCount;
    this.tvActiveLabel = tvActiveLabel;
    this.tvName = tvName;
    this.tvTotalCount = tvTotalCount;
    this.tvTotalLabel = tvTotalLabel;
  }

  public abstract void setField(@Nullable ContentField field);

  public abstract void setData(@Nullable FleetGroupResource data);

  public abstract void setActionHandler(@Nullable OnRecyclerItemClick actionHandler);

  @Nullable
  public ContentField getField() {
    return mField;
  }

  @Nullable
  public FleetGroupResource getData() {
    return mData;
  }

  @Nullable
  public OnRecyclerItemClick getActionHandler() {
    return mActionHandler;
  }

  @NonNull
  public static ItemFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fill it in from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFleetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated row is returned unattached and root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemFleetBinding>inflateInternal(inflater, R.layout.item_fleet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFleetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated without parent layout parameters.
    return ViewDataBinding.<ItemFleetBinding>inflateInternal(inflater, R.layout.item_fleet, null, false, component);
  }

  @NonNull
  public static ItemFleetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFleetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_fleet layout for the cast to this type to
    // hold.
    return (ItemFleetBinding)bind(component, view, R.layout.item_fleet);
  }
}
