/*
 * Abstract binding for the OCR detection layout that exposes six views as public final fields and
 * offers static factories to obtain it. The inflate overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those pass
 * R.layout.fragment_ocr_detection to inflateInternal, and the library builds the concrete
 * subclass, whose constructor fills these fields. bind wraps a view tree that is already inflated
 * instead of inflating a new one.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnotia.android.R;

/**
 * Data binding class for fragment_ocr_detection (written by hand in the shape of the compiler output).
 */
public abstract class FragmentOcrDetectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton galleryPickerImageButton;

  /**
   * Held as a plain View, matching the cast in the subclass, so only View methods are available
   * without a further cast.
   */
  @NonNull
  public final View linearProgressBar;

  @NonNull
  public final ImageView ocrImageView;

  @NonNull
  public final RecyclerView recyclerViewOcr;

  @NonNull
  public final ImageButton retakeImageButton;

  @NonNull
  public final ImageButton takeSelectionImageButton;

  /**
   * Stores the views the subclass found by ID, each assigned once. _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected FragmentOcrDetectionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton galleryPickerImageButton, View linearProgressBar, ImageView ocrImageView, RecyclerView recyclerViewOcr, ImageButton retakeImageButton, ImageButton takeSelectionImageButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.galleryPickerImageButton = galleryPickerImageButton;
    this.linearProgressBar = linearProgressBar;
    this.ocrImageView = ocrImageView;
    this.recyclerViewOcr = recyclerViewOcr;
    this.retakeImageButton = retakeImageButton;
    this.takeSelectionImageButton = takeSelectionImageButton;
  }

  @NonNull
  public static FragmentOcrDetectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOcrDetectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentOcrDetectionBinding>inflateInternal(inflater, R.layout.fragment_ocr_detection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOcrDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOcrDetectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the new tree comes back detached and
    // without parent layout parameters.
    return ViewDataBinding.<FragmentOcrDetectionBinding>inflateInternal(inflater, R.layout.fragment_ocr_detection, null, false, component);
  }

  public static FragmentOcrDetectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOcrDetectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding type to build for view, and the result is then
    // cast to this type.
    return (FragmentOcrDetectionBinding)bind(component, view, R.layout.fragment_ocr_detection);
  }
}
