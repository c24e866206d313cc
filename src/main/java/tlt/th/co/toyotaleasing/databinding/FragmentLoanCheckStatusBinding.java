/*
 * Gives typed, final references to the views of the loan check status layout, looked up once by id
 * so callers can use fields instead of repeated findViewById calls. The path runs from inflate,
 * which inflates the layout without attaching it and then adds it to the parent if asked, to bind,
 * which searches the view tree for each required id in a fixed order. If any id is absent, bind
 * stops at that id and throws a NullPointerException naming its resource. Otherwise every view
 * found is passed to the private constructor, with two included sub-layouts wrapped in their own
 * binding objects first. The root must be a ConstraintLayout, because bind casts it to one.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.modules.custloan.SMLProgressStepTypeTwoWidget;
import tlt.th.co.toyotaleasing.view.OwaspEditText;
import tlt.th.co.toyotaleasing.view.TLTButton;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentLoanCheckStatusBinding implements ViewBinding {

  /**
   * The inflated root, reachable only through getRoot. bind fills it by casting the view it was
   * handed, so it is the same object the caller passed in, not a copy.
   */
  private final ConstraintLayout rootView;

  /**
   * A Barrier draws nothing itself, but bind still requires its id to be in the layout. Removing
   * it from the XML makes every bind call throw, even though nothing visible depends on it here.
   */
  public final Barrier barrierChangeShowroom;

  public final Barrier barrierRemark;

  /**
   * Declared as AppCompatTextView despite the btn prefix. The layout element with this id must be
   * that class or a subclass, or bind throws ClassCastException.
   */
  public final AppCompatTextView btnChangeShowroom;

  /**
   * Typed as the custom TLTButton, so the XML must declare that exact widget (or a subclass) for
   * this id.
   */
  public final TLTButton btnConfirmStartDueDate;

  /**
   * An image button, unlike btnScan below, which is a plain image view. Each field's type is set
   * by what the XML declares for its own id.
   */
  public final AppCompatImageButton btnGeoOfficeaddress;

  public final AppCompatImageView btnScan;

  public final AppCompatButton buttonCancelChangedShowroom;

  public final AppCompatButton buttonSyncCancel;

  public final AppCompatButton buttonSyncShowroom;

  public final MaterialCardView cardHeader;

  public final AppCompatCheckBox checkboxAcceptAllAddress;

  public final AppCompatCheckBox checkboxAcceptOfficeAddress;

  public final AppCompatTextView desOtherExpense;

  /**
   * The five office edit fields are held as OwaspEditText. A layout that declares one of these ids
   * with a plain EditText fails at bind with ClassCastException rather than returning null.
   */
  public final OwaspEditText edittextOfficeAddress;

  public final OwaspEditText edittextOfficeCity;

  public final OwaspEditText edittextOfficeDistrict;

  public final OwaspEditText edittextOfficePostcode;

  public final OwaspEditText edittextOfficeProvince;

  /**
   * Typed as a text view, not an edit field, despite its name. Code that needs editing behaviour
   * from it cannot get it through this reference.
   */
  public final AppCompatTextView edittextShowroom;

  public final AppCompatTextView hAddress;

  /**
   * These address cards are ConstraintLayout containers, so callers can toggle a whole section
   * through one reference instead of each child.
   */
  public final ConstraintLayout hAddressCardView;

  public final ConstraintLayout hAddressCurrentAddressCard;

  public final ConstraintLayout hAddressMailingAddressCard;

  public final ConstraintLayout hAddressOfficeAddressCard;

  public final AppCompatTextView hAddressRegis;

  public final ConstraintLayout hAddressRegisAddressCard;

  public final AppCompatTextView hAppointment;

  public final AppCompatTextView hChangeStatus;

  public final AppCompatTextView hDeliveryCar;

  public final ConstraintLayout hDeliveryDealerCardView;

  public final AppCompatTextView hDuedate;

  public final AppCompatTextView hMailingAddress;

  public final AppCompatTextView hOtherExpense;

  public final ConstraintLayout hSignECardView;

  public final AppCompatTextView hSignEContract;

  public final AppCompatImageView imageViewArrow;

  public final AppCompatImageView imageViewChangedIcon;

  public final AppCompatImageView imageViewIcon;

  public final AppCompatImageView imageViewIconEdit;

  public final AppCompatImageView imageViewSyncShowroom;

  public final AppCompatImageView imgCalendar;

  public final AppCompatImageView imgScanner;

  /**
   * Not a view but the binding object built from the included layout's root. The views inside the
   * include are reached through its own fields, and this class holds none of them directly.
   */
  public final SmlCarInfoBinding includedSmlCarInfoLayout;

  /**
   * Like includedSmlCarInfoLayout, this holds the binding of an included layout, built by
   * SmlCarStatusBinding.bind during this class's bind.
   */
  public final SmlCarStatusBinding includedSmlCarStatus;

  public final ConstraintLayout layoutChangeShowroom;

  public final ConstraintLayout layoutChangedShowroom;

  public final LinearLayout layoutDueDate;

  public final ConstraintLayout layoutSyncChangeShowroom;

  public final FrameLayout layoutTab;

  /**
   * Only the RecyclerView itself is held. No adapter or layout manager is set here, so the list
   * stays empty until calling code sets both.
   */
  public final RecyclerView recyclerviewGuarantor;

  /**
   * The NestedScrollView is held so callers can scroll it from code. Its contents are found by id
   * like every other view, not through this reference.
   */
  public final NestedScrollView scrollView;

  /**
   * Typed as the custom SMLProgressStepTypeTwoWidget. Its behaviour lives in that class, and this
   * binding only stores the reference.
   */
  public final SMLProgressStepTypeTwoWidget smlWidget;

  public final AppCompatTextView statusTitleTv;

  public final TabLayout tabLayout;

  public final AppCompatTextView textAddress;

  public final AppCompatTextView textAddressOffice;

  public final AppCompatTextView textAmphur;

  public final AppCompatTextView textCurrentAddress;

  public final AppCompatTextView textMailingAddress;

  public final AppCompatTextView textMailingAmphur;

  public final AppCompatTextView textMailingPostcode;

  public final AppCompatTextView textMailingProvince;

  /**
   * The four office TextInputLayout fields are separate references from the OwaspEditText fields
   * with matching suffixes. Each is looked up by its own id, and neither is derived from the
   * other.
   */
  public final TextInputLayout textOfficeCity;

  public final TextInputLayout textOfficeDistrict;

  public final TextInputLayout textOfficePostcode;

  public final TextInputLayout textOfficeProvince;

  public final AppCompatTextView textPostcode;

  public final AppCompatTextView textProvince;

  public final AppCompatTextView textRegisAddress;

  public final AppCompatTextView textRegisAmphur;

  public final AppCompatTextView textRegisPostcode;

  public final AppCompatTextView textRegisProvince;

  public final AppCompatTextView textViewChangedShowroom;

  public final AppCompatTextView textViewRemarks;

  public final AppCompatTextView textViewShowroomChangedTitle;

  public final AppCompatTextView textViewShowroomTitle;

  public final AppCompatTextView textViewSummaryMsg;

  public final AppCompatTextView textViewSyncShowroom;

  public final AppCompatTextView textViewTitleSyncShowroom;

  /**
   * Typed as the custom ToolbarEdgeWidget, so the layout must declare that class for this id.
   */
  public final ToolbarEdgeWidget toolbar;

  public final AppCompatTextView txtAppointment;

  public final AppCompatTextView txtDuedate;

  public final AppCompatTextView txtHGuarantor;

  public final AppCompatTextView txtOtherExpense;

  public final AppCompatTextView txtScanQr;

  public final AppCompatTextView txtStartDueDate;

  /**
   * Declared as plain View, so any view class under these ids satisfies the lookup, and callers
   * get only the base View API.
   */
  public final View viewClickSync;

  public final View viewLine;

  public final View viewLine1;

  public final View viewLine2;

  public final View viewLine3;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded. Many neighbouring
   * parameters share a type such as AppCompatTextView. Reordering parameters here without
   * reordering the call in bind still compiles, but wires fields to the wrong views.
   */
  private FragmentLoanCheckStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierChangeShowroom, @NonNull Barrier barrierRemark,
      @NonNull AppCompatTextView btnChangeShowroom, @NonNull TLTButton btnConfirmStartDueDate,
      @NonNull AppCompatImageButton btnGeoOfficeaddress, @NonNull AppCompatImageView btnScan,
      @NonNull AppCompatButton buttonCancelChangedShowroom, @NonNull AppCompatButton buttonSyncCancel,
      @NonNull AppCompatButton buttonSyncShowroom, @NonNull MaterialCardView cardHeader,
      @NonNull AppCompatCheckBox checkboxAcceptAllAddress,
      @NonNull AppCompatCheckBox checkboxAcceptOfficeAddress,
      @NonNull AppCompatTextView desOtherExpense, @NonNull OwaspEditText edittextOfficeAddress,
      @NonNull OwaspEditText edittextOfficeCity, @NonNull OwaspEditText edittextOfficeDistrict,
      @NonNull OwaspEditText edittextOfficePostcode, @NonNull OwaspEditText edittextOfficeProvince,
      @NonNull AppCompatTextView edittextShowroom, @NonNull AppCompatTextView hAddress,
      @NonNull ConstraintLayout hAddressCardView,
      @NonNull ConstraintLayout hAddressCurrentAddressCard,
      @NonNull ConstraintLayout hAddressMailingAddressCard,
      @NonNull ConstraintLayout hAddressOfficeAddressCard, @NonNull AppCompatTextView hAddressRegis,
      @NonNull ConstraintLayout hAddressRegisAddressCard, @NonNull AppCompatTextView hAppointment,
      @NonNull AppCompatTextView hChangeStatus, @NonNull AppCompatTextView hDeliveryCar,
      @NonNull ConstraintLayout hDeliveryDealerCardView, @NonNull AppCompatTextView hDuedate,
      @NonNull AppCompatTextView hMailingAddress, @NonNull AppCompatTextView hOtherExpense,
      @NonNull ConstraintLayout hSignECardView, @NonNull AppCompatTextView hSignEContract,
      @NonNull AppCompatImageView imageViewArrow, @NonNull AppCompatImageView imageViewChangedIcon,
      @NonNull AppCompatImageView imageViewIcon, @NonNull AppCompatImageView imageViewIconEdit,
      @NonNull AppCompatImageView imageViewSyncShowroom, @NonNull AppCompatImageView imgCalendar,
      @NonNull AppCompatImageView imgScanner,
      @NonNull SmlCarInfoBinding includedSmlCarInfoLayout,
      @NonNull SmlCarStatusBinding includedSmlCarStatus,
      @NonNull ConstraintLayout layoutChangeShowroom,
      @NonNull ConstraintLayout layoutChangedShowroom, @NonNull LinearLayout layoutDueDate,
      @NonNull ConstraintLayout layoutSyncChangeShowroom, @NonNull FrameLayout layoutTab,
      @NonNull RecyclerView recyclerviewGuarantor, @NonNull NestedScrollView scrollView,
      @NonNull SMLProgressStepTypeTwoWidget smlWidget, @NonNull AppCompatTextView statusTitleTv,
      @NonNull TabLayout tabLayout, @NonNull AppCompatTextView textAddress,
      @NonNull AppCompatTextView textAddressOffice, @NonNull AppCompatTextView textAmphur,
      @NonNull AppCompatTextView textCurrentAddress, @NonNull AppCompatTextView textMailingAddress,
      @NonNull AppCompatTextView textMailingAmphur, @NonNull AppCompatTextView textMailingPostcode,
      @NonNull AppCompatTextView textMailingProvince, @NonNull TextInputLayout textOfficeCity,
      @NonNull TextInputLayout textOfficeDistrict, @NonNull TextInputLayout textOfficePostcode,
      @NonNull TextInputLayout textOfficeProvince, @NonNull AppCompatTextView textPostcode,
      @NonNull AppCompatTextView textProvince, @NonNull AppCompatTextView textRegisAddress,
      @NonNull AppCompatTextView textRegisAmphur, @NonNull AppCompatTextView textRegisPostcode,
      @NonNull AppCompatTextView textRegisProvince,
      @NonNull AppCompatTextView textViewChangedShowroom,
      @NonNull AppCompatTextView textViewRemarks,
      @NonNull AppCompatTextView textViewShowroomChangedTitle,
      @NonNull AppCompatTextView textViewShowroomTitle, @NonNull AppCompatTextView textViewSummaryMsg,
      @NonNull AppCompatTextView textViewSyncShowroom,
      @NonNull AppCompatTextView textViewTitleSyncShowroom, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull AppCompatTextView txtAppointment, @NonNull AppCompatTextView txtDuedate,
      @NonNull AppCompatTextView txtHGuarantor, @NonNull AppCompatTextView txtOtherExpense,
      @NonNull AppCompatTextView txtScanQr, @NonNull AppCompatTextView txtStartDueDate,
      @NonNull View viewClickSync, @NonNull View viewLine, @NonNull View viewLine1,
      @NonNull View viewLine2, @NonNull View viewLine3) {
    // Each field is written once here and all are final, so a binding keeps pointing at one view
    // tree for its whole life. A new tree needs a new bind call.
    this.rootView = rootView;
    this.barrierChangeShowroom = barrierChangeShowroom;
    this.barrierRemark = barrierRemark;
    this.btnChangeShowroom = btnChangeShowroom;
    this.btnConfirmStartDueDate = btnConfirmStartDueDate;
    this.btnGeoOfficeaddress = btnGeoOfficeaddress;
    this.btnScan = btnScan;
    this.buttonCancelChangedShowroom = buttonCancelChangedShowroom;
    this.buttonSyncCancel = buttonSyncCancel;
    this.buttonSyncShowroom = buttonSyncShowroom;
    this.cardHeader = cardHeader;
    this.checkboxAcceptAllAddress = checkboxAcceptAllAddress;
    this.checkboxAcceptOfficeAddress = checkboxAcceptOfficeAddress;
    this.desOtherExpense = desOtherExpense;
    this.edittextOfficeAddress = edittextOfficeAddress;
    this.edittextOfficeCity = edittextOfficeCity;
    this.edittextOfficeDistrict = edittextOfficeDistrict;
    this.edittextOfficePostcode = edittextOfficePostcode;
    this.edittextOfficeProvince = edittextOfficeProvince;
    this.edittextShowroom = edittextShowroom;
    this.hAddress = hAddress;
    this.hAddressCardView = hAddressCardView;
    this.hAddressCurrentAddressCard = hAddressCurrentAddressCard;
    this.hAddressMailingAddressCard = hAddressMailingAddressCard;
    this.hAddressOfficeAddressCard = hAddressOfficeAddressCard;
    this.hAddressRegis = hAddressRegis;
    this.hAddressRegisAddressCard = hAddressRegisAddressCard;
    this.hAppointment = hAppointment;
    this.hChangeStatus = hChangeStatus;
    this.hDeliveryCar = hDeliveryCar;
    this.hDeliveryDealerCardView = hDeliveryDealerCardView;
    this.hDuedate = hDuedate;
    this.hMailingAddress = hMailingAddress;
    this.hOtherExpense = hOtherExpense;
    this.hSignECardView = hSignECardView;
    this.hSignEContract = hSignEContract;
    this.imageViewArrow = imageViewArrow;
    this.imageViewChangedIcon = imageViewChangedIcon;
    this.imageViewIcon = imageViewIcon;
    this.imageViewIconEdit = imageViewIconEdit;
    this.imageViewSyncShowroom = imageViewSyncShowroom;
    this.imgCalendar = imgCalendar;
    this.imgScanner = imgScanner;
    // The stored values are the child bindings built in bind, not the raw included views. The
    // included roots stay reachable through each child binding's own getRoot.
    this.includedSmlCarInfoLayout = includedSmlCarInfoLayout;
    this.includedSmlCarStatus = includedSmlCarStatus;
    this.layoutChangeShowroom = layoutChangeShowroom;
    this.layoutChangedShowroom = layoutChangedShowroom;
    this.layoutDueDate = layoutDueDate;
    this.layoutSyncChangeShowroom = layoutSyncChangeShowroom;
    this.layoutTab = layoutTab;
    this.recyclerviewGuarantor = recyclerviewGuarantor;
    this.scrollView = scrollView;
    this.smlWidget = smlWidget;
    this.statusTitleTv = statusTitleTv;
    this.tabLayout = tabLayout;
    this.textAddress = textAddress;
    this.textAddressOffice = textAddressOffice;
    this.textAmphur = textAmphur;
    this.textCurrentAddress = textCurrentAddress;
    this.textMailingAddress = textMailingAddress;
    this.textMailingAmphur = textMailingAmphur;
    this.textMailingPostcode = textMailingPostcode;
    this.textMailingProvince = textMailingProvince;
    this.textOfficeCity = textOfficeCity;
    this.textOfficeDistrict = textOfficeDistrict;
    this.textOfficePostcode = textOfficePostcode;
    this.textOfficeProvince = textOfficeProvince;
    this.textPostcode = textPostcode;
    this.textProvince = textProvince;
    this.textRegisAddress = textRegisAddress;
    this.textRegisAmphur = textRegisAmphur;
    this.textRegisPostcode = textRegisPostcode;
    this.textRegisProvince = textRegisProvince;
    this.textViewChangedShowroom = textViewChangedShowroom;
    this.textViewRemarks = textViewRemarks;
    this.textViewShowroomChangedTitle = textViewShowroomChangedTitle;
    this.textViewShowroomTitle = textViewShowroomTitle;
    this.textViewSummaryMsg = textViewSummaryMsg;
    this.textViewSyncShowroom = textViewSyncShowroom;
    this.textViewTitleSyncShowroom = textViewTitleSyncShowroom;
    this.toolbar = toolbar;
    this.txtAppointment = txtAppointment;
    this.txtDuedate = txtDuedate;
    this.txtHGuarantor = txtHGuarantor;
    this.txtOtherExpense = txtOtherExpense;
    this.txtScanQr = txtScanQr;
    this.txtStartDueDate = txtStartDueDate;
    this.viewClickSync = viewClickSync;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use
   * ConstraintLayout methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same stored root on every call. Nothing is inflated or looked up again here.
    return rootView;
  }

  /**
   * Convenience form for when there is no parent. A null parent means the inflater has no parent
   * to build layout params for the root, so layout_* attributes on the layout's root element are
   * not applied.
   */
  @NonNull
  public static FragmentLoanCheckStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToParent is false, so the three-argument form never reaches
    // addView from here.
    return inflate(inflater, null, false);
  }

  /**
   * With a parent given, the inflater can build the root's layout params from it even when the
   * view is not attached. attachToParent true needs a non-null parent, because the parent is then
   * dereferenced to add the view.
   */
  @NonNull
  public static FragmentLoanCheckStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment. With true, LayoutInflater.inflate would return the
    // parent instead of the inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_loan_check_status, parent, false);
    // Attachment is done by hand after inflation, so the returned root is the inflated view either
    // way, and the parent receives it as its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the inflated tree whether or not it was attached. Attaching does not change
    // which children are found.
    return bind(root);
  }

  /**
   * Builds a binding from an existing view tree, such as one inflated elsewhere. Every listed id
   * must be present among rootView's descendants, and rootView must be a ConstraintLayout, or this
   * method throws instead of returning.
   */
  @NonNull
  public static FragmentLoanCheckStatusBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after any break it still holds the id whose
    // lookup failed. The error message after the block reads it from here.
    int id;
    // Every break missingId jumps straight past the return below. So the first missing id ends the
    // search, and later ids are not checked. If btnScan and toolbar were both absent, only btnScan
    // would be reported.
    missingId: {
      id = R.id.barrierChangeShowroom;
      // findChildViewById searches rootView's descendants and returns null when none has the id.
      // The generic result is cast to the declared type at the assignment, so a view of the wrong
      // class throws ClassCastException here rather than yielding null.
      Barrier barrierChangeShowroom = ViewBindings.findChildViewById(rootView, id);
      if (barrierChangeShowroom == null) {
        // The only way out of the block other than the final return. Each lookup that follows uses
        // this same null check and break.
        break missingId;
      }

      id = R.id.barrierRemark;
      Barrier barrierRemark = ViewBindings.findChildViewById(rootView, id);
      if (barrierRemark == null) {
        break missingId;
      }

      // The declared local type, not the id name, decides the cast. This id must resolve to an
      // AppCompatTextView or a subclass.
      id = R.id.btn_change_showroom;
      AppCompatTextView btnChangeShowroom = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeShowroom == null) {
        break missingId;
      }

      id = R.id.btn_confirm_start_due_date;
      TLTButton btnConfirmStartDueDate = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmStartDueDate == null) {
        break missingId;
      }

      // The assignment casts to AppCompatImageButton, so an XML change to a plain ImageView under
      // this id fails here with ClassCastException.
      id = R.id.btn_geo_officeaddress;
      AppCompatImageButton btnGeoOfficeaddress = ViewBindings.findChildViewById(rootView, id);
      if (btnGeoOfficeaddress == null) {
        break missingId;
      }

      id = R.id.btnScan;
      AppCompatImageView btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.buttonCancelChangedShowroom;
      AppCompatButton buttonCancelChangedShowroom = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelChangedShowroom == null) {
        break missingId;
      }

      id = R.id.buttonSyncCancel;
      AppCompatButton buttonSyncCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonSyncCancel == null) {
        break missingId;
      }

      id = R.id.buttonSyncShowroom;
      AppCompatButton buttonSyncShowroom = ViewBindings.findChildViewById(rootView, id);
      if (buttonSyncShowroom == null) {
        break missingId;
      }

      id = R.id.card_header;
      MaterialCardView cardHeader = ViewBindings.findChildViewById(rootView, id);
      if (cardHeader == null) {
        break missingId;
      }

      id = R.id.checkbox_accept_all_address;
      AppCompatCheckBox checkboxAcceptAllAddress = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAcceptAllAddress == null) {
        break missingId;
      }

      id = R.id.checkbox_accept_office_address;
      AppCompatCheckBox checkboxAcceptOfficeAddress = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAcceptOfficeAddress == null) {
        break missingId;
      }

      id = R.id.des_other_expense;
      AppCompatTextView desOtherExpense = ViewBindings.findChildViewById(rootView, id);
      if (desOtherExpense == null) {
        break missingId;
      }

      // Typed as the custom OwaspEditText. The office district, city, province and postcode
      // lookups below have the same requirement.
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

      // Though its id reads like an edit field, the assignment only requires a text view class
      // here.
      id = R.id.edittext_showroom;
      AppCompatTextView edittextShowroom = ViewBindings.findChildViewById(rootView, id);
      if (edittextShowroom == null) {
        break missingId;
      }

      id = R.id.h_address;
      AppCompatTextView hAddress = ViewBindings.findChildViewById(rootView, id);
      if (hAddress == null) {
        break missingId;
      }

      id = R.id.h_address_card_view;
      ConstraintLayout hAddressCardView = ViewBindings.findChildViewById(rootView, id);
      if (hAddressCardView == null) {
        break missingId;
      }

      id = R.id.h_address_current_address_card;
      ConstraintLayout hAddressCurrentAddressCard = ViewBindings.findChildViewById(rootView, id);
      if (hAddressCurrentAddressCard == null) {
        break missingId;
      }

      id = R.id.h_address_mailing_address_card;
      ConstraintLayout hAddressMailingAddressCard = ViewBindings.findChildViewById(rootView, id);
      if (hAddressMailingAddressCard == null) {
        break missingId;
      }

      id = R.id.h_address_office_address_card;
      ConstraintLayout hAddressOfficeAddressCard = ViewBindings.findChildViewById(rootView, id);
      if (hAddressOfficeAddressCard == null) {
        break missingId;
      }

      id = R.id.h_address_regis;
      AppCompatTextView hAddressRegis = ViewBindings.findChildViewById(rootView, id);
      if (hAddressRegis == null) {
        break missingId;
      }

      id = R.id.h_address_regis_address_card;
      ConstraintLayout hAddressRegisAddressCard = ViewBindings.findChildViewById(rootView, id);
      if (hAddressRegisAddressCard == null) {
        break missingId;
      }

      id = R.id.h_appointment;
      AppCompatTextView hAppointment = ViewBindings.findChildViewById(rootView, id);
      if (hAppointment == null) {
        break missingId;
      }

      id = R.id.h_change_status;
      AppCompatTextView hChangeStatus = ViewBindings.findChildViewById(rootView, id);
      if (hChangeStatus == null) {
        break missingId;
      }

      id = R.id.h_delivery_car;
      AppCompatTextView hDeliveryCar = ViewBindings.findChildViewById(rootView, id);
      if (hDeliveryCar == null) {
        break missingId;
      }

      id = R.id.h_delivery_dealer_card_view;
      ConstraintLayout hDeliveryDealerCardView = ViewBindings.findChildViewById(rootView, id);
      if (hDeliveryDealerCardView == null) {
        break missingId;
      }

      id = R.id.h_duedate;
      AppCompatTextView hDuedate = ViewBindings.findChildViewById(rootView, id);
      if (hDuedate == null) {
        break missingId;
      }

      id = R.id.h_mailing_address;
      AppCompatTextView hMailingAddress = ViewBindings.findChildViewById(rootView, id);
      if (hMailingAddress == null) {
        break missingId;
      }

      id = R.id.h_other_expense;
      AppCompatTextView hOtherExpense = ViewBindings.findChildViewById(rootView, id);
      if (hOtherExpense == null) {
        break missingId;
      }

      id = R.id.h_sign_e_card_view;
      ConstraintLayout hSignECardView = ViewBindings.findChildViewById(rootView, id);
      if (hSignECardView == null) {
        break missingId;
      }

      id = R.id.h_sign_e_contract;
      AppCompatTextView hSignEContract = ViewBindings.findChildViewById(rootView, id);
      if (hSignEContract == null) {
        break missingId;
      }

      id = R.id.imageViewArrow;
      AppCompatImageView imageViewArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrow == null) {
        break missingId;
      }

      id = R.id.imageViewChangedIcon;
      AppCompatImageView imageViewChangedIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChangedIcon == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      AppCompatImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.imageViewIconEdit;
      AppCompatImageView imageViewIconEdit = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconEdit == null) {
        break missingId;
      }

      id = R.id.imageViewSyncShowroom;
      AppCompatImageView imageViewSyncShowroom = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSyncShowroom == null) {
        break missingId;
      }

      id = R.id.img_calendar;
      AppCompatImageView imgCalendar = ViewBindings.findChildViewById(rootView, id);
      if (imgCalendar == null) {
        break missingId;
      }

      id = R.id.img_scanner;
      AppCompatImageView imgScanner = ViewBindings.findChildViewById(rootView, id);
      if (imgScanner == null) {
        break missingId;
      }

      id = R.id.included_sml_car_info_layout;
      // Found as a plain View because only its presence matters at this step. Its typed children
      // are resolved by the included layout's own binding class just below.
      View includedSmlCarInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (includedSmlCarInfoLayout == null) {
        break missingId;
      }
      // Wraps the included view in its own binding. Any lookups or failures inside that layout are
      // handled by SmlCarInfoBinding.bind, not by this labeled block.
      SmlCarInfoBinding binding_includedSmlCarInfoLayout = SmlCarInfoBinding.bind(includedSmlCarInfoLayout);

      id = R.id.included_sml_car_status;
      View includedSmlCarStatus = ViewBindings.findChildViewById(rootView, id);
      if (includedSmlCarStatus == null) {
        break missingId;
      }
      // Built the same way as the car info binding. It comes after its null check, so a missing
      // include breaks out before any child binding is attempted.
      SmlCarStatusBinding binding_includedSmlCarStatus = SmlCarStatusBinding.bind(includedSmlCarStatus);

      id = R.id.layoutChangeShowroom;
      ConstraintLayout layoutChangeShowroom = ViewBindings.findChildViewById(rootView, id);
      if (layoutChangeShowroom == null) {
        break missingId;
      }

      id = R.id.layoutChangedShowroom;
      ConstraintLayout layoutChangedShowroom = ViewBindings.findChildViewById(rootView, id);
      if (layoutChangedShowroom == null) {
        break missingId;
      }

      id = R.id.layoutDueDate;
      LinearLayout layoutDueDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutDueDate == null) {
        break missingId;
      }

      id = R.id.layoutSyncChangeShowroom;
      ConstraintLayout layoutSyncChangeShowroom = ViewBindings.findChildViewById(rootView, id);
      if (layoutSyncChangeShowroom == null) {
        break missingId;
      }

      id = R.id.layoutTab;
      FrameLayout layoutTab = ViewBindings.findChildViewById(rootView, id);
      if (layoutTab == null) {
        break missingId;
      }

      id = R.id.recyclerview_guarantor;
      RecyclerView recyclerviewGuarantor = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewGuarantor == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The assignment casts to the custom SMLProgressStepTypeTwoWidget, so the layout must
      // declare that class for this id.
      id = R.id.smlWidget;
      SMLProgressStepTypeTwoWidget smlWidget = ViewBindings.findChildViewById(rootView, id);
      if (smlWidget == null) {
        break missingId;
      }

      id = R.id.status_title_tv;
      AppCompatTextView statusTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTitleTv == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.text_address;
      AppCompatTextView textAddress = ViewBindings.findChildViewById(rootView, id);
      if (textAddress == null) {
        break missingId;
      }

      id = R.id.text_address_office;
      AppCompatTextView textAddressOffice = ViewBindings.findChildViewById(rootView, id);
      if (textAddressOffice == null) {
        break missingId;
      }

      id = R.id.text_amphur;
      AppCompatTextView textAmphur = ViewBindings.findChildViewById(rootView, id);
      if (textAmphur == null) {
        break missingId;
      }

      id = R.id.text_current_address;
      AppCompatTextView textCurrentAddress = ViewBindings.findChildViewById(rootView, id);
      if (textCurrentAddress == null) {
        break missingId;
      }

      id = R.id.text_mailing_address;
      AppCompatTextView textMailingAddress = ViewBindings.findChildViewById(rootView, id);
      if (textMailingAddress == null) {
        break missingId;
      }

      id = R.id.text_mailing_amphur;
      AppCompatTextView textMailingAmphur = ViewBindings.findChildViewById(rootView, id);
      if (textMailingAmphur == null) {
        break missingId;
      }

      id = R.id.text_mailing_postcode;
      AppCompatTextView textMailingPostcode = ViewBindings.findChildViewById(rootView, id);
      if (textMailingPostcode == null) {
        break missingId;
      }

      id = R.id.text_mailing_province;
      AppCompatTextView textMailingProvince = ViewBindings.findChildViewById(rootView, id);
      if (textMailingProvince == null) {
        break missingId;
      }

      // These four TextInputLayout lookups are separate from the OwaspEditText lookups above. Each
      // id must exist with its own type for bind to succeed.
      id = R.id.text_office_city;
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

      id = R.id.text_postcode;
      AppCompatTextView textPostcode = ViewBindings.findChildViewById(rootView, id);
      if (textPostcode == null) {
        break missingId;
      }

      id = R.id.text_province;
      AppCompatTextView textProvince = ViewBindings.findChildViewById(rootView, id);
      if (textProvince == null) {
        break missingId;
      }

      id = R.id.text_regis_address;
      AppCompatTextView textRegisAddress = ViewBindings.findChildViewById(rootView, id);
      if (textRegisAddress == null) {
        break missingId;
      }

      id = R.id.text_regis_amphur;
      AppCompatTextView textRegisAmphur = ViewBindings.findChildViewById(rootView, id);
      if (textRegisAmphur == null) {
        break missingId;
      }

      id = R.id.text_regis_postcode;
      AppCompatTextView textRegisPostcode = ViewBindings.findChildViewById(rootView, id);
      if (textRegisPostcode == null) {
        break missingId;
      }

      id = R.id.text_regis_province;
      AppCompatTextView textRegisProvince = ViewBindings.findChildViewById(rootView, id);
      if (textRegisProvince == null) {
        break missingId;
      }

      id = R.id.textViewChangedShowroom;
      AppCompatTextView textViewChangedShowroom = ViewBindings.findChildViewById(rootView, id);
      if (textViewChangedShowroom == null) {
        break missingId;
      }

      id = R.id.textViewRemarks;
      AppCompatTextView textViewRemarks = ViewBindings.findChildViewById(rootView, id);
      if (textViewRemarks == null) {
        break missingId;
      }

      id = R.id.textViewShowroomChangedTitle;
      AppCompatTextView textViewShowroomChangedTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewShowroomChangedTitle == null) {
        break missingId;
      }

      id = R.id.textViewShowroomTitle;
      AppCompatTextView textViewShowroomTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewShowroomTitle == null) {
        break missingId;
      }

      id = R.id.textViewSummaryMsg;
      AppCompatTextView textViewSummaryMsg = ViewBindings.findChildViewById(rootView, id);
      if (textViewSummaryMsg == null) {
        break missingId;
      }

      id = R.id.textViewSyncShowroom;
      AppCompatTextView textViewSyncShowroom = ViewBindings.findChildViewById(rootView, id);
      if (textViewSyncShowroom == null) {
        break missingId;
      }

      id = R.id.textViewTitleSyncShowroom;
      AppCompatTextView textViewTitleSyncShowroom = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleSyncShowroom == null) {
        break missingId;
      }

      // Requires the custom ToolbarEdgeWidget under this id. A standard toolbar class under this
      // id fails the cast.
      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_appointment;
      AppCompatTextView txtAppointment = ViewBindings.findChildViewById(rootView, id);
      if (txtAppointment == null) {
        break missingId;
      }

      id = R.id.txt_duedate;
      AppCompatTextView txtDuedate = ViewBindings.findChildViewById(rootView, id);
      if (txtDuedate == null) {
        break missingId;
      }

      id = R.id.txt_h_guarantor;
      AppCompatTextView txtHGuarantor = ViewBindings.findChildViewById(rootView, id);
      if (txtHGuarantor == null) {
        break missingId;
      }

      id = R.id.txt_other_expense;
      AppCompatTextView txtOtherExpense = ViewBindings.findChildViewById(rootView, id);
      if (txtOtherExpense == null) {
        break missingId;
      }

      id = R.id.txt_scan_qr;
      AppCompatTextView txtScanQr = ViewBindings.findChildViewById(rootView, id);
      if (txtScanQr == null) {
        break missingId;
      }

      id = R.id.txt_start_due_date;
      AppCompatTextView txtStartDueDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDueDate == null) {
        break missingId;
      }

      // Plain View lookups accept any view class, so only absence of the id can make them fail.
      id = R.id.viewClickSync;
      View viewClickSync = ViewBindings.findChildViewById(rootView, id);
      if (viewClickSync == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewLine1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.viewLine2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means every listed id was found and its cast
      // succeeded.
      id = R.id.viewLine3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      // Casts rootView to ConstraintLayout only after all lookups pass, so a root of another type
      // throws ClassCastException here even though every child was found. The argument order must
      // match the constructor's parameter order exactly.
      return new FragmentLoanCheckStatusBinding((ConstraintLayout) rootView, barrierChangeShowroom,
          barrierRemark, btnChangeShowroom, btnConfirmStartDueDate, btnGeoOfficeaddress, btnScan,
          buttonCancelChangedShowroom, buttonSyncCancel, buttonSyncShowroom, cardHeader,
          checkboxAcceptAllAddress, checkboxAcceptOfficeAddress, desOtherExpense,
          edittextOfficeAddress, edittextOfficeCity, edittextOfficeDistrict, edittextOfficePostcode,
          edittextOfficeProvince, edittextShowroom, hAddress, hAddressCardView,
          hAddressCurrentAddressCard, hAddressMailingAddressCard, hAddressOfficeAddressCard,
          hAddressRegis, hAddressRegisAddressCard, hAppointment, hChangeStatus, hDeliveryCar,
          hDeliveryDealerCardView, hDuedate, hMailingAddress, hOtherExpense, hSignECardView,
          hSignEContract, imageViewArrow, imageViewChangedIcon, imageViewIcon, imageViewIconEdit,
          imageViewSyncShowroom, imgCalendar, imgScanner, binding_includedSmlCarInfoLayout,
          binding_includedSmlCarStatus, layoutChangeShowroom, layoutChangedShowroom, layoutDueDate,
          layoutSyncChangeShowroom, layoutTab, recyclerviewGuarantor, scrollView, smlWidget,
          statusTitleTv, tabLayout, textAddress, textAddressOffice, textAmphur, textCurrentAddress,
          textMailingAddress, textMailingAmphur, textMailingPostcode, textMailingProvince,
          textOfficeCity, textOfficeDistrict, textOfficePostcode, textOfficeProvince, textPostcode,
          textProvince, textRegisAddress, textRegisAmphur, textRegisPostcode, textRegisProvince,
          textViewChangedShowroom, textViewRemarks, textViewShowroomChangedTitle,
          textViewShowroomTitle, textViewSummaryMsg, textViewSyncShowroom,
          textViewTitleSyncShowroom, toolbar, txtAppointment, txtDuedate, txtHGuarantor,
          txtOtherExpense, txtScanQr, txtStartDueDate, viewClickSync, viewLine, viewLine1,
          viewLine2, viewLine3);
    }
    // Reached only through a break, so id holds the failed lookup's resource id. getResourceName
    // gives the full name in the form package:id/entry, for example ending in id/btnScan when that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so inflate and bind declare nothing, and a layout missing any
    // one id surfaces at runtime the moment binding is attempted.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
