/*
 * Binds the layout_one_stop_service_header layout to six fields: one image view and five text
 * views. inflate inflates that layout and calls bind, which looks up img_company and then the txt_
 * ids in a fixed order. bind stops at the first id that is missing and throws naming it; otherwise
 * it casts the root to ConstraintLayout and returns a binding whose fields are all set.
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

public final class LayoutOneStopServiceHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatImageView; a view of another class under img_company would make the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatImageView imgCompany;

  @NonNull
  public final AppCompatTextView txtCompany;

  @NonNull
  public final AppCompatTextView txtCompanyTitle;

  @NonNull
  public final AppCompatTextView txtContractNumber;

  @NonNull
  public final AppCompatTextView txtPerson;

  @NonNull
  public final AppCompatTextView txtPersonTitle;

  /**
   * Private; bind calls it only after all six lookups found a view. Five parameters are
   * AppCompatTextView, so their order is checked only by position.
   */
  private LayoutOneStopServiceHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgCompany, @NonNull AppCompatTextView txtCompany,
      @NonNull AppCompatTextView txtCompanyTitle,
      @NonNull AppCompatTextView txtContractNumber, @NonNull AppCompatTextView txtPerson,
      @NonNull AppCompatTextView txtPersonTitle) {
    this.rootView = rootView;
    this.imgCompany = imgCompany;
    this.txtCompany = txtCompany;
    this.txtCompanyTitle = txtCompanyTitle;
    this.txtContractNumber = txtContractNumber;
    this.txtPerson = txtPerson;
    this.txtPersonTitle = txtPersonTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached: the parent is null, nothing is attached, and the root is returned for the
   * caller to place.
   */
  @NonNull
  public static LayoutOneStopServiceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOneStopServiceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams for the root while attachToRoot stays false, which keeps
    // the returned view the layout root that bind expects.
    View root = inflater.inflate(R.layout.layout_one_stop_service_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if img_company, txt_company and txt_company_title exist but txt_contract_number does
   * not, the first three lookups pass and id becomes R.id.txt_contract_number. The break then
   * skips txt_person and txt_person_title, and the message names txt_contract_number.
   */
  @NonNull
  public static LayoutOneStopServiceHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_company;
      AppCompatImageView imgCompany = ViewBindings.findChildViewById(rootView, id);
      if (imgCompany == null) {
        break missingId;
      }

      id = R.id.txt_company;
      AppCompatTextView txtCompany = ViewBindings.findChildViewById(rootView, id);
      if (txtCompany == null) {
        break missingId;
      }

      id = R.id.txt_company_title;
      AppCompatTextView txtCompanyTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtCompanyTitle == null) {
        break missingId;
      }

      id = R.id.txt_contract_number;
      AppCompatTextView txtContractNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtContractNumber == null) {
        break missingId;
      }

      id = R.id.txt_person;
      AppCompatTextView txtPerson = ViewBindings.findChildViewById(rootView, id);
      if (txtPerson == null) {
        break missingId;
      }

      id = R.id.txt_person_title;
      AppCompatTextView txtPersonTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPersonTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind was given a view that is not a
      // ConstraintLayout.
      return new LayoutOneStopServiceHeaderBinding((ConstraintLayout) rootView, imgCompany,
          txtCompany, txtCompanyTitle, txtContractNumber, txtPerson, txtPersonTitle);
    }
    // The resource name, not the raw id number, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
