/*
 * Holds typed references for the `item_ndid_dp_mehode` layout: a `ConstraintLayout` root with an
 * image view, a `FrameLayout`, a `CardView` and a text view nested somewhere beneath it. `inflate`
 * creates the view tree and calls `bind`. `bind` searches for the four ids in order and either
 * builds the binding or throws for the first id it cannot find.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemNdidDpMehodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivPaymentBank;

  @NonNull
  public final FrameLayout layoutPaymentBank;

  /**
   * Unlike some roots in other item layouts, this card is a descendant found by id, not the root
   * itself. The root stays a `ConstraintLayout`.
   */
  @NonNull
  public final CardView paymentMethodCardview;

  @NonNull
  public final AppCompatTextView txtPaymentBank;

  private ItemNdidDpMehodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivPaymentBank, @NonNull FrameLayout layoutPaymentBank,
      @NonNull CardView paymentMethodCardview, @NonNull AppCompatTextView txtPaymentBank) {
    this.rootView = rootView;
    this.ivPaymentBank = ivPaymentBank;
    this.layoutPaymentBank = layoutPaymentBank;
    this.paymentMethodCardview = paymentMethodCardview;
    this.txtPaymentBank = txtPaymentBank;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNdidDpMehodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNdidDpMehodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with `attachToRoot` false returns the item root itself. A non-null parent is used
    // only to build layout params until `addView` runs below.
    View root = inflater.inflate(R.layout.item_ndid_dp_mehode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNdidDpMehodeBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its resource id.
    int id;
    missingId: {
      id = R.id.iv_payment_bank;
      // The view type comes from the variable being assigned. If a view with this id exists but is
      // not an `AppCompatImageView`, the failure is a `ClassCastException`, not the missing-view
      // exception.
      AppCompatImageView ivPaymentBank = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentBank == null) {
        break missingId;
      }

      // `id` is reassigned before every search so that a `break` reports the right one. For
      // example, a layout lacking `payment_method_cardview` produces an error naming that id, and
      // `txt_payment_bank` is not searched.
      id = R.id.layout_payment_bank;
      FrameLayout layoutPaymentBank = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentBank == null) {
        break missingId;
      }

      id = R.id.payment_method_cardview;
      CardView paymentMethodCardview = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodCardview == null) {
        break missingId;
      }

      id = R.id.txt_payment_bank;
      AppCompatTextView txtPaymentBank = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentBank == null) {
        break missingId;
      }

      // All four children were found non-null before this point. The only remaining failure is the
      // root cast, which needs a `ConstraintLayout`.
      return new ItemNdidDpMehodeBinding((ConstraintLayout) rootView, ivPaymentBank,
          layoutPaymentBank, paymentMethodCardview, txtPaymentBank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
