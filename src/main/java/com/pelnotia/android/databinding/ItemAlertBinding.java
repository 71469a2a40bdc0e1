/*
 * Binds the alert list item, a CardView root with an icon and three text views for the name,
 * description and date. inflate builds the tree and passes the root to bind. bind checks each
 * child in order and either constructs the binding or throws with the resource name of the first
 * missing id. The root is also exposed as cardViewHomeDrivers, the same object as rootView.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelnotia.android.R;

public final class ItemAlertBinding implements ViewBinding {
  /**
   * Shares its instance with cardViewHomeDrivers; getRoot returns it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewHomeDrivers;

  @NonNull
  public final ImageView imageViewAlert;

  @NonNull
  public final TextView textViewAlertDate;

  @NonNull
  public final TextView textViewAlertDesc;

  @NonNull
  public final TextView textViewAlertName;

  private ItemAlertBinding(@NonNull CardView rootView, @NonNull CardView cardViewHomeDrivers,
      @NonNull ImageView imageViewAlert, @NonNull TextView textViewAlertDate,
      @NonNull TextView textViewAlertDesc, @NonNull TextView textViewAlertName) {
    this.rootView = rootView;
    this.cardViewHomeDrivers = cardViewHomeDrivers;
    this.imageViewAlert = imageViewAlert;
    this.textViewAlertDate = textViewAlertDate;
    this.textViewAlertDesc = textViewAlertDesc;
    this.textViewAlertName = textViewAlertName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through inflate, so the returned view is the card itself. When attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlertBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each assignment to id comes before its lookup, so a break leaves the missing view's id. The
    // image is checked first, so a layout missing everything reports imageView_alert.
    missingId: {
      // Casts the root up front; if the root is not a CardView, this throws before any lookup.
      CardView cardViewHomeDrivers = (CardView) rootView;

      id = R.id.imageView_alert;
      ImageView imageViewAlert = rootView.findViewById(id);
      if (imageViewAlert == null) {
        break missingId;
      }

      id = R.id.textView_alert_date;
      TextView textViewAlertDate = rootView.findViewById(id);
      if (textViewAlertDate == null) {
        break missingId;
      }

      id = R.id.textView_alert_desc;
      TextView textViewAlertDesc = rootView.findViewById(id);
      if (textViewAlertDesc == null) {
        break missingId;
      }

      id = R.id.textView_alert_name;
      TextView textViewAlertName = rootView.findViewById(id);
      if (textViewAlertName == null) {
        break missingId;
      }

      // Reached only when all four child lookups found a view.
      return new ItemAlertBinding((CardView) rootView, cardViewHomeDrivers, imageViewAlert,
          textViewAlertDate, textViewAlertDesc, textViewAlertName);
    }
    // Reports the missing view by resource name rather than by integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
