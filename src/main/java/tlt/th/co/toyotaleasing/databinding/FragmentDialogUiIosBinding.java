/*
 * Binds the views of a dialog layout to typed fields: two buttons, a card container, a title and a
 * top line view. Either inflate overload ends in bind, which checks five child ids in a fixed
 * order. It either returns an instance whose fields are all non-null or throws naming the first
 * absent id, and getRoot returns the root ConstraintLayout that callers display.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTButton;

public final class FragmentDialogUiIosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTButton btnCancel;

  @NonNull
  public final TLTButton btnConfirm;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View viewLineTop;

  private FragmentDialogUiIosBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButton btnCancel, @NonNull TLTButton btnConfirm,
      @NonNull ConstraintLayout cardView, @NonNull AppCompatTextView title,
      @NonNull View viewLineTop) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.cardView = cardView;
    this.title = title;
    this.viewLineTop = viewLineTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogUiIosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogUiIosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is this layout's root and parent only
    // lends layout params. attachToParent true requires a non-null parent, otherwise addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_dialog_ui_ios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogUiIosBinding bind(@NonNull View rootView) {
    // Look up each required child view; break out with its id as soon as one is missing.
    int id;
    // Because id is updated just before each lookup, it holds the failing view's id when the block
    // is left. If card_view and title are both absent, card_view is reported since it is checked
    // first.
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

      id = R.id.card_view;
      ConstraintLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewLineTop;
      View viewLineTop = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTop == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose top view is not a ConstraintLayout
      // throws ClassCastException here even when every child is found.
      return new FragmentDialogUiIosBinding((ConstraintLayout) rootView, btnCancel, btnConfirm,
          cardView, title, viewLineTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
