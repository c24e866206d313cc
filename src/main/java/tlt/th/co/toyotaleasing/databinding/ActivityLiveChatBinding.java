/*
 * Binds the live chat screen layout to its toolbar and web view, so callers use typed fields
 * instead of ID lookups. Both inflate overloads build the tree from R.layout.activity_live_chat
 * and pass the root to bind. bind checks the two views in order and throws with the resource name
 * of the first missing one, so no partly filled binding is created.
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

public final class ActivityLiveChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AdvancedWebView webview;

  private ActivityLiveChatBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityLiveChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root rather than parent. When
    // attaching is requested, addView does it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_live_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveChatBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webview;
      // If a view exists under this ID but is not an AdvancedWebView, the assignment throws
      // ClassCastException instead of reporting the view as missing.
      AdvancedWebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityLiveChatBinding((ConstraintLayout) rootView, toolbar, webview);
    }
    // Example: if webview is absent, the toolbar lookup passes, id still holds R.id.webview, and
    // the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
