/*
 * Declares the views of the item_drvier_group_2 layout, a card with an icon, a title, a subtitle
 * and a plain view. It also holds three bindable values: a ContentField, a DriverWithGroupModel
 * and an OnRecyclerItemClick handler. The setters are abstract, so a subclass decides how a new
 * value reaches the views; the getters return the stored protected fields. All static inflate and
 * bind overloads go through ViewDataBinding with this layout id, filling in DataBindingUtil's
 * default component when none is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;
import com.pelnotia.android.domain.entities.models.DriverWithGroupModel;
import com.pelnotia.android.domain.util.ContentField;
import com.pelnotia.android.ui.common.recycler.OnRecyclerItemClick;

public abstract class ItemDrvierGroup2Binding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewHomeDrivers;

  @NonNull
  public final ImageView driverIcon;

  @NonNull
  public final TextView driverSubtitle;

  @NonNull
  public final TextView driverTitle;

  @NonNull
  public final View view2;

  @Bindable
  protected ContentField mField;

  @Bindable
  protected DriverWithGroupModel mData;

  /**
   * Click handler for the item; this class only holds it and never calls it.
   */
  @Bindable
  protected OnRecyclerItemClick mActionHandler;

  /**
   * The views are stored as given; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ItemDrvierGroup2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewHomeDrivers, ImageView driverIcon, TextView driverSubtitle,
      TextView driverTitle, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewHomeDrivers = cardViewHomeDrivers;
    this.driverIcon = driverIcon;
    this.driverSubtitle = driverSubtitle;
    this.driverTitle = driverTitle;
    this.view2 = view2;
  }

  /**
   * Setters accept null, matching the nullable getters.
   */
  public abstract void setField(@Nullable ContentField field);

  @Nullable
  public ContentField getField() {
    return mField;
  }

  public abstract void setData(@Nullable DriverWithGroupModel data);

  @Nullable
  public DriverWithGroupModel getData() {
    return mData;
  }

  public abstract void setActionHandler(@Nullable OnRecyclerItemClick actionHandler);

  @Nullable
  public OnRecyclerItemClick getActionHandler() {
    return mActionHandler;
  }

  @NonNull
  public static ItemDrvierGroup2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDrvierGroup2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_drvier_group_2 and returns the binding that DataBindingUtil creates for it,
    // typed as this class.
    return ViewDataBinding.<ItemDrvierGroup2Binding>inflateInternal(inflater, R.layout.item_drvier_group_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDrvierGroup2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDrvierGroup2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new view is not attached.
    return ViewDataBinding.<ItemDrvierGroup2Binding>inflateInternal(inflater, R.layout.item_drvier_group_2, null, false, component);
  }

  public static ItemDrvierGroup2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDrvierGroup2Binding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the layout id; the cast assumes the view was
    // inflated from item_drvier_group_2.
    return (ItemDrvierGroup2Binding)bind(component, view, R.layout.item_drvier_group_2);
  }
}
