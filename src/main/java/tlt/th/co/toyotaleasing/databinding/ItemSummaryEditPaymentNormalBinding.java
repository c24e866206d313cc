/*
 * Binds the item_summary_edit_payment_normal layout, whose root is a ConstraintLayout, to typed
 * references for an OwaspEditText and an AppCompatCheckBox. inflate builds the tree and passes it
 * to bind, which resolves both children by ID in order and throws an error naming the first
 * missing one instead of returning a partly filled binding.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.OwaspEditText;

public final class ItemSummaryEditPaymentNormalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as OwaspEditText, so the view under this ID must be that class or a subclass; otherwise
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final OwaspEditText edittextSummaryPaymentItemPaidMoney;

  /**
   * A checkbox rather than a plain text view, matching the type its lookup in bind assigns to.
   */
  @NonNull
  public final AppCompatCheckBox textSummaryPaymentItemPaid;

  private ItemSummaryEditPaymentNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull OwaspEditText edittextSummaryPaymentItemPaidMoney,
      @NonNull AppCompatCheckBox textSummaryPaymentItemPaid) {
    this.rootView = rootView;
    this.edittextSummaryPaymentItemPaidMoney = edittextSummaryPaymentItemPaidMoney;
    this.textSummaryPaymentItemPaid = textSummaryPaymentItemPaid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSummaryEditPaymentNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSummaryEditPaymentNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout parameters here; the explicit addView below does the
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_summary_edit_payment_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSummaryEditPaymentNormalBinding bind(@NonNull View rootView) {
    int id;
    // On a miss, control breaks to the error path with id naming the failed lookup; the money
    // field is checked first, so it is the one reported if both are absent.
    missingId: {
      id = R.id.edittext_summary_payment_item_paid_money;
      OwaspEditText edittextSummaryPaymentItemPaidMoney = ViewBindings.findChildViewById(rootView, id);
      if (edittextSummaryPaymentItemPaidMoney == null) {
        break missingId;
      }

      id = R.id.text_summary_payment_item_paid;
      AppCompatCheckBox textSummaryPaymentItemPaid = ViewBindings.findChildViewById(rootView, id);
      if (textSummaryPaymentItemPaid == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the root must be a ConstraintLayout for this cast
      // to succeed.
      return new ItemSummaryEditPaymentNormalBinding((ConstraintLayout) rootView,
          edittextSummaryPaymentItemPaidMoney, textSummaryPaymentItemPaid);
    }
    // getResourceName converts the ID to its full resource name for the message, and throws
    // Resources.NotFoundException itself if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
