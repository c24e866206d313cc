/*
 * Binds a document-signing list item rooted in a RelativeLayout. The item exposes several text
 * views, a divider view, a Space and a nested ConstraintLayout. bind walks ten child IDs in a
 * fixed order inside a labeled block, storing each ID before searching so that a break reports the
 * first one absent. The layout field reuses the root rather than a lookup, and the binding is
 * constructed only once every child has been found.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemSignDocumentTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView bgApply;

  @NonNull
  public final AppCompatTextView btnApply;

  /**
   * Typed as a plain View, so any widget class using the divider ID is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView hRegNo;

  @NonNull
  public final ConstraintLayout layStatusCar;

  /**
   * This is the root RelativeLayout itself, the same instance getRoot returns, obtained by a cast
   * in bind rather than by ID.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final Space space0;

  @NonNull
  public final AppCompatTextView txtApplyDes;

  @NonNull
  public final AppCompatTextView txtBgApply;

  @NonNull
  public final AppCompatTextView txtContract;

  @NonNull
  public final AppCompatTextView txtDetailDescription;

  private ItemSignDocumentTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView bgApply, @NonNull AppCompatTextView btnApply,
      @NonNull View divider, @NonNull AppCompatTextView hRegNo,
      @NonNull ConstraintLayout layStatusCar, @NonNull RelativeLayout layout, @NonNull Space space0,
      @NonNull AppCompatTextView txtApplyDes, @NonNull AppCompatTextView txtBgApply,
      @NonNull AppCompatTextView txtContract, @NonNull AppCompatTextView txtDetailDescription) {
    this.rootView = rootView;
    this.bgApply = bgApply;
    this.btnApply = btnApply;
    this.divider = divider;
    this.hRegNo = hRegNo;
    this.layStatusCar = layStatusCar;
    this.layout = layout;
    this.space0 = space0;
    this.txtApplyDes = txtApplyDes;
    this.txtBgApply = txtBgApply;
    this.txtContract = txtContract;
    this.txtDetailDescription = txtDetailDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSignDocumentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignDocumentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the unattached item because bind must receive the item, not parent.
    // addView attaches it afterwards, and it requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_sign_document_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignDocumentTypeBinding bind(@NonNull View rootView) {
    // Shared across the lookups below; each assignment precedes its search, so after a break it
    // identifies the child that was not found.
    int id;
    // The first null lookup breaks here and skips all later ones. With bg_apply and txt_contract
    // both missing, only bg_apply is reported, because it is checked first.
    missingId: {
      id = R.id.bg_apply;
      AppCompatTextView bgApply = ViewBindings.findChildViewById(rootView, id);
      if (bgApply == null) {
        break missingId;
      }

      id = R.id.btn_apply;
      AppCompatTextView btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.h_reg_no;
      AppCompatTextView hRegNo = ViewBindings.findChildViewById(rootView, id);
      if (hRegNo == null) {
        break missingId;
      }

      id = R.id.lay_status_car;
      ConstraintLayout layStatusCar = ViewBindings.findChildViewById(rootView, id);
      if (layStatusCar == null) {
        break missingId;
      }

      // This step does no search and leaves id unchanged; a root that is not a RelativeLayout
      // fails here with ClassCastException.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.space0;
      // findChildViewById returns a generic type, so the assignment casts. A view with this ID but
      // of a class other than androidx.legacy Space throws ClassCastException rather than yielding
      // null.
      Space space0 = ViewBindings.findChildViewById(rootView, id);
      if (space0 == null) {
        break missingId;
      }

      id = R.id.txt_apply_des;
      AppCompatTextView txtApplyDes = ViewBindings.findChildViewById(rootView, id);
      if (txtApplyDes == null) {
        break missingId;
      }

      id = R.id.txt_bg_apply;
      AppCompatTextView txtBgApply = ViewBindings.findChildViewById(rootView, id);
      if (txtBgApply == null) {
        break missingId;
      }

      id = R.id.txt_contract;
      AppCompatTextView txtContract = ViewBindings.findChildViewById(rootView, id);
      if (txtContract == null) {
        break missingId;
      }

      id = R.id.txt_detail_description;
      AppCompatTextView txtDetailDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDetailDescription == null) {
        break missingId;
      }

      // This is reached only when all ten lookups are non-null, which is why every public field
      // can be marked NonNull.
      return new ItemSignDocumentTypeBinding((RelativeLayout) rootView, bgApply, btnApply, divider,
          hRegNo, layStatusCar, layout, space0, txtApplyDes, txtBgApply, txtContract,
          txtDetailDescription);
    }
    // Only a break lands here; id still holds the missing view's ID, which is converted to its
    // resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
