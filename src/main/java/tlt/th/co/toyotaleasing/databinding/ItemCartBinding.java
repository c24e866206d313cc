/*
 * Binds the cart item layout, a ConstraintLayout holding a checkbox and a text view, to typed
 * final fields. Both inflate overloads inflate item_cart and hand the result to bind, which is
 * also the entry point for views inflated elsewhere.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemCartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox textSummaryPaymentItemPaid;

  @NonNull
  public final AppCompatTextView textSummaryPaymentItemPaidMoney;

  private ItemCartBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox textSummaryPaymentItemPaid,
      @NonNull AppCompatTextView textSummaryPaymentItemPaidMoney) {
    this.rootView = rootView;
    this.textSummaryPaymentItemPaid = textSummaryPaymentItemPaid;
    this.textSummaryPaymentItemPaidMoney = textSummaryPaymentItemPaidMoney;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching happens separately, so bind runs
    // on the item view itself either way.
    View root = inflater.inflate(R.layout.item_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declared order and stop at the first missing child, so a layout lacking both
    // views reports text_summary_payment_item_paid, the first one checked.
    missingId: {
      id = R.id.text_summary_payment_item_paid;
      AppCompatCheckBox textSummaryPaymentItemPaid = ViewBindings.findChildViewById(rootView, id);
      if (textSummaryPaymentItemPaid == null) {
        break missingId;
      }

      id = R.id.text_summary_payment_item_paid_money;
      AppCompatTextView textSummaryPaymentItemPaidMoney = ViewBindings.findChildViewById(rootView, id);
      if (textSummaryPaymentItemPaidMoney == null) {
        break missingId;
      }

      return new ItemCartBinding((ConstraintLayout) rootView, textSummaryPaymentItemPaid,
          textSummaryPaymentItemPaidMoney);
    }
    // Reached only via break; id still holds the ID whose lookup returned null, and its resource
    // name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
