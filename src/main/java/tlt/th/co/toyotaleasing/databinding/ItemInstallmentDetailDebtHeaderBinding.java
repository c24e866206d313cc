/*
 * Wraps the item_installment_detail_debt_header layout. inflate builds the view tree and passes
 * its root to bind. bind looks up the two text views by ID and stores them, with the
 * ConstraintLayout root, in final fields. A caller that already has an inflated view can call bind
 * directly. Once built, an instance never swaps its references, and getRoot returns the same root
 * on every call.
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

public final class ItemInstallmentDetailDebtHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView titleBehindInPaymentHeader;

  @NonNull
  public final AppCompatTextView txtBehindInPaymentHeader;

  private ItemInstallmentDetailDebtHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView titleBehindInPaymentHeader,
      @NonNull AppCompatTextView txtBehindInPaymentHeader) {
    this.rootView = rootView;
    this.titleBehindInPaymentHeader = titleBehindInPaymentHeader;
    this.txtBehindInPaymentHeader = txtBehindInPaymentHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInstallmentDetailDebtHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated with no parent, so the root gets no layout params from a container and
    // is not attached. The caller adds it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInstallmentDetailDebtHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. With false,
    // inflate returns the new root rather than the parent. Attaching is done separately below, on
    // the parent as given, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_installment_detail_debt_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInstallmentDetailDebtHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID, which is then reported.
    int id;
    missingId: {
      // Lookups run in field order. If both views are missing, the ID reported is
      // title_behind_in_payment_header, because it is checked first.
      id = R.id.title_behind_in_payment_header;
      AppCompatTextView titleBehindInPaymentHeader = ViewBindings.findChildViewById(rootView, id);
      if (titleBehindInPaymentHeader == null) {
        break missingId;
      }

      id = R.id.txt_behind_in_payment_header;
      AppCompatTextView txtBehindInPaymentHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtBehindInPaymentHeader == null) {
        break missingId;
      }

      // This line runs only when every lookup succeeded. The cast needs the layout's root to be a
      // ConstraintLayout, or it throws ClassCastException.
      return new ItemInstallmentDetailDebtHeaderBinding((ConstraintLayout) rootView,
          titleBehindInPaymentHeader, txtBehindInPaymentHeader);
    }
    // id still holds the ID whose lookup failed. Its resource name, not the raw integer, goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
