/*
 * Holds typed references to the six required TextViews of the fragment_account layout, whose root
 * is a LinearLayout. Both inflate methods end in bind, which looks up each view by id in a fixed
 * order. bind throws a NullPointerException naming the first missing id, so a returned binding has
 * every field set, and getRoot hands back the view bind was given.
 */
package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnotia.android.R;

public final class FragmentAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountValue;

  @NonNull
  public final TextView contactPersonValue;

  @NonNull
  public final TextView emailValue;

  @NonNull
  public final TextView phoneValue;

  @NonNull
  public final TextView smsValue;

  @NonNull
  public final TextView usernameValue;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has
   * succeeded.
   */
  private FragmentAccountBinding(@NonNull LinearLayout rootView, @NonNull TextView accountValue,
      @NonNull TextView contactPersonValue, @NonNull TextView emailValue,
      @NonNull TextView phoneValue, @NonNull TextView smsValue, @NonNull TextView usernameValue) {
    this.rootView = rootView;
    this.accountValue = accountValue;
    this.contactPersonValue = contactPersonValue;
    this.emailValue = emailValue;
    this.phoneValue = phoneValue;
    this.smsValue = smsValue;
    this.usernameValue = usernameValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and attaching is done below. attachToParent
    // true needs a non-null parent, because that branch calls addView on it.
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Any null lookup breaks to the throw after this block; reaching the return means all six
    // views were found.
    missingId: {
      id = R.id.account_value;
      TextView accountValue = rootView.findViewById(id);
      if (accountValue == null) {
        break missingId;
      }

      id = R.id.contact_person_value;
      TextView contactPersonValue = rootView.findViewById(id);
      if (contactPersonValue == null) {
        break missingId;
      }

      id = R.id.email_value;
      TextView emailValue = rootView.findViewById(id);
      if (emailValue == null) {
        break missingId;
      }

      id = R.id.phone_value;
      TextView phoneValue = rootView.findViewById(id);
      if (phoneValue == null) {
        break missingId;
      }

      id = R.id.sms_value;
      TextView smsValue = rootView.findViewById(id);
      if (smsValue == null) {
        break missingId;
      }

      id = R.id.username_value;
      TextView usernameValue = rootView.findViewById(id);
      if (usernameValue == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new FragmentAccountBinding((LinearLayout) rootView, accountValue, contactPersonValue,
          emailValue, phoneValue, smsValue, usernameValue);
    }
    // For example, if sms_value is absent, id is still R.id.sms_value, and getResourceName turns
    // it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
