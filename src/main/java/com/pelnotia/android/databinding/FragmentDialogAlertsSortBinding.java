/*
 * Gives typed access to the alerts sort dialog layout, whose root is a LinearLayout holding a
 * close button, a ListView and a header TextView. It finds views directly rather than through data
 * binding. inflate builds the tree and hands its root to bind, which looks up each child by id and
 * throws, naming the first id it cannot find.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnotia.android.R;

public final class FragmentDialogAlertsSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonClose;

  @NonNull
  public final ListView listViewSort;

  @NonNull
  public final TextView textViewSortHeader;

  private FragmentDialogAlertsSortBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonClose, @NonNull ListView listViewSort,
      @NonNull TextView textViewSortHeader) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.listViewSort = listViewSort;
    this.textViewSortHeader = textViewSortHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogAlertsSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogAlertsSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps root as the inflated
    // LinearLayout rather than parent, which is what bind needs, while parent still supplies
    // layout params. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_dialog_alerts_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogAlertsSortBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.buttonClose;
      Button buttonClose = rootView.findViewById(id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.listViewSort;
      ListView listViewSort = rootView.findViewById(id);
      if (listViewSort == null) {
        break missingId;
      }

      id = R.id.textViewSortHeader;
      TextView textViewSortHeader = rootView.findViewById(id);
      if (textViewSortHeader == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentDialogAlertsSortBinding((LinearLayout) rootView, buttonClose, listViewSort,
          textViewSortHeader);
    }
    // id still holds the lookup that failed, for example R.id.listViewSort if the button was found
    // but the list was not, and getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
