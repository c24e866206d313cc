/*
 * Gives typed access to the views of the loan location filter layout: two buttons, four
 * checkboxes, a company autocomplete field inside a text input layout, province and district
 * spinners, a scroll container, a header card with its text, and a toolbar. Both inflate overloads
 * build the view tree from the layout resource and pass its root to bind. bind finds every child
 * by ID in a fixed order and calls the private constructor only when all of them are found. The
 * resulting object holds only the root and these references.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.SpinnerView;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * The class is final and its constructor private, so each instance comes from bind with all
 * fourteen child fields set to found views.
 */
public final class FragmentLoanLocationFilterBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnFilter;

  @NonNull
  public final AppCompatButton btnFilterNearly;

  @NonNull
  public final AppCompatCheckBox checkboxOffice;

  @NonNull
  public final AppCompatCheckBox checkboxRepair;

  @NonNull
  public final AppCompatCheckBox checkboxService;

  @NonNull
  public final AppCompatCheckBox checkboxShowroom;

  @NonNull
  public final AutoCompleteTextView edittextCompany;

  @NonNull
  public final CardView header;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final SpinnerView spinnerDistrict;

  @NonNull
  public final SpinnerView spinnerProvince;

  @NonNull
  public final TextInputLayout textinputCompany;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtHeader;

  /**
   * Assigns the arguments as given with no checks of its own, because bind has already rejected
   * any lookup that came back null.
   */
  private FragmentLoanLocationFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnFilter, @NonNull AppCompatButton btnFilterNearly,
      @NonNull AppCompatCheckBox checkboxOffice, @NonNull AppCompatCheckBox checkboxRepair,
      @NonNull AppCompatCheckBox checkboxService, @NonNull AppCompatCheckBox checkboxShowroom,
      @NonNull AutoCompleteTextView edittextCompany, @NonNull CardView header,
      @NonNull NestedScrollView nestedscrollview, @NonNull SpinnerView spinnerDistrict,
      @NonNull SpinnerView spinnerProvince, @NonNull TextInputLayout textinputCompany,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull AppCompatTextView txtHeader) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.btnFilterNearly = btnFilterNearly;
    this.checkboxOffice = checkboxOffice;
    this.checkboxRepair = checkboxRepair;
    this.checkboxService = checkboxService;
    this.checkboxShowroom = checkboxShowroom;
    this.edittextCompany = edittextCompany;
    this.header = header;
    this.nestedscrollview = nestedscrollview;
    this.spinnerDistrict = spinnerDistrict;
    this.spinnerProvince = spinnerProvince;
    this.textinputCompany = textinputCompany;
    this.toolbar = toolbar;
    this.txtHeader = txtHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanLocationFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent from which to build layout parameters, so the
    // root comes back detached and without them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanLocationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater uses parent only to create matching layout
    // parameters. Attaching is done separately below, so bind gets the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.fragment_loan_location_filter, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoanLocationFilterBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return. id then still holds
    // the ID being looked up at that moment.
    missingId: {
      id = R.id.btn_filter;
      AppCompatButton btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btn_filter_nearly;
      AppCompatButton btnFilterNearly = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterNearly == null) {
        break missingId;
      }

      id = R.id.checkbox_office;
      AppCompatCheckBox checkboxOffice = ViewBindings.findChildViewById(rootView, id);
      if (checkboxOffice == null) {
        break missingId;
      }

      id = R.id.checkbox_repair;
      AppCompatCheckBox checkboxRepair = ViewBindings.findChildViewById(rootView, id);
      if (checkboxRepair == null) {
        break missingId;
      }

      id = R.id.checkbox_service;
      AppCompatCheckBox checkboxService = ViewBindings.findChildViewById(rootView, id);
      if (checkboxService == null) {
        break missingId;
      }

      id = R.id.checkbox_showroom;
      AppCompatCheckBox checkboxShowroom = ViewBindings.findChildViewById(rootView, id);
      if (checkboxShowroom == null) {
        break missingId;
      }

      id = R.id.edittext_company;
      AutoCompleteTextView edittextCompany = ViewBindings.findChildViewById(rootView, id);
      if (edittextCompany == null) {
        break missingId;
      }

      id = R.id.header;
      CardView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedscrollview == null) {
        break missingId;
      }

      id = R.id.spinner_district;
      SpinnerView spinnerDistrict = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDistrict == null) {
        break missingId;
      }

      id = R.id.spinner_province;
      SpinnerView spinnerProvince = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProvince == null) {
        break missingId;
      }

      id = R.id.textinput_company;
      TextInputLayout textinputCompany = ViewBindings.findChildViewById(rootView, id);
      if (textinputCompany == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_header;
      AppCompatTextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentLoanLocationFilterBinding((ConstraintLayout) rootView, btnFilter,
          btnFilterNearly, checkboxOffice, checkboxRepair, checkboxService, checkboxShowroom,
          edittextCompany, header, nestedscrollview, spinnerDistrict, spinnerProvince,
          textinputCompany, toolbar, txtHeader);
    }
    // Worked case: if btn_filter and btn_filter_nearly are found but checkbox_office is not, id is
    // R.id.checkbox_office, and the message carries its full "package:id/entry" name.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets an exception instead of a partly filled binding, so no field is ever null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
