/*
 * Gives typed access to fourteen child views of the activity_location_filter layout plus its
 * ConstraintLayout root. inflate builds the tree and passes it to bind, which resolves each ID in
 * a fixed order and only then calls the private constructor. A missing ID or a view of an
 * unexpected class stops binding with an exception, so every field of a returned instance is set.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import tlt.th.co.toyotaleasing.view.OwaspEditText;
import tlt.th.co.toyotaleasing.view.SpinnerView;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * One instance per inflated tree; the fields keep pointing at that tree's views, so a new inflate
 * call yields a fresh, unrelated binding.
 */
public final class ActivityLocationFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnFilter;

  @NonNull
  public final AppCompatButton btnFilterNearly;

  /**
   * The four check boxes are independent required views; bind needs all four IDs present in the
   * layout.
   */
  @NonNull
  public final AppCompatCheckBox checkboxOffice;

  @NonNull
  public final AppCompatCheckBox checkboxRepair;

  @NonNull
  public final AppCompatCheckBox checkboxService;

  @NonNull
  public final AppCompatCheckBox checkboxShowroom;

  /**
   * edittextCompany and textinputCompany are found by separate lookups, so both IDs must be
   * present.
   */
  @NonNull
  public final OwaspEditText edittextCompany;

  @NonNull
  public final CardView header;

  @NonNull
  public final NestedScrollView nestedscrollview;

  /**
   * The two SpinnerView fields are found by different IDs, so swapping spinner_district and
   * spinner_province in the layout would swap what these fields refer to.
   */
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
   * Invoked only from bind, with non-null, correctly typed views.
   */
  private ActivityLocationFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnFilter, @NonNull AppCompatButton btnFilterNearly,
      @NonNull AppCompatCheckBox checkboxOffice, @NonNull AppCompatCheckBox checkboxRepair,
      @NonNull AppCompatCheckBox checkboxService, @NonNull AppCompatCheckBox checkboxShowroom,
      @NonNull OwaspEditText edittextCompany, @NonNull CardView header,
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
  public static ActivityLocationFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from parent while
    // the inflater still returns the root itself, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_location_filter, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation; a null parent with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationFilterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Each lookup overwrites id first, so the value left after a break identifies the view that
    // was not found.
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
      OwaspEditText edittextCompany = ViewBindings.findChildViewById(rootView, id);
      if (edittextCompany == null) {
        break missingId;
      }

      id = R.id.header;
      // R.id.header is the same constant other bindings use; the search is limited to this
      // rootView, so it resolves to this layout's header.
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
      // TextInputLayout comes from the Material Components library; as with the other lookups, a
      // view of a different class here throws ClassCastException on assignment.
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

      // Only reached after all fourteen checks pass; the root is cast to ConstraintLayout to match
      // getRoot.
      return new ActivityLocationFilterBinding((ConstraintLayout) rootView, btnFilter,
          btnFilterNearly, checkboxOffice, checkboxRepair, checkboxService, checkboxShowroom,
          edittextCompany, header, nestedscrollview, spinnerDistrict, spinnerProvince,
          textinputCompany, toolbar, txtHeader);
    }
    // Converts the failing integer ID to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
