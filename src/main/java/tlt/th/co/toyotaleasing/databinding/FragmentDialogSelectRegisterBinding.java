/*
 * Binds the fragment_dialog_select_register layout. It holds a close image button, a
 * ConstraintLayout field named cardView, three CardView fields each paired with an
 * AppCompatTextView, and a title. inflate creates the view tree from that layout and passes it to
 * bind, which checks all nine children before building the object. A returned instance therefore
 * has every field set. A failed bind throws a NullPointerException naming the first absent id and
 * creates nothing.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class FragmentDialogSelectRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnClose;

  /**
   * Typed ConstraintLayout, not CardView. The assignment in bind throws ClassCastException if the
   * view with id card_view has another type.
   */
  @NonNull
  public final ConstraintLayout cardView;

  /**
   * Each CardView is followed by the AppCompatTextView with the same prefix, and bind looks them
   * up in that paired order.
   */
  @NonNull
  public final CardView extContractTypeCv;

  @NonNull
  public final AppCompatTextView extContractTypeTv;

  @NonNull
  public final CardView idCardTypeCv;

  @NonNull
  public final AppCompatTextView idCardTypeTv;

  @NonNull
  public final CardView simplyIdTypeCv;

  @NonNull
  public final AppCompatTextView simplyIdTypeTv;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Takes the nine children after rootView, in the same order that bind finds them.
   */
  private FragmentDialogSelectRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnClose, @NonNull ConstraintLayout cardView,
      @NonNull CardView extContractTypeCv, @NonNull AppCompatTextView extContractTypeTv,
      @NonNull CardView idCardTypeCv, @NonNull AppCompatTextView idCardTypeTv,
      @NonNull CardView simplyIdTypeCv, @NonNull AppCompatTextView simplyIdTypeTv,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.cardView = cardView;
    this.extContractTypeCv = extContractTypeCv;
    this.extContractTypeTv = extContractTypeTv;
    this.idCardTypeCv = idCardTypeCv;
    this.idCardTypeTv = idCardTypeTv;
    this.simplyIdTypeCv = simplyIdTypeCv;
    this.simplyIdTypeTv = simplyIdTypeTv;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogSelectRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is unattached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogSelectRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false whatever attachToParent is, so the inflater never attaches. The
    // explicit addView below does that instead, and only when asked.
    View root = inflater.inflate(R.layout.fragment_dialog_select_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogSelectRegisterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Example: if only id_card_type_tv is absent, the first five lookups succeed and the sixth
    // breaks out. The last three (simply_id_type_cv, simply_id_type_tv and title) are never tried.
    missingId: {
      id = R.id.btn_close;
      AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.card_view;
      ConstraintLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ext_contract_type_cv;
      CardView extContractTypeCv = ViewBindings.findChildViewById(rootView, id);
      if (extContractTypeCv == null) {
        break missingId;
      }

      id = R.id.ext_contract_type_tv;
      AppCompatTextView extContractTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (extContractTypeTv == null) {
        break missingId;
      }

      id = R.id.id_card_type_cv;
      CardView idCardTypeCv = ViewBindings.findChildViewById(rootView, id);
      if (idCardTypeCv == null) {
        break missingId;
      }

      id = R.id.id_card_type_tv;
      AppCompatTextView idCardTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (idCardTypeTv == null) {
        break missingId;
      }

      id = R.id.simply_id_type_cv;
      CardView simplyIdTypeCv = ViewBindings.findChildViewById(rootView, id);
      if (simplyIdTypeCv == null) {
        break missingId;
      }

      id = R.id.simply_id_type_tv;
      AppCompatTextView simplyIdTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (simplyIdTypeTv == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout. The lookups work on any ViewGroup, so a wrong root
      // type is caught only at this cast.
      return new FragmentDialogSelectRegisterBinding((ConstraintLayout) rootView, btnClose, cardView,
          extContractTypeCv, extContractTypeTv, idCardTypeCv, idCardTypeTv, simplyIdTypeCv,
          simplyIdTypeTv, title);
    }
    // The message is the fixed prefix joined to the full resource name of id, in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
