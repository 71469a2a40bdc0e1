/*
 * Abstract binding for the asset provisioning list layout. It exposes a floating add button, the
 * assets RecyclerView, two count text views and the binding of an included search layout.
 * Instances come from the static inflate or bind factories. Those without a component use
 * DataBindingUtil's default component and forward to deprecated overloads that pass
 * R.layout.fragment_provision_assets to the library, which builds the concrete subclass. That
 * subclass supplies every field through the constructor, and none is reassigned afterwards.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelnotia.android.R;

/**
 * Data binding class for fragment_provision_assets (written by hand in the shape of the compiler output).
 */
public abstract class FragmentProvisionAssetsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addAssetFloatingActionButton;

  @NonNull
  public final RecyclerView recyclerViewAssets;

  /**
   * Typed as SearchItemBinding rather than a View, so the included layout's views are reached
   * through that binding.
   */
  @NonNull
  public final SearchItemBinding searchAssets;

  @NonNull
  public final AppCompatTextView textViewSearchCount;

  @NonNull
  public final AppCompatTextView textViewSearchCountFiltered;

  /**
   * Parameter order decides which view lands in which field. If the subclass passes the two count
   * views in the wrong order, the filtered and unfiltered counts trade places.
   */
  protected FragmentProvisionAssetsBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton addAssetFloatingActionButton, RecyclerView recyclerViewAssets, SearchItemBinding searchAssets, AppCompatTextView textViewSearchCount, AppCompatTextView textViewSearchCountFiltered) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAssetFloatingActionButton = addAssetFloatingActionButton;
    this.recyclerViewAssets = recyclerViewAssets;
    this.searchAssets = searchAssets;
    this.textViewSearchCount = textViewSearchCount;
    this.textViewSearchCountFiltered = textViewSearchCountFiltered;
  }

  @NonNull
  public static FragmentProvisionAssetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProvisionAssetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentProvisionAssetsBinding>inflateInternal(inflater, R.layout.fragment_provision_assets, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProvisionAssetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProvisionAssetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false flag return a detached tree without parent layout parameters.
    return ViewDataBinding.<FragmentProvisionAssetsBinding>inflateInternal(inflater, R.layout.fragment_provision_assets, null, false, component);
  }

  public static FragmentProvisionAssetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProvisionAssetsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding type to build for view, and the cast then
    // narrows it.
    return (FragmentProvisionAssetsBinding)bind(component, view, R.layout.fragment_provision_assets);
  }
}
