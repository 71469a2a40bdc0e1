/*
 * Typed handle for the asset_picture_popup_dialog layout. It exposes a close image and two text
 * views that callers can attach click handlers to. The abstract class holds the references, while
 * the static inflate and bind overloads create instances. Public overloads add the default
 * component, and deprecated ones pass the layout id to ViewDataBinding.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

/**
 * Data binding class for asset_picture_popup_dialog (written by hand in the shape of the compiler output).
 */
public abstract class AssetPicturePopupDialogBinding extends ViewDataBinding {
  /**
   * Final view references set once in the constructor; the three fields are never null after
   * construction.
   */
  @NonNull
  public final ImageView imageViewCloseAssetPictureDialog;

  @NonNull
  public final TextView textViewWithImageCapturePhoto;

  @NonNull
  public final TextView textViewWithImageFromGallery;

  /**
   * Parameters follow the alphabetical order of the field names, so subclasses map slot numbers to
   * these arguments by name, not by position.
   */
  protected AssetPicturePopupDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageViewCloseAssetPictureDialog, TextView textViewWithImageCapturePhoto, TextView textViewWithImageFromGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewCloseAssetPictureDialog = imageViewCloseAssetPictureDialog;
    this.textViewWithImageCapturePhoto = textViewWithImageCapturePhoto;
    this.textViewWithImageFromGallery = textViewWithImageFromGallery;
  }

  @NonNull
  public static AssetPicturePopupDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so a caller needs only the inflater and the parent arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssetPicturePopupDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated dialog content is added to root straight away.
    return ViewDataBinding.<AssetPicturePopupDialogBinding>inflateInternal(inflater, R.layout.asset_picture_popup_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AssetPicturePopupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssetPicturePopupDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, which suits content that is handed to a dialog
    // afterwards.
    return ViewDataBinding.<AssetPicturePopupDialogBinding>inflateInternal(inflater, R.layout.asset_picture_popup_dialog, null, false, component);
  }

  public static AssetPicturePopupDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssetPicturePopupDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an asset_picture_popup_dialog tree.
    return (AssetPicturePopupDialogBinding)bind(component, view, R.layout.asset_picture_popup_dialog);
  }
}
