/*
 * Holds direct references to the views of the normal insurance customer layout, so callers can
 * reach them without repeated lookups. A binding comes either from one of the inflate overloads,
 * which inflate the layout and then call bind, or from calling bind on a view tree that already
 * exists. bind looks up each child in a fixed order. It builds the binding only when every lookup
 * succeeds, and otherwise throws on the first one that is absent. The quotation status area is
 * held as its own nested binding, so its children are reached through that object rather than
 * through fields here.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTButtonWidget;

/**
 * Instances exist only through bind, since the constructor is private; every public field is final
 * and set once, so a binding always refers to the same views as the tree it was made from.
 */
public final class LayoutInsuranceCustomerNormalBinding implements ViewBinding {
  /**
   * The root the other views were found beneath; getRoot exposes it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast; the same holds
   * for barrierBtnInsurance and viewContact.
   */
  @NonNull
  public final View barrierBtnContact;

  @NonNull
  public final View barrierBtnInsurance;

  @NonNull
  public final Barrier barrierTxtInsuranceDate;

  @NonNull
  public final ConstraintLayout btnContactVia;

  @NonNull
  public final TLTButtonWidget btnInsurancePay;

  @NonNull
  public final AppCompatButton buttonContact;

  @NonNull
  public final AppCompatImageView imageViewCar;

  @NonNull
  public final AppCompatImageView imageViewIconContact;

  @NonNull
  public final FrameLayout layoutInsuranceMainProfile;

  /**
   * A nested binding built from the included view rather than the view itself; its root is the
   * view found under layout_insurance_menu_data_status_quotation.
   */
  @NonNull
  public final LayoutInsuranceMenuDataStatusQuotationBinding layoutInsuranceMenuDataStatusQuotation;

  @NonNull
  public final Space spacer;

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
  public final AppCompatTextView txtContactVia;

  @NonNull
  public final AppCompatTextView txtInsurancePay;

  @NonNull
  public final View viewContact;

