package com.pelnotia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnotia.android.R;

/**
 * A view binding for {@link RelativeLayout} defined in {@code drawer_header.xml} file.
 */
public final class DrawerHeaderBinding implements ViewBinding {
  /** The root view of {@code drawer_header.xml} file, and commonly referenced to as the <i>root</i> of this view binding. */
  @NonNull
  private final RelativeLayout rootView;
  /** The account text view @id/account. */
  @NonNull
  public final TextView account;
  /** The account relative layout @id/account_container. */
  @NonNull
  public final RelativeLayout accountContainer;
  /** The account name text view @id/account_name. */
  @NonNull
  public final TextView accountName;
  /** The drawer header @id/drawer_header. */
  @NonNull
  public final RelativeLayout drawerHeader;
  /** The header relative layout @id/header. */
  @NonNull
  public final RelativeLayout header;
  /** The last update text view @id/last_update. */
  @NonNull
  public final TextView lastUpdate;
  /** The last update relative layout @id/last_update_container. */
  @NonNull
  public final RelativeLayout lastUpdateContainer;
  /** The last update timestamp text view @id/last_update_timestamp. */
  @NonNull
  public final TextView lastUpdateTimestamp;
  /** The logo image view @id/logo. */
  @NonNull
  public final ImageView logo;
  /** The relative layout @id/relativeLayout. */
  @NonNull
  public final RelativeLayout relativeLayout;
  /** The title text view @id/title. */
  @NonNull
  public final TextView title;
  /** The user text view @id/user. */
  @NonNull
  public final TextView user;
  /** The user container relative layout @id/user_container. */
  @NonNull
  public final RelativeLayout userContainer;
  /** The user name text view @id/user_name. */
  @NonNull
  public final TextView userName;

  /**
   * The constructor is private; instances come only from bind, which has already checked that
   * every view exists.
   */
  private DrawerHeaderBinding(@NonNull RelativeLayout rootView, @NonNull TextView account,
      @NonNull RelativeLayout accountContainer, @NonNull TextView accountName,
      @NonNull RelativeLayout drawerHeader, @NonNull RelativeLayout header,
      @NonNull TextView lastUpdate, @NonNull RelativeLayout lastUpdateContainer,
      @NonNull TextView lastUpdateTimestamp, @NonNull ImageView logo,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView title, @NonNull TextView user,
      @NonNull RelativeLayout userContainer, @NonNull TextView userName) {
    this.rootView = rootView;
    this.account = account;
    this.accountContainer = accountContainer;
    this.accountName = accountName;
    this.drawerHeader = drawerHeader;
    this.header = header;
    this.lastUpdate = lastUpdate;
    this.lastUpdateContainer = lastUpdateContainer;
    this.lastUpdateTimestamp = lastUpdateTimestamp;
    this.logo = logo;
    this.relativeLayout = relativeLayout;
    this.title = title;
    this.user = user;
    this.userContainer = userContainer;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent, so layout parameters are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated with attach false and then added by hand, so bind receives the
    // inflated root itself and never the parent.
    View root = inflater.inflate(R.layout.drawer_header, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // Every required view is looked up in turn; the first one missing exits the block with id
    // still set to that view, which is then reported.
    missingId: {
      id = R.id.account;
      TextView account = rootView.findViewById(id);
      if (account == null) {
        break missingId;
      }

      id = R.id.account_container;
      RelativeLayout accountContainer = rootView.findViewById(id);
      if (accountContainer == null) {
        break missingId;
      }

      id = R.id.account_name;
      TextView accountName = rootView.findViewById(id);
      if (accountName == null) {
        break missingId;
      }

      // The drawer_header id is taken to be the root itself, so the root is cast rather than
      // searched for.
      RelativeLayout drawerHeader = (RelativeLayout) rootView;

      id = R.id.header;
      RelativeLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.last_update;
      TextView lastUpdate = rootView.findViewById(id);
      if (lastUpdate == null) {
        break missingId;
      }

      id = R.id.last_update_container;
      RelativeLayout lastUpdateContainer = rootView.findViewById(id);
      if (lastUpdateContainer == null) {
        break missingId;
      }

      id = R.id.last_update_timestamp;
      TextView lastUpdateTimestamp = rootView.findViewById(id);
      if (lastUpdateTimestamp == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.user;
      TextView user = rootView.findViewById(id);
      if (user == null) {
        break missingId;
      }

      id = R.id.user_container;
      RelativeLayout userContainer = rootView.findViewById(id);
      if (userContainer == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with a ClassCastException.
      return new DrawerHeaderBinding((RelativeLayout) rootView, account, accountContainer,
          accountName, drawerHeader, header, lastUpdate, lastUpdateContainer, lastUpdateTimestamp,
          logo, relativeLayout, title, user, userContainer, userName);
    }
    // Resolving the name turns the numeric id into a readable name in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is reported as a NullPointerException, so callers that catch only inflation errors
    // will not catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
