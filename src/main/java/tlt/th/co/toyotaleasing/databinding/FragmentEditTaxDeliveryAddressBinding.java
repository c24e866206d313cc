/*
 * Collects the views of an address-editing fragment layout into final fields, sparing callers
 * repeated id lookups. inflate inflates the layout, may attach the root to a parent and then hands
 * it to bind, while bind can also be called on a root view that already exists. bind looks up
 * twenty-one child views by id, one after another, and builds an instance only if all are found.
 * Otherwise it stops at the first missing view and throws a NullPointerException carrying that
 * view's resource name.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.OwaspEditText;
import tlt.th.co.toyotaleasing.view.TLTButton;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * A view binding class for the layout <code>fragment_edit_tax_delivery_address.xml</code>.
 * <p>
 * Data class for accessing views in the layout using view binding.
 */
public final class FragmentEditTaxDeliveryAddressBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it holds the view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and assigned once in the constructor, which bind calls only after
   * all lookups have succeeded, so none of these fields is null on a built instance.
   */
  @NonNull
  public final TLTButton btnConfirm;

  @NonNull
  public final AppCompatTextView conditionFooter;

  @NonNull
  public final FrameLayout districtLayout;

  @NonNull
  public final AppCompatTextView dokAddress;

  @NonNull
  public final AppCompatTextView dokDistrict;

  @NonNull
  public final AppCompatTextView dokPostcode;

  @NonNull
  public final AppCompatTextView dokProvince;

  @NonNull
  public final AppCompatTextView dokSubdistrict;

  @NonNull
  public final OwaspEditText edittextAddressLine1;

  @NonNull
  public final OwaspEditText edittextAddressLine2;

  @NonNull
  public final OwaspEditText edittextAddressLine3;

  @NonNull
  public final OwaspEditText edittextPostcode;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final FrameLayout provinceLayout;

  @NonNull
  public final FrameLayout subdistrictLayout;

  @NonNull
  public final AppCompatTextView textViewDistrict;

  @NonNull
  public final AppCompatTextView textViewProvince;

  @NonNull
  public final AppCompatTextView textViewSubDistrict;

  /**
   * A Material TextInputLayout, unlike the other text fields, which are AppCompat or OwaspEditText
   * views.
   */
  @NonNull
  public final TextInputLayout textinputPostcode;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private FragmentEditTaxDeliveryAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButton btnConfirm, @NonNull AppCompatTextView conditionFooter,
      @NonNull FrameLayout districtLayout, @NonNull AppCompatTextView dokAddress,
      @NonNull AppCompatTextView dokDistrict, @NonNull AppCompatTextView dokPostcode,
      @NonNull AppCompatTextView dokProvince, @NonNull AppCompatTextView dokSubdistrict,
      @NonNull OwaspEditText edittextAddressLine1, @NonNull OwaspEditText edittextAddressLine2,
      @NonNull OwaspEditText edittextAddressLine3, @NonNull OwaspEditText edittextPostcode,
      @NonNull NestedScrollView nestedscrollview, @NonNull FrameLayout provinceLayout,
      @NonNull FrameLayout subdistrictLayout, @NonNull AppCompatTextView textViewDistrict,
      @NonNull AppCompatTextView textViewProvince, @NonNull AppCompatTextView textViewSubDistrict,
      @NonNull TextInputLayout textinputPostcode, @NonNull AppCompatTextView title,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.conditionFooter = conditionFooter;
    this.districtLayout = districtLayout;
    this.dokAddress = dokAddress;
    this.dokDistrict = dokDistrict;
    this.dokPostcode = dokPostcode;
    this.dokProvince = dokProvince;
    this.dokSubdistrict = dokSubdistrict;
    this.edittextAddressLine1 = edittextAddressLine1;
    this.edittextAddressLine2 = edittextAddressLine2;
    this.edittextAddressLine3 = edittextAddressLine3;
    this.edittextPostcode = edittextPostcode;
    this.nestedscrollview = nestedscrollview;
    this.provinceLayout = provinceLayout;
    this.subdistrictLayout = subdistrictLayout;
    this.textViewDistrict = textViewDistrict;
    this.textViewProvince = textViewProvince;
    this.textViewSubDistrict = textViewSubDistrict;
    this.textinputPostcode = textinputPostcode;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditTaxDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditTaxDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root itself, which bind
    // needs as the root of its search.
    View root = inflater.inflate(R.layout.fragment_edit_tax_delivery_address, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so a missing view makes bind throw after the root is
      // already in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditTaxDeliveryAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break from this labelled block jumps past the constructor call to the error path, with id
    // left at the failing lookup's id.
    missingId: {
      id = R.id.btn_confirm;
      // Lookups run in a fixed order, and the first null ends the block, so if both btn_confirm
      // and title were absent, only btn_confirm would be reported.
      TLTButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.condition_footer;
      AppCompatTextView conditionFooter = ViewBindings.findChildViewById(rootView, id);
      if (conditionFooter == null) {
        break missingId;
      }

      id = R.id.district_layout;
      FrameLayout districtLayout = ViewBindings.findChildViewById(rootView, id);
      if (districtLayout == null) {
        break missingId;
      }

      id = R.id.dok_address;
      AppCompatTextView dokAddress = ViewBindings.findChildViewById(rootView, id);
      if (dokAddress == null) {
        break missingId;
      }

      id = R.id.dok_district;
      AppCompatTextView dokDistrict = ViewBindings.findChildViewById(rootView, id);
      if (dokDistrict == null) {
        break missingId;
      }

      id = R.id.dok_postcode;
      AppCompatTextView dokPostcode = ViewBindings.findChildViewById(rootView, id);
      if (dokPostcode == null) {
        break missingId;
      }

      id = R.id.dok_province;
      AppCompatTextView dokProvince = ViewBindings.findChildViewById(rootView, id);
      if (dokProvince == null) {
        break missingId;
      }

      id = R.id.dok_subdistrict;
      AppCompatTextView dokSubdistrict = ViewBindings.findChildViewById(rootView, id);
      if (dokSubdistrict == null) {
        break missingId;
      }

      id = R.id.edittext_address_line_1;
      OwaspEditText edittextAddressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (edittextAddressLine1 == null) {
        break missingId;
      }

      id = R.id.edittext_address_line_2;
      OwaspEditText edittextAddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (edittextAddressLine2 == null) {
        break missingId;
      }

      id = R.id.edittext_address_line_3;
      OwaspEditText edittextAddressLine3 = ViewBindings.findChildViewById(rootView, id);
      if (edittextAddressLine3 == null) {
        break missingId;
      }

      id = R.id.edittext_postcode;
      OwaspEditText edittextPostcode = ViewBindings.findChildViewById(rootView, id);
      if (edittextPostcode == null) {
        break missingId;
      }

      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedscrollview == null) {
        break missingId;
      }

      id = R.id.province_layout;
      FrameLayout provinceLayout = ViewBindings.findChildViewById(rootView, id);
      if (provinceLayout == null) {
        break missingId;
      }

      id = R.id.subdistrict_layout;
      FrameLayout subdistrictLayout = ViewBindings.findChildViewById(rootView, id);
      if (subdistrictLayout == null) {
        break missingId;
      }

      id = R.id.textViewDistrict;
      AppCompatTextView textViewDistrict = ViewBindings.findChildViewById(rootView, id);
      if (textViewDistrict == null) {
        break missingId;
      }

      id = R.id.textViewProvince;
      AppCompatTextView textViewProvince = ViewBindings.findChildViewById(rootView, id);
      if (textViewProvince == null) {
        break missingId;
      }

      id = R.id.textViewSubDistrict;
      AppCompatTextView textViewSubDistrict = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubDistrict == null) {
        break missingId;
      }

      id = R.id.textinput_postcode;
      TextInputLayout textinputPostcode = ViewBindings.findChildViewById(rootView, id);
      if (textinputPostcode == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed; a root that is not a ConstraintLayout
      // fails here with a ClassCastException.
      return new FragmentEditTaxDeliveryAddressBinding((ConstraintLayout) rootView, btnConfirm,
          conditionFooter, districtLayout, dokAddress, dokDistrict, dokPostcode, dokProvince,
          dokSubdistrict, edittextAddressLine1, edittextAddressLine2, edittextAddressLine3,
          edittextPostcode, nestedscrollview, provinceLayout, subdistrictLayout, textViewDistrict,
          textViewProvince, textViewSubDistrict, textinputPostcode, title, toolbar);
    }
    // getResourceName expands the numeric id into its package:type/entry name, so the message
    // names an entry such as id/dok_postcode rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of bind and inflate need no try block, yet a missing view is still
    // reported by its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
