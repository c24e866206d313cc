/*
 * Wraps the fragment_termcon_sabuyd_extention layout. inflate builds the view tree, bind looks up
 * the five required children by id, and the private constructor stores the root and those children
 * in final fields, so callers reach the views without their own lookups. Both inflate overloads
 * end in bind, so every instance has been checked for all five views. A layout lacking one of them
 * throws NullPointerException rather than producing a binding with a null field.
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

public final class FragmentTermconSabuydExtentionBinding implements ViewBinding {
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

  private FragmentTermconSabuydExtentionBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Same as inflate(inflater, null, false), so no container supplies layout params and nothing is
   * attached.
   */
  @NonNull
  public static FragmentTermconSabuydExtentionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTermconSabuydExtentionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes LayoutInflater return the layout's own root rather than parent,
    // and bind needs that root. A null parent with attachToParent true throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.fragment_termcon_sabuyd_extention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTermconSabuydExtentionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id left in id.
    int id;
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

      // The lookups search only below rootView, never rootView itself. The cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentTermconSabuydExtentionBinding((ConstraintLayout) rootView, btnCancel,
          btnSubmit, scrollView, txtScrollView, webView);
    }
    // If btn_cancel is found but btn_submit is not, id still holds R.id.btn_submit and the message
    // ends with id/btn_submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
