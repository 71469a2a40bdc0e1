/*
 * Wraps the item_recycler layout, whose root view is itself a RecyclerView, in a view binding, so
 * callers reach the list as lvCountries or through getRoot(). Both inflate overloads end in bind,
 * which does no lookup and only casts the root.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelnotia.android.R;

public final class ItemRecyclerBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView lvCountries;

  private ItemRecyclerBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView lvCountries) {
    this.rootView = rootView;
    this.lvCountries = lvCountries;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply, and attaching is done in the next
    // step. A true attachToParent with a null parent therefore throws from addView.
    View root = inflater.inflate(R.layout.item_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The list is the root, so the same object fills both fields. A root of any other class fails
    // this cast with ClassCastException.
    RecyclerView lvCountries = (RecyclerView) rootView;

    return new ItemRecyclerBinding((RecyclerView) rootView, lvCountries);
  }
}
