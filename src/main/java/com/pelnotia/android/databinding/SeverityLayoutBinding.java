/*
 * Binds the severity_layout card: a CardView root and three text views for the max, medium and min
 * severity labels. inflate builds the tree detached and attaches it by hand when asked. bind casts
 * the root, looks up the three labels by ID, and throws naming the first one absent.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelnotia.android.R;

public final class SeverityLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, because bind assigns both from the one root view.
   */
  @NonNull
  public final CardView cardViewSeverity;

  @NonNull
  public final TextView textViewSeverityMax;

  @NonNull
  public final TextView textViewSeverityMedium;

  @NonNull
  public final TextView textViewSeverityMin;

  private SeverityLayoutBinding(@NonNull CardView rootView, @NonNull CardView cardViewSeverity,
      @NonNull TextView textViewSeverityMax, @NonNull TextView textViewSeverityMedium,
      @NonNull TextView textViewSeverityMin) {
    this.rootView = rootView;
    this.cardViewSeverity = cardViewSeverity;
    this.textViewSeverityMax = textViewSeverityMax;
    this.textViewSeverityMedium = textViewSeverityMedium;
    this.textViewSeverityMin = textViewSeverityMin;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SeverityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeverityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.severity_layout, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeverityLayoutBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root that is not a CardView fails with
    // ClassCastException before the missing-ID check runs.
    CardView cardViewSeverity = (CardView) rootView;

    // Tracks the ID being looked up so the error path can report it.
    int id;
    // On a break the constructor is skipped and control reaches the throw below.
    missingId: {
      id = R.id.textView_severity_max;
      TextView textViewSeverityMax = rootView.findViewById(id);
      if (textViewSeverityMax == null) {
        break missingId;
      }

      id = R.id.textView_severity_medium;
      TextView textViewSeverityMedium = rootView.findViewById(id);
      if (textViewSeverityMedium == null) {
        break missingId;
      }

      id = R.id.textView_severity_min;
      TextView textViewSeverityMin = rootView.findViewById(id);
      if (textViewSeverityMin == null) {
        break missingId;
      }

      return new SeverityLayoutBinding((CardView) rootView, cardViewSeverity, textViewSeverityMax,
          textViewSeverityMedium, textViewSeverityMin);
    }
    // For example, if textView_severity_medium is absent, id still holds that ID and the min label
    // is never looked up. The message then carries the medium label's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
