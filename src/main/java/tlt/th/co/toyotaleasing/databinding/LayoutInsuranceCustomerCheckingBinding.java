/*
 * Binds the views of the layout_insurance_customer_checking resource to final, typed fields of one
 * object. The two inflate methods inflate that resource and delegate to bind, and bind can also be
 * called directly on a root inflated elsewhere. bind resolves eleven IDs in a fixed order, turns
 * the included quotation-status view into its own nested binding, and only then calls the private
 * constructor. Any absent ID aborts the whole bind with an exception naming that ID, so a partial
 * binding is never returned.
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
 * The only way to obtain an instance is through bind or the inflate methods.
 */
public final class LayoutInsuranceCustomerCheckingBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind's cast makes a ConstraintLayout root a
   * requirement of the layout.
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
   * Wraps the included section; callers go through this nested binding's fields to reach the views
   * inside it.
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
   * Declared as a plain View, so class-specific methods need a cast by the caller.
   */
  @NonNull
  public final View viewContact;

  /**
   * Assigns its arguments and nothing else; existence checks happen earlier in bind.
   */
  private LayoutInsuranceCustomerCheckingBinding(@NonNull ConstraintLayout rootView,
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
   * Always the same object, the root whose subtree holds every other field.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInsuranceCustomerCheckingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving the root detached and its XML layout parameters
    // unresolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInsuranceCustomerCheckingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout parameters but never attaches here, so that addView
    // below controls attaching.
    View root = inflater.inflate(R.layout.layout_insurance_customer_checking, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this throw a NullPointerException.
      parent.addView(root);
    }
    // A freshly inflated root still goes through every ID check in bind.
    return bind(root);
  }

  @NonNull
  public static LayoutInsuranceCustomerCheckingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block, jumping past the return straight to the
    // exception with id set to the ID that was missing.
    missingId: {
      id = R.id.barrier_txt_insurance_date;
      // A null result means the ID is not found under rootView; a view of a different class would
      // fail the cast to Barrier with a ClassCastException.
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
      // The nested bind receives only the included root; the outer class checks just that this
      // root exists.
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

      // Runs only after all eleven views were found; the ConstraintLayout cast throws
      // ClassCastException for any other root type.
      return new LayoutInsuranceCustomerCheckingBinding((ConstraintLayout) rootView,
          barrierTxtInsuranceDate, imageViewCar, layoutInsuranceMainProfile,
          binding_layoutInsuranceMenuDataStatusQuotation, textViewCarLicense, textViewCarNo,
          textViewDate, textViewOwner, textViewTitleCarNo, textViewTitleDate, viewContact);
    }
    // If, say, both textViewDate and viewContact are absent, only textViewDate is reported, since
    // lookups stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals failure by exception so every field of a returned binding is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
