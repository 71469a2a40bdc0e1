/*
 * Exposes the single AppCompatTextView of the ocr_text_detection_item layout as ocrTextView. The
 * static inflate and bind methods give that layout id to the data-binding runtime, which builds a
 * concrete subclass and supplies the view through the protected constructor. The overloads without
 * a component argument use DataBindingUtil's default component, and the others take one
 * explicitly.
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

import com.pelnotia.android.R;

public abstract class OcrTextDetectionItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView ocrTextView;

  /**
   * _localFieldCount sizes the runtime's table of observed fields, and ocrTextView is the view the
   * subclass found.
   */
  protected OcrTextDetectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView ocrTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ocrTextView = ocrTextView;
  }

  @NonNull
  public static OcrTextDetectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OcrTextDetectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates ocr_text_detection_item under root, attaching only when attachToRoot is true, and
    // returns the binding the runtime creates.
    return ViewDataBinding.<OcrTextDetectionItemBinding>inflateInternal(inflater, R.layout.ocr_text_detection_item, root, attachToRoot, component);
  }

  @NonNull
  public static OcrTextDetectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must place the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OcrTextDetectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false mean no container layout params and no attachment.
    return ViewDataBinding.<OcrTextDetectionItemBinding>inflateInternal(inflater, R.layout.ocr_text_detection_item, null, false, component);
  }

  public static OcrTextDetectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OcrTextDetectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from ocr_text_detection_item.
    return (OcrTextDetectionItemBinding) bind(component, view, R.layout.ocr_text_detection_item);
  }
}
