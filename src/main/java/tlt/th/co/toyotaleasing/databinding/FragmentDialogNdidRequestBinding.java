/*
 * Holds typed references to the eight child views of the fragment_dialog_ndid_request layout: two
 * buttons, a Space, a title and four text views named txtRes1, txtRes2, txtSeq1 and txtSeq2.
 * inflate produces the view tree and passes its root to bind, which looks up each child in a fixed
 * order and, once all eight are found, passes them to the private constructor. No field can be
 * null after construction, and getRoot returns the same root view that bind was given.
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

public final class FragmentDialogNdidRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTButton btnCancel;

  @NonNull
  public final TLTButton btnConfirm;

  @NonNull
  public final Space divider;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView txtRes1;

  @NonNull
  public final AppCompatTextView txtRes2;

  @NonNull
  public final AppCompatTextView txtSeq1;

  @NonNull
  public final AppCompatTextView txtSeq2;

  /**
   * Reached only through bind, so every argument has been found and checked before it is stored.
   */
  private FragmentDialogNdidRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButton btnCancel, @NonNull TLTButton btnConfirm, @NonNull Space divider,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView txtRes1,
      @NonNull AppCompatTextView txtRes2, @NonNull AppCompatTextView txtSeq1,
      @NonNull AppCompatTextView txtSeq2) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.divider = divider;
    this.title = title;
    this.txtRes1 = txtRes1;
    this.txtRes2 = txtRes2;
    this.txtSeq1 = txtSeq1;
    this.txtSeq2 = txtSeq2;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout, the type bind cast the root
   * to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogNdidRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogNdidRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView leaves root as the layout's own top view, which
    // bind needs; inflating attached would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_dialog_ndid_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogNdidRequestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookups run in field order, and the first one that returns null breaks out with id left
    // on that view; with every id present except txt_res2, id ends as R.id.txt_res2 and the
    // message names it.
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

      // Throws ClassCastException here if the layout root is not a ConstraintLayout, even when all
      // eight children were found.
      return new FragmentDialogNdidRequestBinding((ConstraintLayout) rootView, btnCancel, btnConfirm,
          divider, title, txtRes1, txtRes2, txtSeq1, txtSeq2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