  /**
   * Only stores its arguments; bind has already checked that none of the looked-up views is null
   * before calling it.
   */
  private LayoutInsuranceCustomerNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull View barrierBtnContact, @NonNull View barrierBtnInsurance,
      @NonNull Barrier barrierTxtInsuranceDate, @NonNull ConstraintLayout btnContactVia,
      @NonNull TLTButtonWidget btnInsurancePay, @NonNull AppCompatButton buttonContact,
      @NonNull AppCompatImageView imageViewCar, @NonNull AppCompatImageView imageViewIconContact,
      @NonNull FrameLayout layoutInsuranceMainProfile,
      @NonNull LayoutInsuranceMenuDataStatusQuotationBinding layoutInsuranceMenuDataStatusQuotation,
      @NonNull Space spacer, @NonNull AppCompatTextView textViewCarLicense,
      @NonNull AppCompatTextView textViewCarNo, @NonNull AppCompatTextView textViewDate,
      @NonNull AppCompatTextView textViewOwner, @NonNull AppCompatTextView textViewTitleCarNo,
      @NonNull AppCompatTextView textViewTitleDate, @NonNull AppCompatTextView txtContactVia,
      @NonNull AppCompatTextView txtInsurancePay, @NonNull View viewContact) {
    this.rootView = rootView;
    this.barrierBtnContact = barrierBtnContact;
    this.barrierBtnInsurance = barrierBtnInsurance;
    this.barrierTxtInsuranceDate = barrierTxtInsuranceDate;
    this.btnContactVia = btnContactVia;
    this.btnInsurancePay = btnInsurancePay;
    this.buttonContact = buttonContact;
    this.imageViewCar = imageViewCar;
    this.imageViewIconContact = imageViewIconContact;
    this.layoutInsuranceMainProfile = layoutInsuranceMainProfile;
    this.layoutInsuranceMenuDataStatusQuotation = layoutInsuranceMenuDataStatusQuotation;
    this.spacer = spacer;
    this.textViewCarLicense = textViewCarLicense;
    this.textViewCarNo = textViewCarNo;
    this.textViewDate = textViewDate;
    this.textViewOwner = textViewOwner;
    this.textViewTitleCarNo = textViewTitleCarNo;
    this.textViewTitleDate = textViewTitleDate;
    this.txtContactVia = txtContactVia;
    this.txtInsurancePay = txtInsurancePay;
    this.viewContact = viewContact;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container and the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static LayoutInsuranceCustomerNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because addView is then
   * called on it.
   */
  @NonNull
  public static LayoutInsuranceCustomerNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout parameters suited
    // to that parent. Attaching stays a separate step, so inflate returns the layout's own root
    // instead of the parent.
    View root = inflater.inflate(R.layout.layout_insurance_customer_normal, parent, false);
    if (attachToParent) {
      // Attaching happens before binding, so if bind then throws, the root is already in the
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that contains these ids, whether just inflated or already on screen. These
   * lookups are where a missing view is caught, so a layout change that drops an id fails here
   * rather than later as a null field.
   */
  @NonNull
  public static LayoutInsuranceCustomerNormalBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // The label lets any failed lookup jump past the constructor call to the error path below,
    // with id still holding the id that failed.
    missingId: {
      // id is reassigned before each lookup so that after a break it names exactly the view not
      // found; e.g. if the first five lookups succeed and btn_insurance_pay is absent, the message
      // ends with id/btn_insurance_pay.
      id = R.id.barrier_btn_contact;
      View barrierBtnContact = ViewBindings.findChildViewById(rootView, id);
      if (barrierBtnContact == null) {
        break missingId;
      }

      id = R.id.barrier_btn_insurance;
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
      ConstraintLayout btnContactVia = ViewBindings.findChildViewById(rootView, id);
      if (btnContactVia == null) {
        break missingId;
      }

      id = R.id.btn_insurance_pay;
      TLTButtonWidget btnInsurancePay = ViewBindings.findChildViewById(rootView, id);
      if (btnInsurancePay == null) {
        break missingId;
      }

      id = R.id.buttonContact;
      AppCompatButton buttonContact = ViewBindings.findChildViewById(rootView, id);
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
      // Children of the included layout are resolved by that binding's own bind, not by lookups in
      // this method.
      LayoutInsuranceMenuDataStatusQuotationBinding binding_layoutInsuranceMenuDataStatusQuotation = LayoutInsuranceMenuDataStatusQuotationBinding.bind(layoutInsuranceMenuDataStatusQuotation);

      id = R.id.spacer;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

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

      id = R.id.txt_contact_via;
      AppCompatTextView txtContactVia = ViewBindings.findChildViewById(rootView, id);
      if (txtContactVia == null) {
        break missingId;
      }

      id = R.id.txt_insurance_pay;
      AppCompatTextView txtInsurancePay = ViewBindings.findChildViewById(rootView, id);
      if (txtInsurancePay == null) {
        break missingId;
      }

      id = R.id.viewContact;
      View viewContact = ViewBindings.findChildViewById(rootView, id);
      if (viewContact == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout; any other type fails
      // with a ClassCastException, and only after all lookups have succeeded.
      return new LayoutInsuranceCustomerNormalBinding((ConstraintLayout) rootView, barrierBtnContact,
          barrierBtnInsurance, barrierTxtInsuranceDate, btnContactVia, btnInsurancePay,
          buttonContact, imageViewCar, imageViewIconContact, layoutInsuranceMainProfile,
          binding_layoutInsuranceMenuDataStatusQuotation, spacer, textViewCarLicense, textViewCarNo,
          textViewDate, textViewOwner, textViewTitleCarNo, textViewTitleDate, txtContactVia,
          txtInsurancePay, viewContact);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Not caught here, so it reaches the caller of bind or of either inflate overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
