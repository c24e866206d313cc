/*
 * Binds the nine required child views of the bottom_sheet_fragment_ndid layout, with a
 * ConstraintLayout root, to typed final fields: two buttons, a spacer, an icon, a title and four
 * text views. Both inflate overloads inflate the layout and pass the root to bind, which is also
 * the entry point for an already inflated root. bind looks up the nine ids one after another and
 * builds the holder only when every lookup succeeds; the first failure stops the search and
 * throws.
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
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class BottomSheetFragmentNdidBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnConfirm;

  /**
   * An androidx.legacy Space, so the layout must declare this id with that exact class or the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final Space divider;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The fields use camelCase names for underscore ids, for example txtRes1 for R.id.txt_res1 and
   * txtSeq2 for R.id.txt_seq2, while exception messages show the underscore resource names.
   */
  @NonNull
  public final AppCompatTextView txtRes1;

  @NonNull
  public final AppCompatTextView txtRes2;

  @NonNull
  public final AppCompatTextView txtSeq1;

  @NonNull
  public final AppCompatTextView txtSeq2;

  private BottomSheetFragmentNdidBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnConfirm,
      @NonNull Space divider, @NonNull AppCompatImageView imageViewIcon,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView txtRes1,
      @NonNull AppCompatTextView txtRes2, @NonNull AppCompatTextView txtSeq1,
      @NonNull AppCompatTextView txtSeq2) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.divider = divider;
    this.imageViewIcon = imageViewIcon;
    this.title = title;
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
  public static BottomSheetFragmentNdidBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the resulting root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFragmentNdidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params. Attaching is done
    // separately when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_fragment_ndid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFragmentNdidBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in id.
    int id;
    missingId: {
      // Ids are checked in the order btn_cancel, btn_confirm, divider, imageViewIcon, title,
      // txt_res1, txt_res2, txt_seq1, txt_seq2. If both txt_res2 and txt_seq1 are absent, only
      // txt_res2 appears in the exception, because id is left at the first failed lookup.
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

      id = R.id.divider;
      Space divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      AppCompatImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt_res1;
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

      // Every argument here was checked non-null above, so no field of the returned holder is
      // null.
      return new BottomSheetFragmentNdidBinding((ConstraintLayout) rootView, btnCancel, btnConfirm,
          divider, imageViewIcon, title, txtRes1, txtRes2, txtSeq1, txtSeq2);
    }
    // Resolves the failed id to its package:type/entry name, so the message names the missing view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
