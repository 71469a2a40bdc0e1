/*
 * Exposes the views of the drivers list layout: a RecyclerView, a search row made of a
 * RelativeLayout, an ImageView and a SearchView, and a TextView named as an empty message. It
 * holds no bindable variables. Its fields are set once by a subclass through the protected
 * constructor, and FragmentDriversBindingImpl fills them from the mapped view tree. Inflate and
 * bind overloads reach ViewDataBinding or DataBindingUtil with layout fragment_drivers.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnotia.android.R;

public abstract class FragmentDriversBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView driversRecycler;

  @NonNull
  public final ImageView imageViewSearch;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tvEmptyMessage;

  /**
   * Argument order is driversRecycler, imageViewSearch, rlSearch, searchView, tvEmptyMessage.
   * FragmentDriversBindingImpl casts its mapped slots in this order, so both places must change
   * together.
   */
  protected FragmentDriversBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView driversRecycler, ImageView imageViewSearch, RelativeLayout rlSearch,
      SearchView searchView, TextView tvEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.driversRecycler = driversRecycler;
    this.imageViewSearch = imageViewSearch;
    this.rlSearch = rlSearch;
    this.searchView = searchView;
    this.tvEmptyMessage = tvEmptyMessage;
  }

  @NonNull
  public static FragmentDriversBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root is returned detached and its layout attributes are not applied
    // to any container.
    return ViewDataBinding.<FragmentDriversBinding>inflateInternal(inflater, R.layout.fragment_drivers, null, false, component);
  }

  @NonNull
  public static FragmentDriversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params even when attachToRoot is false; when it is true, the tree is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDriversBinding>inflateInternal(inflater, R.layout.fragment_drivers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriversBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriversBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from fragment_drivers, because the library result is cast to this
    // type.
    return (FragmentDriversBinding)bind(component, view, R.layout.fragment_drivers);
  }
}
