/*
 * Binds the item_payment_list_view layout, a ConstraintLayout root with three text views, to typed
 * final fields. Both inflate overloads inflate that layout and hand its root to bind, which looks
 * up the name title, then the currency text, then the price text. A binding is built only when all
 * three are found; otherwise bind throws a NullPointerException naming the first id whose lookup
 * failed, and any lookups after it are skipped.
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

public final class ItemPaymentListViewBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView txtPaymentListNameTitle;

  @NonNull
  public final AppCompatTextView txtPaymentListPriceCurrencyTv;

  @NonNull
  public final AppCompatTextView txtPaymentListPriceTv;

  private ItemPaymentListViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView txtPaymentListNameTitle,
      @NonNull AppCompatTextView txtPaymentListPriceCurrencyTv,
      @NonNull AppCompatTextView txtPaymentListPriceTv) {
    this.rootView = rootView;
    this.txtPaymentListNameTitle = txtPaymentListNameTitle;
    this.txtPaymentListPriceCurrencyTv = txtPaymentListPriceCurrencyTv;
    this.txtPaymentListPriceTv = txtPaymentListPriceTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and false, so the root has no container layout parameters and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this item's root; the parent only supplies
    // layout parameters here.
    View root = inflater.inflate(R.layout.item_payment_list_view, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentListViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Each break lands after the return, so the throw below runs only when a lookup failed, with
    // id set to that lookup's id.
    missingId: {
      id = R.id.txt_payment_list_name_title;
      AppCompatTextView txtPaymentListNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentListNameTitle == null) {
        break missingId;
      }

      // If the name title is present but this currency text is absent, id holds
      // R.id.txt_payment_list_price_currency_tv and the price lookup never runs.
      id = R.id.txt_payment_list_price_currency_tv;
      AppCompatTextView txtPaymentListPriceCurrencyTv = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentListPriceCurrencyTv == null) {
        break missingId;
      }

      id = R.id.txt_payment_list_price_tv;
      AppCompatTextView txtPaymentListPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentListPriceTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ItemPaymentListViewBinding((ConstraintLayout) rootView, txtPaymentListNameTitle,
          txtPaymentListPriceCurrencyTv, txtPaymentListPriceTv);
    }
    // getResourceName gives the id's package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
