/*
 * Binds the fragment_dialog_auth_attempt_over_limit layout, a ConstraintLayout with one text view
 * and one confirm button, to two final fields. It follows the same inflate-then-bind path as the
 * other bindings, and bind fails fast with a NullPointerException naming whichever of the two ids
 * is absent first.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTTextView;

public final class FragmentDialogAuthAttemptOverLimitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Named like its class and bound to R.id.TLTTextView. It is the first view looked up, so its
   * absence is the one reported even if btn_confirm is missing too.
   */
  @NonNull
  public final TLTTextView TLTTextView;

  @NonNull
  public final AppCompatButton btnConfirm;

  private FragmentDialogAuthAttemptOverLimitBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTTextView TLTTextView, @NonNull AppCompatButton btnConfirm) {
    this.rootView = rootView;
    this.TLTTextView = TLTTextView;
    this.btnConfirm = btnConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogAuthAttemptOverLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogAuthAttemptOverLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The root joins the parent only through addView
    // below, so with attachToParent true a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_dialog_auth_attempt_over_limit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogAuthAttemptOverLimitBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.TLTTextView;
      TLTTextView TLTTextView = ViewBindings.findChildViewById(rootView, id);
      if (TLTTextView == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // Both lookups have succeeded at this point, so the cast of rootView is the last check: a
      // root that is not a ConstraintLayout throws ClassCastException.
      return new FragmentDialogAuthAttemptOverLimitBinding((ConstraintLayout) rootView, TLTTextView,
          btnConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
