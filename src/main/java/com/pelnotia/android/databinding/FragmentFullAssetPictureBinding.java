/*
 * Abstract data binding for the full-size asset picture layout, holding its ConstraintLayout root
 * and a PhotoView for the image. It declares no bindable variables. The static inflate and bind
 * overloads delegate to ViewDataBinding with R.layout.fragment_full_asset_picture, and the shorter
 * overloads supply DataBindingUtil's default component. FragmentFullAssetPictureBindingImpl
 * extends this class and fills in its binding logic.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.pelnotia.android.R;

public abstract class FragmentFullAssetPictureBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutParentFullAssetPicture;

  @NonNull
  public final PhotoView imageViewFullAssetThumbnails;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * FragmentFullAssetPictureBindingImpl passes 0.
   */
  protected FragmentFullAssetPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ConstraintLayout constraintLayoutParentFullAssetPicture, PhotoView imageViewFullAssetThumbnails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutParentFullAssetPicture = constraintLayoutParentFullAssetPicture;
    this.imageViewFullAssetThumbnails = imageViewFullAssetThumbnails;
  }

  @NonNull
  public static FragmentFullAssetPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullAssetPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true; otherwise root, if given,
    // only supplies layout params.
    return ViewDataBinding.<FragmentFullAssetPictureBinding>inflateInternal(inflater, R.layout.fragment_full_asset_picture, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFullAssetPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullAssetPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given layout params.
    return ViewDataBinding.<FragmentFullAssetPictureBinding>inflateInternal(inflater, R.layout.fragment_full_asset_picture, null, false, component);
  }

  @NonNull
  public static FragmentFullAssetPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullAssetPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_full_asset_picture layout, or the cast fails.
    return (FragmentFullAssetPictureBinding)bind(component, view, R.layout.fragment_full_asset_picture);
  }
}
