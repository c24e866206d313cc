/*
 * Binds the close image and WebView of yet another bottom sheet layout, with the same two ids and
 * types as the other web view bindings. inflate delegates to bind, which finds the image first and
 * then the WebView, and either returns a binding with the ConstraintLayout root or throws a
 * NullPointerException whose message carries the first missing id's resource name.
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

/**
 * Every view reference is fixed at construction; a new layout instance needs a new binding from
 * bind.
 */
public final class BottomSheetFragmentWebviewPointsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final WebView webView;

  private BottomSheetFragmentWebviewPointsBinding(@NonNull ConstraintLayout rootView,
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
  public static BottomSheetFragmentWebviewPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the returned root is not attached to any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFragmentWebviewPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding below keeps inflate's return value the layout root itself,
    // which bind requires; a null parent combined with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_fragment_webview_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFragmentWebviewPointsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // If imageViewClose is missing, webView is never looked up; the exception names only the first
    // failure.
    missingId: {
      id = R.id.imageViewClose;
      AppCompatImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.webView;
      // The generic lookup is cast to WebView on assignment, so a view of another type with this
      // id throws a ClassCastException instead of reaching the missing-view path.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new BottomSheetFragmentWebviewPointsBinding((ConstraintLayout) rootView, imageViewClose,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
