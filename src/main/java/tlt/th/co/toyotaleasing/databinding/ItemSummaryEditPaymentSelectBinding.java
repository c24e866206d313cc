/*
 * Binds the item_summary_edit_payment_select layout, whose root is a ConstraintLayout, to typed
 * references for a clear image view and two OwaspEditText fields. inflate builds the tree and
 * passes it to bind, which looks up the three children by ID in order. The first one not found
 * aborts construction with an exception naming its ID, so a returned binding always has all three
 * references set.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.OwaspEditText;

public final class ItemSummaryEditPaymentSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnClear;

  @NonNull
  public final OwaspEditText edittextSummaryPayment;

  @NonNull
  public final OwaspEditText edittextSummaryPaymentPrice;

  /**
   * Private; only bind constructs it, after every lookup has succeeded, and it stores the
   * references without further checks.
   */
  private ItemSummaryEditPaymentSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnClear, @NonNull OwaspEditText edittextSummaryPayment,
      @NonNull OwaspEditText edittextSummaryPaymentPrice) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.edittextSummaryPayment = edittextSummaryPayment;
    this.edittextSummaryPaymentPrice = edittextSummaryPaymentPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSummaryEditPaymentSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSummaryEditPaymentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root its layout parameters;
    // attaching happens only through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_summary_edit_payment_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSummaryEditPaymentSelectBinding bind(@NonNull View rootView) {
    int id;
    // btn_clear, edittext_summary_payment and edittext_summary_payment_price are checked in that
    // order; if only the price field is missing, the first two lookups pass and the exception
    // names the price ID.
    missingId: {
      id = R.id.btn_clear;
      AppCompatImageView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.edittext_summary_payment;
      OwaspEditText edittextSummaryPayment = ViewBindings.findChildViewById(rootView, id);
      if (edittextSummaryPayment == null) {
        break missingId;
      }

      id = R.id.edittext_summary_payment_price;
      OwaspEditText edittextSummaryPaymentPrice = ViewBindings.findChildViewById(rootView, id);
      if (edittextSummaryPaymentPrice == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException instead of the
      // missing-view error.
      return new ItemSummaryEditPaymentSelectBinding((ConstraintLayout) rootView, btnClear,
          edittextSummaryPayment, edittextSummaryPaymentPrice);
    }
    // The message carries the full resource name of the first ID that failed; getResourceName
    // throws Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
