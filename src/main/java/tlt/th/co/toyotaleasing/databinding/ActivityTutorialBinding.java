/*
 * Binds the activity_tutorial layout into one object holding typed references to its root
 * ConstraintLayout and twenty child views, among them a nested content ConstraintLayout, a Lottie
 * animation view, a toolbar and many AppCompatTextView labels. The inflate overloads build the
 * view tree and pass its root to bind, and a caller with an existing root can call bind directly.
 * bind resolves the twenty children by id one after another and constructs the binding only when
 * all of them exist; the first missing id stops the search and becomes the subject of a
 * NullPointerException. Fields are final and set once in the private constructor.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTButtonWidget;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityTutorialBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTButtonWidget btnCheckPayment;

  /**
   * Named like a button but typed AppCompatTextView, so any click handling is attached to a text
   * view; the same holds for btnHomeInstallmentDetail.
   */
  @NonNull
  public final AppCompatTextView btnHomeContractDetail;

  @NonNull
  public final AppCompatTextView btnHomeInstallmentDetail;

  /**
   * A second ConstraintLayout found beneath the root by id, distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Typed as plain View, so the lookup accepts a view of any class under R.id.divider; divider1
   * works the same way.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final AppCompatImageView imgCar;

  @NonNull
  public final AppCompatImageView indicator;

  /**
   * A Lottie LottieAnimationView, so the layout needs that library's view class at this id.
   */
  @NonNull
  public final LottieAnimationView progressInstallment;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtBalance;

  @NonNull
  public final AppCompatTextView txtBalanceInstallment;

  @NonNull
  public final AppCompatTextView txtCarLicense;

  @NonNull
  public final AppCompatTextView txtContractNumber;

  @NonNull
  public final AppCompatTextView txtFullPayment;

  @NonNull
  public final AppCompatTextView txtFullPaymentInstallment;

  @NonNull
  public final AppCompatTextView txtInstallmentDate;

  @NonNull
  public final AppCompatTextView txtInstallmentStatus;

  @NonNull
  public final AppCompatTextView txtPeriodPayment;

  @NonNull
  public final AppCompatTextView txtTotalPayment;

  /**
   * Receives the root and the twenty children in field order; only bind calls it, after every
   * lookup returned non-null.
   */
  private ActivityTutorialBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButtonWidget btnCheckPayment, @NonNull AppCompatTextView btnHomeContractDetail,
      @NonNull AppCompatTextView btnHomeInstallmentDetail,
      @NonNull ConstraintLayout contentLayout, @NonNull View divider, @NonNull View divider1,
      @NonNull AppCompatImageView imgCar, @NonNull AppCompatImageView indicator,
      @NonNull LottieAnimationView progressInstallment, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull AppCompatTextView txtBalance, @NonNull AppCompatTextView txtBalanceInstallment,
      @NonNull AppCompatTextView txtCarLicense, @NonNull AppCompatTextView txtContractNumber,
      @NonNull AppCompatTextView txtFullPayment,
      @NonNull AppCompatTextView txtFullPaymentInstallment,
      @NonNull AppCompatTextView txtInstallmentDate,
      @NonNull AppCompatTextView txtInstallmentStatus, @NonNull AppCompatTextView txtPeriodPayment,
      @NonNull AppCompatTextView txtTotalPayment) {
    this.rootView = rootView;
    this.btnCheckPayment = btnCheckPayment;
    this.btnHomeContractDetail = btnHomeContractDetail;
    this.btnHomeInstallmentDetail = btnHomeInstallmentDetail;
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.divider1 = divider1;
    this.imgCar = imgCar;
    this.indicator = indicator;
    this.progressInstallment = progressInstallment;
    this.toolbar = toolbar;
    this.txtBalance = txtBalance;
    this.txtBalanceInstallment = txtBalanceInstallment;
    this.txtCarLicense = txtCarLicense;
    this.txtContractNumber = txtContractNumber;
    this.txtFullPayment = txtFullPayment;
    this.txtFullPaymentInstallment = txtFullPaymentInstallment;
    this.txtInstallmentDate = txtInstallmentDate;
    this.txtInstallmentStatus = txtInstallmentStatus;
    this.txtPeriodPayment = txtPeriodPayment;
    this.txtTotalPayment = txtTotalPayment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is neither attached nor given layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the layout root instead of parent; this is the
    // view bind expects.
    View root = inflater.inflate(R.layout.activity_tutorial, parent, false);
    // Attaching by hand keeps the return value the layout root; a true attachToParent needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTutorialBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // Lookups follow field order; a break leaves the block at the first null, so later ids are
    // never searched. Example: if txt_car_license is absent, the first twelve lookups succeed, the
    // thirteenth breaks, and the last seven are skipped, so the error names txt_car_license even
    // if other views are missing too.
    missingId: {
      id = R.id.btn_check_payment;
      TLTButtonWidget btnCheckPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckPayment == null) {
        break missingId;
      }

      id = R.id.btn_home_contract_detail;
      AppCompatTextView btnHomeContractDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeContractDetail == null) {
        break missingId;
      }

      id = R.id.btn_home_installment_detail;
      AppCompatTextView btnHomeInstallmentDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeInstallmentDetail == null) {
        break missingId;
      }

      id = R.id.content_layout;
      // The lookup searches beneath rootView, so this must be a descendant ConstraintLayout
      // carrying R.id.content_layout.
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.img_car;
      AppCompatImageView imgCar = ViewBindings.findChildViewById(rootView, id);
      if (imgCar == null) {
        break missingId;
      }

      id = R.id.indicator;
      AppCompatImageView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.progress_installment;
      // The generic lookup casts at this assignment, so a view of another class under this id
      // throws ClassCastException rather than reaching the missing-view path.
      LottieAnimationView progressInstallment = ViewBindings.findChildViewById(rootView, id);
      if (progressInstallment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_balance;
      AppCompatTextView txtBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtBalance == null) {
        break missingId;
      }

      id = R.id.txt_balance_installment;
      AppCompatTextView txtBalanceInstallment = ViewBindings.findChildViewById(rootView, id);
      if (txtBalanceInstallment == null) {
        break missingId;
      }

      id = R.id.txt_car_license;
      AppCompatTextView txtCarLicense = ViewBindings.findChildViewById(rootView, id);
      if (txtCarLicense == null) {
        break missingId;
      }

      id = R.id.txt_contract_number;
      AppCompatTextView txtContractNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtContractNumber == null) {
        break missingId;
      }

      id = R.id.txt_full_payment;
      AppCompatTextView txtFullPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtFullPayment == null) {
        break missingId;
      }

      id = R.id.txt_full_payment_installment;
      AppCompatTextView txtFullPaymentInstallment = ViewBindings.findChildViewById(rootView, id);
      if (txtFullPaymentInstallment == null) {
        break missingId;
      }

      id = R.id.txt_installment_date;
      AppCompatTextView txtInstallmentDate = ViewBindings.findChildViewById(rootView, id);
      if (txtInstallmentDate == null) {
        break missingId;
      }

      id = R.id.txt_installment_status;
      AppCompatTextView txtInstallmentStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtInstallmentStatus == null) {
        break missingId;
      }

      id = R.id.txt_period_payment;
      AppCompatTextView txtPeriodPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtPeriodPayment == null) {
        break missingId;
      }

      id = R.id.txt_total_payment;
      AppCompatTextView txtTotalPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPayment == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a ConstraintLayout; otherwise
      // ClassCastException is thrown here after all lookups succeed.
      return new ActivityTutorialBinding((ConstraintLayout) rootView, btnCheckPayment,
          btnHomeContractDetail, btnHomeInstallmentDetail, contentLayout, divider, divider1, imgCar,
          indicator, progressInstallment, toolbar, txtBalance, txtBalanceInstallment, txtCarLicense,
          txtContractNumber, txtFullPayment, txtFullPaymentInstallment, txtInstallmentDate,
          txtInstallmentStatus, txtPeriodPayment, txtTotalPayment);
    }
    // Reached only via a break, when id holds the id whose lookup just failed; getResourceName
    // turns it into a readable name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers of bind and inflate
    // never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
