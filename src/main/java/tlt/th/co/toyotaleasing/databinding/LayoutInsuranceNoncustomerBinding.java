/*
 * Binds the non-customer insurance layout. The inflate overloads inflate the layout and pass its
 * root to bind, which finds six child views by ID and stores them in final fields. If any view is
 * absent, bind throws an exception that names that view's ID. getRoot returns the ConstraintLayout
 * the views were found under.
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
 * Every instance is built by bind through the private constructor, so each public field points to
 * a view that was found in this root.
 */
public final class LayoutInsuranceNoncustomerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnContactVia;

  @NonNull
  public final AppCompatTextView buttonContact;

  @NonNull
  public final AppCompatImageView imageViewIconContact;

  @NonNull
  public final AppCompatTextView titleInsurance;

  @NonNull
  public final AppCompatTextView txtInsuranceNoncustomerDate;

  /**
   * Typed as a plain View, so any widget class under this ID is accepted.
   */
  @NonNull
  public final View viewContact;

  /**
   * The argument order must match the call in bind. Several parameters share the AppCompatTextView
   * type, so a swap would compile and silently mislabel the views.
   */
  private LayoutInsuranceNoncustomerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnContactVia, @NonNull AppCompatTextView buttonContact,
      @NonNull AppCompatImageView imageViewIconContact, @NonNull AppCompatTextView titleInsurance,
      @NonNull AppCompatTextView txtInsuranceNoncustomerDate, @NonNull View viewContact) {
    this.rootView = rootView;
    this.btnContactVia = btnContactVia;
    this.buttonContact = buttonContact;
    this.imageViewIconContact = imageViewIconContact;
    this.titleInsurance = titleInsurance;
    this.txtInsuranceNoncustomerDate = txtInsuranceNoncustomerDate;
    this.viewContact = viewContact;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInsuranceNoncustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInsuranceNoncustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root. With true, the parent would
    // be returned and bind would search the wrong view.
    View root = inflater.inflate(R.layout.layout_insurance_noncustomer, parent, false);
    // attachToParent true with a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry these six IDs, and the view itself must be a
   * ConstraintLayout. The IDs are matched only below rootView.
   */
  @NonNull
  public static LayoutInsuranceNoncustomerBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    // Only the first missing ID in this order is reported, even if later ones are missing too.
    missingId: {
      id = R.id.btn_contact_via;
      ConstraintLayout btnContactVia = ViewBindings.findChildViewById(rootView, id);
      if (btnContactVia == null) {
        break missingId;
      }

      id = R.id.buttonContact;
      AppCompatTextView buttonContact = ViewBindings.findChildViewById(rootView, id);
      if (buttonContact == null) {
        break missingId;
      }

      id = R.id.imageViewIconContact;
      AppCompatImageView imageViewIconContact = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconContact == null) {
        break missingId;
      }

      id = R.id.title_insurance;
      AppCompatTextView titleInsurance = ViewBindings.findChildViewById(rootView, id);
      if (titleInsurance == null) {
        break missingId;
      }

      id = R.id.txt_insurance_noncustomer_date;
      AppCompatTextView txtInsuranceNoncustomerDate = ViewBindings.findChildViewById(rootView, id);
      if (txtInsuranceNoncustomerDate == null) {
        break missingId;
      }

      id = R.id.viewContact;
      View viewContact = ViewBindings.findChildViewById(rootView, id);
      if (viewContact == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs after all lookups, so a wrong root type raises
      // ClassCastException rather than the missing-view error.
      return new LayoutInsuranceNoncustomerBinding((ConstraintLayout) rootView, btnContactVia,
          buttonContact, imageViewIconContact, titleInsurance, txtInsuranceNoncustomerDate,
          viewContact);
    }
    // id holds the ID whose lookup returned null, converted to its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
