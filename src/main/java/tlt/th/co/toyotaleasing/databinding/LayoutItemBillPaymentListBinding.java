/*
 * Binds a list-item layout made of a checkbox and a money text under a LinearLayoutCompat root.
 * inflate produces the root, bind finds both children by ID and builds the binding, and any absent
 * child raises an exception that names its ID. Fields are final, so the binding always refers to
 * the views of the root it was made from.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class LayoutItemBillPaymentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * A checkbox, so it carries both a label and a checked state, and callers read or set either
   * through this field.
   */
  @NonNull
  public final AppCompatCheckBox textPaymentItemPaid;

  @NonNull
  public final AppCompatTextView textPaymentItemPaidMoney;

  private LayoutItemBillPaymentListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatCheckBox textPaymentItemPaid,
      @NonNull AppCompatTextView textPaymentItemPaidMoney) {
    this.rootView = rootView;
    this.textPaymentItemPaid = textPaymentItemPaid;
    this.textPaymentItemPaidMoney = textPaymentItemPaidMoney;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemBillPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemBillPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the item root as the returned view, and parent is used only for layout
    // params. Attaching happens below, and with attachToParent true parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_item_bill_payment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemBillPaymentListBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    // The checkbox is looked up first, so when both views are absent the error names the checkbox
    // ID.
    missingId: {
      id = R.id.text_payment_item_paid;
      // An unchecked cast: a widget under this ID that is not an AppCompatCheckBox fails with
      // ClassCastException, not with the missing-view message.
      AppCompatCheckBox textPaymentItemPaid = ViewBindings.findChildViewById(rootView, id);
      if (textPaymentItemPaid == null) {
        break missingId;
      }

      id = R.id.text_payment_item_paid_money;
      AppCompatTextView textPaymentItemPaidMoney = ViewBindings.findChildViewById(rootView, id);
      if (textPaymentItemPaidMoney == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat; otherwise this cast throws after both lookups pass.
      return new LayoutItemBillPaymentListBinding((LinearLayoutCompat) rootView,
          textPaymentItemPaid, textPaymentItemPaidMoney);
    }
    // id is the ID whose lookup came back null, turned into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
