/*
 * Inflates a layout whose root is a ConstraintLayout and holds typed references to its views,
 * several of them TLTTextView. Both inflate overloads lead to bind. bind looks up twelve views by
 * id, reuses the root for one more field, and builds the holder through the private constructor.
 * If a lookup fails, it throws a NullPointerException naming the first missing id.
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

public final class LoanCarLoanUpperSheetBinding implements ViewBinding {
  /**
   * Private and returned by getRoot(). The mapBottomSheetOnhandView field refers to this same
   * object.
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

  /**
   * Assigned from the root cast in bind rather than from a lookup, so it never fails to bind and
   * is the same object getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout mapBottomSheetOnhandView;

  @NonNull
  public final AppCompatTextView step1;

  @NonNull
  public final AppCompatTextView step2;

  @NonNull
  public final AppCompatTextView step3;

  @NonNull
  public final AppCompatImageView stpEconsent;

  @NonNull
  public final AppCompatImageView stpPerInfo;

  @NonNull
  public final AppCompatImageView stpUploadIMG;

  @NonNull
  public final TLTTextView txtRefValue;

  @NonNull
  public final View view4;

  /**
   * Private, so construction goes through bind, which hands over only non-null views.
   */
  private LoanCarLoanUpperSheetBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull TLTTextView hRef, @NonNull LinearLayoutCompat layRef,
      @NonNull AppCompatImageView mapBottomSheetBg,
      @NonNull ConstraintLayout mapBottomSheetOnhandView, @NonNull AppCompatTextView step1,
      @NonNull AppCompatTextView step2, @NonNull AppCompatTextView step3,
      @NonNull AppCompatImageView stpEconsent, @NonNull AppCompatImageView stpPerInfo,
      @NonNull AppCompatImageView stpUploadIMG, @NonNull TLTTextView txtRefValue,
      @NonNull View view4) {
    this.rootView = rootView;
    this.divider = divider;
    this.hRef = hRef;
    this.layRef = layRef;
    this.mapBottomSheetBg = mapBottomSheetBg;
    this.mapBottomSheetOnhandView = mapBottomSheetOnhandView;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.stpEconsent = stpEconsent;
    this.stpPerInfo = stpPerInfo;
    this.stpUploadIMG = stpUploadIMG;
    this.txtRefValue = txtRefValue;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent and no attachment leave placement of the returned root to the caller.
   */
  @NonNull
  public static LoanCarLoanUpperSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoanCarLoanUpperSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays unattached here because an attaching inflate would return parent, not this layout's
    // root.
    View root = inflater.inflate(R.layout.loan_car_loan_upper_sheet, parent, false);
    // parent is dereferenced directly, so attachToParent must be false when parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoanCarLoanUpperSheetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // A break leaves id holding the failed lookup. If stpPerInfo is absent, the message names
    // R.id.stpPerInfo.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Ids in this layout mix underscored names such as h_ref and lay_ref with camelCase ones
      // such as stpEconsent. Renaming an id in the layout means changing the R.id reference here
      // to match.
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

      // No lookup and no null check here. The root is cast directly, so a root that is not a
      // ConstraintLayout throws ClassCastException at this point, before the remaining lookups
      // run.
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

      id = R.id.step3;
      AppCompatTextView step3 = ViewBindings.findChildViewById(rootView, id);
      if (step3 == null) {
        break missingId;
      }

      id = R.id.stpEconsent;
      AppCompatImageView stpEconsent = ViewBindings.findChildViewById(rootView, id);
      if (stpEconsent == null) {
        break missingId;
      }

      id = R.id.stpPerInfo;
      AppCompatImageView stpPerInfo = ViewBindings.findChildViewById(rootView, id);
      if (stpPerInfo == null) {
        break missingId;
      }

      id = R.id.stpUploadIMG;
      AppCompatImageView stpUploadIMG = ViewBindings.findChildViewById(rootView, id);
      if (stpUploadIMG == null) {
        break missingId;
      }

      id = R.id.txt_ref_value;
      TLTTextView txtRefValue = ViewBindings.findChildViewById(rootView, id);
      if (txtRefValue == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as mapBottomSheetOnhandView, so the
      // two fields always refer to the same view.
      return new LoanCarLoanUpperSheetBinding((ConstraintLayout) rootView, divider, hRef, layRef,
          mapBottomSheetBg, mapBottomSheetOnhandView, step1, step2, step3, stpEconsent, stpPerInfo,
          stpUploadIMG, txtRefValue, view4);
    }
    // Turns the id of the first failed lookup into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
