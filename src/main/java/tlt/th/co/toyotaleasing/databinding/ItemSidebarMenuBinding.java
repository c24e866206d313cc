/*
 * Binds a sidebar menu entry: a ConstraintLayout row holding a title text view and two image
 * views, icon_back and icon_front. bind resolves them in the order icon_back, icon_front,
 * txt_title, recording each ID before its search. That lets the error after the labeled block name
 * the first one missing. The layout field is not looked up; it is the root itself.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemSidebarMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconBack;

  @NonNull
  public final AppCompatImageView iconFront;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatTextView txtTitle;

  private ItemSidebarMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconBack, @NonNull AppCompatImageView iconFront,
      @NonNull ConstraintLayout layout, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.iconBack = iconBack;
    this.iconFront = iconFront;
    this.layout = layout;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSidebarMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSidebarMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the unattached row so that bind gets the row and not parent. Attaching
    // happens through addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_sidebar_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSidebarMenuBinding bind(@NonNull View rootView) {
    // This is the last ID tried; once a lookup breaks out of the block below, it is the ID of the
    // missing view.
    int id;
    missingId: {
      // Lookups run in field order. If both icons are absent, icon_back breaks first and is the
      // only one reported.
      id = R.id.icon_back;
      AppCompatImageView iconBack = ViewBindings.findChildViewById(rootView, id);
      if (iconBack == null) {
        break missingId;
      }

      id = R.id.icon_front;
      AppCompatImageView iconFront = ViewBindings.findChildViewById(rootView, id);
      if (iconFront == null) {
        break missingId;
      }

      // No lookup happens here, so id is not updated; the cast throws ClassCastException, not the
      // missing-view error, when the root is not a ConstraintLayout.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ItemSidebarMenuBinding((ConstraintLayout) rootView, iconBack, iconFront, layout,
          txtTitle);
    }
    // This is reached only by a break, with id holding the missing view's ID; its resource name
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
