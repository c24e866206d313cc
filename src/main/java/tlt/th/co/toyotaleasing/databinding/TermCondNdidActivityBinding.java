/*
 * Binds the term_cond_ndid_activity layout, whose root is a LinearLayoutCompat, to seven required
 * child views. inflate creates the hierarchy and hands its root to bind. bind resolves each child
 * by id in a fixed order and returns a fully populated binding with final fields. Otherwise it
 * throws and names the first id it could not find.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTWebview;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class TermCondNdidActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final LinearLayoutCompat layoutButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtScrollView;

  @NonNull
  public final TLTWebview webView;

  private TermCondNdidActivityBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnSubmit,
      @NonNull LinearLayoutCompat layoutButton, @NonNull ScrollView scrollView,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull AppCompatTextView txtScrollView,
      @NonNull TLTWebview webView) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.layoutButton = layoutButton;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.txtScrollView = txtScrollView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TermCondNdidActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TermCondNdidActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so parent only supplies layout
    // params. Attaching, if asked for, happens in the next step.
    View root = inflater.inflate(R.layout.term_cond_ndid_activity, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermCondNdidActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Any failed lookup breaks out to the error path below. The return inside this block is
    // reached only after all seven children are found.
    missingId: {
      // id is updated before each lookup so that, after a break, it names the view that was
      // missing.
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.layoutButton;
      LinearLayoutCompat layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // For example, if the toolbar and webView lookups would both fail, this one fails first, so
      // only toolbar is reported.
      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtScrollView;
      AppCompatTextView txtScrollView = ViewBindings.findChildViewById(rootView, id);
      if (txtScrollView == null) {
        break missingId;
      }

      id = R.id.webView;
      TLTWebview webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat; a layout with a different root class fails here
      // with a ClassCastException.
      return new TermCondNdidActivityBinding((LinearLayoutCompat) rootView, btnCancel, btnSubmit,
          layoutButton, scrollView, toolbar, txtScrollView, webView);
    }
    // Only reachable through a break. The stored id becomes a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
