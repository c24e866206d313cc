/*
 * Binds the insurance status screen layout to typed, non-null view references, so callers reach
 * each view through a field instead of repeated ID lookups. Both inflate overloads build the view
 * tree from R.layout.activity_insurance_status and pass its root to bind. bind resolves
 * thirty-seven child views by ID in a fixed order and calls the private constructor only after
 * every lookup has succeeded. If any lookup returns null, bind stops at that view and throws with
 * its resource name, so a binding either holds every view or is never created. All fields are
 * final, so the references never change for the life of the binding.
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
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * Holds the root ConstraintLayout and one reference per required child view. The constructor is
 * private, so instances come only from bind.
 */
public final class ActivityInsuranceStatusBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the received view to ConstraintLayout, so a layout whose
   * top-level element has another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group refers to other views by ID and applies its visibility to all of them
   * together, so showing or hiding this field affects several views at once.
   */
  @NonNull
  public final Group groupNormal;

  /**
   * Like every public view field here, this is assigned once in the constructor and is non-null in
   * any binding that bind returned.
   */
  @NonNull
  public final AppCompatImageView imageViewCar;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  /**
   * Each field with the Nodata suffix has a counterpart without it: imageViewIcon, layoutContact,
   * textViewContact, textViewNumberContact and viewStatus. Both members of each pair are separate
   * required views with their own IDs.
   */
  @NonNull
  public final AppCompatImageView imageViewIconNodata;

  @NonNull
  public final AppCompatImageView insuranceStatusCalendarIv;

  @NonNull
  public final AppCompatTextView insuranceStatusContractTv;

  @NonNull
  public final AppCompatTextView insuranceStatusDateTv;

  @NonNull
  public final NestedScrollView insuranceStatusNestedscrollview;

  @NonNull
  public final AppCompatTextView insuranceStatusSenddateTv;

  @NonNull
  public final AppCompatTextView insuranceStatusTv;

  @NonNull
  public final AppCompatTextView insuranceStatusWebTv;

  @NonNull
  public final ConstraintLayout layoutContact;

  @NonNull
  public final ConstraintLayout layoutContactNodata;

  /**
   * Typed as FrameLayout, so the view under R.id.layoutInsuranceMainProfile must be a FrameLayout
   * or a subclass of it for bind to succeed.
   */
  @NonNull
  public final FrameLayout layoutInsuranceMainProfile;

  @NonNull
  public final AppCompatTextView noDataTv;

  @NonNull
  public final AppCompatTextView textViewCarLicense;

  @NonNull
  public final AppCompatTextView textViewCarNo;

  @NonNull
  public final AppCompatTextView textViewContact;

  @NonNull
  public final AppCompatTextView textViewContactNodata;

  @NonNull
  public final AppCompatTextView textViewDate;

  /**
   * Fields ending in Value sit beside a field with the same stem and no suffix, for example
   * textViewInsuranceCompany and textViewInsuranceCompanyValue; each is looked up and checked on
   * its own.
   */
  @NonNull
  public final AppCompatTextView textViewInsuranceCompany;

  @NonNull
  public final AppCompatTextView textViewInsuranceCompanyValue;

  @NonNull
  public final AppCompatTextView textViewNumberContact;

  @NonNull
  public final AppCompatTextView textViewNumberContactNodata;

  @NonNull
  public final AppCompatTextView textViewOwner;

  @NonNull
  public final AppCompatTextView textViewPolicyNumber;

  @NonNull
  public final AppCompatTextView textViewPolicyNumberValue;

  @NonNull
  public final AppCompatTextView textViewProtectionEndDate;

  @NonNull
  public final AppCompatTextView textViewProtectionEndDateValue;

  @NonNull
  public final AppCompatTextView textViewTitleCarNo;

  @NonNull
  public final AppCompatTextView textViewTitleDate;

  @NonNull
  public final AppCompatTextView textViewTypeOdCoverage;

  @NonNull
  public final AppCompatTextView textViewTypeOdCoverageValue;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Declared as plain View, so a view of any type under R.id.underline satisfies the lookup; only
   * its presence is checked.
   */
  @NonNull
  public final View underline;

  @NonNull
  public final View viewStatus;

  @NonNull
  public final View viewStatusNodata;

  private ActivityInsuranceStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupNormal, @NonNull AppCompatImageView imageViewCar,
      @NonNull AppCompatImageView imageViewIcon, @NonNull AppCompatImageView imageViewIconNodata,
      @NonNull AppCompatImageView insuranceStatusCalendarIv,
      @NonNull AppCompatTextView insuranceStatusContractTv,
      @NonNull AppCompatTextView insuranceStatusDateTv,
      @NonNull NestedScrollView insuranceStatusNestedscrollview,
      @NonNull AppCompatTextView insuranceStatusSenddateTv,
      @NonNull AppCompatTextView insuranceStatusTv, @NonNull AppCompatTextView insuranceStatusWebTv,
      @NonNull ConstraintLayout layoutContact, @NonNull ConstraintLayout layoutContactNodata,
      @NonNull FrameLayout layoutInsuranceMainProfile, @NonNull AppCompatTextView noDataTv,
      @NonNull AppCompatTextView textViewCarLicense, @NonNull AppCompatTextView textViewCarNo,
      @NonNull AppCompatTextView textViewContact,
      @NonNull AppCompatTextView textViewContactNodata, @NonNull AppCompatTextView textViewDate,
      @NonNull AppCompatTextView textViewInsuranceCompany,
      @NonNull AppCompatTextView textViewInsuranceCompanyValue,
      @NonNull AppCompatTextView textViewNumberContact,
      @NonNull AppCompatTextView textViewNumberContactNodata,
      @NonNull AppCompatTextView textViewOwner,
      @NonNull AppCompatTextView textViewPolicyNumber,
      @NonNull AppCompatTextView textViewPolicyNumberValue,
      @NonNull AppCompatTextView textViewProtectionEndDate,
      @NonNull AppCompatTextView textViewProtectionEndDateValue,
      @NonNull AppCompatTextView textViewTitleCarNo,
      @NonNull AppCompatTextView textViewTitleDate,
      @NonNull AppCompatTextView textViewTypeOdCoverage,
      @NonNull AppCompatTextView textViewTypeOdCoverageValue, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull View underline, @NonNull View viewStatus, @NonNull View viewStatusNodata) {
    this.rootView = rootView;
    this.groupNormal = groupNormal;
    this.imageViewCar = imageViewCar;
    this.imageViewIcon = imageViewIcon;
    this.imageViewIconNodata = imageViewIconNodata;
    this.insuranceStatusCalendarIv = insuranceStatusCalendarIv;
    this.insuranceStatusContractTv = insuranceStatusContractTv;
    this.insuranceStatusDateTv = insuranceStatusDateTv;
    this.insuranceStatusNestedscrollview = insuranceStatusNestedscrollview;
    this.insuranceStatusSenddateTv = insuranceStatusSenddateTv;
    this.insuranceStatusTv = insuranceStatusTv;
    this.insuranceStatusWebTv = insuranceStatusWebTv;
    this.layoutContact = layoutContact;
    this.layoutContactNodata = layoutContactNodata;
    this.layoutInsuranceMainProfile = layoutInsuranceMainProfile;
    this.noDataTv = noDataTv;
    this.textViewCarLicense = textViewCarLicense;
    this.textViewCarNo = textViewCarNo;
    this.textViewContact = textViewContact;
    this.textViewContactNodata = textViewContactNodata;
    this.textViewDate = textViewDate;
    this.textViewInsuranceCompany = textViewInsuranceCompany;
    this.textViewInsuranceCompanyValue = textViewInsuranceCompanyValue;
    this.textViewNumberContact = textViewNumberContact;
    this.textViewNumberContactNodata = textViewNumberContactNodata;
    this.textViewOwner = textViewOwner;
    this.textViewPolicyNumber = textViewPolicyNumber;
    this.textViewPolicyNumberValue = textViewPolicyNumberValue;
    this.textViewProtectionEndDate = textViewProtectionEndDate;
    this.textViewProtectionEndDateValue = textViewProtectionEndDateValue;
    this.textViewTitleCarNo = textViewTitleCarNo;
    this.textViewTitleDate = textViewTitleDate;
    this.textViewTypeOdCoverage = textViewTypeOdCoverage;
    this.textViewTypeOdCoverageValue = textViewTypeOdCoverageValue;
    this.toolbar = toolbar;
    this.underline = underline;
    this.viewStatus = viewStatus;
    this.viewStatusNodata = viewStatusNodata;
  }

  /**
   * Returns the object bind received, narrowed to ConstraintLayout. It is the top of the tree that
   * holds every field below.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Without a parent, the inflater does not turn the
   * root element's layout_ attributes into LayoutParams.
   */
  @NonNull
  public static ActivityInsuranceStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsuranceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when the caller asks to attach. The inflater still uses parent to
    // build the root's LayoutParams, but it returns the new root instead of parent, and bind needs
    // that root.
    View root = inflater.inflate(R.layout.activity_insurance_status, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, or this call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths share this step with callers that already hold an inflated root.
    return bind(root);
  }

  /**
   * Lookups run in field order, and the first missing ID ends the search. When several views are
   * absent, only the earliest one in this order is reported.
   */
  @NonNull
  public static ActivityInsuranceStatusBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by resource name.
    int id;
    // The labelled block lets each null check jump straight to the error path after it. Reaching
    // the return inside the block means all thirty-seven lookups found a view.
    missingId: {
      id = R.id.group_normal;
      // findChildViewById is generic, so its result is cast to Group on assignment. A view that
      // exists under this ID but has another type throws ClassCastException here instead of taking
      // the missing-view path.
      Group groupNormal = ViewBindings.findChildViewById(rootView, id);
      if (groupNormal == null) {
        break missingId;
      }

      id = R.id.imageViewCar;
      AppCompatImageView imageViewCar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCar == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      AppCompatImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      // The resource ID keeps the spelling imageViewIcon_nodata, with its underscore, while the
      // local and the field use imageViewIconNodata; a text search for one spelling will not find
      // the other.
      id = R.id.imageViewIcon_nodata;
      AppCompatImageView imageViewIconNodata = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconNodata == null) {
        break missingId;
      }

      id = R.id.insurance_status_calendar_iv;
      AppCompatImageView insuranceStatusCalendarIv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceStatusCalendarIv == null) {
        break missingId;
      }

      id = R.id.insurance_status_contract_tv;
      AppCompatTextView insuranceStatusContractTv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceStatusContractTv == null) {
        break missingId;
      }

      id = R.id.insurance_status_date_tv;
      AppCompatTextView insuranceStatusDateTv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceStatusDateTv == null) {
        break missingId;
      }

      // Every lookup starts from rootView, so how deep a view sits in the tree, for example inside
      // this scroll view, does not change how it is found.
      id = R.id.insurance_status_nestedscrollview;
      NestedScrollView insuranceStatusNestedscrollview = ViewBindings.findChildViewById(rootView, id);
      if (insuranceStatusNestedscrollview == null) {
        break missingId;
      }

      id = R.id.insurance_status_senddate_tv;
      AppCompatTextView insuranceStatusSenddateTv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceStatusSenddateTv == null) {
        break missingId;
      }

      id = R.id.insurance_status_tv;
      AppCompatTextView insuranceStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceStatusTv == null) {
        break missingId;
      }

      id = R.id.insurance_status_web_tv;
      AppCompatTextView insuranceStatusWebTv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceStatusWebTv == null) {
        break missingId;
      }

      id = R.id.layoutContact;
      ConstraintLayout layoutContact = ViewBindings.findChildViewById(rootView, id);
      if (layoutContact == null) {
        break missingId;
      }

      id = R.id.layoutContact_nodata;
      ConstraintLayout layoutContactNodata = ViewBindings.findChildViewById(rootView, id);
      if (layoutContactNodata == null) {
        break missingId;
      }

      id = R.id.layoutInsuranceMainProfile;
      FrameLayout layoutInsuranceMainProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutInsuranceMainProfile == null) {
        break missingId;
      }

      // Example: if the layout lacks no_data_tv, lookups one to fourteen succeed and id is left
      // holding R.id.no_data_tv. The break then skips the constructor, and the exception message
      // ends with a name of the form package:id/no_data_tv.
      id = R.id.no_data_tv;
      AppCompatTextView noDataTv = ViewBindings.findChildViewById(rootView, id);
      if (noDataTv == null) {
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

      id = R.id.textViewContact;
      AppCompatTextView textViewContact = ViewBindings.findChildViewById(rootView, id);
      if (textViewContact == null) {
        break missingId;
      }

      id = R.id.textViewContact_nodata;
      AppCompatTextView textViewContactNodata = ViewBindings.findChildViewById(rootView, id);
      if (textViewContactNodata == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      AppCompatTextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewInsuranceCompany;
      AppCompatTextView textViewInsuranceCompany = ViewBindings.findChildViewById(rootView, id);
      if (textViewInsuranceCompany == null) {
        break missingId;
      }

      id = R.id.textViewInsuranceCompanyValue;
      AppCompatTextView textViewInsuranceCompanyValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewInsuranceCompanyValue == null) {
        break missingId;
      }

      id = R.id.textViewNumberContact;
      AppCompatTextView textViewNumberContact = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumberContact == null) {
        break missingId;
      }

      id = R.id.textViewNumberContact_nodata;
      AppCompatTextView textViewNumberContactNodata = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumberContactNodata == null) {
        break missingId;
      }

      id = R.id.textViewOwner;
      AppCompatTextView textViewOwner = ViewBindings.findChildViewById(rootView, id);
      if (textViewOwner == null) {
        break missingId;
      }

      id = R.id.textViewPolicyNumber;
      AppCompatTextView textViewPolicyNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewPolicyNumber == null) {
        break missingId;
      }

      id = R.id.textViewPolicyNumberValue;
      AppCompatTextView textViewPolicyNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewPolicyNumberValue == null) {
        break missingId;
      }

      id = R.id.textViewProtectionEndDate;
      AppCompatTextView textViewProtectionEndDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewProtectionEndDate == null) {
        break missingId;
      }

      id = R.id.textViewProtectionEndDateValue;
      AppCompatTextView textViewProtectionEndDateValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewProtectionEndDateValue == null) {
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

      id = R.id.textViewTypeOdCoverage;
      AppCompatTextView textViewTypeOdCoverage = ViewBindings.findChildViewById(rootView, id);
      if (textViewTypeOdCoverage == null) {
        break missingId;
      }

      id = R.id.textViewTypeOdCoverageValue;
      AppCompatTextView textViewTypeOdCoverageValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewTypeOdCoverageValue == null) {
        break missingId;
      }

      // The search is limited to the tree under rootView, so although other layouts reuse the ID
      // R.id.toolbar, only the toolbar in this tree can be returned. It must be a
      // ToolbarEdgeWidget or the assignment fails.
      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.underline;
      View underline = ViewBindings.findChildViewById(rootView, id);
      if (underline == null) {
        break missingId;
      }

      id = R.id.viewStatus;
      View viewStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewStatus == null) {
        break missingId;
      }

      // This is the last lookup; once it passes, every local is non-null and the constructor
      // receives them in field order.
      id = R.id.viewStatus_nodata;
      View viewStatusNodata = ViewBindings.findChildViewById(rootView, id);
      if (viewStatusNodata == null) {
        break missingId;
      }

      // The cast needs the root itself to be a ConstraintLayout, because the child lookups never
      // check the root's type.
      return new ActivityInsuranceStatusBinding((ConstraintLayout) rootView, groupNormal, imageViewCar,
          imageViewIcon, imageViewIconNodata, insuranceStatusCalendarIv, insuranceStatusContractTv,
          insuranceStatusDateTv, insuranceStatusNestedscrollview, insuranceStatusSenddateTv,
          insuranceStatusTv, insuranceStatusWebTv, layoutContact, layoutContactNodata,
          layoutInsuranceMainProfile, noDataTv, textViewCarLicense, textViewCarNo, textViewContact,
          textViewContactNodata, textViewDate, textViewInsuranceCompany,
          textViewInsuranceCompanyValue, textViewNumberContact, textViewNumberContactNodata,
          textViewOwner, textViewPolicyNumber, textViewPolicyNumberValue, textViewProtectionEndDate,
          textViewProtectionEndDateValue, textViewTitleCarNo, textViewTitleDate,
          textViewTypeOdCoverage, textViewTypeOdCoverageValue, toolbar, underline, viewStatus,
          viewStatusNodata);
    }
    // Turns the last ID assigned before the break into its full resource name, such as
    // package:id/toolbar. getResourceName throws Resources.NotFoundException if the ID is not
    // defined in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it passes through both inflate overloads to whoever inflated
    // the layout, and no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
