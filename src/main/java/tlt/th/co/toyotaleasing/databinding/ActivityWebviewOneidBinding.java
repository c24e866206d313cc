/*
 * Gives typed access to the activity_webview_oneid layout: its root ConstraintLayout, a close
 * image and a platform WebView. Both inflate methods and a direct call to bind end in bind, which
 * looks up each child by id and returns a binding only when both are present.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ActivityWebviewOneidBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final WebView webview;

  /**
   * Private, so instances come only from bind, after both lookups have succeeded and the root has
   * been cast.
   */
  private ActivityWebviewOneidBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewClose, @NonNull WebView webview) {
    this.rootView = rootView;
    this.imageViewClose = imageViewClose;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewOneidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewOneidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters and attachment is left to the next line, so
    // attachToParent alone decides whether the view joins the parent.
    View root = inflater.inflate(R.layout.activity_webview_oneid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewOneidBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // The close image is looked up before the webview, so if both are missing the error names
      // the close image.
      id = R.id.imageViewClose;
      AppCompatImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityWebviewOneidBinding((ConstraintLayout) rootView, imageViewClose, webview);
    }
    // The label block is left only by a break, so id names the view that failed: with the image
    // found and the webview absent, the message ends in the full resource name of webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
