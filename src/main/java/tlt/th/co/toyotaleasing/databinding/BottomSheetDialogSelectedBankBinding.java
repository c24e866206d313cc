/*
 * Wraps the selected bank bottom sheet, whose ConstraintLayout root holds cancel and confirm
 * buttons, an icon, a title and four text views. inflate builds the tree from
 * R.layout.bottom_sheet_dialog_selected_bank and passes its root to bind. bind resolves eight IDs
 * into final fields in a fixed order and throws on the first one missing. Snake_case IDs such as
 * btn_cancel and txt_res1 become camelCase fields such as btnCancel and txtRes1. getRoot returns
 * the root.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class BottomSheetDialogSelectedBankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * txtRes1, txtRes2, txtSeq1 and txtSeq2 are bound from IDs txt_res1, txt_res2, txt_seq1 and
   * txt_seq2. Renaming an ID in the layout breaks bind until the matching lookup is changed too.
   */
  @NonNull
  public final AppCompatTextView txtRes1;

  @NonNull
  public final AppCompatTextView txtRes2;

  @NonNull
  public final AppCompatTextView txtSeq1;

  @NonNull
  public final AppCompatTextView txtSeq2;

  /**
   * Private and used only by bind after all eight lookups succeed, so every field is non-null once
   * an instance exists.
   */
  private BottomSheetDialogSelectedBankBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnConfirm,
      @NonNull AppCompatImageView imageViewIcon, @NonNull AppCompatTextView textViewTitle,
      @NonNull AppCompatTextView txtRes1, @NonNull AppCompatTextView txtRes2,
      @NonNull AppCompatTextView txtSeq1, @NonNull AppCompatTextView txtSeq2) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.imageViewIcon = imageViewIcon;
    this.textViewTitle = textViewTitle;
    this.txtRes1 = txtRes1;
    this.txtRes2 = txtRes2;
    this.txtSeq1 = txtSeq1;
    this.txtSeq2 = txtSeq2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogSelectedBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogSelectedBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflated root gets suitable layout params, but it is not attached
    // here. addView below does that, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_selected_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogSelectedBankBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view and reports its ID below.
    int id;
    // The order is btn_cancel, btn_confirm, imageViewIcon, textViewTitle, then txt_res1, txt_res2,
    // txt_seq1 and txt_seq2. For example, a layout missing only txt_seq2 passes seven checks and
    // fails on the last.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      AppCompatImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.txt_res1;
      // The lookup is generic and cast at the assignment, so a view with this ID that is not an
      // AppCompatTextView throws ClassCastException rather than null.
      AppCompatTextView txtRes1 = ViewBindings.findChildViewById(rootView, id);
      if (txtRes1 == null) {
        break missingId;
      }

      id = R.id.txt_res2;
      AppCompatTextView txtRes2 = ViewBindings.findChildViewById(rootView, id);
      if (txtRes2 == null) {
        break missingId;
      }

      id = R.id.txt_seq1;
      AppCompatTextView txtSeq1 = ViewBindings.findChildViewById(rootView, id);
      if (txtSeq1 == null) {
        break missingId;
      }

      id = R.id.txt_seq2;
      AppCompatTextView txtSeq2 = ViewBindings.findChildViewById(rootView, id);
      if (txtSeq2 == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root is a ConstraintLayout.
      return new BottomSheetDialogSelectedBankBinding((ConstraintLayout) rootView, btnCancel,
          btnConfirm, imageViewIcon, textViewTitle, txtRes1, txtRes2, txtSeq1, txtSeq2);
    }
    // Maps the ID that failed into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
