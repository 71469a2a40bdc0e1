/*
 * Abstract data binding for the fragment_io_status2 layout. It holds a Group, two swipe icons, a
 * recycler and two text views, plus a bindable ListConfig.Builder. The static inflate and bind
 * overloads delegate to ViewDataBinding with that layout id, and the shorter overloads pass
 * DataBindingUtil's default component. getListConfig reads only mListConfig, which the concrete
 * subclass writes through setListConfig.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnotia.android.R;
import com.pelnotia.android.ui.common.recycler.ListConfig;

public abstract class FragmentIoStatus2Binding extends ViewDataBinding {
  @NonNull
  public final Group gEmpty;

  @NonNull
  public final ImageView ivLeftSwipe;

  @NonNull
  public final ImageView ivRightSwipe;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvInfoEmptyIOSwipe;

  /**
   * Protected so the concrete subclass can assign it; it is null until then.
   */
  @Bindable
  protected ListConfig.Builder mListConfig;

  /**
   * The views arrive already resolved from the subclass; this constructor only stores them.
   */
  protected FragmentIoStatus2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Group gEmpty, ImageView ivLeftSwipe, ImageView ivRightSwipe, RecyclerView recycler,
      TextView tv1, TextView tvInfoEmptyIOSwipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gEmpty = gEmpty;
    this.ivLeftSwipe = ivLeftSwipe;
    this.ivRightSwipe = ivRightSwipe;
    this.recycler = recycler;
    this.tv1 = tv1;
    this.tvInfoEmptyIOSwipe = tvInfoEmptyIOSwipe;
  }

  /**
   * Abstract; the concrete binding decides how the value reaches mListConfig and the views.
   */
  public abstract void setListConfig(@Nullable ListConfig.Builder listConfig);

  @Nullable
  public ListConfig.Builder getListConfig() {
    return mListConfig;
  }

  @NonNull
  public static FragmentIoStatus2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIoStatus2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentIoStatus2Binding>inflateInternal(inflater, R.layout.fragment_io_status2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIoStatus2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIoStatus2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no container layout params.
    return ViewDataBinding.<FragmentIoStatus2Binding>inflateInternal(inflater, R.layout.fragment_io_status2, null, false, component);
  }

  @NonNull
  public static FragmentIoStatus2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIoStatus2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_io_status2 layout, or the cast fails.
    return (FragmentIoStatus2Binding)bind(component, view, R.layout.fragment_io_status2);
  }
}
