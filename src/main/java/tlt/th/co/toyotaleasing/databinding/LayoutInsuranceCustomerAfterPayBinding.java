/*
 * Wraps one inflated copy of the layout_insurance_customer_after_pay resource in an object whose
 * final fields point at its child views. Callers either inflate the resource through one of the
 * two inflate methods or pass an already inflated root to bind. Both paths end in bind, which
 * looks up eleven child IDs in a fixed order and hands the results to the private constructor. The
 * included quotation-status section is exposed as its own nested binding rather than as a raw
 * view. All fields are final, so a binding stays tied to the single view tree it was built from.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class LayoutInsuranceCustomerAfterPayBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it is given to ConstraintLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierTxtInsuranceDate;

  @NonNull
  public final AppCompatImageView imageViewCar;

  @NonNull
  public final FrameLayout layoutInsuranceMainProfile;

  /**
   * Nested binding for the included section; that section's inner views are reached through this
   * object, not through fields of the outer binding.
   */
  @NonNull
  public final LayoutInsuranceMenuDataStatusQuotationBinding layoutInsuranceMenuDataStatusQuotation;

  @NonNull
  public final AppCompatTextView textViewCarLicense;

  @NonNull
  public final AppCompatTextView textViewCarNo;

  @NonNull
  public final AppCompatTextView textViewDate;

  @NonNull
  public final AppCompatTextView textViewOwner;

  @NonNull
  public final AppCompatTextView textViewTitleCarNo;

  @NonNull
  public final AppCompatTextView textViewTitleDate;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewContact;

  /**
   * Only stores its arguments; bind checks that each one exists before this runs.
   */
  private LayoutInsuranceCustomerAfterPayBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierTxtInsuranceDate, @NonNull AppCompatImageView imageViewCar,
      @NonNull FrameLayout layoutInsuranceMainProfile,
      @NonNull LayoutInsuranceMenuDataStatusQuotationBinding layoutInsuranceMenuDataStatusQuotation,
      @NonNull AppCompatTextView textViewCarLicense, @NonNull AppCompatTextView textViewCarNo,
      @NonNull AppCompatTextView textViewDate, @NonNull AppCompatTextView textViewOwner,
      @NonNull AppCompatTextView textViewTitleCarNo, @NonNull AppCompatTextView textViewTitleDate,
      @NonNull View viewContact) {
    this.rootView = rootView;
    this.barrierTxtInsuranceDate = barrierTxtInsuranceDate;
    this.imageViewCar = imageViewCar;
    this.layoutInsuranceMainProfile = layoutInsuranceMainProfile;
    this.layoutInsuranceMenuDataStatusQuotation = layoutInsuranceMenuDataStatusQuotation;
    this.textViewCarLicense = textViewCarLicense;
    this.textViewCarNo = textViewCarNo;
    this.textViewDate = textViewDate;
    this.textViewOwner = textViewOwner;
    this.textViewTitleCarNo = textViewTitleCarNo;
    this.textViewTitleDate = textViewTitleDate;
    this.viewContact = viewContact;
  }

  /**
   * Returns the same ConstraintLayout on every call, the top of the tree the fields belong to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInsuranceCustomerAfterPayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and its layout parameters are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInsuranceCustomerAfterPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters that suit it, but attach is
    // always false here; attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_insurance_customer_after_pay, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; with null, this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    // bind always runs, so a layout lacking any required ID fails here even right after inflation.
    return bind(root);
  }

  @NonNull
  public static LayoutInsuranceCustomerAfterPayBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the return and falls through to the exception below,
    // with id still holding the ID that was not found.
    missingId: {
      id = R.id.barrier_txt_insurance_date;
      // findChildViewById returns null when no view with this ID exists under rootView; the result
      // is cast to the declared type, so a view of another class fails with a ClassCastException.
      Barrier barrierTxtInsuranceDate = ViewBindings.findChildViewById(rootView, id);
      if (barrierTxtInsuranceDate == null) {
        break missingId;
      }

      id = R.id.imageViewCar;
      AppCompatImageView imageViewCar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCar == null) {
        break missingId;
      }

      id = R.id.layoutInsuranceMainProfile;
      FrameLayout layoutInsuranceMainProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutInsuranceMainProfile == null) {
        break missingId;
      }

      id = R.id.layout_insurance_menu_data_status_quotation;
      View layoutInsuranceMenuDataStatusQuotation = ViewBindings.findChildViewById(rootView, id);
      if (layoutInsuranceMenuDataStatusQuotation == null) {
        break missingId;
      }
      // The included root only has to exist here; wrapping it in its own binding lets that class
      // resolve the section's inner views.
      LayoutInsuranceMenuDataStatusQuotationBinding binding_layoutInsuranceMenuDataStatusQuotation = LayoutInsuranceMenuDataStatusQuotationBinding.bind(layoutInsuranceMenuDataStatusQuotation);

      id = R.id.textViewCarLicense;
      AppCompatTextView textViewCarLicense = ViewBindings.findChildViewById(rootView, id);
      if (textViewCarLicense == null) {
        break missingId;
      }

      id = R.id.textViewCarNo;
      AppCompatTextView textViewCarNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewCarNo == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      AppCompatTextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewOwner;
      AppCompatTextView textViewOwner = ViewBindings.findChildViewById(rootView, id);
      if (textViewOwner == null) {
        break missingId;
      }

      id = R.id.textViewTitleCarNo;
      AppCompatTextView textViewTitleCarNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleCarNo == null) {
        break missingId;
      }

      id = R.id.textViewTitleDate;
      AppCompatTextView textViewTitleDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleDate == null) {
        break missingId;
      }

      id = R.id.viewContact;
      View viewContact = ViewBindings.findChildViewById(rootView, id);
      if (viewContact == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new LayoutInsuranceCustomerAfterPayBinding((ConstraintLayout) rootView,
          barrierTxtInsuranceDate, imageViewCar, layoutInsuranceMainProfile,
          binding_layoutInsuranceMenuDataStatusQuotation, textViewCarLicense, textViewCarNo,
          textViewDate, textViewOwner, textViewTitleCarNo, textViewTitleDate, viewContact);
    }
    // Example: if textViewOwner is absent, id equals R.id.textViewOwner at this point and the
    // message carries its full name in the form package:id/textViewOwner.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a returned binding never has a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
