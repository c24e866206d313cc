/*
 * Binds the layout_h_address_office_address_card layout, whose root is a CardView, to thirteen
 * public fields: an AppCompatImageView, a check box, five OwaspEditText fields, an
 * AppCompatTextView, four TextInputLayout fields and the root itself as hAddressOfficeAddressCard.
 * The inflate overloads inflate the layout and pass its root to bind. bind looks up twelve
 * children by ID and calls the private constructor only after all are found, so no field is ever
 * null. getRoot and hAddressOfficeAddressCard return the same CardView.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.OwaspEditText;

public final class LayoutHAddressOfficeAddressCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView btnGeoOfficeaddress;

  @NonNull
  public final AppCompatCheckBox checkboxAcceptOfficeAddress;

  @NonNull
  public final OwaspEditText edittextOfficeAddress;

  @NonNull
  public final OwaspEditText edittextOfficeCity;

  @NonNull
  public final OwaspEditText edittextOfficeDistrict;

  @NonNull
  public final OwaspEditText edittextOfficePostcode;

  @NonNull
  public final OwaspEditText edittextOfficeProvince;

  @NonNull
  public final CardView hAddressOfficeAddressCard;

  @NonNull
  public final AppCompatTextView textAddressOffice;

  @NonNull
  public final TextInputLayout textOfficeCity;

  @NonNull
  public final TextInputLayout textOfficeDistrict;

  @NonNull
  public final TextInputLayout textOfficePostcode;

  @NonNull
  public final TextInputLayout textOfficeProvince;

  /**
   * Takes the root, the twelve children and the root again as hAddressOfficeAddressCard, storing
   * each as given. Only bind calls it.
   */
  private LayoutHAddressOfficeAddressCardBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView btnGeoOfficeaddress,
      @NonNull AppCompatCheckBox checkboxAcceptOfficeAddress,
      @NonNull OwaspEditText edittextOfficeAddress, @NonNull OwaspEditText edittextOfficeCity,
      @NonNull OwaspEditText edittextOfficeDistrict, @NonNull OwaspEditText edittextOfficePostcode,
      @NonNull OwaspEditText edittextOfficeProvince, @NonNull CardView hAddressOfficeAddressCard,
      @NonNull AppCompatTextView textAddressOffice, @NonNull TextInputLayout textOfficeCity,
      @NonNull TextInputLayout textOfficeDistrict, @NonNull TextInputLayout textOfficePostcode,
      @NonNull TextInputLayout textOfficeProvince) {
    this.rootView = rootView;
    this.btnGeoOfficeaddress = btnGeoOfficeaddress;
    this.checkboxAcceptOfficeAddress = checkboxAcceptOfficeAddress;
    this.edittextOfficeAddress = edittextOfficeAddress;
    this.edittextOfficeCity = edittextOfficeCity;
    this.edittextOfficeDistrict = edittextOfficeDistrict;
    this.edittextOfficePostcode = edittextOfficePostcode;
    this.edittextOfficeProvince = edittextOfficeProvince;
    this.hAddressOfficeAddressCard = hAddressOfficeAddressCard;
    this.textAddressOffice = textAddressOffice;
    this.textOfficeCity = textOfficeCity;
    this.textOfficeDistrict = textOfficeDistrict;
    this.textOfficePostcode = textOfficePostcode;
    this.textOfficeProvince = textOfficeProvince;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHAddressOfficeAddressCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach. The caller gets a detached CardView and must place
    // getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHAddressOfficeAddressCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params from it. Passing false stops the inflater from
    // attaching and so keeps the returned view the CardView root that bind expects.
    View root = inflater.inflate(R.layout.layout_h_address_office_address_card, parent, false);
    // Attaching is done here by hand. With attachToParent true and a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHAddressOfficeAddressCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it on the failed ID and stops all later
    // searches. For example, if edittext_office_city is missing, btn_geo_officeaddress,
    // checkbox_accept_office_address and edittext_office_address are found first, and id stays
    // R.id.edittext_office_city for the message below.
    missingId: {
      id = R.id.btn_geo_officeaddress;
      // findChildViewById searches below rootView and returns null when nothing has the ID. The
      // assignment fixes the type, so a view of a different class under the ID throws
      // ClassCastException.
      AppCompatImageView btnGeoOfficeaddress = ViewBindings.findChildViewById(rootView, id);
      if (btnGeoOfficeaddress == null) {
        break missingId;
      }

      id = R.id.checkbox_accept_office_address;
      AppCompatCheckBox checkboxAcceptOfficeAddress = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAcceptOfficeAddress == null) {
        break missingId;
      }

      id = R.id.edittext_office_address;
      OwaspEditText edittextOfficeAddress = ViewBindings.findChildViewById(rootView, id);
      if (edittextOfficeAddress == null) {
        break missingId;
      }

      id = R.id.edittext_office_city;
      OwaspEditText edittextOfficeCity = ViewBindings.findChildViewById(rootView, id);
      if (edittextOfficeCity == null) {
        break missingId;
      }

      id = R.id.edittext_office_district;
      OwaspEditText edittextOfficeDistrict = ViewBindings.findChildViewById(rootView, id);
      if (edittextOfficeDistrict == null) {
        break missingId;
      }

      id = R.id.edittext_office_postcode;
      OwaspEditText edittextOfficePostcode = ViewBindings.findChildViewById(rootView, id);
      if (edittextOfficePostcode == null) {
        break missingId;
      }

      id = R.id.edittext_office_province;
      OwaspEditText edittextOfficeProvince = ViewBindings.findChildViewById(rootView, id);
      if (edittextOfficeProvince == null) {
        break missingId;
      }

      // The root cast sits among the lookups in field order. A root that is not a CardView throws
      // ClassCastException here, after seven children have been found and before the remaining
      // five lookups.
      CardView hAddressOfficeAddressCard = (CardView) rootView;

      id = R.id.text_address_office;
      AppCompatTextView textAddressOffice = ViewBindings.findChildViewById(rootView, id);
      if (textAddressOffice == null) {
        break missingId;
      }

      id = R.id.text_office_city;
      // Each TextInputLayout is looked up under its own ID, separate from the OwaspEditText of the
      // same name part. A missing one ends binding the same way.
      TextInputLayout textOfficeCity = ViewBindings.findChildViewById(rootView, id);
      if (textOfficeCity == null) {
        break missingId;
      }

      id = R.id.text_office_district;
      TextInputLayout textOfficeDistrict = ViewBindings.findChildViewById(rootView, id);
      if (textOfficeDistrict == null) {
        break missingId;
      }

      id = R.id.text_office_postcode;
      TextInputLayout textOfficePostcode = ViewBindings.findChildViewById(rootView, id);
      if (textOfficePostcode == null) {
        break missingId;
      }

      id = R.id.text_office_province;
      TextInputLayout textOfficeProvince = ViewBindings.findChildViewById(rootView, id);
      if (textOfficeProvince == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded and the cast passed. The root is passed
      // twice, as rootView and as hAddressOfficeAddressCard.
      return new LayoutHAddressOfficeAddressCardBinding((CardView) rootView, btnGeoOfficeaddress,
          checkboxAcceptOfficeAddress, edittextOfficeAddress, edittextOfficeCity,
          edittextOfficeDistrict, edittextOfficePostcode, edittextOfficeProvince,
          hAddressOfficeAddressCard, textAddressOffice, textOfficeCity, textOfficeDistrict,
          textOfficePostcode, textOfficeProvince);
    }
    // The numeric ID left in id is turned into its resource name, so the NullPointerException
    // names the required child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
