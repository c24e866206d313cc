/*
 * Binds the item_installment_detail_debt_normal layout the same way. inflate creates the tree and
 * calls bind. bind finds the title and value text views under the ConstraintLayout root and keeps
 * them in final fields for callers to fill. If a required child cannot be found, bind throws
 * instead of returning a partial object, so every public field is non-null on any instance that
 * exists.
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

public final class ItemInstallmentDetailDebtNormalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView titleBehindInPaymentNormal;

  @NonNull
  public final AppCompatTextView txtBehindInPaymentNormal;

  private ItemInstallmentDetailDebtNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView titleBehindInPaymentNormal,
      @NonNull AppCompatTextView txtBehindInPaymentNormal) {
    this.rootView = rootView;
    this.titleBehindInPaymentNormal = titleBehindInPaymentNormal;
    this.txtBehindInPaymentNormal = txtBehindInPaymentNormal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInstallmentDetailDebtNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // This shortcut uses a null parent and no attaching, which leaves the root detached and
    // without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInstallmentDetailDebtNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but with attach set to false gives correct layout params while
    // still returning the inflated root. A true attachToParent then adds it by hand, which needs a
    // real parent.
    View root = inflater.inflate(R.layout.item_installment_detail_debt_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInstallmentDetailDebtNormalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID, which is then reported.
    int id;
    missingId: {
      // The title is checked before the value. When both are missing,
      // title_behind_in_payment_normal is the one named in the exception.
      id = R.id.title_behind_in_payment_normal;
      AppCompatTextView titleBehindInPaymentNormal = ViewBindings.findChildViewById(rootView, id);
      if (titleBehindInPaymentNormal == null) {
        break missingId;
      }

      id = R.id.txt_behind_in_payment_normal;
      AppCompatTextView txtBehindInPaymentNormal = ViewBindings.findChildViewById(rootView, id);
      if (txtBehindInPaymentNormal == null) {
        break missingId;
      }

      // Both children were found by this point. The root must itself be a ConstraintLayout, or the
      // cast fails.
      return new ItemInstallmentDetailDebtNormalBinding((ConstraintLayout) rootView,
          titleBehindInPaymentNormal, txtBehindInPaymentNormal);
    }
    // The failing ID is turned into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
