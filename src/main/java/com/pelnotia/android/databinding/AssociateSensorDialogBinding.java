/*
 * Typed handle for the associate_sensor_dialog layout. It exposes text inputs, two
 * AutoCompleteTextView pickers, an image, labels, and the binding of an included progress bar
 * layout. The abstract class stores these references, and the static overloads either inflate the
 * layout or bind to an inflated view. Public overloads supply the default component, and
 * deprecated ones carry the layout id into ViewDataBinding.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotia.android.R;

/**
 * Data binding class for associate_sensor_dialog (written by hand in the shape of the compiler output).
 */
public abstract class AssociateSensorDialogBinding extends ViewDataBinding {
  /**
   * This field and the others below are final and assigned only in the constructor; callers read
   * input from and write messages to them directly.
   */
  @NonNull
  public final EditText editTextMacAddress;

  @NonNull
  public final ImageView imageViewAssociateSensorImage;

  /**
   * A nested binding rather than a view; the loading indicator's widgets are reached through its
   * own fields.
   */
  @NonNull
  public final ProgressBarLoadingLayoutBinding progressBarLayout;

  @NonNull
  public final TextView textViewAssociate;

  /**
   * One of two AutoCompleteTextView fields; both are final references to pickers that callers fill
   * themselves.
   */
  @NonNull
  public final AutoCompleteTextView textViewAssociateSensorTypeItem;

  @NonNull
  public final TextView textViewCancelAssociateDialog;

  @NonNull
  public final TextView textViewErrorMessage;

  @NonNull
  public final AutoCompleteTextView textViewSensorTypeConnectionTypeItem;

  /**
   * Parameters follow the alphabetical order of the field names, so a subclass must match each
   * slot to its argument by name.
   */
  protected AssociateSensorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editTextMacAddress, ImageView imageViewAssociateSensorImage, ProgressBarLoadingLayoutBinding progressBarLayout, TextView textViewAssociate, AutoCompleteTextView textViewAssociateSensorTypeItem, TextView textViewCancelAssociateDialog, TextView textViewErrorMessage, AutoCompleteTextView textViewSensorTypeConnectionTypeItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextMacAddress = editTextMacAddress;
    this.imageViewAssociateSensorImage = imageViewAssociateSensorImage;
    this.progressBarLayout = progressBarLayout;
    this.textViewAssociate = textViewAssociate;
    this.textViewAssociateSensorTypeItem = textViewAssociateSensorTypeItem;
    this.textViewCancelAssociateDialog = textViewCancelAssociateDialog;
    this.textViewErrorMessage = textViewErrorMessage;
    this.textViewSensorTypeConnectionTypeItem = textViewSensorTypeConnectionTypeItem;
  }

  @NonNull
  public static AssociateSensorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component so callers only choose a parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssociateSensorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the dialog content is added to root immediately.
    return ViewDataBinding.<AssociateSensorDialogBinding>inflateInternal(inflater, R.layout.associate_sensor_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AssociateSensorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssociateSensorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller places the returned root, for example
    // into a dialog.
    return ViewDataBinding.<AssociateSensorDialogBinding>inflateInternal(inflater, R.layout.associate_sensor_dialog, null, false, component);
  }

  public static AssociateSensorDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssociateSensorDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an associate_sensor_dialog tree.
    return (AssociateSensorDialogBinding)bind(component, view, R.layout.associate_sensor_dialog);
  }
}
