/*
 * Holds typed references to the views of the asset pictures layout and a bindable
 * AssetPicturesViewModel. The static inflate and bind factories give the layout resource to
 * ViewDataBinding, which creates the concrete subclass and passes the found views into the
 * protected constructor. The view model is then supplied through setViewmodel, which the subclass
 * implements.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelnotia.android.R;
import com.pelnotia.android.ui.provision.viewmodels.AssetPicturesViewModel;

/**
 * Abstract: it fixes the public view fields and accessors and leaves the rebinding logic to a
 * subclass.
 */
@SuppressWarnings("AnnotationLocation")
public abstract class FragmentAssetPicturesBinding extends ViewDataBinding {
  /**
   * Used by the subclass as the empty state, visible when the picture list is null or empty.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutEmpty;

  @NonNull
  public final ConstraintLayout constraintLayoutParentAssetPictures;

  @NonNull
  public final Guideline guidelineTextViewNoAssociatedPictures;

  @NonNull
  public final ImageView imageViewEmptyStateAssetPictures;

  @NonNull
  public final ImageView imageViewPointingArrow;

  /**
   * Holds the thumbnails; the subclass always gives it the opposite visibility to
   * constraintLayoutEmpty.
   */
  @NonNull
  public final RecyclerView recyclerViewAssetThumbnailImages;

  /**
   * Fills slot 0 in the subclass, which is the root of the layout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textViewNoAssociatedPictures;

  @NonNull
  public final TextView textViewToAssociatePictures;

  @Bindable
  protected AssetPicturesViewModel mViewmodel;

  /**
   * Parameter order must match the positional casts in the subclass. Fields are final and assigned
   * once, so views cannot be replaced later.
   */
  protected FragmentAssetPicturesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutEmpty,
      ConstraintLayout constraintLayoutParentAssetPictures, Guideline guidelineTextViewNoAssociatedPictures,
      ImageView imageViewEmptyStateAssetPictures, ImageView imageViewPointingArrow,
      RecyclerView recyclerViewAssetThumbnailImages, SwipeRefreshLayout swipeRefresh,
      TextView textViewNoAssociatedPictures, TextView textViewToAssociatePictures) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutEmpty = constraintLayoutEmpty;
    this.constraintLayoutParentAssetPictures = constraintLayoutParentAssetPictures;
    this.guidelineTextViewNoAssociatedPictures = guidelineTextViewNoAssociatedPictures;
    this.imageViewEmptyStateAssetPictures = imageViewEmptyStateAssetPictures;
    this.imageViewPointingArrow = imageViewPointingArrow;
    this.recyclerViewAssetThumbnailImages = recyclerViewAssetThumbnailImages;
    this.swipeRefresh = swipeRefresh;
    this.textViewNoAssociatedPictures = textViewNoAssociatedPictures;
    this.textViewToAssociatePictures = textViewToAssociatePictures;
  }

  /**
   * Abstract so the implementation can mark the binding dirty and request a rebind along with
   * storing the model.
   */
  public abstract void setViewmodel(@Nullable AssetPicturesViewModel viewmodel);

  /**
   * Null until a model is set, or after null is set.
   */
  @Nullable
  public AssetPicturesViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Resolves the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentAssetPicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentAssetPicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false, as LayoutInflater requires.
    return ViewDataBinding.<FragmentAssetPicturesBinding>inflateInternal(inflater, R.layout.fragment_asset_pictures, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentAssetPicturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentAssetPicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAssetPicturesBinding>inflateInternal(inflater, R.layout.fragment_asset_pictures, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating one; the view must come from
   * fragment_asset_pictures.
   */
  @NonNull
  public static FragmentAssetPicturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentAssetPicturesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base class builds; the cast narrows the result to
    // this type.
    return (FragmentAssetPicturesBinding)bind(component, view, R.layout.fragment_asset_pictures);
  }
}
