/*
 * Binds the insurance payment detail screen layout, R.layout.activity_insurance_payment_detail, to
 * nine required child views plus its ConstraintLayout root. The inflate methods produce the view
 * tree and pass its root to bind. bind then checks each id in order and either builds an instance
 * through the private constructor or throws a NullPointerException that names the first missing
 * id. The class follows the same contract as the insurance information binding, but holds fewer
 * views and several custom widget types.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTButtonWidget;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;
import tlt.th.co.toyotaleasing.view.insurance.CarInformationWidget;
import tlt.th.co.toyotaleasing.view.insurance.InsurancePaymentWidget;

public final class ActivityInsurancePaymentDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView insuranceErrorTv;

  /**
   * Both the pay and not-pay containers are required and bound together; this class does not
   * decide which one is shown, so any switching of visibility is left to the caller.
   */
  @NonNull
  public final LinearLayout insuranceLayoutNotPay;

  @NonNull
  public final LinearLayout insuranceLayoutPay;

  @NonNull
  public final TLTButtonWidget insurancePaymentBtn;

  @NonNull
  public final AppCompatTextView insurancePaymentBudget;

  @NonNull
  public final CarInformationWidget insuranceStatusCarView;

  @NonNull
  public final InsurancePaymentWidget insuranceStatusInformationView;

  @NonNull
  public final NestedScrollView insuranceStatusNestedscrollview;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Reached only from bind after all nine lookups have succeeded; it stores its arguments without
   * checking them.
   */
  private ActivityInsurancePaymentDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView insuranceErrorTv,
      @NonNull LinearLayout insuranceLayoutNotPay, @NonNull LinearLayout insuranceLayoutPay,
      @NonNull TLTButtonWidget insurancePaymentBtn,
      @NonNull AppCompatTextView insurancePaymentBudget,
      @NonNull CarInformationWidget insuranceStatusCarView,
      @NonNull InsurancePaymentWidget insuranceStatusInformationView,
      @NonNull NestedScrollView insuranceStatusNestedscrollview,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.insuranceErrorTv = insuranceErrorTv;
    this.insuranceLayoutNotPay = insuranceLayoutNotPay;
    this.insuranceLayoutPay = insuranceLayoutPay;
    this.insurancePaymentBtn = insurancePaymentBtn;
    this.insurancePaymentBudget = insurancePaymentBudget;
    this.insuranceStatusCarView = insuranceStatusCarView;
    this.insuranceStatusInformationView = insuranceStatusInformationView;
    this.insuranceStatusNestedscrollview = insuranceStatusNestedscrollview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInsurancePaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsurancePaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent; the parent only supplies layout parameters, and
    // attachment, when requested, is done by the following addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_insurance_payment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInsurancePaymentDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; each one sets id before searching, so a break leaves id holding
    // the first missing view's id, for example R.id.insurance_payment_btn if both the button and
    // the toolbar are absent.
    missingId: {
      id = R.id.insurance_error_tv;
      AppCompatTextView insuranceErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceErrorTv == null) {
        break missingId;
      }

      id = R.id.insurance_layout_not_pay;
      LinearLayout insuranceLayoutNotPay = ViewBindings.findChildViewById(rootView, id);
      if (insuranceLayoutNotPay == null) {
        break missingId;
      }

      id = R.id.insurance_layout_pay;
      LinearLayout insuranceLayoutPay = ViewBindings.findChildViewById(rootView, id);
      if (insuranceLayoutPay == null) {
        break missingId;
      }

      id = R.id.insurance_payment_btn;
      TLTButtonWidget insurancePaymentBtn = ViewBindings.findChildViewById(rootView, id);
      if (insurancePaymentBtn == null) {
        break missingId;
      }

      id = R.id.insurance_payment_budget;
      AppCompatTextView insurancePaymentBudget = ViewBindings.findChildViewById(rootView, id);
      if (insurancePaymentBudget == null) {
        break missingId;
      }

      id = R.id.insurance_status_car_view;
      CarInformationWidget insuranceStatusCarView = ViewBindings.findChildViewById(rootView, id);
      if (insuranceStatusCarView == null) {
        break missingId;
      }

      id = R.id.insurance_status_information_view;
      InsurancePaymentWidget insuranceStatusInformationView = ViewBindings.findChildViewById(rootView, id);
      if (insuranceStatusInformationView == null) {
        break missingId;
      }

      id = R.id.insurance_status_nestedscrollview;
      NestedScrollView insuranceStatusNestedscrollview = ViewBindings.findChildViewById(rootView, id);
      if (insuranceStatusNestedscrollview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed, matching the type returned
      // by getRoot.
      return new ActivityInsurancePaymentDetailBinding((ConstraintLayout) rootView,
          insuranceErrorTv, insuranceLayoutNotPay, insuranceLayoutPay, insurancePaymentBtn,
          insurancePaymentBudget, insuranceStatusCarView, insuranceStatusInformationView,
          insuranceStatusNestedscrollview, toolbar);
    }
    // The failing id is converted to its package:id/entry name so that the exception message
    // identifies the missing XML id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
