/*
 * Holds typed references to the views of the fragment_safety layout and a bindable SafetyTab
 * model. The views are an empty-state layout and its message, a ViewPager2, a swipe-refresh
 * container and a TabLayout. Callers get an instance only through the static inflate and bind
 * factories, which hand R.layout.fragment_safety to ViewDataBinding so that it builds a concrete
 * subclass. Data then reaches the views through setSafety, which is abstract here and left to that
 * subclass.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pelnotia.android.R;
import com.pelnotia.android.domain.entities.vehicle.details.SafetyTab;

public abstract class FragmentSafetyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final ViewPager2 safetyViewPager;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabLayout tabLayoutSafety;

  /**
   * Last model passed to setSafety; it stays null until a caller sets one, and getSafety returns
   * it unchanged.
   */
  @Bindable
  protected SafetyTab mSafety;

  /**
   * A subclass calls this with views it has already located; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentSafetyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout emptyLayout, TextView emptyMessage, ViewPager2 safetyViewPager,
      SwipeRefreshLayout swipeRefresh, TabLayout tabLayoutSafety) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.emptyMessage = emptyMessage;
    this.safetyViewPager = safetyViewPager;
    this.swipeRefresh = swipeRefresh;
    this.tabLayoutSafety = tabLayoutSafety;
  }

  public abstract void setSafety(@Nullable SafetyTab safety);

  @Nullable
  public SafetyTab getSafety() {
    return mSafety;
  }

  /**
   * Forwards to the four-argument overload with DataBindingUtil's default component, so both paths
   * inflate the same layout the same way.
   */
  @NonNull
  public static FragmentSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSafetyBinding>inflateInternal(inflater, R.layout.fragment_safety, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSafetyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static FragmentSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSafetyBinding>inflateInternal(inflater, R.layout.fragment_safety, null, false, component);
  }

  @NonNull
  public static FragmentSafetyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree that is already inflated; the cast relies on that tree coming from
   * fragment_safety.
   */
  @NonNull
  @Deprecated
  public static FragmentSafetyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSafetyBinding)bind(component, view, R.layout.fragment_safety);
  }
}
