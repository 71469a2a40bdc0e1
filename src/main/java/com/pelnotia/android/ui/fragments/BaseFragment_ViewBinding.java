/*
 * Fills and clears BaseFragment's view fields: the constructor looks up the search view, and
 * unbind nulls it and lets go of the target.
 */
package com.pelnotia.android.ui.fragments;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnotia.android.R;

/**
 * ButterKnife base binding of BaseFragment: the optional search field.
 */
public class BaseFragment_ViewBinding implements Unbinder {
  private BaseFragment target;

  @UiThread
  public BaseFragment_ViewBinding(BaseFragment target, View source) {
    this.target = target;

    // An optional lookup: a layout without R.id.search leaves the field null, while a view of
    // another type fails the type check.
    target.mSearchView = Utils.findOptionalViewAsType(source, R.id.search, "field 'mSearchView'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseFragment target = this.target;
    // A second unbind throws, because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchView = null;
  }
}
