/*
 * Abstract data binding for the OCR camera layout. It holds a capture button, a gallery button, a
 * recycler for text selection and a CameraX PreviewView, and declares no bindable variables. The
 * static inflate and bind overloads delegate to ViewDataBinding with R.layout.fragment_ocr_camera,
 * and the shorter overloads supply DataBindingUtil's default component.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnotia.android.R;

public abstract class FragmentOcrCameraBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton cameraCaptureImageButton;

  @NonNull
  public final AppCompatImageButton galleryPickerImageButton;

  @NonNull
  public final RecyclerView recyclerViewOcrTextSelection;

  /**
   * A PreviewView shows frames only after a CameraX Preview use case is given its surface
   * provider, and nothing in this class connects one.
   */
  @NonNull
  public final PreviewView viewFinder;

  /**
   * The four views come already resolved from the concrete subclass; this constructor only stores
   * them and passes root and field count to the base.
   */
  protected FragmentOcrCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton cameraCaptureImageButton, AppCompatImageButton galleryPickerImageButton,
      RecyclerView recyclerViewOcrTextSelection, PreviewView viewFinder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraCaptureImageButton = cameraCaptureImageButton;
    this.galleryPickerImageButton = galleryPickerImageButton;
    this.recyclerViewOcrTextSelection = recyclerViewOcrTextSelection;
    this.viewFinder = viewFinder;
  }

  @NonNull
  public static FragmentOcrCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOcrCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentOcrCameraBinding>inflateInternal(inflater, R.layout.fragment_ocr_camera, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOcrCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOcrCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no container layout params.
    return ViewDataBinding.<FragmentOcrCameraBinding>inflateInternal(inflater, R.layout.fragment_ocr_camera, null, false, component);
  }

  @NonNull
  public static FragmentOcrCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOcrCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_ocr_camera layout, or the cast fails.
    return (FragmentOcrCameraBinding)bind(component, view, R.layout.fragment_ocr_camera);
  }
}
