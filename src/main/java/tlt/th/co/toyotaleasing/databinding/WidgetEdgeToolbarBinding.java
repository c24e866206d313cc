/*
 * Wraps the widget_edge_toolbar layout: a ConstraintLayout root with a Toolbar, navigation image,
 * title, background image and parentLayout, like the search toolbar binding, but with a menu area
 * of layoutMenu, imageViewMenu and menuTextView in place of a search field. inflate builds the
 * tree and passes its root to bind. bind checks the eight ids in declaration order and either
 * returns a filled binding or throws, naming the first one missing.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

/**
 * All public references are final and non-null; the private constructor sets each one once, only
 * after bind has found all eight.
 */
public final class WidgetEdgeToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewBackground;

  @NonNull
  public final AppCompatImageView imageViewMenu;

  /**
   * A plain LinearLayout, unlike parentLayout, which is a LinearLayoutCompat; the view carrying
   * each id must match its declared class, or bind throws ClassCastException at that lookup.
   */
  @NonNull
  public final LinearLayout layoutMenu;

  @NonNull
  public final AppCompatTextView menuTextView;

  @NonNull
  public final LinearLayoutCompat parentLayout;

  @NonNull
  public final Toolbar widgetEdgeToolbar;

  @NonNull
  public final AppCompatImageView widgetEdgeToolbarNavigation;

  @NonNull
  public final AppCompatTextView widgetEdgeToolbarTxtTitle;

  private WidgetEdgeToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewBackground, @NonNull AppCompatImageView imageViewMenu,
      @NonNull LinearLayout layoutMenu, @NonNull AppCompatTextView menuTextView,
      @NonNull LinearLayoutCompat parentLayout, @NonNull Toolbar widgetEdgeToolbar,
      @NonNull AppCompatImageView widgetEdgeToolbarNavigation,
      @NonNull AppCompatTextView widgetEdgeToolbarTxtTitle) {
    this.rootView = rootView;
    this.imageViewBackground = imageViewBackground;
    this.imageViewMenu = imageViewMenu;
    this.layoutMenu = layoutMenu;
    this.menuTextView = menuTextView;
    this.parentLayout = parentLayout;
    this.widgetEdgeToolbar = widgetEdgeToolbar;
    this.widgetEdgeToolbarNavigation = widgetEdgeToolbarNavigation;
    this.widgetEdgeToolbarTxtTitle = widgetEdgeToolbarTxtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetEdgeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetEdgeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so parent, if any, only supplies layout params; whether the
    // root is added is decided by attachToParent below.
    View root = inflater.inflate(R.layout.widget_edge_toolbar, parent, false);
    // A true flag with a null parent fails here, since addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root may already be attached when bind throws for a missing id.
    return bind(root);
  }

  @NonNull
  public static WidgetEdgeToolbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // For example, if both layoutMenu and menuTextView are absent, the block stops at the third
    // lookup with id equal to R.id.layoutMenu, and menuTextView is never checked.
    missingId: {
      id = R.id.imageViewBackground;
      AppCompatImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.imageViewMenu;
      AppCompatImageView imageViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMenu == null) {
        break missingId;
      }

      id = R.id.layoutMenu;
      LinearLayout layoutMenu = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenu == null) {
        break missingId;
      }

      id = R.id.menuTextView;
      AppCompatTextView menuTextView = ViewBindings.findChildViewById(rootView, id);
      if (menuTextView == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayoutCompat parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.widget_edge_toolbar;
      Toolbar widgetEdgeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (widgetEdgeToolbar == null) {
        break missingId;
      }

      id = R.id.widget_edge_toolbar_navigation;
      AppCompatImageView widgetEdgeToolbarNavigation = ViewBindings.findChildViewById(rootView, id);
      if (widgetEdgeToolbarNavigation == null) {
        break missingId;
      }

      id = R.id.widget_edge_toolbar_txt_title;
      AppCompatTextView widgetEdgeToolbarTxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetEdgeToolbarTxtTitle == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout; another root class fails here with
      // ClassCastException after all eight lookups succeeded.
      return new WidgetEdgeToolbarBinding((ConstraintLayout) rootView, imageViewBackground,
          imageViewMenu, layoutMenu, menuTextView, parentLayout, widgetEdgeToolbar,
          widgetEdgeToolbarNavigation, widgetEdgeToolbarTxtTitle);
    }
    // Only reached by a break; the full resource name of the failing id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
