/*
 * Binds the installment section of the contract status widget: inflate builds its layout, and bind
 * finds five required child views and wraps them with the root. The flow is the same as in the
 * larger status binding. Both inflate overloads lead to bind, bind checks each id in order and
 * throws on the first missing one, and the private constructor only stores what bind found.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class WidgetCarContractStatusInstallmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The binding only exposes the button and sets no click listener, so any action on tap has to be
   * attached by the caller.
   */
  @NonNull
  public final AppCompatButton buttonPay;

  @NonNull
  public final ConstraintLayout constraintLayoutOutstandingBalance;

  @NonNull
  public final LinearLayoutCompat layoutNotifyDayEnd;

  @NonNull
  public final AppCompatTextView textViewOutstandingBalance;

  @NonNull
  public final AppCompatTextView textViewOutstandingBalanceValue;

  private WidgetCarContractStatusInstallmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonPay,
      @NonNull ConstraintLayout constraintLayoutOutstandingBalance,
      @NonNull LinearLayoutCompat layoutNotifyDayEnd,
      @NonNull AppCompatTextView textViewOutstandingBalance,
      @NonNull AppCompatTextView textViewOutstandingBalanceValue) {
    this.rootView = rootView;
    this.buttonPay = buttonPay;
    this.constraintLayoutOutstandingBalance = constraintLayoutOutstandingBalance;
    this.layoutNotifyDayEnd = layoutNotifyDayEnd;
    this.textViewOutstandingBalance = textViewOutstandingBalance;
    this.textViewOutstandingBalanceValue = textViewOutstandingBalanceValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCarContractStatusInstallmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCarContractStatusInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root itself, then
    // attaches by hand when asked; that step needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_car_contract_status_installment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCarContractStatusInstallmentBinding bind(@NonNull View rootView) {
    int id;
    // On a miss, id names the absent view; buttonPay is checked first, so a layout with none of
    // these ids reports buttonPay.
    missingId: {
      id = R.id.buttonPay;
      AppCompatButton buttonPay = ViewBindings.findChildViewById(rootView, id);
      if (buttonPay == null) {
        break missingId;
      }

      id = R.id.constraintLayoutOutstandingBalance;
      ConstraintLayout constraintLayoutOutstandingBalance = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutOutstandingBalance == null) {
        break missingId;
      }

      id = R.id.layoutNotifyDayEnd;
      LinearLayoutCompat layoutNotifyDayEnd = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotifyDayEnd == null) {
        break missingId;
      }

      id = R.id.textViewOutstandingBalance;
      AppCompatTextView textViewOutstandingBalance = ViewBindings.findChildViewById(rootView, id);
      if (textViewOutstandingBalance == null) {
        break missingId;
      }

      id = R.id.textViewOutstandingBalanceValue;
      AppCompatTextView textViewOutstandingBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewOutstandingBalanceValue == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException even
      // though every child was found.
      return new WidgetCarContractStatusInstallmentBinding((ConstraintLayout) rootView, buttonPay,
          constraintLayoutOutstandingBalance, layoutNotifyDayEnd, textViewOutstandingBalance,
          textViewOutstandingBalanceValue);
    }
    // getResourceName renders the id in package:type/entry form, so a missing layoutNotifyDayEnd
    // gives a message ending in :id/layoutNotifyDayEnd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
