/*
 * Gives typed access to the activity_web_custom layout: its root ConstraintLayout, a
 * ToolbarEdgeWidget and an AdvancedWebView. Both inflate methods and a direct call to bind end in
 * bind, which looks up each child by id and builds the object only once all of them are found.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.delight.android.webview.AdvancedWebView;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityWebCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AdvancedWebView webview;

  /**
   * Private, so an instance exists only after bind has found both children and cast the root.
   */
  private ActivityWebCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull AdvancedWebView webview) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout parameters, and the inflater never attaches the
    // view itself; the next lines call addView when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_web_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebCustomBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webview;
      AdvancedWebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // If the layout's top view is not a ConstraintLayout, this cast throws ClassCastException.
      return new ActivityWebCustomBinding((ConstraintLayout) rootView, toolbar, webview);
    }
    // Reached only through a break, so id holds the first id not found in lookup order: with the
    // toolbar present and the webview absent, the message gives the full resource name of webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
