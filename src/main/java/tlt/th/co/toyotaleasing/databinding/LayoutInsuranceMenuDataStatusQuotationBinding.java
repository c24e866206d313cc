/*
 * Gives typed, non-null access to the views of the insurance menu layout, so callers can reach
 * them without their own lookups. Both inflate overloads end in bind. bind looks up eighteen child
 * views by ID in a fixed order, then either hands them all to the private constructor or throws an
 * exception naming the first ID it could not find. Every field is final and set once, and getRoot
 * returns the ConstraintLayout under which the lookups were made.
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

import tlt.th.co.toyotaleasing.R;

/**
 * Instances come only from bind, because the constructor is private. A binding therefore never
 * exists with any public field unset.
 */
public final class LayoutInsuranceMenuDataStatusQuotationBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows ViewBinding's View return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnInsuranceData;

  @NonNull
  public final AppCompatImageView btnInsuranceQuotation;

  @NonNull
  public final AppCompatImageView btnInsuranceStatus;

  @NonNull
  public final ConstraintLayout btnRenewal;

  @NonNull
  public final AppCompatImageView icWnWhite;

  @NonNull
  public final AppCompatImageView imgBtnRenewal;

  @NonNull
  public final ConstraintLayout layoutInsuranceExp;

  @NonNull
  public final ConstraintLayout layoutInsuranceSuccess;

  @NonNull
  public final AppCompatTextView txtBtnRenewal;

  @NonNull
  public final AppCompatTextView txtInsuranceData;

  @NonNull
  public final AppCompatTextView txtInsuranceExp;

  @NonNull
  public final AppCompatTextView txtInsuranceQuotation;

  @NonNull
  public final AppCompatTextView txtInsuranceStatus;

  @NonNull
  public final AppCompatTextView txtInsuranceSuccessDetail;

  @NonNull
  public final AppCompatTextView txtInsuranceSuccessDetailNoDriver;

  @NonNull
  public final AppCompatTextView txtInsuranceSuccessHeader;

  @NonNull
  public final ConstraintLayout txtRenewalNodata;

  /**
   * Declared as a plain View, so whatever widget class carries this ID in the layout is accepted
   * without a narrowing cast.
   */
  @NonNull
  public final View vwShow;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument arrives null. Several
   * neighbouring parameters share a type, so swapping two of them in the call would still compile
   * but would wire the wrong view to a field; the argument order in bind must match this list.
   */
  private LayoutInsuranceMenuDataStatusQuotationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnInsuranceData,
      @NonNull AppCompatImageView btnInsuranceQuotation,
      @NonNull AppCompatImageView btnInsuranceStatus, @NonNull ConstraintLayout btnRenewal,
      @NonNull AppCompatImageView icWnWhite, @NonNull AppCompatImageView imgBtnRenewal,
      @NonNull ConstraintLayout layoutInsuranceExp,
      @NonNull ConstraintLayout layoutInsuranceSuccess, @NonNull AppCompatTextView txtBtnRenewal,
      @NonNull AppCompatTextView txtInsuranceData, @NonNull AppCompatTextView txtInsuranceExp,
      @NonNull AppCompatTextView txtInsuranceQuotation,
      @NonNull AppCompatTextView txtInsuranceStatus,
      @NonNull AppCompatTextView txtInsuranceSuccessDetail,
      @NonNull AppCompatTextView txtInsuranceSuccessDetailNoDriver,
      @NonNull AppCompatTextView txtInsuranceSuccessHeader,
      @NonNull ConstraintLayout txtRenewalNodata, @NonNull View vwShow) {
    this.rootView = rootView;
    this.btnInsuranceData = btnInsuranceData;
    this.btnInsuranceQuotation = btnInsuranceQuotation;
    this.btnInsuranceStatus = btnInsuranceStatus;
    this.btnRenewal = btnRenewal;
    this.icWnWhite = icWnWhite;
    this.imgBtnRenewal = imgBtnRenewal;
    this.layoutInsuranceExp = layoutInsuranceExp;
    this.layoutInsuranceSuccess = layoutInsuranceSuccess;
    this.txtBtnRenewal = txtBtnRenewal;
    this.txtInsuranceData = txtInsuranceData;
    this.txtInsuranceExp = txtInsuranceExp;
    this.txtInsuranceQuotation = txtInsuranceQuotation;
    this.txtInsuranceStatus = txtInsuranceStatus;
    this.txtInsuranceSuccessDetail = txtInsuranceSuccessDetail;
    this.txtInsuranceSuccessDetailNoDriver = txtInsuranceSuccessDetailNoDriver;
    this.txtInsuranceSuccessHeader = txtInsuranceSuccessHeader;
    this.txtRenewalNodata = txtRenewalNodata;
    this.vwShow = vwShow;
  }

  /**
   * Returns the same root view that bind received and searched, not a copy or a fresh lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_ attributes from the XML have no container to resolve
   * against, and nothing is attached; the caller must add the root to a parent itself.
   */
  @NonNull
  public static LayoutInsuranceMenuDataStatusQuotationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInsuranceMenuDataStatusQuotationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching. If true were passed, LayoutInflater would
    // return the parent instead of the inflated root, and bind would then search and cast the
    // wrong view. Passing parent still lets the parent build LayoutParams for the root.
    View root = inflater.inflate(R.layout.layout_insurance_menu_data_status_quotation, parent, false);
    // A caller asking to attach must supply a non-null parent; with a null parent this branch
    // throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // The new root goes through the same checks as a view bound directly, so both paths fail the
    // same way on a missing child.
    return bind(root);
  }

  /**
   * Can also be used on a view inflated elsewhere, for example an included layout. That view must
   * be a ConstraintLayout whose descendants carry all eighteen IDs, and findChildViewById searches
   * below the root, never the root itself.
   */
  @NonNull
  public static LayoutInsuranceMenuDataStatusQuotationBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run top to bottom and stop at the first absent ID, so only one ID is reported even
    // when several are missing. Reordering the lookups changes which name appears in the error.
    missingId: {
      // The lookup is an unchecked generic cast. If the layout puts a different widget class under
      // one of these IDs, the assignment fails with ClassCastException instead of the missing-view
      // error.
      id = R.id.btn_insurance_data;
      AppCompatImageView btnInsuranceData = ViewBindings.findChildViewById(rootView, id);
      if (btnInsuranceData == null) {
        break missingId;
      }

      id = R.id.btn_insurance_quotation;
      AppCompatImageView btnInsuranceQuotation = ViewBindings.findChildViewById(rootView, id);
      if (btnInsuranceQuotation == null) {
        break missingId;
      }

      id = R.id.btn_insurance_status;
      AppCompatImageView btnInsuranceStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnInsuranceStatus == null) {
        break missingId;
      }

      id = R.id.btn_renewal;
      ConstraintLayout btnRenewal = ViewBindings.findChildViewById(rootView, id);
      if (btnRenewal == null) {
        break missingId;
      }

      id = R.id.ic_wn_white;
      AppCompatImageView icWnWhite = ViewBindings.findChildViewById(rootView, id);
      if (icWnWhite == null) {
        break missingId;
      }

      id = R.id.img_btn_renewal;
      AppCompatImageView imgBtnRenewal = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnRenewal == null) {
        break missingId;
      }

      id = R.id.layout_insurance_exp;
      ConstraintLayout layoutInsuranceExp = ViewBindings.findChildViewById(rootView, id);
      if (layoutInsuranceExp == null) {
        break missingId;
      }

      id = R.id.layout_insurance_success;
      ConstraintLayout layoutInsuranceSuccess = ViewBindings.findChildViewById(rootView, id);
      if (layoutInsuranceSuccess == null) {
        break missingId;
      }

      id = R.id.txt_btn_renewal;
      AppCompatTextView txtBtnRenewal = ViewBindings.findChildViewById(rootView, id);
      if (txtBtnRenewal == null) {
        break missingId;
      }

      id = R.id.txt_insurance_data;
      AppCompatTextView txtInsuranceData = ViewBindings.findChildViewById(rootView, id);
      if (txtInsuranceData == null) {
        break missingId;
      }

      id = R.id.txt_insurance_exp;
      AppCompatTextView txtInsuranceExp = ViewBindings.findChildViewById(rootView, id);
      if (txtInsuranceExp == null) {
        break missingId;
      }

      id = R.id.txt_insurance_quotation;
      AppCompatTextView txtInsuranceQuotation = ViewBindings.findChildViewById(rootView, id);
      if (txtInsuranceQuotation == null) {
        break missingId;
      }

      id = R.id.txt_insurance_status;
      AppCompatTextView txtInsuranceStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtInsuranceStatus == null) {
        break missingId;
      }

      id = R.id.txt_insurance_success_detail;
      AppCompatTextView txtInsuranceSuccessDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtInsuranceSuccessDetail == null) {
        break missingId;
      }

      id = R.id.txt_insurance_success_detail_no_driver;
      AppCompatTextView txtInsuranceSuccessDetailNoDriver = ViewBindings.findChildViewById(rootView, id);
      if (txtInsuranceSuccessDetailNoDriver == null) {
        break missingId;
      }

      id = R.id.txt_insurance_success_header;
      AppCompatTextView txtInsuranceSuccessHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtInsuranceSuccessHeader == null) {
        break missingId;
      }

      id = R.id.txt_renewal_nodata;
      ConstraintLayout txtRenewalNodata = ViewBindings.findChildViewById(rootView, id);
      if (txtRenewalNodata == null) {
        break missingId;
      }

      id = R.id.vwShow;
      View vwShow = ViewBindings.findChildViewById(rootView, id);
      if (vwShow == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed. A root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new LayoutInsuranceMenuDataStatusQuotationBinding((ConstraintLayout) rootView,
          btnInsuranceData, btnInsuranceQuotation, btnInsuranceStatus, btnRenewal, icWnWhite,
          imgBtnRenewal, layoutInsuranceExp, layoutInsuranceSuccess, txtBtnRenewal,
          txtInsuranceData, txtInsuranceExp, txtInsuranceQuotation, txtInsuranceStatus,
          txtInsuranceSuccessDetail, txtInsuranceSuccessDetailNoDriver, txtInsuranceSuccessHeader,
          txtRenewalNodata, vwShow);
    }
    // id still holds the last ID tried, which is the one that failed. getResourceName turns it
    // into its package:type/entry form; if the first lookup failed, the result ends in
    // id/btn_insurance_data.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception propagates to the inflate caller and no binding is returned, so a partial set
    // of views is never handed out.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
