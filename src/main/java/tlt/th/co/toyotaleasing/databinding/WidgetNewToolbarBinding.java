/*
 * Binds a toolbar layout. `inflate` builds `R.layout.widget_new_toolbar`, and `bind` collects a
 * `Toolbar`, two image views and two text views from under a `FrameLayout` root, then passes them
 * to the private constructor. `layoutToolbar` is the root itself, so it and `getRoot()` are the
 * same `FrameLayout`. `bind` stops with a `NullPointerException` naming the first child ID it
 * cannot find.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class WidgetNewToolbarBinding implements ViewBinding {
  /**
   * Shares its object with `layoutToolbar`; both come from the single root cast in `bind`.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Filled with the root view, not a child lookup, so changes through it affect what `getRoot`
   * returns.
   */
  @NonNull
  public final FrameLayout layoutToolbar;

  @NonNull
  public final Toolbar widgetToolbar;

  @NonNull
  public final AppCompatImageView widgetToolbarMenuRight;

  @NonNull
  public final AppCompatImageView widgetToolbarNavigation;

  @NonNull
  public final AppCompatTextView widgetToolbarTxtRight;

  @NonNull
  public final AppCompatTextView widgetToolbarTxtTitle;

  /**
   * Private, so a binding exists only once `bind` has found all five children.
   */
  private WidgetNewToolbarBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout layoutToolbar, @NonNull Toolbar widgetToolbar,
      @NonNull AppCompatImageView widgetToolbarMenuRight,
      @NonNull AppCompatImageView widgetToolbarNavigation,
      @NonNull AppCompatTextView widgetToolbarTxtRight,
      @NonNull AppCompatTextView widgetToolbarTxtTitle) {
    this.rootView = rootView;
    this.layoutToolbar = layoutToolbar;
    this.widgetToolbar = widgetToolbar;
    this.widgetToolbarMenuRight = widgetToolbarMenuRight;
    this.widgetToolbarNavigation = widgetToolbarNavigation;
    this.widgetToolbarTxtRight = widgetToolbarTxtRight;
    this.widgetToolbarTxtTitle = widgetToolbarTxtTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetNewToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root's `layout_` attributes have no
    // container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetNewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, using `parent` only for layout params; `attachToParent` true then calls
    // `addView`, which needs a non-null `parent`.
    View root = inflater.inflate(R.layout.widget_new_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // `bind` runs after the attach, so a failed lookup leaves the view already added to `parent`.
    return bind(root);
  }

  @NonNull
  public static WidgetNewToolbarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the last ID tried names the missing view.
    int id;
    missingId: {
      // Runs before any `id` is set: a root that is not a `FrameLayout` throws
      // `ClassCastException` here and never reaches the missing-ID path.
      FrameLayout layoutToolbar = (FrameLayout) rootView;

      id = R.id.widget_toolbar;
      // Returns null rather than throwing when the ID is absent; the assignment's type decides the
      // cast, so a wrong view class throws `ClassCastException`.
      Toolbar widgetToolbar = ViewBindings.findChildViewById(rootView, id);
      if (widgetToolbar == null) {
        break missingId;
      }

      id = R.id.widget_toolbar_menu_right;
      AppCompatImageView widgetToolbarMenuRight = ViewBindings.findChildViewById(rootView, id);
      if (widgetToolbarMenuRight == null) {
        break missingId;
      }

      id = R.id.widget_toolbar_navigation;
      AppCompatImageView widgetToolbarNavigation = ViewBindings.findChildViewById(rootView, id);
      if (widgetToolbarNavigation == null) {
        break missingId;
      }

      id = R.id.widget_toolbar_txt_right;
      AppCompatTextView widgetToolbarTxtRight = ViewBindings.findChildViewById(rootView, id);
      if (widgetToolbarTxtRight == null) {
        break missingId;
      }

      // Example: if only `widget_toolbar_txt_title` is absent, four lookups succeed, `id` ends as
      // `R.id.widget_toolbar_txt_title`, and the message names that resource.
      id = R.id.widget_toolbar_txt_title;
      AppCompatTextView widgetToolbarTxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetToolbarTxtTitle == null) {
        break missingId;
      }

      return new WidgetNewToolbarBinding((FrameLayout) rootView, layoutToolbar, widgetToolbar,
          widgetToolbarMenuRight, widgetToolbarNavigation, widgetToolbarTxtRight,
          widgetToolbarTxtTitle);
    }
    // Reached only through a break; `id` holds the failed ID, which `getResourceName` makes
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
