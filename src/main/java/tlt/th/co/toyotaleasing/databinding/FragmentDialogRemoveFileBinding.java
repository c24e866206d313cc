/*
 * Maps the fragment_dialog_remove_file layout onto two TLTButton views, a Space and an
 * AppCompatTextView under a ConstraintLayout root. A caller gets an instance from inflate, which
 * creates the tree and calls bind, or from bind alone on an existing tree. Either way, all four
 * children are checked before the private constructor runs.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTButton;

public final class FragmentDialogRemoveFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTButton btnCancel;

  @NonNull
  public final TLTButton btnConfirm;

  /**
   * An androidx.legacy Space, which takes up room in the layout but draws nothing.
   */
  @NonNull
  public final Space divider;

  @NonNull
  public final AppCompatTextView title;

  private FragmentDialogRemoveFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButton btnCancel, @NonNull TLTButton btnConfirm, @NonNull Space divider,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.divider = divider;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogRemoveFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogRemoveFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dialog_remove_file, parent, false);
    // When attachToParent is true, the root is added as the parent's last child. A null parent
    // then throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogRemoveFileBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Lookups run in declaration order: btn_cancel, btn_confirm, divider, then title. If both
    // buttons were missing, only btn_cancel would be reported.
    missingId: {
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

      id = R.id.divider;
      Space divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout passes the lookups but fails this cast with
      // ClassCastException.
      return new FragmentDialogRemoveFileBinding((ConstraintLayout) rootView, btnCancel, btnConfirm,
          divider, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
