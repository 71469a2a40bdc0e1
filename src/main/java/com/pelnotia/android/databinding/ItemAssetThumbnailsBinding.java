/*
 * Declares the data binding type for the asset thumbnail item, with five child views (a
 * ConstraintLayout, the thumbnail image, delete and warning icons, and a loading progress bar)
 * that the protected constructor receives and stores. The static factories inflate or bind
 * R.layout.item_asset_thumbnails. The non-deprecated overloads add DataBindingUtil's default
 * component and forward to deprecated ones that call ViewDataBinding. It declares no bindable
 * variables.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

public abstract class ItemAssetThumbnailsBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it keeps the same view for
   * the binding's whole life.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutAssetThumbnail;

  @NonNull
  public final AppCompatImageView imageViewAssetThumbnails;

  @NonNull
  public final ImageView imageViewDelete;

  @NonNull
  public final ImageView imageViewWarningIcon;

  @NonNull
  public final ProgressBar progressBarLoading;

  /**
   * The first three arguments go straight to ViewDataBinding; the rest are the child views, in the
   * same order as the fields.
   */
  protected ItemAssetThumbnailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutAssetThumbnail, AppCompatImageView imageViewAssetThumbnails,
      ImageView imageViewDelete, ImageView imageViewWarningIcon, ProgressBar progressBarLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutAssetThumbnail = constraintLayoutAssetThumbnail;
    this.imageViewAssetThumbnails = imageViewAssetThumbnails;
    this.imageViewDelete = imageViewDelete;
    this.imageViewWarningIcon = imageViewWarningIcon;
    this.progressBarLoading = progressBarLoading;
  }

  @NonNull
  public static ItemAssetThumbnailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not provide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static ItemAssetThumbnailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id determines what inflateInternal builds for this type. Attaching follows
    // attachToRoot.
    return ViewDataBinding.<ItemAssetThumbnailsBinding>inflateInternal(inflater, R.layout.item_asset_thumbnails, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssetThumbnailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static ItemAssetThumbnailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is neither attached nor given parent layout
    // params.
    return ViewDataBinding.<ItemAssetThumbnailsBinding>inflateInternal(inflater, R.layout.item_asset_thumbnails, null, false, component);
  }

  @NonNull
  public static ItemAssetThumbnailsBinding bind(@NonNull View view) {
    // Supplies the default component to the deprecated bind overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static ItemAssetThumbnailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this layout id and casts the result to this type.
    return (ItemAssetThumbnailsBinding)bind(component, view, R.layout.item_asset_thumbnails);
  }
}
