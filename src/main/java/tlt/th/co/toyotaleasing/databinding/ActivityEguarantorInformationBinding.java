/*
 * Wraps the inflated activity_eguarantor_information layout in an object whose public final fields
 * point straight at its buttons, check boxes, edit fields, text views and custom widgets, so
 * callers skip repeated findViewById calls and casts. Both inflate overloads create the view tree
 * and hand its root to bind. bind finds each child by its R.id constant, stops at the first absent
 * one, and otherwise passes all of them to the private constructor. The object holds nothing
 * beyond these references, which are fixed once it is constructed.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.EGuarantorProgressStepWidget;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * Instances come only from bind, because the constructor is private; a caller either gets a
 * binding where every field refers to a found view or gets an exception, never a partly filled
 * object.
 */
public final class ActivityEguarantorInformationBinding implements ViewBinding {
  /**
   * The layout's outer view, kept private and exposed through getRoot; bind casts the view it is
   * given to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field below, assigned once from the view bind found under the matching R.id
   * constant; bind refuses to construct the object when any lookup returns null, so these fields
   * hold found views and callers need no null checks on them.
   */
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final MaterialCardView cardInformation;

  @NonNull
  public final AppCompatCheckBox checkboxDeliveryAcceptCurrent;

  @NonNull
  public final AppCompatCheckBox checkboxDeliveryAcceptHouse;

  @NonNull
  public final AppCompatCheckBox checkboxHouseAcceptCurrent;

  /**
   * The current, delivery and house address groups each have their own district, sub-district,
   * province and postcode fields of one shared type, so using a field from the wrong group
   * compiles without complaint and only shows up at run time.
   */
  @NonNull
  public final AppCompatEditText edtCurrentAddress;

  @NonNull
  public final AppCompatEditText edtCurrentAddressPeriodMonth;

  @NonNull
  public final AppCompatEditText edtCurrentAddressPeriodYear;

  @NonNull
  public final AppCompatEditText edtCurrentAddressStatus;

  @NonNull
  public final AppCompatEditText edtCurrentDistrict;

  @NonNull
  public final AppCompatEditText edtCurrentPostcode;

  @NonNull
  public final AppCompatEditText edtCurrentProvince;

  @NonNull
  public final AppCompatEditText edtCurrentSubDistrict;

  @NonNull
  public final AppCompatEditText edtDeliveryAddress;

  @NonNull
  public final AppCompatEditText edtDeliveryDistrict;

  @NonNull
  public final AppCompatEditText edtDeliveryPostcode;

  @NonNull
  public final AppCompatEditText edtDeliveryProvince;

  @NonNull
  public final AppCompatEditText edtDeliverySubDistrict;

  @NonNull
  public final AppCompatEditText edtFirstname;

  @NonNull
  public final AppCompatEditText edtHouseAddress;

  @NonNull
  public final AppCompatEditText edtHouseAddressNo;

  @NonNull
  public final AppCompatEditText edtHouseDistrict;

  @NonNull
  public final AppCompatEditText edtHousePostcode;

  @NonNull
  public final AppCompatEditText edtHouseProvince;

  @NonNull
  public final AppCompatEditText edtHouseSubDistrict;

  @NonNull
  public final AppCompatEditText edtIncome;

  @NonNull
  public final AppCompatEditText edtLastname;

  @NonNull
  public final AppCompatEditText edtMobilePhone;

  @NonNull
  public final AppCompatEditText edtOccupation;

  @NonNull
  public final AppCompatEditText edtOccupationType;

  @NonNull
  public final AppCompatEditText edtOtherIncome;

  @NonNull
  public final AppCompatEditText edtPhone;

  @NonNull
  public final AppCompatEditText edtPosition;

  @NonNull
  public final AppCompatEditText edtRelationshipGuarantor;

  @NonNull
  public final AppCompatEditText edtSourceOtherIncome;

  @NonNull
  public final AppCompatEditText edtWorkPeriodMonth;

  @NonNull
  public final AppCompatEditText edtWorkPeriodYear;

  @NonNull
  public final AppCompatEditText edtWorkaddress;

  @NonNull
  public final AppCompatEditText edtWorkname;

  @NonNull
  public final AppCompatEditText edtWorktelno;

  /**
   * Bound through R.id.layoutBottom, the one ID here written in camelCase rather than with
   * underscores; the constant used in bind must stay matched to the id declared in the layout file
   * for the lookup to succeed.
   */
  @NonNull
  public final FrameLayout layoutBottom;

