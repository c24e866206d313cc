/*
 * Binds the fragment_dialog_is_exit layout: a TLTTextView field named TLTTextView, cancel and
 * confirm TLTButtons, and a Space called spacer, all under a ConstraintLayout root. bind is the
 * common end point of both inflate overloads. It resolves the four ids in order and throws
 * NullPointerException naming the first one that is absent, so a returned holder has every field
 * set.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTButton;
import tlt.th.co.toyotaleasing.view.TLTTextView;

public final class FragmentDialogIsExitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTTextView TLTTextView;

  @NonNull
  public final TLTButton btnCancel;

  @NonNull
  public final TLTButton btnConfirm;

  @NonNull
  public final Space spacer;

  private FragmentDialogIsExitBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTTextView TLTTextView, @NonNull TLTButton btnCancel, @NonNull TLTButton btnConfirm,
      @NonNull Space spacer) {
    this.rootView = rootView;
    this.TLTTextView = TLTTextView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.spacer = spacer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogIsExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller adds getRoot where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogIsExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_dialog_is_exit, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogIsExitBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The text view's id is checked first, so it is the one reported if several views are
      // missing.
      id = R.id.TLTTextView;
      TLTTextView TLTTextView = ViewBindings.findChildViewById(rootView, id);
      if (TLTTextView == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      TLTButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      TLTButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.spacer;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentDialogIsExitBinding((ConstraintLayout) rootView, TLTTextView, btnCancel,
          btnConfirm, spacer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
