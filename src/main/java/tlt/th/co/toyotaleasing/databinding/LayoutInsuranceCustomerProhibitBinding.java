/*
 * Binds the views of the prohibited-state insurance customer layout in the same way: inflate turns
 * the layout resource into a view tree and hands it to bind, which fetches each required child by
 * id in a fixed order. The binding is built only when all thirteen lookups succeed. Otherwise the
 * resource name of the first missing view is put into the thrown exception. This layout has no
 * nested binding and no Barrier, so every field holds a view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

/**
 * Created only through bind; its fields are final and never reassigned.
 */
public final class LayoutInsuranceCustomerProhibitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up as an AppCompatImageView; a layout that gives btn_insurance_prohibit another view
   * type would fail the assignment in bind with a ClassCastException.
   */
  @NonNull
  public final AppCompatImageView btnInsuranceProhibit;

  @NonNull
  public final AppCompatImageView imageViewCar;

  @NonNull
  public final FrameLayout layoutInsuranceMainProfile;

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
  public final AppCompatTextView titleInsurance;

  @NonNull
  public final AppCompatTextView txtInsuranceProhibit;

  @NonNull
  public final AppCompatTextView txtInsuranceProhibitDate;

  /**
   * Only View methods are available on this field without a cast.
   */
  @NonNull
  public final View viewContact;

  /**
   * Stores arguments that bind has already checked for null.
   */
  private LayoutInsuranceCustomerProhibitBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnInsuranceProhibit, @NonNull AppCompatImageView imageViewCar,
      @NonNull FrameLayout layoutInsuranceMainProfile,
      @NonNull AppCompatTextView textViewCarLicense, @NonNull AppCompatTextView textViewCarNo,
      @NonNull AppCompatTextView textViewDate, @NonNull AppCompatTextView textViewOwner,
      @NonNull AppCompatTextView textViewTitleCarNo, @NonNull AppCompatTextView textViewTitleDate,
      @NonNull AppCompatTextView titleInsurance, @NonNull AppCompatTextView txtInsuranceProhibit,
      @NonNull AppCompatTextView txtInsuranceProhibitDate, @NonNull View viewContact) {
    this.rootView = rootView;
    this.btnInsuranceProhibit = btnInsuranceProhibit;
    this.imageViewCar = imageViewCar;
    this.layoutInsuranceMainProfile = layoutInsuranceMainProfile;
    this.textViewCarLicense = textViewCarLicense;
    this.textViewCarNo = textViewCarNo;
    this.textViewDate = textViewDate;
    this.textViewOwner = textViewOwner;
    this.textViewTitleCarNo = textViewTitleCarNo;
    this.textViewTitleDate = textViewTitleDate;
    this.titleInsurance = titleInsurance;
    this.txtInsuranceProhibit = txtInsuranceProhibit;
    this.txtInsuranceProhibitDate = txtInsuranceProhibitDate;
    this.viewContact = viewContact;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attach, so the root carries no container layout parameters until the caller
   * adds it somewhere.
   */
  @NonNull
  public static LayoutInsuranceCustomerProhibitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it.
   */
  @NonNull
  public static LayoutInsuranceCustomerProhibitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root for bind;
    // parent is passed only for layout parameters.
    View root = inflater.inflate(R.layout.layout_insurance_customer_prohibit, parent, false);
    // When attaching, the root joins the parent before bind runs, so a bind failure leaves it
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast on a tree missing any of the ids and names the first one in lookup order.
   */
  @NonNull
  public static LayoutInsuranceCustomerProhibitBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // A break out of this block skips the constructor and leaves id set to the lookup that
    // returned null.
    missingId: {
      // Lookup order decides which id is reported when several are missing; e.g. if both
      // title_insurance and viewContact are absent, only title_insurance is named.
      id = R.id.btn_insurance_prohibit;
      AppCompatImageView btnInsuranceProhibit = ViewBindings.findChildViewById(rootView, id);
      if (btnInsuranceProhibit == null) {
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

      id = R.id.title_insurance;
      AppCompatTextView titleInsurance = ViewBindings.findChildViewById(rootView, id);
      if (titleInsurance == null) {
        break missingId;
      }

      id = R.id.txt_insurance_prohibit;
      AppCompatTextView txtInsuranceProhibit = ViewBindings.findChildViewById(rootView, id);
      if (txtInsuranceProhibit == null) {
        break missingId;
      }

      id = R.id.txt_insurance_prohibit_date;
      AppCompatTextView txtInsuranceProhibitDate = ViewBindings.findChildViewById(rootView, id);
      if (txtInsuranceProhibitDate == null) {
        break missingId;
      }

      id = R.id.viewContact;
      View viewContact = ViewBindings.findChildViewById(rootView, id);
      if (viewContact == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; the cast is checked only after every child lookup has
      // passed.
      return new LayoutInsuranceCustomerProhibitBinding((ConstraintLayout) rootView,
          btnInsuranceProhibit, imageViewCar, layoutInsuranceMainProfile, textViewCarLicense,
          textViewCarNo, textViewDate, textViewOwner, textViewTitleCarNo, textViewTitleDate,
          titleInsurance, txtInsuranceProhibit, txtInsuranceProhibitDate, viewContact);
    }
    // Converts the failing numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Not caught here; it propagates out of bind and out of either inflate overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
