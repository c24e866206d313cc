/*
 * Binds the loan customer-info upper sheet layout to typed, final fields, covering its text views,
 * button, step images and divider views. The inflate overloads build the view tree and pass it to
 * bind. bind resolves twelve children by id in declaration order, reuses the root as the on-hand
 * container view, and then calls the private constructor. The first lookup that fails stops the
 * process: bind throws with that view's resource name, so the caller never gets a partly filled
 * object.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTTextView;

public final class LoanCustInfoUpperSheetBinding implements ViewBinding {
  /**
   * getRoot exposes this view. bind also passes the same root view as mapBottomSheetOnhandView, so
   * both references point to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatButton btnCustomerDetail;

  @NonNull
  public final View divider;

  @NonNull
  public final TLTTextView hRef;

  @NonNull
  public final LinearLayoutCompat layRef;

  @NonNull
  public final AppCompatImageView mapBottomSheetBg;

  @NonNull
  public final ConstraintLayout mapBottomSheetOnhandView;

  @NonNull
  public final AppCompatTextView step1;

  @NonNull
  public final AppCompatTextView step2;

  @NonNull
  public final AppCompatImageView stepCreditConsider;

  @NonNull
  public final AppCompatImageView stepCreditRes;

  @NonNull
  public final TLTTextView txtRefValue;

  @NonNull
  public final View view5;

  /**
   * The constructor is private, so instances are created only by bind, after every child has been
   * found non-null.
   */
  private LoanCustInfoUpperSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatButton btnCustomerDetail,
      @NonNull View divider, @NonNull TLTTextView hRef, @NonNull LinearLayoutCompat layRef,
      @NonNull AppCompatImageView mapBottomSheetBg,
      @NonNull ConstraintLayout mapBottomSheetOnhandView, @NonNull AppCompatTextView step1,
      @NonNull AppCompatTextView step2, @NonNull AppCompatImageView stepCreditConsider,
      @NonNull AppCompatImageView stepCreditRes, @NonNull TLTTextView txtRefValue,
      @NonNull View view5) {
    this.rootView = rootView;
    this.appCompatTextView2 = appCompatTextView2;
    this.btnCustomerDetail = btnCustomerDetail;
    this.divider = divider;
    this.hRef = hRef;
    this.layRef = layRef;
    this.mapBottomSheetBg = mapBottomSheetBg;
    this.mapBottomSheetOnhandView = mapBottomSheetOnhandView;
    this.step1 = step1;
    this.step2 = step2;
    this.stepCreditConsider = stepCreditConsider;
    this.stepCreditRes = stepCreditRes;
    this.txtRefValue = txtRefValue;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoanCustInfoUpperSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root keeps no container layout parameters. The
    // caller must add it to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoanCustInfoUpperSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the view; a non-null parent only supplies layout
    // parameters for the root. If attachToParent is true, the view is added by hand afterwards, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.loan_cust_info_upper_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoanCustInfoUpperSheetBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id that was searched most recently. A break out of this block therefore
    // carries that id to the error path. Lookups run top to bottom, so if both step2 and view5 are
    // absent, the message names step2.
    missingId: {
      id = R.id.appCompatTextView2;
      AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.btnCustomerDetail;
      AppCompatButton btnCustomerDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomerDetail == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.h_ref;
      TLTTextView hRef = ViewBindings.findChildViewById(rootView, id);
      if (hRef == null) {
        break missingId;
      }

      id = R.id.lay_ref;
      LinearLayoutCompat layRef = ViewBindings.findChildViewById(rootView, id);
      if (layRef == null) {
        break missingId;
      }

      id = R.id.map_bottom_sheet_bg;
      AppCompatImageView mapBottomSheetBg = ViewBindings.findChildViewById(rootView, id);
      if (mapBottomSheetBg == null) {
        break missingId;
      }

      // This view is not searched for, because findChildViewById looks only beneath the root and
      // this id belongs to the root itself. The cast fails with ClassCastException if the root is
      // some other view type.
      ConstraintLayout mapBottomSheetOnhandView = (ConstraintLayout) rootView;

      id = R.id.step1;
      AppCompatTextView step1 = ViewBindings.findChildViewById(rootView, id);
      if (step1 == null) {
        break missingId;
      }

      id = R.id.step2;
      AppCompatTextView step2 = ViewBindings.findChildViewById(rootView, id);
      if (step2 == null) {
        break missingId;
      }

      id = R.id.stepCreditConsider;
      AppCompatImageView stepCreditConsider = ViewBindings.findChildViewById(rootView, id);
      if (stepCreditConsider == null) {
        break missingId;
      }

      id = R.id.stepCreditRes;
      AppCompatImageView stepCreditRes = ViewBindings.findChildViewById(rootView, id);
      if (stepCreditRes == null) {
        break missingId;
      }

      id = R.id.txt_ref_value;
      TLTTextView txtRefValue = ViewBindings.findChildViewById(rootView, id);
      if (txtRefValue == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // The root is cast a second time for the private rootView field. Execution gets here only
      // when all twelve lookups above found a view.
      return new LoanCustInfoUpperSheetBinding((ConstraintLayout) rootView, appCompatTextView2,
          btnCustomerDetail, divider, hRef, layRef, mapBottomSheetBg, mapBottomSheetOnhandView,
          step1, step2, stepCreditConsider, stepCreditRes, txtRefValue, view5);
    }
    // This is the single failure exit for every break. The id is turned into a readable resource
    // name and reported in a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
