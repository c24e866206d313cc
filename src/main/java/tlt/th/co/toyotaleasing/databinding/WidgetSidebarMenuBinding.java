/*
 * Holds typed references to the sidebar menu layout's root ConstraintLayout and its seven child
 * views, so callers do not repeat id lookups. Both inflate overloads expand
 * R.layout.widget_sidebar_menu and pass the root to bind. bind looks up each child by id and
 * builds the instance through the private constructor. It stops at the first absent id and reports
 * it in a NullPointerException, so no instance is ever built with a null view.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.NotificationWidget;
import tlt.th.co.toyotaleasing.view.TLTTextView;

public final class WidgetSidebarMenuBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to ConstraintLayout, so the layout's root
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bgTitle;

  @NonNull
  public final AppCompatImageView btnCloseSidebar;

  @NonNull
  public final NotificationWidget btnNotification;

  @NonNull
  public final TLTTextView btnRegister;

  @NonNull
  public final CircleImageView icProfile;

  @NonNull
  public final AppCompatImageView logoTlt;

  @NonNull
  public final RecyclerView recyclerViewMenu;

  /**
   * Private, so instances come only from bind, after all seven lookups have returned non-null.
   */
  private WidgetSidebarMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bgTitle, @NonNull AppCompatImageView btnCloseSidebar,
      @NonNull NotificationWidget btnNotification, @NonNull TLTTextView btnRegister,
      @NonNull CircleImageView icProfile, @NonNull AppCompatImageView logoTlt,
      @NonNull RecyclerView recyclerViewMenu) {
    this.rootView = rootView;
    this.bgTitle = bgTitle;
    this.btnCloseSidebar = btnCloseSidebar;
    this.btnNotification = btnNotification;
    this.btnRegister = btnRegister;
    this.icProfile = icProfile;
    this.logoTlt = logoTlt;
    this.recyclerViewMenu = recyclerViewMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSidebarMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and stays detached;
    // the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSidebarMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false and attaches by hand below. That way root is the layout's own
    // root view, not parent, and can go straight to bind. Here parent only supplies layout params.
    View root = inflater.inflate(R.layout.widget_sidebar_menu, parent, false);
    if (attachToParent) {
      // Adds root as parent's last child before any child lookup runs, so parent must be non-null
      // whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSidebarMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed check breaks to the error path after this block, and id keeps the first missing
    // view's id. Example: if bg_title is found but btn_close_sidebar is not, id ends as
    // R.id.btn_close_sidebar and the five later ids are never checked.
    missingId: {
      id = R.id.bg_title;
      // The result is cast to AppCompatImageView at this assignment. A view of another class under
      // this id throws ClassCastException instead of reaching the null check.
      AppCompatImageView bgTitle = ViewBindings.findChildViewById(rootView, id);
      if (bgTitle == null) {
        break missingId;
      }

      id = R.id.btn_close_sidebar;
      AppCompatImageView btnCloseSidebar = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseSidebar == null) {
        break missingId;
      }

      id = R.id.btn_notification;
      NotificationWidget btnNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.btn_register;
      TLTTextView btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.ic_profile;
      CircleImageView icProfile = ViewBindings.findChildViewById(rootView, id);
      if (icProfile == null) {
        break missingId;
      }

      id = R.id.logo_tlt;
      AppCompatImageView logoTlt = ViewBindings.findChildViewById(rootView, id);
      if (logoTlt == null) {
        break missingId;
      }

      id = R.id.recycler_view_menu;
      RecyclerView recyclerViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMenu == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new WidgetSidebarMenuBinding((ConstraintLayout) rootView, bgTitle, btnCloseSidebar,
          btnNotification, btnRegister, icProfile, logoTlt, recyclerViewMenu);
    }
    // Turns the numeric id into its full package:type/entry resource name, so the message names
    // the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
