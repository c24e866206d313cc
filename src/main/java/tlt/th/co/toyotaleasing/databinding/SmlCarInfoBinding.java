/*
 * Wraps an inflated sml_car_info layout, exposing its root ConstraintLayout and forty named
 * children as typed fields: h-prefixed and txt-prefixed text views, textView-prefixed text views,
 * and numbered header and detail LinearLayoutCompat sections. Either inflate overload inflates the
 * layout and hands the root to bind. bind looks up every child in a fixed order and stops at the
 * first one that is absent, throwing with that view's resource name. Only a full set of matches
 * reaches the private constructor, so every public field is non-null for the whole life of the
 * object.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class SmlCarInfoBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows the ViewBinding return type from View to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nine h-prefixed fields share a suffix with a txt-prefixed field. For example, hCarPrice pairs
   * with txtCarPrice and hPaymentTerm pairs with txtPaymentTerm. Changing a view's type in the
   * layout means changing both the field type and the matching lookup in bind.
   */
  @NonNull
  public final AppCompatTextView hCarPrice;

  @NonNull
  public final AppCompatTextView hCcHealthcare;

  @NonNull
  public final AppCompatTextView hCcInstallment;

  @NonNull
  public final AppCompatTextView hCcPremium;

  @NonNull
  public final AppCompatTextView hCcSumAmount;

  @NonNull
  public final AppCompatTextView hContractHandFee;

  @NonNull
  public final AppCompatTextView hDownPay;

  @NonNull
  public final AppCompatTextView hMonthly;

  /**
   * hMycarInfo and hTxtBalloonAmount have no txt-prefixed partner. The nearest name match for
   * hTxtBalloonAmount is textViewBalloonAmountTitle.
   */
  @NonNull
  public final AppCompatTextView hMycarInfo;

  @NonNull
  public final AppCompatTextView hPaymentTerm;

  @NonNull
  public final AppCompatTextView hTxtBalloonAmount;

  /**
   * The field names are the layout ids in camelCase, whether the id is written layoutDetailModel
   * or layout_detail_session_1. Renaming an id in the layout therefore means renaming the field
   * and the R.id reference in bind.
   */
  @NonNull
  public final LinearLayoutCompat layoutDetailModel;

  /**
   * The detail sections 1 to 5 line up by number with layoutHeaderSession1 to layoutHeaderSession5
   * below. Each of the ten is bound separately, so a missing section aborts binding just as a
   * missing text view does.
   */
  @NonNull
  public final LinearLayoutCompat layoutDetailSession1;

  @NonNull
  public final LinearLayoutCompat layoutDetailSession2;

  @NonNull
  public final LinearLayoutCompat layoutDetailSession3;

  @NonNull
  public final LinearLayoutCompat layoutDetailSession4;

  @NonNull
  public final LinearLayoutCompat layoutDetailSession5;

  @NonNull
  public final LinearLayoutCompat layoutHeaderSession1;

  @NonNull
  public final LinearLayoutCompat layoutHeaderSession2;

  @NonNull
  public final LinearLayoutCompat layoutHeaderSession3;

  @NonNull
  public final LinearLayoutCompat layoutHeaderSession4;

  @NonNull
  public final LinearLayoutCompat layoutHeaderSession5;

  /**
   * Nine textView-prefixed views come from camelCase ids. Three of them, textViewTitleBrand,
   * textViewTitleModel and textViewTitleYearCar, carry Title in the name alongside textViewBrand,
   * textViewModel and textViewCarYear.
   */
  @NonNull
  public final AppCompatTextView textViewBalloonAmountTitle;

  @NonNull
  public final AppCompatTextView textViewBrand;

  @NonNull
  public final AppCompatTextView textViewCarCondition;

  @NonNull
  public final AppCompatTextView textViewCarYear;

  @NonNull
  public final AppCompatTextView textViewGrade;

  @NonNull
  public final AppCompatTextView textViewModel;

  @NonNull
  public final AppCompatTextView textViewTitleBrand;

  @NonNull
  public final AppCompatTextView textViewTitleModel;

  @NonNull
  public final AppCompatTextView textViewTitleYearCar;

  /**
   * These are the txt-prefixed partners of the h-prefixed fields above, bound from snake_case ids
   * such as txt_car_price.
   */
  @NonNull
  public final AppCompatTextView txtCarPrice;

  @NonNull
  public final AppCompatTextView txtCcHealthcare;

  @NonNull
  public final AppCompatTextView txtCcInstallment;

  @NonNull
  public final AppCompatTextView txtCcPremium;

  @NonNull
  public final AppCompatTextView txtCcSumAmount;

  @NonNull
  public final AppCompatTextView txtContractHandFee;

  @NonNull
  public final AppCompatTextView txtDownPay;

  @NonNull
  public final AppCompatTextView txtMonthly;

  @NonNull
  public final AppCompatTextView txtPaymentTerm;

  /**
   * Takes the root plus forty children, 41 arguments in all, in the same order that bind finds and
   * passes them. The constructor does no null checks of its own, because it is only reached after
   * every lookup in bind has succeeded.
   */
  private SmlCarInfoBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView hCarPrice,
      @NonNull AppCompatTextView hCcHealthcare, @NonNull AppCompatTextView hCcInstallment,
      @NonNull AppCompatTextView hCcPremium, @NonNull AppCompatTextView hCcSumAmount,
      @NonNull AppCompatTextView hContractHandFee, @NonNull AppCompatTextView hDownPay,
      @NonNull AppCompatTextView hMonthly, @NonNull AppCompatTextView hMycarInfo,
      @NonNull AppCompatTextView hPaymentTerm, @NonNull AppCompatTextView hTxtBalloonAmount,
      @NonNull LinearLayoutCompat layoutDetailModel,
      @NonNull LinearLayoutCompat layoutDetailSession1,
      @NonNull LinearLayoutCompat layoutDetailSession2,
      @NonNull LinearLayoutCompat layoutDetailSession3,
      @NonNull LinearLayoutCompat layoutDetailSession4,
      @NonNull LinearLayoutCompat layoutDetailSession5,
      @NonNull LinearLayoutCompat layoutHeaderSession1,
      @NonNull LinearLayoutCompat layoutHeaderSession2,
      @NonNull LinearLayoutCompat layoutHeaderSession3,
      @NonNull LinearLayoutCompat layoutHeaderSession4,
      @NonNull LinearLayoutCompat layoutHeaderSession5,
      @NonNull AppCompatTextView textViewBalloonAmountTitle,
      @NonNull AppCompatTextView textViewBrand, @NonNull AppCompatTextView textViewCarCondition,
      @NonNull AppCompatTextView textViewCarYear, @NonNull AppCompatTextView textViewGrade,
      @NonNull AppCompatTextView textViewModel, @NonNull AppCompatTextView textViewTitleBrand,
      @NonNull AppCompatTextView textViewTitleModel,
      @NonNull AppCompatTextView textViewTitleYearCar, @NonNull AppCompatTextView txtCarPrice,
      @NonNull AppCompatTextView txtCcHealthcare, @NonNull AppCompatTextView txtCcInstallment,
      @NonNull AppCompatTextView txtCcPremium, @NonNull AppCompatTextView txtCcSumAmount,
      @NonNull AppCompatTextView txtContractHandFee, @NonNull AppCompatTextView txtDownPay,
      @NonNull AppCompatTextView txtMonthly, @NonNull AppCompatTextView txtPaymentTerm) {
    // Every field is final, so a binding always points at the views of the one inflation that made
    // it. Binding a fresh view tree needs a new object from bind.
    this.rootView = rootView;
    this.hCarPrice = hCarPrice;
    this.hCcHealthcare = hCcHealthcare;
    this.hCcInstallment = hCcInstallment;
    this.hCcPremium = hCcPremium;
    this.hCcSumAmount = hCcSumAmount;
    this.hContractHandFee = hContractHandFee;
    this.hDownPay = hDownPay;
    this.hMonthly = hMonthly;
    this.hMycarInfo = hMycarInfo;
    this.hPaymentTerm = hPaymentTerm;
    this.hTxtBalloonAmount = hTxtBalloonAmount;
    this.layoutDetailModel = layoutDetailModel;
    this.layoutDetailSession1 = layoutDetailSession1;
    this.layoutDetailSession2 = layoutDetailSession2;
    this.layoutDetailSession3 = layoutDetailSession3;
    this.layoutDetailSession4 = layoutDetailSession4;
    this.layoutDetailSession5 = layoutDetailSession5;
    this.layoutHeaderSession1 = layoutHeaderSession1;
    this.layoutHeaderSession2 = layoutHeaderSession2;
    this.layoutHeaderSession3 = layoutHeaderSession3;
    this.layoutHeaderSession4 = layoutHeaderSession4;
    this.layoutHeaderSession5 = layoutHeaderSession5;
    this.textViewBalloonAmountTitle = textViewBalloonAmountTitle;
    this.textViewBrand = textViewBrand;
    this.textViewCarCondition = textViewCarCondition;
    this.textViewCarYear = textViewCarYear;
    this.textViewGrade = textViewGrade;
    this.textViewModel = textViewModel;
    this.textViewTitleBrand = textViewTitleBrand;
    this.textViewTitleModel = textViewTitleModel;
    this.textViewTitleYearCar = textViewTitleYearCar;
    this.txtCarPrice = txtCarPrice;
    this.txtCcHealthcare = txtCcHealthcare;
    this.txtCcInstallment = txtCcInstallment;
    this.txtCcPremium = txtCcPremium;
    this.txtCcSumAmount = txtCcSumAmount;
    this.txtContractHandFee = txtContractHandFee;
    this.txtDownPay = txtDownPay;
    this.txtMonthly = txtMonthly;
    this.txtPaymentTerm = txtPaymentTerm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout_ attributes from the XML are not applied, because
   * LayoutInflater only builds layout params when a parent is given.
   */
  @NonNull
  public static SmlCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmlCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below, so the root
    // is in place before bind walks it. Passing attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.sml_car_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmlCarInfoBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. After a break it is the one id that failed, and the code after
    // the block turns it into a name.
    int id;
    // Each lookup either continues or breaks out of this labelled block. Leaving it by break skips
    // the return, so control can only reach the throw below when some child is missing.
    missingId: {
      // The order of lookups fixes which view the exception names when several are absent. For
      // example, if both h_car_price and txt_car_price are gone, only h_car_price is reported,
      // because it is checked first.
      id = R.id.h_car_price;
      AppCompatTextView hCarPrice = ViewBindings.findChildViewById(rootView, id);
      if (hCarPrice == null) {
        break missingId;
      }

      id = R.id.h_cc_healthcare;
      AppCompatTextView hCcHealthcare = ViewBindings.findChildViewById(rootView, id);
      if (hCcHealthcare == null) {
        break missingId;
      }

      id = R.id.h_cc_installment;
      AppCompatTextView hCcInstallment = ViewBindings.findChildViewById(rootView, id);
      if (hCcInstallment == null) {
        break missingId;
      }

      id = R.id.h_cc_premium;
      AppCompatTextView hCcPremium = ViewBindings.findChildViewById(rootView, id);
      if (hCcPremium == null) {
        break missingId;
      }

      id = R.id.h_cc_sum_amount;
      AppCompatTextView hCcSumAmount = ViewBindings.findChildViewById(rootView, id);
      if (hCcSumAmount == null) {
        break missingId;
      }

      id = R.id.h_contract_hand_fee;
      AppCompatTextView hContractHandFee = ViewBindings.findChildViewById(rootView, id);
      if (hContractHandFee == null) {
        break missingId;
      }

      id = R.id.h_down_pay;
      AppCompatTextView hDownPay = ViewBindings.findChildViewById(rootView, id);
      if (hDownPay == null) {
        break missingId;
      }

      // Eighth lookup: if h_monthly alone is missing, the seven before it succeed, id holds
      // R.id.h_monthly at the break, and the exception message ends in id/h_monthly.
      id = R.id.h_monthly;
      AppCompatTextView hMonthly = ViewBindings.findChildViewById(rootView, id);
      if (hMonthly == null) {
        break missingId;
      }

      id = R.id.h_mycar_info;
      AppCompatTextView hMycarInfo = ViewBindings.findChildViewById(rootView, id);
      if (hMycarInfo == null) {
        break missingId;
      }

      id = R.id.h_payment_term;
      AppCompatTextView hPaymentTerm = ViewBindings.findChildViewById(rootView, id);
      if (hPaymentTerm == null) {
        break missingId;
      }

      id = R.id.h_txt_balloon_amount;
      AppCompatTextView hTxtBalloonAmount = ViewBindings.findChildViewById(rootView, id);
      if (hTxtBalloonAmount == null) {
        break missingId;
      }

      // layoutDetailModel is written in camelCase in the layout, unlike the layout_detail_session
      // ids that follow, so the R.id names here must match the XML spelling exactly.
      id = R.id.layoutDetailModel;
      LinearLayoutCompat layoutDetailModel = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailModel == null) {
        break missingId;
      }

      // Sections 1 to 5 are checked in ascending order, all detail sections before any header
      // section, so a layout missing layout_header_session_2 passes the five detail lookups first.
      id = R.id.layout_detail_session_1;
      LinearLayoutCompat layoutDetailSession1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailSession1 == null) {
        break missingId;
      }

      id = R.id.layout_detail_session_2;
      LinearLayoutCompat layoutDetailSession2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailSession2 == null) {
        break missingId;
      }

      id = R.id.layout_detail_session_3;
      LinearLayoutCompat layoutDetailSession3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailSession3 == null) {
        break missingId;
      }

      id = R.id.layout_detail_session_4;
      LinearLayoutCompat layoutDetailSession4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailSession4 == null) {
        break missingId;
      }

      id = R.id.layout_detail_session_5;
      LinearLayoutCompat layoutDetailSession5 = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailSession5 == null) {
        break missingId;
      }

      id = R.id.layout_header_session_1;
      LinearLayoutCompat layoutHeaderSession1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderSession1 == null) {
        break missingId;
      }

      id = R.id.layout_header_session_2;
      LinearLayoutCompat layoutHeaderSession2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderSession2 == null) {
        break missingId;
      }

      id = R.id.layout_header_session_3;
      LinearLayoutCompat layoutHeaderSession3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderSession3 == null) {
        break missingId;
      }

      id = R.id.layout_header_session_4;
      LinearLayoutCompat layoutHeaderSession4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderSession4 == null) {
        break missingId;
      }

      id = R.id.layout_header_session_5;
      LinearLayoutCompat layoutHeaderSession5 = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderSession5 == null) {
        break missingId;
      }

      // Lookups switch here to the nine camelCase textView ids. A view with one of these ids but a
      // different class would fail at the assignment rather than at the null check.
      id = R.id.textViewBalloonAmountTitle;
      AppCompatTextView textViewBalloonAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewBalloonAmountTitle == null) {
        break missingId;
      }

      id = R.id.textViewBrand;
      AppCompatTextView textViewBrand = ViewBindings.findChildViewById(rootView, id);
      if (textViewBrand == null) {
        break missingId;
      }

      id = R.id.textViewCarCondition;
      AppCompatTextView textViewCarCondition = ViewBindings.findChildViewById(rootView, id);
      if (textViewCarCondition == null) {
        break missingId;
      }

      id = R.id.textViewCarYear;
      AppCompatTextView textViewCarYear = ViewBindings.findChildViewById(rootView, id);
      if (textViewCarYear == null) {
        break missingId;
      }

      id = R.id.textViewGrade;
      AppCompatTextView textViewGrade = ViewBindings.findChildViewById(rootView, id);
      if (textViewGrade == null) {
        break missingId;
      }

      id = R.id.textViewModel;
      AppCompatTextView textViewModel = ViewBindings.findChildViewById(rootView, id);
      if (textViewModel == null) {
        break missingId;
      }

      id = R.id.textViewTitleBrand;
      AppCompatTextView textViewTitleBrand = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleBrand == null) {
        break missingId;
      }

      id = R.id.textViewTitleModel;
      AppCompatTextView textViewTitleModel = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleModel == null) {
        break missingId;
      }

      id = R.id.textViewTitleYearCar;
      AppCompatTextView textViewTitleYearCar = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleYearCar == null) {
        break missingId;
      }

      // The txt_ lookups come last, so a mismatch in any of them is found only after all
      // thirty-one earlier views have been matched.
      id = R.id.txt_car_price;
      AppCompatTextView txtCarPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtCarPrice == null) {
        break missingId;
      }

      id = R.id.txt_cc_healthcare;
      AppCompatTextView txtCcHealthcare = ViewBindings.findChildViewById(rootView, id);
      if (txtCcHealthcare == null) {
        break missingId;
      }

      id = R.id.txt_cc_installment;
      AppCompatTextView txtCcInstallment = ViewBindings.findChildViewById(rootView, id);
      if (txtCcInstallment == null) {
        break missingId;
      }

      id = R.id.txt_cc_premium;
      AppCompatTextView txtCcPremium = ViewBindings.findChildViewById(rootView, id);
      if (txtCcPremium == null) {
        break missingId;
      }

      id = R.id.txt_cc_sum_amount;
      AppCompatTextView txtCcSumAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtCcSumAmount == null) {
        break missingId;
      }

      id = R.id.txt_contract_hand_fee;
      AppCompatTextView txtContractHandFee = ViewBindings.findChildViewById(rootView, id);
      if (txtContractHandFee == null) {
        break missingId;
      }

      id = R.id.txt_down_pay;
      AppCompatTextView txtDownPay = ViewBindings.findChildViewById(rootView, id);
      if (txtDownPay == null) {
        break missingId;
      }

      id = R.id.txt_monthly;
      AppCompatTextView txtMonthly = ViewBindings.findChildViewById(rootView, id);
      if (txtMonthly == null) {
        break missingId;
      }

      // Fortieth and final lookup. Passing it is the only way to reach the constructor call.
      id = R.id.txt_payment_term;
      AppCompatTextView txtPaymentTerm = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentTerm == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout. A different root type
      // throws ClassCastException here even though every child was found.
      return new SmlCarInfoBinding((ConstraintLayout) rootView, hCarPrice, hCcHealthcare,
          hCcInstallment, hCcPremium, hCcSumAmount, hContractHandFee, hDownPay, hMonthly,
          hMycarInfo, hPaymentTerm, hTxtBalloonAmount, layoutDetailModel, layoutDetailSession1,
          layoutDetailSession2, layoutDetailSession3, layoutDetailSession4, layoutDetailSession5,
          layoutHeaderSession1, layoutHeaderSession2, layoutHeaderSession3, layoutHeaderSession4,
          layoutHeaderSession5, textViewBalloonAmountTitle, textViewBrand, textViewCarCondition,
          textViewCarYear, textViewGrade, textViewModel, textViewTitleBrand, textViewTitleModel,
          textViewTitleYearCar, txtCarPrice, txtCcHealthcare, txtCcInstallment, txtCcPremium,
          txtCcSumAmount, txtContractHandFee, txtDownPay, txtMonthly, txtPaymentTerm);
    }
    // getResourceName gives the full package:id/name form of the failed id. It throws
    // Resources.NotFoundException instead if id is not a known resource, in which case the
    // NullPointerException below is never built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
