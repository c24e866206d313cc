/*
 * Wraps an inflated payment-method row, whose root is a ConstraintLayout, and holds typed
 * references to its bank image, frame, card and text views. Callers either inflate the layout
 * through one of the two inflate overloads or pass an existing view to bind. Both paths end in
 * bind, which looks up each child by resource id and builds the holder only when every one is
 * found. The references are final and set once at construction, so a holder always matches the
 * view tree it was built from.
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

public final class ItemPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivPaymentBank;

  @NonNull
  public final FrameLayout layoutPaymentBank;

  @NonNull
  public final CardView paymentMethodCardview;

  @NonNull
  public final AppCompatTextView txtPaymentBank;

  /**
   * Private, so instances come only from bind, after each child has been checked non-null.
   */
  private ItemPaymentMethodBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // done separately below. When attachToParent is true the parent must be non-null for addView
    // to work.
    View root = inflater.inflate(R.layout.item_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentMethodBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its resource ID.
    int id;
    // Example: if iv_payment_bank is found but layout_payment_bank is not, id still holds
    // R.id.layout_payment_bank at the break, so the exception names that view.
    missingId: {
      id = R.id.iv_payment_bank;
      AppCompatImageView ivPaymentBank = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentBank == null) {
        break missingId;
      }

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

      // The cast requires the root itself to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemPaymentMethodBinding((ConstraintLayout) rootView, ivPaymentBank,
          layoutPaymentBank, paymentMethodCardview, txtPaymentBank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
