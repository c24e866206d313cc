/*
 * Binds the two views of the fragment_withdraw_pdpa_webview layout, a close image and a WebView,
 * under a ConstraintLayout root. inflate builds the tree and hands its root to bind, which looks
 * up both children in order and throws with the first missing id. Only a full match reaches the
 * private constructor.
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

public final class FragmentWithdrawPdpaWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final WebView webView;

  private FragmentWithdrawPdpaWebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewClose, @NonNull WebView webView) {
    this.rootView = rootView;
    this.imageViewClose = imageViewClose;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawPdpaWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawPdpaWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root by hand, so bind always gets the new root rather than
    // the parent the inflater would return with attachToRoot true.
    View root = inflater.inflate(R.layout.fragment_withdraw_pdpa_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawPdpaWebviewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id below.
    int id;
    missingId: {
      id = R.id.imageViewClose;
      AppCompatImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      // Checked after imageViewClose, so when both are missing the error names imageViewClose.
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root throws
      // ClassCastException.
      return new FragmentWithdrawPdpaWebviewBinding((ConstraintLayout) rootView, imageViewClose,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
