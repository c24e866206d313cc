/*
 * Holds direct references to the views of the insurance information screen layout so callers can
 * reach them without their own lookups. Either inflate method builds the view tree from
 * R.layout.activity_insurance_information and hands its root to bind, or a caller passes an
 * already inflated root straight to bind. bind looks up all thirty-four required child views by id
 * in a fixed order and stops at the first one that is absent, throwing with that id's resource
 * name. Only when every lookup succeeds does it call the private constructor, so every instance
 * holds non-null references for all fields and a root that is a ConstraintLayout.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * Implements the androidx ViewBinding contract, whose single method getRoot exposes the top view
 * of the bound layout; every other field is a public final view reference fixed at construction
 * and never reassigned.
 */
public final class ActivityInsuranceInformationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object that was passed to bind,
   * cast to ConstraintLayout, so the XML layout's top element must be a ConstraintLayout or bind
   * fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field below is found by bind beneath the root with its matching R.id value
   * and is never null once an instance exists, because bind throws before construction if any one
   * is missing.
   */
  @NonNull
  public final AppCompatImageView imageViewCar;

  @NonNull
  public final AppCompatImageView insuranceInformationCalendarIv;

  @NonNull
  public final AppCompatTextView insuranceInformationCalendarTv;

  @NonNull
  public final AppCompatTextView insuranceInformationCurrentYearTv;

  @NonNull
  public final AppCompatTextView insuranceInformationExpandTv;

  @NonNull
  public final AppCompatTextView insuranceInformationExpireTv;

  @NonNull
  public final ConstraintLayout insuranceInformationFaqsCard;

  @NonNull
  public final ConstraintLayout insuranceInformationFaqsCl;

  @NonNull
  public final AppCompatTextView insuranceInformationFaqsTv;

  @NonNull
  public final CardView insuranceInformationHistoryNodataCardView;

  /**
   * Only the list view itself is bound here; nothing in this class sets an adapter or layout
   * manager on it, so a caller must attach those before items can appear.
   */
  @NonNull
  public final RecyclerView insuranceInformationHistoryRv;

  @NonNull
  public final AppCompatTextView insuranceInformationHistoryTv;

  @NonNull
  public final NestedScrollView insuranceInformationNestedscrollview;

  @NonNull
  public final ConstraintLayout insuranceInformationRecommendCard;

  @NonNull
  public final ConstraintLayout insuranceInformationRecommendCl;

  @NonNull
  public final AppCompatTextView insuranceInformationRecommendTv;

  @NonNull
  public final ConstraintLayout layoutCalendar;

  @NonNull
  public final FrameLayout layoutInsuranceMainProfile;

  @NonNull
  public final AppCompatTextView textViewCalenderDay;

  @NonNull
  public final AppCompatTextView textViewCarLicense;

  @NonNull
  public final AppCompatTextView textViewCarNo;

  @NonNull
  public final AppCompatTextView textViewDate;

  @NonNull
  public final AppCompatTextView textViewInsuranceCompany;

  @NonNull
  public final AppCompatTextView textViewInsuranceCompanyValue;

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

  /**
   * The lookup uses R.id.toolbar, an id name the payment detail binding also uses; ids are
   * searched only beneath this binding's own root, so the two layouts do not interfere.
   */
  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null; the constructor itself performs no checks and simply stores the arguments in the order
   * of the fields.
   */
  private ActivityInsuranceInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewCar,
      @NonNull AppCompatImageView insuranceInformationCalendarIv,
      @NonNull AppCompatTextView insuranceInformationCalendarTv,
      @NonNull AppCompatTextView insuranceInformationCurrentYearTv,
      @NonNull AppCompatTextView insuranceInformationExpandTv,
      @NonNull AppCompatTextView insuranceInformationExpireTv,
      @NonNull ConstraintLayout insuranceInformationFaqsCard,
      @NonNull ConstraintLayout insuranceInformationFaqsCl,
      @NonNull AppCompatTextView insuranceInformationFaqsTv,
      @NonNull CardView insuranceInformationHistoryNodataCardView,
      @NonNull RecyclerView insuranceInformationHistoryRv,
      @NonNull AppCompatTextView insuranceInformationHistoryTv,
      @NonNull NestedScrollView insuranceInformationNestedscrollview,
      @NonNull ConstraintLayout insuranceInformationRecommendCard,
      @NonNull ConstraintLayout insuranceInformationRecommendCl,
      @NonNull AppCompatTextView insuranceInformationRecommendTv,
      @NonNull ConstraintLayout layoutCalendar, @NonNull FrameLayout layoutInsuranceMainProfile,
      @NonNull AppCompatTextView textViewCalenderDay,
      @NonNull AppCompatTextView textViewCarLicense, @NonNull AppCompatTextView textViewCarNo,
      @NonNull AppCompatTextView textViewDate,
      @NonNull AppCompatTextView textViewInsuranceCompany,
      @NonNull AppCompatTextView textViewInsuranceCompanyValue,
      @NonNull AppCompatTextView textViewOwner,
      @NonNull AppCompatTextView textViewPolicyNumber,
      @NonNull AppCompatTextView textViewPolicyNumberValue,
      @NonNull AppCompatTextView textViewProtectionEndDate,
      @NonNull AppCompatTextView textViewProtectionEndDateValue,
      @NonNull AppCompatTextView textViewTitleCarNo, @NonNull AppCompatTextView textViewTitleDate,
      @NonNull AppCompatTextView textViewTypeOdCoverage,
      @NonNull AppCompatTextView textViewTypeOdCoverageValue,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.imageViewCar = imageViewCar;
    this.insuranceInformationCalendarIv = insuranceInformationCalendarIv;
    this.insuranceInformationCalendarTv = insuranceInformationCalendarTv;
    this.insuranceInformationCurrentYearTv = insuranceInformationCurrentYearTv;
    this.insuranceInformationExpandTv = insuranceInformationExpandTv;
    this.insuranceInformationExpireTv = insuranceInformationExpireTv;
    this.insuranceInformationFaqsCard = insuranceInformationFaqsCard;
    this.insuranceInformationFaqsCl = insuranceInformationFaqsCl;
    this.insuranceInformationFaqsTv = insuranceInformationFaqsTv;
    this.insuranceInformationHistoryNodataCardView = insuranceInformationHistoryNodataCardView;
    this.insuranceInformationHistoryRv = insuranceInformationHistoryRv;
    this.insuranceInformationHistoryTv = insuranceInformationHistoryTv;
    this.insuranceInformationNestedscrollview = insuranceInformationNestedscrollview;
    this.insuranceInformationRecommendCard = insuranceInformationRecommendCard;
    this.insuranceInformationRecommendCl = insuranceInformationRecommendCl;
    this.insuranceInformationRecommendTv = insuranceInformationRecommendTv;
    this.layoutCalendar = layoutCalendar;
    this.layoutInsuranceMainProfile = layoutInsuranceMainProfile;
    this.textViewCalenderDay = textViewCalenderDay;
    this.textViewCarLicense = textViewCarLicense;
    this.textViewCarNo = textViewCarNo;
    this.textViewDate = textViewDate;
    this.textViewInsuranceCompany = textViewInsuranceCompany;
    this.textViewInsuranceCompanyValue = textViewInsuranceCompanyValue;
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
  }

  /**
   * Narrows the ViewBinding return type from View to ConstraintLayout, so callers can use
   * layout-specific methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; without a parent, LayoutInflater cannot create
   * layout parameters for the root from the XML's layout attributes, which suits a root that is
   * handed directly to an activity's setContentView.
   */
  @NonNull
  public static ActivityInsuranceInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsuranceInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; the parent is
    // passed only so that layout parameters for the root can be generated from the XML.
    View root = inflater.inflate(R.layout.activity_insurance_information, parent, false);
    // Attachment is done by hand after inflation, so attachToParent set to true requires a
    // non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated tree goes through the same checks as an externally supplied root, so a
    // layout lacking any required id throws here too.
    return bind(root);
  }

  /**
   * Looks up each required view with ViewBindings.findChildViewById, which searches the root's
   * descendants but not the root itself, and returns a binding only if all are present; otherwise
   * it throws a NullPointerException naming the first missing id in lookup order.
   */
  @NonNull
  public static ActivityInsuranceInformationBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value survives a break and identifies
    // which lookup failed.
    int id;
    // Every failed lookup breaks out of this block, skipping the return and falling through to the
    // throw below; the block ends only by returning or by breaking.
    missingId: {
      // id is set before each lookup so that at a break it holds the failing one; for example, if
      // imageViewCar is found but insurance_information_calendar_iv is not, id still holds
      // R.id.insurance_information_calendar_iv when the break runs, and the message names that
      // entry.
      id = R.id.imageViewCar;
      AppCompatImageView imageViewCar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCar == null) {
        break missingId;
      }

      id = R.id.insurance_information_calendar_iv;
      AppCompatImageView insuranceInformationCalendarIv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceInformationCalendarIv == null) {
        break missingId;
      }

      id = R.id.insurance_information_calendar_tv;
      AppCompatTextView insuranceInformationCalendarTv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceInformationCalendarTv == null) {
        break missingId;
      }

      id = R.id.insurance_information_current_year_tv;
      AppCompatTextView insuranceInformationCurrentYearTv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceInformationCurrentYearTv == null) {
        break missingId;
      }

      id = R.id.insurance_information_expand_tv;
      AppCompatTextView insuranceInformationExpandTv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceInformationExpandTv == null) {
        break missingId;
      }

      id = R.id.insurance_information_expire_tv;
      AppCompatTextView insuranceInformationExpireTv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceInformationExpireTv == null) {
        break missingId;
      }

      id = R.id.insurance_information_faqs_card;
      ConstraintLayout insuranceInformationFaqsCard = ViewBindings.findChildViewById(rootView, id);
      if (insuranceInformationFaqsCard == null) {
        break missingId;
      }

      id = R.id.insurance_information_faqs_cl;
      ConstraintLayout insuranceInformationFaqsCl = ViewBindings.findChildViewById(rootView, id);
      if (insuranceInformationFaqsCl == null) {
        break missingId;
      }

      id = R.id.insurance_information_faqs_tv;
      AppCompatTextView insuranceInformationFaqsTv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceInformationFaqsTv == null) {
        break missingId;
      }

      id = R.id.insurance_information_history_nodata_card_view;
      CardView insuranceInformationHistoryNodataCardView = ViewBindings.findChildViewById(rootView, id);
      if (insuranceInformationHistoryNodataCardView == null) {
        break missingId;
      }

      id = R.id.insurance_information_history_rv;
      RecyclerView insuranceInformationHistoryRv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceInformationHistoryRv == null) {
        break missingId;
      }

      id = R.id.insurance_information_history_tv;
      AppCompatTextView insuranceInformationHistoryTv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceInformationHistoryTv == null) {
        break missingId;
      }

      id = R.id.insurance_information_nestedscrollview;
      NestedScrollView insuranceInformationNestedscrollview = ViewBindings.findChildViewById(rootView, id);
      if (insuranceInformationNestedscrollview == null) {
        break missingId;
      }

      id = R.id.insurance_information_recommend_card;
      ConstraintLayout insuranceInformationRecommendCard = ViewBindings.findChildViewById(rootView, id);
      if (insuranceInformationRecommendCard == null) {
        break missingId;
      }

      id = R.id.insurance_information_recommend_cl;
      ConstraintLayout insuranceInformationRecommendCl = ViewBindings.findChildViewById(rootView, id);
      if (insuranceInformationRecommendCl == null) {
        break missingId;
      }

      id = R.id.insurance_information_recommend_tv;
      AppCompatTextView insuranceInformationRecommendTv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceInformationRecommendTv == null) {
        break missingId;
      }

      id = R.id.layoutCalendar;
      ConstraintLayout layoutCalendar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalendar == null) {
        break missingId;
      }

      id = R.id.layoutInsuranceMainProfile;
      FrameLayout layoutInsuranceMainProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutInsuranceMainProfile == null) {
        break missingId;
      }

      id = R.id.textViewCalenderDay;
      AppCompatTextView textViewCalenderDay = ViewBindings.findChildViewById(rootView, id);
      if (textViewCalenderDay == null) {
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

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the root view is a ConstraintLayout; every child has already been found
      // at this point, so a wrong root type shows up here as a ClassCastException rather than as a
      // missing-id error.
      return new ActivityInsuranceInformationBinding((ConstraintLayout) rootView, imageViewCar,
          insuranceInformationCalendarIv, insuranceInformationCalendarTv,
          insuranceInformationCurrentYearTv, insuranceInformationExpandTv,
          insuranceInformationExpireTv, insuranceInformationFaqsCard, insuranceInformationFaqsCl,
          insuranceInformationFaqsTv, insuranceInformationHistoryNodataCardView,
          insuranceInformationHistoryRv, insuranceInformationHistoryTv,
          insuranceInformationNestedscrollview, insuranceInformationRecommendCard,
          insuranceInformationRecommendCl, insuranceInformationRecommendTv, layoutCalendar,
          layoutInsuranceMainProfile, textViewCalenderDay, textViewCarLicense, textViewCarNo,
          textViewDate, textViewInsuranceCompany, textViewInsuranceCompanyValue, textViewOwner,
          textViewPolicyNumber, textViewPolicyNumberValue, textViewProtectionEndDate,
          textViewProtectionEndDateValue, textViewTitleCarNo, textViewTitleDate,
          textViewTypeOdCoverage, textViewTypeOdCoverageValue, toolbar);
    }
    // Resources.getResourceName turns the numeric id into a readable name of the form
    // package:id/entry, so the message reports the XML id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message starts with the fixed prefix followed by the
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
