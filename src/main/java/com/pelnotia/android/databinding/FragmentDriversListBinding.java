/*
 * Gives typed access to the drivers-list layout's search icon, search field and recycler, plus a
 * bindable list configuration, on top of the data-binding base class. Every static inflate and
 * bind overload ends in a ViewDataBinding call keyed by R.layout.fragment_drivers_list. The
 * overloads without a component argument pass DataBindingUtil's default component. getListConfig
 * only reads mListConfig, which is written by the concrete subclass through setListConfig.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnotia.android.R;
import com.pelnotia.android.ui.common.recycler.ListConfig;

public abstract class FragmentDriversListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewSearch;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final EditText search;

  /**
   * Protected so the concrete subclass can assign it; it stays null until then, and getListConfig
   * returns that null.
   */
  @Bindable
  protected ListConfig.Builder mListConfig;

  /**
   * The view arguments come from the subclass after it has resolved them; this constructor only
   * stores them and hands root and field count to the base.
   */
  protected FragmentDriversListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewSearch, RecyclerView recycler, EditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewSearch = imageViewSearch;
    this.recycler = recycler;
    this.search = search;
  }

  public abstract void setListConfig(@Nullable ListConfig.Builder listConfig);

  @Nullable
  public ListConfig.Builder getListConfig() {
    return mListConfig;
  }

  @NonNull
  public static FragmentDriversListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriversListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentDriversListBinding>inflateInternal(inflater, R.layout.fragment_drivers_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriversListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriversListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container, so whoever adds it
    // later must supply them.
    return ViewDataBinding.<FragmentDriversListBinding>inflateInternal(inflater, R.layout.fragment_drivers_list, null, false, component);
  }

  @NonNull
  public static FragmentDriversListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriversListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_drivers_list layout, or the cast to this type fails.
    return (FragmentDriversListBinding)bind(component, view, R.layout.fragment_drivers_list);
  }
}
