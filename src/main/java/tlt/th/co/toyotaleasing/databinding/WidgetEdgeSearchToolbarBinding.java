/*
 * Wraps the widget_edge_search_toolbar layout: a ConstraintLayout root holding a Toolbar with a
 * navigation image and title text, plus a search field, a background image and a parentLayout
 * container. inflate builds the tree and hands its root to bind. bind resolves the six child views
 * by id in order and either returns a filled binding or throws, naming the first id it cannot
 * find.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

/**
 * Every public reference is final and non-null, filled only by the private constructor after bind
 * has found all six.
 */
public final class WidgetEdgeSearchToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText editTextSearch;

  @NonNull
  public final AppCompatImageView imageViewBackground;

  @NonNull
  public final LinearLayoutCompat parentLayout;

  @NonNull
  public final Toolbar widgetEdgeToolbar;

  @NonNull
  public final AppCompatImageView widgetEdgeToolbarNavigation;

  @NonNull
  public final AppCompatTextView widgetEdgeToolbarTxtTitle;

  private WidgetEdgeSearchToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText editTextSearch, @NonNull AppCompatImageView imageViewBackground,
      @NonNull LinearLayoutCompat parentLayout, @NonNull Toolbar widgetEdgeToolbar,
      @NonNull AppCompatImageView widgetEdgeToolbarNavigation,
      @NonNull AppCompatTextView widgetEdgeToolbarTxtTitle) {
    this.rootView = rootView;
    this.editTextSearch = editTextSearch;
    this.imageViewBackground = imageViewBackground;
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
  public static WidgetEdgeSearchToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes have no container to build params from; pass
    // one through the three-argument form when it is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetEdgeSearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so parent only shapes the root's layout params; attaching, when
    // asked for, happens by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_edge_search_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetEdgeSearchToolbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in field order, so if both parentLayout and the view with id widget_edge_toolbar
    // are absent, the error names parentLayout.
    missingId: {
      id = R.id.editTextSearch;
      AppCompatEditText editTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearch == null) {
        break missingId;
      }

      id = R.id.imageViewBackground;
      AppCompatImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayoutCompat parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.widget_edge_toolbar;
      // The view with id widget_edge_toolbar must be an androidx Toolbar; a view of another class
      // throws ClassCastException here.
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

      // The cast requires the layout's root to be a ConstraintLayout; any other root class fails
      // here, even after all six lookups succeeded.
      return new WidgetEdgeSearchToolbarBinding((ConstraintLayout) rootView, editTextSearch,
          imageViewBackground, parentLayout, widgetEdgeToolbar, widgetEdgeToolbarNavigation,
          widgetEdgeToolbarTxtTitle);
    }
    // Reached only by a break; getResourceName gives the full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
