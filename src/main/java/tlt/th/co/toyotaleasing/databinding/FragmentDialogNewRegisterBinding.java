/*
 * Binds the fragment_dialog_new_register layout to five typed fields: two buttons, a nested
 * ConstraintLayout, a title text view and a plain View. inflate builds the tree from the layout
 * and bind resolves the children by id, creating an instance only when every one of them is
 * present.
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

public final class FragmentDialogNewRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTButton btnCancel;

  @NonNull
  public final TLTButton btnRegisterNon;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Typed as plain View, so any view class carrying the viewLineTop id satisfies the lookup.
   */
  @NonNull
  public final View viewLineTop;

  private FragmentDialogNewRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButton btnCancel, @NonNull TLTButton btnRegisterNon,
      @NonNull ConstraintLayout cardView, @NonNull AppCompatTextView title,
      @NonNull View viewLineTop) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnRegisterNon = btnRegisterNon;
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
  public static FragmentDialogNewRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogNewRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but the view is attached only by the explicit addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dialog_new_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogNewRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      TLTButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_register_non;
      TLTButton btnRegisterNon = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterNon == null) {
        break missingId;
      }

      // The generic lookup returns whatever view has this id; if that view is not a
      // ConstraintLayout the assignment fails with ClassCastException rather than yielding null.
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

      // This id is camel case, unlike the other ids here, so R.id.viewLineTop must match the
      // layout's id exactly.
      id = R.id.viewLineTop;
      View viewLineTop = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTop == null) {
        break missingId;
      }

      return new FragmentDialogNewRegisterBinding((ConstraintLayout) rootView, btnCancel,
          btnRegisterNon, cardView, title, viewLineTop);
    }
    // Only reached after a break, so id holds the resource id of the first view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
