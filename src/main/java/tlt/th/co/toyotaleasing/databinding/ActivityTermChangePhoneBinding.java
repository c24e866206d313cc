/*
 * Binds the activity_term_change_phone layout: typed references to its ConstraintLayout root, two
 * buttons, a ScrollView, a text view and a TLTWebview, with no toolbar among them. bind finds the
 * five views by id and throws if one is absent; inflate only produces the view tree and passes it
 * to bind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTWebview;

public final class ActivityTermChangePhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView txtScrollView;

  @NonNull
  public final TLTWebview webView;

  /**
   * Called only from bind, once all five views were found.
   */
  private ActivityTermChangePhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnSubmit,
      @NonNull ScrollView scrollView, @NonNull AppCompatTextView txtScrollView,
      @NonNull TLTWebview webView) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.scrollView = scrollView;
    this.txtScrollView = txtScrollView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the inflated view; when attachToParent is true it is added
    // to parent next, which must then be non-null.
    View root = inflater.inflate(R.layout.activity_term_change_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermChangePhoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves the failing id behind for the message below;
    // the first missing view in the order btn_cancel, btn_submit, scrollView, txtScrollView,
    // webView is the one named.
    missingId: {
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

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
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

      // The cast fails with ClassCastException if the bound root is not a ConstraintLayout.
      return new ActivityTermChangePhoneBinding((ConstraintLayout) rootView, btnCancel, btnSubmit,
          scrollView, txtScrollView, webView);
    }
    // Converts the int id to its resource name so the thrown NullPointerException says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
