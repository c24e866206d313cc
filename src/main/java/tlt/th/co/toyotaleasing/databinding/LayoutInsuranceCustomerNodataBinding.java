/*
 * Gives typed access to the views of the layout_insurance_customer_nodata resource through final
 * fields on one object. It has the same eleven views as the after-pay and checking bindings plus
 * four more. These are barrierBtnInsurance, btnContactVia, buttonContact and imageViewIconContact,
 * making fifteen lookups in bind. Both inflate methods inflate the resource and pass its root to
 * bind. bind fills the private constructor only when every lookup succeeds and otherwise throws
 * with the name of the first missing ID.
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
 * Created only via bind or inflate, because the constructor is private.
 */
public final class LayoutInsuranceCustomerNodataBinding implements ViewBinding {
  /**
   * The cast in bind means this layout's top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View even though barrierTxtInsuranceDate is a Barrier, so only View methods are
   * available on it without a cast.
   */
  @NonNull
  public final View barrierBtnInsurance;

  @NonNull
  public final Barrier barrierTxtInsuranceDate;

  /**
   * A ConstraintLayout, so it can hold child views of its own; those children are reached through
   * this field or their own fields, not through a separate binding.
   */
  @NonNull
  public final ConstraintLayout btnContactVia;

  @NonNull
  public final AppCompatTextView buttonContact;

  @NonNull
  public final AppCompatImageView imageViewCar;

  @NonNull
  public final AppCompatImageView imageViewIconContact;

  @NonNull
  public final FrameLayout layoutInsuranceMainProfile;

  /**
   * Nested binding of the included section; its inner views are accessed through this object.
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

  @NonNull
  public final View viewContact;

  /**
   * Takes sixteen arguments, the root plus fifteen views, and only stores them; bind has already
   * checked each one.
   */
  private LayoutInsuranceCustomerNodataBinding(@NonNull ConstraintLayout rootView,
      @NonNull View barrierBtnInsurance, @NonNull Barrier barrierTxtInsuranceDate,
      @NonNull ConstraintLayout btnContactVia, @NonNull AppCompatTextView buttonContact,
      @NonNull AppCompatImageView imageViewCar, @NonNull AppCompatImageView imageViewIconContact,
      @NonNull FrameLayout layoutInsuranceMainProfile,
      @NonNull LayoutInsuranceMenuDataStatusQuotationBinding layoutInsuranceMenuDataStatusQuotation,
      @NonNull AppCompatTextView textViewCarLicense, @NonNull AppCompatTextView textViewCarNo,
      @NonNull AppCompatTextView textViewDate, @NonNull AppCompatTextView textViewOwner,
      @NonNull AppCompatTextView textViewTitleCarNo, @NonNull AppCompatTextView textViewTitleDate,
      @NonNull View viewContact) {
    this.rootView = rootView;
    this.barrierBtnInsurance = barrierBtnInsurance;
    this.barrierTxtInsuranceDate = barrierTxtInsuranceDate;
    this.btnContactVia = btnContactVia;
    this.buttonContact = buttonContact;
    this.imageViewCar = imageViewCar;
    this.imageViewIconContact = imageViewIconContact;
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
   * Returns the same root every time; all other fields are views inside its subtree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInsuranceCustomerNodataBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false leaves the root detached and its XML layout parameters
    // unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInsuranceCustomerNodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is always left to the addView call
    // below.
    View root = inflater.inflate(R.layout.layout_insurance_customer_nodata, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this throw a NullPointerException.
      parent.addView(root);
    }
    // Even a just-inflated root must pass every one of bind's fifteen ID checks.
    return bind(root);
  }

  @NonNull
  public static LayoutInsuranceCustomerNodataBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return and reaches the exception with id
    // holding the ID that failed.
    missingId: {
      id = R.id.barrier_btn_insurance;
      // Checked first, so if both this ID and viewContact are missing the error names
      // barrier_btn_insurance.
      View barrierBtnInsurance = ViewBindings.findChildViewById(rootView, id);
      if (barrierBtnInsurance == null) {
        break missingId;
      }

      id = R.id.barrier_txt_insurance_date;
      Barrier barrierTxtInsuranceDate = ViewBindings.findChildViewById(rootView, id);
      if (barrierTxtInsuranceDate == null) {
        break missingId;
      }

      id = R.id.btn_contact_via;
      // The result is cast to ConstraintLayout; a view of another class under this ID throws
      // ClassCastException.
      ConstraintLayout btnContactVia = ViewBindings.findChildViewById(rootView, id);
      if (btnContactVia == null) {
        break missingId;
      }

      id = R.id.buttonContact;
      AppCompatTextView buttonContact = ViewBindings.findChildViewById(rootView, id);
      if (buttonContact == null) {
        break missingId;
      }

      id = R.id.imageViewCar;
      AppCompatImageView imageViewCar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCar == null) {
        break missingId;
      }

      id = R.id.imageViewIconContact;
      AppCompatImageView imageViewIconContact = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconContact == null) {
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
      // Only the included root's presence is checked here; the nested bind handles the views
      // inside it.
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

      // Reached only after all fifteen lookups returned non-null; the root cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new LayoutInsuranceCustomerNodataBinding((ConstraintLayout) rootView,
          barrierBtnInsurance, barrierTxtInsuranceDate, btnContactVia, buttonContact, imageViewCar,
          imageViewIconContact, layoutInsuranceMainProfile,
          binding_layoutInsuranceMenuDataStatusQuotation, textViewCarLicense, textViewCarNo,
          textViewDate, textViewOwner, textViewTitleCarNo, textViewTitleDate, viewContact);
    }
    // Example: with imageViewIconContact missing, id equals R.id.imageViewIconContact here and the
    // message ends with package:id/imageViewIconContact.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps every field of a returned binding non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
