/*
 * Gives typed access to the views of a popup layout that holds a close button, a second button and
 * an AdvancedWebView. A caller either inflates the layout, which creates the view tree and hands
 * its root to bind, or passes an already inflated tree straight to bind. bind looks up each
 * required child by ID in a fixed order and builds the object only when all are found, so every
 * public field is non-null once construction succeeds.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.delight.android.webview.AdvancedWebView;

import tlt.th.co.toyotaleasing.R;

public final class LayoutPopupQrThaidBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final AppCompatButton btnDeep;

  /**
   * This is the same object as the private rootView: bind assigns the cast root itself here, not a
   * child view.
   */
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final AdvancedWebView webView;

  private LayoutPopupQrThaidBinding(@NonNull final LinearLayoutCompat rootView,
      @NonNull final AppCompatImageButton btnClose, @NonNull final AppCompatButton btnDeep,
      @NonNull final LinearLayoutCompat root, @NonNull final AdvancedWebView webView) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDeep = btnDeep;
    this.root = root;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupQrThaidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupQrThaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it while attachToRoot stays false,
    // and the addView below does the attaching. A true attachToParent therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_popup_qr_thaid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupQrThaidBinding bind(@NonNull View rootView) {
    // On the first missing child, id still holds its ID for the error message below.
    int id;
    missingId: {
      id = R.id.btn_close;
      AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_deep;
      AppCompatButton btnDeep = ViewBindings.findChildViewById(rootView, id);
      if (btnDeep == null) {
        break missingId;
      }

      // The layout's top element must be a LinearLayoutCompat; any other root type throws
      // ClassCastException here, before the webView lookup runs.
      LinearLayoutCompat root = (LinearLayoutCompat) rootView;

      id = R.id.webView;
      AdvancedWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new LayoutPopupQrThaidBinding((LinearLayoutCompat) rootView, btnClose, btnDeep, root,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
