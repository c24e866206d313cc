/*
 * Binds the item_payment_contract_no layout, whose root is a LinearLayoutCompat, to two typed text
 * view fields. Both inflate overloads inflate that layout and pass the root to bind, which
 * resolves text_payment_contract_number and then text_payment_item_paid_money. Only when both are
 * found is a binding built; otherwise bind throws a NullPointerException naming the id that was
 * not found first.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemPaymentContractNoBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it typed as LinearLayoutCompat so callers can use linear-layout
   * members without casting.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView textPaymentContractNumber;

  @NonNull
  public final AppCompatTextView textPaymentItemPaidMoney;

  private ItemPaymentContractNoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView textPaymentContractNumber,
      @NonNull AppCompatTextView textPaymentItemPaidMoney) {
    this.rootView = rootView;
    this.textPaymentContractNumber = textPaymentContractNumber;
    this.textPaymentItemPaidMoney = textPaymentItemPaidMoney;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentContractNoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentContractNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns this layout's root, so bind searches the item
    // and not the parent it may be added to.
    View root = inflater.inflate(R.layout.item_payment_contract_no, parent, false);
    // Callers passing true must also pass a non-null parent, which receives the root directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentContractNoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // The label lets each failed lookup jump straight to the throw, with id still set to the id
    // that was just tried.
    missingId: {
      id = R.id.text_payment_contract_number;
      AppCompatTextView textPaymentContractNumber = ViewBindings.findChildViewById(rootView, id);
      if (textPaymentContractNumber == null) {
        break missingId;
      }

      id = R.id.text_payment_item_paid_money;
      AppCompatTextView textPaymentItemPaidMoney = ViewBindings.findChildViewById(rootView, id);
      if (textPaymentItemPaidMoney == null) {
        break missingId;
      }

      // Casts the root to LinearLayoutCompat, which fails if the layout's root is of another type.
      return new ItemPaymentContractNoBinding((LinearLayoutCompat) rootView,
          textPaymentContractNumber, textPaymentItemPaidMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
