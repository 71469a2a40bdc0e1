/*
 * Binds the search_item layout: a ConstraintLayout root holding a TextInputEditText and an
 * ImageView, both exposed as final fields. inflate builds the tree detached, adds it to the parent
 * when asked, and passes it to bind. bind finds the two children by ID and throws, naming the
 * first one missing.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.pelnotia.android.R;

public final class SearchItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText editTextSearchAssets;

  @NonNull
  public final ImageView imageViewAssetSearchClose;

  private SearchItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText editTextSearchAssets,
      @NonNull ImageView imageViewAssetSearchClose) {
    this.rootView = rootView;
    this.editTextSearchAssets = editTextSearchAssets;
    this.imageViewAssetSearchClose = imageViewAssetSearchClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root.
    View root = inflater.inflate(R.layout.search_item, parent, false);
    // A null parent with attachToParent true throws NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchItemBinding bind(@NonNull View rootView) {
    // Holds the ID under test, so the error path can name it.
    int id;
    // Breaking out skips construction and falls through to the throw.
    missingId: {
      id = R.id.editTextSearchAssets;
      TextInputEditText editTextSearchAssets = rootView.findViewById(id);
      if (editTextSearchAssets == null) {
        break missingId;
      }

      id = R.id.imageViewAssetSearchClose;
      ImageView imageViewAssetSearchClose = rootView.findViewById(id);
      if (imageViewAssetSearchClose == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new SearchItemBinding((ConstraintLayout) rootView, editTextSearchAssets,
          imageViewAssetSearchClose);
    }
    // For example, with the close icon absent, id is R.id.imageViewAssetSearchClose and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
