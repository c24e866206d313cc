/*
 * Gives typed access to the two buttons and two text views of a popup layout. inflate creates the
 * view tree from the layout resource and passes its root to bind, and bind can also be called on a
 * tree built elsewhere. bind resolves each required child by ID in declaration order and stops at
 * the first absent one with a NullPointerException that names it. Only then does it construct the
 * object, so the fields are set once and never change.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class LayoutPopupRegisNdidFailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final AppCompatTextView txtDesc;

  private LayoutPopupRegisNdidFailBinding(@NonNull final LinearLayoutCompat rootView,
      @NonNull final AppCompatButton btnCancel, @NonNull final AppCompatButton btnSubmit,
      @NonNull final AppCompatTextView textViewTitle, @NonNull final AppCompatTextView txtDesc) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.textViewTitle = textViewTitle;
    this.txtDesc = txtDesc;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupRegisNdidFailBinding inflate(@NonNull LayoutInflater inflater) {
    // This form uses a null parent and does no attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupRegisNdidFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only for layout params.
    // Attaching is done by the addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_popup_regis_ndid_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupRegisNdidFailBinding bind(@NonNull View rootView) {
    // On the first missing child, id still holds its ID for the error message below.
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

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      AppCompatTextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a LinearLayoutCompat; any other type throws
      // ClassCastException after all four lookups have succeeded.
      return new LayoutPopupRegisNdidFailBinding((LinearLayoutCompat) rootView, btnCancel, btnSubmit,
          textViewTitle, txtDesc);
    }
    // Example: if txtDesc is absent but the three earlier views exist, id still holds
    // R.id.txtDesc, and the message ends with its resource name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