  /**
   * progressStep and toolbar are app-specific widget classes; the layout must declare these
   * classes, or subclasses of them, under progress_step and toolbar, or the typed assignment in
   * bind fails.
   */
  @NonNull
  public final EGuarantorProgressStepWidget progressStep;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtCopyDelivery;

  @NonNull
  public final AppCompatTextView txtSourceOtherIncome;

  /**
   * Parameters arrive in the same order as the fields are declared, and bind passes them
   * positionally; because most are AppCompatEditText, swapping two neighbours compiles without
   * error and silently binds the wrong field, so any edit must keep the parameter list, the
   * assignments and the call in bind aligned.
   */
  private ActivityEguarantorInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull MaterialCardView cardInformation,
      @NonNull AppCompatCheckBox checkboxDeliveryAcceptCurrent,
      @NonNull AppCompatCheckBox checkboxDeliveryAcceptHouse,
      @NonNull AppCompatCheckBox checkboxHouseAcceptCurrent,
      @NonNull AppCompatEditText edtCurrentAddress,
      @NonNull AppCompatEditText edtCurrentAddressPeriodMonth,
      @NonNull AppCompatEditText edtCurrentAddressPeriodYear,
      @NonNull AppCompatEditText edtCurrentAddressStatus,
      @NonNull AppCompatEditText edtCurrentDistrict,
      @NonNull AppCompatEditText edtCurrentPostcode,
      @NonNull AppCompatEditText edtCurrentProvince,
      @NonNull AppCompatEditText edtCurrentSubDistrict,
      @NonNull AppCompatEditText edtDeliveryAddress,
      @NonNull AppCompatEditText edtDeliveryDistrict,
      @NonNull AppCompatEditText edtDeliveryPostcode,
      @NonNull AppCompatEditText edtDeliveryProvince,
      @NonNull AppCompatEditText edtDeliverySubDistrict, @NonNull AppCompatEditText edtFirstname,
      @NonNull AppCompatEditText edtHouseAddress, @NonNull AppCompatEditText edtHouseAddressNo,
      @NonNull AppCompatEditText edtHouseDistrict, @NonNull AppCompatEditText edtHousePostcode,
      @NonNull AppCompatEditText edtHouseProvince, @NonNull AppCompatEditText edtHouseSubDistrict,
      @NonNull AppCompatEditText edtIncome, @NonNull AppCompatEditText edtLastname,
      @NonNull AppCompatEditText edtMobilePhone, @NonNull AppCompatEditText edtOccupation,
      @NonNull AppCompatEditText edtOccupationType, @NonNull AppCompatEditText edtOtherIncome,
      @NonNull AppCompatEditText edtPhone, @NonNull AppCompatEditText edtPosition,
      @NonNull AppCompatEditText edtRelationshipGuarantor,
      @NonNull AppCompatEditText edtSourceOtherIncome,
      @NonNull AppCompatEditText edtWorkPeriodMonth,
      @NonNull AppCompatEditText edtWorkPeriodYear, @NonNull AppCompatEditText edtWorkaddress,
      @NonNull AppCompatEditText edtWorkname, @NonNull AppCompatEditText edtWorktelno,
      @NonNull FrameLayout layoutBottom, @NonNull EGuarantorProgressStepWidget progressStep,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull AppCompatTextView txtCopyDelivery,
      @NonNull AppCompatTextView txtSourceOtherIncome) {
    // Plain stores with no checks; the NonNull annotations document the rule for tools but do not
    // enforce it at run time.
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.cardInformation = cardInformation;
    this.checkboxDeliveryAcceptCurrent = checkboxDeliveryAcceptCurrent;
    this.checkboxDeliveryAcceptHouse = checkboxDeliveryAcceptHouse;
    this.checkboxHouseAcceptCurrent = checkboxHouseAcceptCurrent;
    this.edtCurrentAddress = edtCurrentAddress;
    this.edtCurrentAddressPeriodMonth = edtCurrentAddressPeriodMonth;
    this.edtCurrentAddressPeriodYear = edtCurrentAddressPeriodYear;
    this.edtCurrentAddressStatus = edtCurrentAddressStatus;
    this.edtCurrentDistrict = edtCurrentDistrict;
    this.edtCurrentPostcode = edtCurrentPostcode;
    this.edtCurrentProvince = edtCurrentProvince;
    this.edtCurrentSubDistrict = edtCurrentSubDistrict;
    this.edtDeliveryAddress = edtDeliveryAddress;
    this.edtDeliveryDistrict = edtDeliveryDistrict;
    this.edtDeliveryPostcode = edtDeliveryPostcode;
    this.edtDeliveryProvince = edtDeliveryProvince;
    this.edtDeliverySubDistrict = edtDeliverySubDistrict;
    this.edtFirstname = edtFirstname;
    this.edtHouseAddress = edtHouseAddress;
    this.edtHouseAddressNo = edtHouseAddressNo;
    this.edtHouseDistrict = edtHouseDistrict;
    this.edtHousePostcode = edtHousePostcode;
    this.edtHouseProvince = edtHouseProvince;
    this.edtHouseSubDistrict = edtHouseSubDistrict;
    this.edtIncome = edtIncome;
    this.edtLastname = edtLastname;
    this.edtMobilePhone = edtMobilePhone;
    this.edtOccupation = edtOccupation;
    this.edtOccupationType = edtOccupationType;
    this.edtOtherIncome = edtOtherIncome;
    this.edtPhone = edtPhone;
    this.edtPosition = edtPosition;
    this.edtRelationshipGuarantor = edtRelationshipGuarantor;
    this.edtSourceOtherIncome = edtSourceOtherIncome;
    this.edtWorkPeriodMonth = edtWorkPeriodMonth;
    this.edtWorkPeriodYear = edtWorkPeriodYear;
    this.edtWorkaddress = edtWorkaddress;
    this.edtWorkname = edtWorkname;
    this.edtWorktelno = edtWorktelno;
    this.layoutBottom = layoutBottom;
    this.progressStep = progressStep;
    this.toolbar = toolbar;
    this.txtCopyDelivery = txtCopyDelivery;
    this.txtSourceOtherIncome = txtSourceOtherIncome;
  }

  /**
   * The covariant return type ConstraintLayout narrows the View declared by ViewBinding, so
   * callers get layout-specific methods without a cast; it is the same object that was inflated or
   * passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the returned root has no parent yet, and
   * with no parent LayoutInflater drops the layout parameters declared on the layout's root
   * element.
   */
  @NonNull
  public static ActivityEguarantorInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is never forwarded to LayoutInflater; the inflater always receives false and
   * the view is added by hand afterward, so the returned root is the layout's own root rather than
   * parent, which is what bind needs. Passing true with a null parent throws NullPointerException
   * at addView.
   */
  @NonNull
  public static ActivityEguarantorInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent here, even with false, lets the inflater build LayoutParams of parent's
    // type from the root element's layout attributes, so the later addView keeps them.
    View root = inflater.inflate(R.layout.activity_eguarantor_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so when bind throws for a missing view the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Also usable on a view already inflated from this layout elsewhere; rootView must be a
   * ConstraintLayout, and lookups go through ViewBindings.findChildViewById, which searches the
   * children of rootView rather than rootView itself.
   */
  @NonNull
  public static ActivityEguarantorInformationBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // The labeled block acts as a shared failure exit: every break jumps past the return to the
    // resource-name lookup, carrying in id the ID that failed. For example, if the layout lacked
    // edt_phone, lookups through edt_other_income would succeed, id would be R.id.edt_phone at the
    // break, and the message would name that ID.
    missingId: {
      // id is set before each lookup, not after, so on a break it names the view just checked;
      // lookups follow the alphabetical order of the IDs, so with two views missing, say
      // edt_income and toolbar, only edt_income is reported.
      id = R.id.btn_next;
      // The generic result is cast to the declared local type on assignment, so a view with this
      // ID but an incompatible class throws ClassCastException here instead of reaching the
      // missing-ID exit.
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.card_information;
      MaterialCardView cardInformation = ViewBindings.findChildViewById(rootView, id);
      if (cardInformation == null) {
        break missingId;
      }

      id = R.id.checkbox_delivery_accept_current;
      AppCompatCheckBox checkboxDeliveryAcceptCurrent = ViewBindings.findChildViewById(rootView, id);
      if (checkboxDeliveryAcceptCurrent == null) {
        break missingId;
      }

      id = R.id.checkbox_delivery_accept_house;
      AppCompatCheckBox checkboxDeliveryAcceptHouse = ViewBindings.findChildViewById(rootView, id);
      if (checkboxDeliveryAcceptHouse == null) {
        break missingId;
      }

      id = R.id.checkbox_house_accept_current;
      AppCompatCheckBox checkboxHouseAcceptCurrent = ViewBindings.findChildViewById(rootView, id);
      if (checkboxHouseAcceptCurrent == null) {
        break missingId;
      }

      // The edit fields are fetched in the same alphabetical order the constructor takes them,
      // which keeps the call below easy to check against the parameter list when one is added or
      // removed.
      id = R.id.edt_current_address;
      AppCompatEditText edtCurrentAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtCurrentAddress == null) {
        break missingId;
      }

      id = R.id.edt_current_address_period_month;
      AppCompatEditText edtCurrentAddressPeriodMonth = ViewBindings.findChildViewById(rootView, id);
      if (edtCurrentAddressPeriodMonth == null) {
        break missingId;
      }

      id = R.id.edt_current_address_period_year;
      AppCompatEditText edtCurrentAddressPeriodYear = ViewBindings.findChildViewById(rootView, id);
      if (edtCurrentAddressPeriodYear == null) {
        break missingId;
      }

      id = R.id.edt_current_address_status;
      AppCompatEditText edtCurrentAddressStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtCurrentAddressStatus == null) {
        break missingId;
      }

      id = R.id.edt_current_district;
      AppCompatEditText edtCurrentDistrict = ViewBindings.findChildViewById(rootView, id);
      if (edtCurrentDistrict == null) {
        break missingId;
      }

      id = R.id.edt_current_postcode;
      AppCompatEditText edtCurrentPostcode = ViewBindings.findChildViewById(rootView, id);
      if (edtCurrentPostcode == null) {
        break missingId;
      }

      id = R.id.edt_current_province;
      AppCompatEditText edtCurrentProvince = ViewBindings.findChildViewById(rootView, id);
      if (edtCurrentProvince == null) {
        break missingId;
      }

      id = R.id.edt_current_sub_district;
      AppCompatEditText edtCurrentSubDistrict = ViewBindings.findChildViewById(rootView, id);
      if (edtCurrentSubDistrict == null) {
        break missingId;
      }

      id = R.id.edt_delivery_address;
      AppCompatEditText edtDeliveryAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtDeliveryAddress == null) {
        break missingId;
      }

      id = R.id.edt_delivery_district;
      AppCompatEditText edtDeliveryDistrict = ViewBindings.findChildViewById(rootView, id);
      if (edtDeliveryDistrict == null) {
        break missingId;
      }

      id = R.id.edt_delivery_postcode;
      AppCompatEditText edtDeliveryPostcode = ViewBindings.findChildViewById(rootView, id);
      if (edtDeliveryPostcode == null) {
        break missingId;
      }

      id = R.id.edt_delivery_province;
      AppCompatEditText edtDeliveryProvince = ViewBindings.findChildViewById(rootView, id);
      if (edtDeliveryProvince == null) {
        break missingId;
      }

      id = R.id.edt_delivery_sub_district;
      AppCompatEditText edtDeliverySubDistrict = ViewBindings.findChildViewById(rootView, id);
      if (edtDeliverySubDistrict == null) {
        break missingId;
      }

      id = R.id.edt_firstname;
      AppCompatEditText edtFirstname = ViewBindings.findChildViewById(rootView, id);
      if (edtFirstname == null) {
        break missingId;
      }

      id = R.id.edt_house_address;
      AppCompatEditText edtHouseAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtHouseAddress == null) {
        break missingId;
      }

      id = R.id.edt_house_address_no;
      AppCompatEditText edtHouseAddressNo = ViewBindings.findChildViewById(rootView, id);
      if (edtHouseAddressNo == null) {
        break missingId;
      }

      id = R.id.edt_house_district;
      AppCompatEditText edtHouseDistrict = ViewBindings.findChildViewById(rootView, id);
      if (edtHouseDistrict == null) {
        break missingId;
      }

      id = R.id.edt_house_postcode;
      AppCompatEditText edtHousePostcode = ViewBindings.findChildViewById(rootView, id);
      if (edtHousePostcode == null) {
        break missingId;
      }

      id = R.id.edt_house_province;
      AppCompatEditText edtHouseProvince = ViewBindings.findChildViewById(rootView, id);
      if (edtHouseProvince == null) {
        break missingId;
      }

      id = R.id.edt_house_sub_district;
      AppCompatEditText edtHouseSubDistrict = ViewBindings.findChildViewById(rootView, id);
      if (edtHouseSubDistrict == null) {
        break missingId;
      }

      id = R.id.edt_income;
      AppCompatEditText edtIncome = ViewBindings.findChildViewById(rootView, id);
      if (edtIncome == null) {
        break missingId;
      }

      id = R.id.edt_lastname;
      AppCompatEditText edtLastname = ViewBindings.findChildViewById(rootView, id);
      if (edtLastname == null) {
        break missingId;
      }

      id = R.id.edt_mobile_phone;
      AppCompatEditText edtMobilePhone = ViewBindings.findChildViewById(rootView, id);
      if (edtMobilePhone == null) {
        break missingId;
      }

      id = R.id.edt_occupation;
      AppCompatEditText edtOccupation = ViewBindings.findChildViewById(rootView, id);
      if (edtOccupation == null) {
        break missingId;
      }

      id = R.id.edt_occupation_type;
      AppCompatEditText edtOccupationType = ViewBindings.findChildViewById(rootView, id);
      if (edtOccupationType == null) {
        break missingId;
      }

      id = R.id.edt_other_income;
      AppCompatEditText edtOtherIncome = ViewBindings.findChildViewById(rootView, id);
      if (edtOtherIncome == null) {
        break missingId;
      }

      id = R.id.edt_phone;
      AppCompatEditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edt_position;
      AppCompatEditText edtPosition = ViewBindings.findChildViewById(rootView, id);
      if (edtPosition == null) {
        break missingId;
      }

      id = R.id.edt_relationship_guarantor;
      AppCompatEditText edtRelationshipGuarantor = ViewBindings.findChildViewById(rootView, id);
      if (edtRelationshipGuarantor == null) {
        break missingId;
      }

      id = R.id.edt_source_other_income;
      AppCompatEditText edtSourceOtherIncome = ViewBindings.findChildViewById(rootView, id);
      if (edtSourceOtherIncome == null) {
        break missingId;
      }

      id = R.id.edt_work_period_month;
      AppCompatEditText edtWorkPeriodMonth = ViewBindings.findChildViewById(rootView, id);
      if (edtWorkPeriodMonth == null) {
        break missingId;
      }

      id = R.id.edt_work_period_year;
      AppCompatEditText edtWorkPeriodYear = ViewBindings.findChildViewById(rootView, id);
      if (edtWorkPeriodYear == null) {
        break missingId;
      }

      id = R.id.edt_workaddress;
      AppCompatEditText edtWorkaddress = ViewBindings.findChildViewById(rootView, id);
      if (edtWorkaddress == null) {
        break missingId;
      }

      id = R.id.edt_workname;
      AppCompatEditText edtWorkname = ViewBindings.findChildViewById(rootView, id);
      if (edtWorkname == null) {
        break missingId;
      }

      id = R.id.edt_worktelno;
      AppCompatEditText edtWorktelno = ViewBindings.findChildViewById(rootView, id);
      if (edtWorktelno == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      FrameLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      // A view found under progress_step that is not an EGuarantorProgressStepWidget fails at this
      // assignment with ClassCastException, not with the missing-view message.
      id = R.id.progress_step;
      EGuarantorProgressStepWidget progressStep = ViewBindings.findChildViewById(rootView, id);
      if (progressStep == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_copy_delivery;
      AppCompatTextView txtCopyDelivery = ViewBindings.findChildViewById(rootView, id);
      if (txtCopyDelivery == null) {
        break missingId;
      }

      // The last lookup; passing it is the only path to the return below.
      id = R.id.txt_source_other_income;
      AppCompatTextView txtSourceOtherIncome = ViewBindings.findChildViewById(rootView, id);
      if (txtSourceOtherIncome == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view. The cast of rootView to
      // ConstraintLayout happens only here, so a root of another type is reported as
      // ClassCastException after all children were found, never as a missing ID.
      return new ActivityEguarantorInformationBinding((ConstraintLayout) rootView, btnNext,
          cardInformation, checkboxDeliveryAcceptCurrent, checkboxDeliveryAcceptHouse,
          checkboxHouseAcceptCurrent, edtCurrentAddress, edtCurrentAddressPeriodMonth,
          edtCurrentAddressPeriodYear, edtCurrentAddressStatus, edtCurrentDistrict,
          edtCurrentPostcode, edtCurrentProvince, edtCurrentSubDistrict, edtDeliveryAddress,
          edtDeliveryDistrict, edtDeliveryPostcode, edtDeliveryProvince, edtDeliverySubDistrict,
          edtFirstname, edtHouseAddress, edtHouseAddressNo, edtHouseDistrict, edtHousePostcode,
          edtHouseProvince, edtHouseSubDistrict, edtIncome, edtLastname, edtMobilePhone, edtOccupation,
          edtOccupationType, edtOtherIncome, edtPhone, edtPosition, edtRelationshipGuarantor,
          edtSourceOtherIncome, edtWorkPeriodMonth, edtWorkPeriodYear, edtWorkaddress, edtWorkname,
          edtWorktelno, layoutBottom, progressStep, toolbar, txtCopyDelivery, txtSourceOtherIncome);
    }
    // Runs only after a break. getResourceName turns the numeric ID into its full name in
    // package:type/entry form, such as a name ending in id/edt_phone, so the message points at the
    // layout entry instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a binding that lacks a view; the
    // failure surfaces at inflate or bind time rather than at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
