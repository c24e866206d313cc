/*
 * Holds typed references to the views of the loan check-status upper sheet layout, so callers can
 * reach those views without repeated id lookups. A caller either inflates the layout, which then
 * runs bind, or calls bind on a view tree it already has. bind looks up each required child by id
 * in a fixed order and passes the results to the private constructor. The fields are final, so an
 * object keeps the same views for its whole life. If any child is missing, no object is built and
 * bind throws an exception that names the missing resource.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTTextView;

public final class LoanCheckStatusUpperSheetBinding implements ViewBinding {
  /**
   * getRoot returns this view. It is the same object as mapBottomSheetOnhandView, because bind
   * supplies the root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
  public final AppCompatImageView stepExpense;

  @NonNull
  public final AppCompatImageView stepVerify;

  @NonNull
  public final AppCompatTextView stp1;

  @NonNull
  public final AppCompatTextView stp2;

  @NonNull
  public final TLTTextView txtRefValue;

  /**
   * The constructor is private, so instances come only from bind, and only after every argument
   * has been found.
   */
  private LoanCheckStatusUpperSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull TLTTextView hRef, @NonNull LinearLayoutCompat layRef,
      @NonNull AppCompatImageView mapBottomSheetBg,
      @NonNull ConstraintLayout mapBottomSheetOnhandView, @NonNull AppCompatImageView stepExpense,
      @NonNull AppCompatImageView stepVerify, @NonNull AppCompatTextView stp1,
      @NonNull AppCompatTextView stp2, @NonNull TLTTextView txtRefValue) {
    this.rootView = rootView;
    this.divider = divider;
    this.hRef = hRef;
    this.layRef = layRef;
    this.mapBottomSheetBg = mapBottomSheetBg;
    this.mapBottomSheetOnhandView = mapBottomSheetOnhandView;
    this.stepExpense = stepExpense;
    this.stepVerify = stepVerify;
    this.stp1 = stp1;
    this.stp2 = stp2;
    this.txtRefValue = txtRefValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoanCheckStatusUpperSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent. Its root therefore gets no layout parameters from a
    // container and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoanCheckStatusUpperSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself, while a given parent still
    // supplies layout parameters for the root. Attaching happens in the next step instead, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.loan_check_status_upper_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoanCheckStatusUpperSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching. A break therefore leaves the id of the
    // first missing view for the error message below. Because the lookups run in this order, if
    // both stp1 and txtRefValue are missing, stp1 is the one reported.
    missingId: {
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

      // findChildViewById searches only below the root, and this view is the root itself. It is
      // therefore taken with a cast, which throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout mapBottomSheetOnhandView = (ConstraintLayout) rootView;

      id = R.id.stepExpense;
      AppCompatImageView stepExpense = ViewBindings.findChildViewById(rootView, id);
      if (stepExpense == null) {
        break missingId;
      }

      id = R.id.stepVerify;
      AppCompatImageView stepVerify = ViewBindings.findChildViewById(rootView, id);
      if (stepVerify == null) {
        break missingId;
      }

      id = R.id.stp1;
      AppCompatTextView stp1 = ViewBindings.findChildViewById(rootView, id);
      if (stp1 == null) {
        break missingId;
      }

      id = R.id.stp2;
      AppCompatTextView stp2 = ViewBindings.findChildViewById(rootView, id);
      if (stp2 == null) {
        break missingId;
      }

      id = R.id.txt_ref_value;
      TLTTextView txtRefValue = ViewBindings.findChildViewById(rootView, id);
      if (txtRefValue == null) {
        break missingId;
      }

      return new LoanCheckStatusUpperSheetBinding((ConstraintLayout) rootView, divider, hRef,
          layRef, mapBottomSheetBg, mapBottomSheetOnhandView, stepExpense, stepVerify, stp1, stp2,
          txtRefValue);
    }
    // This line is reached only through a break. It turns the numeric id into its resource name,
    // so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
