/*
 * Gives typed access to the driver safety layout: a TabLayout and a ViewPager2, plus a
 * RelativeLayout and a TextView named for an empty state. It carries one bindable SafetyTab in
 * mSafety, which getSafety reads and which is assigned through the abstract setSafety that a
 * subclass provides. Inflate and bind overloads reach ViewDataBinding or DataBindingUtil with
 * layout fragment_driver_safety, using DataBindingUtil's default component when none is passed.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pelnotia.android.R;
import com.pelnotia.android.domain.entities.vehicle.details.SafetyTab;

public abstract class FragmentDriverSafetyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final ViewPager2 safetyViewPager;

  @NonNull
  public final TabLayout tabLayoutSafety;

  /**
   * Null until a subclass stores a value; getSafety returns it unchanged.
   */
  @Bindable
  protected SafetyTab mSafety;

  /**
   * View arguments come in alphabetical name order and are stored in the fields of the same names
   * below.
   */
  protected FragmentDriverSafetyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout emptyLayout, TextView emptyMessage,
      ViewPager2 safetyViewPager, TabLayout tabLayoutSafety) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.emptyMessage = emptyMessage;
    this.safetyViewPager = safetyViewPager;
    this.tabLayoutSafety = tabLayoutSafety;
  }

  /**
   * An implementation must assign mSafety for getSafety to reflect the call; null is accepted.
   */
  public abstract void setSafety(@Nullable SafetyTab safety);

  @Nullable
  public SafetyTab getSafety() {
    return mSafety;
  }

  @NonNull
  public static FragmentDriverSafetyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root comes back detached and the caller must attach it.
    return ViewDataBinding.<FragmentDriverSafetyBinding>inflateInternal(inflater, R.layout.fragment_driver_safety, null, false, component);
  }

  @NonNull
  public static FragmentDriverSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params even when attachToRoot is false; when it is true, the tree is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverSafetyBinding>inflateInternal(inflater, R.layout.fragment_driver_safety, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriverSafetyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverSafetyBinding bind(@NonNull View view, @Nullable Object component) {
    // Only for views already inflated from fragment_driver_safety, because the library result is
    // cast to this type.
    return (FragmentDriverSafetyBinding)bind(component, view, R.layout.fragment_driver_safety);
  }
}
