/*
 * Ties each view of the activity_insurance_renewal layout to a typed, final field, so callers
 * reach the views without doing their own id lookups. A caller either uses one of the two inflate
 * methods, which inflate the layout and pass its root to bind, or calls bind directly on a root
 * that was inflated elsewhere. bind looks up every required child id in a fixed order. It stops at
 * the first id it cannot find and throws with that id's resource name; otherwise it hands all the
 * views, in a set positional order, to the private constructor. The resulting object only holds
 * references: it adds no listeners and keeps no other state.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * Instances exist only through bind, because the constructor is private. Every instance therefore
 * has each field set to a view found under one root.
 */
public final class ActivityInsuranceRenewalBinding implements ViewBinding {
    /**
     * The root of the inflated layout, kept private and exposed through getRoot. bind casts
     * whatever view it is given to ConstraintLayout, so the layout's top element has to be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Public final fields like this one are set once in the constructor and never reassigned;
     * callers read them directly. The declared type fixes what bind expects: if the view with this
     * id is of another class, bind fails with ClassCastException rather than with the missing-view
     * exception.
     */
    @NonNull
    public final AppCompatImageView btnCall;

    @NonNull
    public final AppCompatImageView btnEmail;

    @NonNull
    public final AppCompatImageView btnLine;

    /**
     * buttonPay is the only field typed AppCompatButton. btnCall, btnEmail, btnLine and
     * noticeDialogLaserBtn are held as AppCompatImageView, so only image view and View methods are
     * reachable through them without a cast.
     */
    @NonNull
    public final AppCompatButton buttonPay;

    @NonNull
    public final ConstraintLayout constraintLayoutOutPay;

    @NonNull
    public final AppCompatImageView imageViewCar;

    @NonNull
    public final AppCompatImageView imageViewInsurance;

    @NonNull
    public final AppCompatImageView imageViewInsuranceLogo;

    @NonNull
    public final AppCompatImageView imageViewRenewalDownload;

    @NonNull
    public final AppCompatTextView insuranceHeader;

    @NonNull
    public final AppCompatTextView insuranceInformationExpandTv;

    @NonNull
    public final AppCompatTextView insurancePaidHeader;

    /**
     * The one NestedScrollView. It comes from the id insurance_status_nestedscrollview, whose
     * snake-case form differs from the field name, so search the resources by that id when tracing
     * it in the layout.
     */
    @NonNull
    public final NestedScrollView insuranceStatusNestedscrollview;

    @NonNull
    public final ConstraintLayout layoutDriver;

    /**
     * layoutInsurance and layoutInsuranceMainProfile are FrameLayout, while the other layout
     * fields are ConstraintLayout. The class in the layout must match this declared type, or bind
     * fails at the assignment cast.
     */
    @NonNull
    public final FrameLayout layoutInsurance;

    @NonNull
    public final FrameLayout layoutInsuranceMainProfile;

    @NonNull
    public final ConstraintLayout layoutInsurancePaid;

    @NonNull
    public final ConstraintLayout layoutInsuranceShow;

    @NonNull
    public final AppCompatImageView noticeDialogLaserBtn;

    /**
     * Though named as text, this field, textRenewalPaymentHeader and textRenewalPaymentPRBHeader
     * are AppCompatCheckBox. They are the three checkable views in the binding, so code can read
     * or set their checked state as well as their text.
     */
    @NonNull
    public final AppCompatCheckBox textRenewalAddOnHeader;

    @NonNull
    public final AppCompatTextView textRenewalAddOnInfo;

    @NonNull
    public final AppCompatTextView textRenewalConditionHeader;

    @NonNull
    public final AppCompatTextView textRenewalConditionInfo;

    @NonNull
    public final AppCompatTextView textRenewalContact;

    @NonNull
    public final AppCompatTextView textRenewalDownloadHeader;

    @NonNull
    public final AppCompatTextView textRenewalDriverHeader;

    @NonNull
    public final AppCompatTextView textRenewalDriverInfo;

    @NonNull
    public final AppCompatTextView textRenewalEndHeader;

    @NonNull
    public final AppCompatTextView textRenewalEndInfo;

    @NonNull
    public final AppCompatTextView textRenewalInsuranceHeader;

    @NonNull
    public final AppCompatTextView textRenewalInsuranceInfo;

    @NonNull
    public final AppCompatTextView textRenewalNameHeader;

    @NonNull
    public final AppCompatTextView textRenewalNameInfo;

    @NonNull
    public final AppCompatCheckBox textRenewalPaymentHeader;

    @NonNull
    public final AppCompatTextView textRenewalPaymentIncPRBHeader;

    @NonNull
    public final AppCompatTextView textRenewalPaymentIncPRBInfo;

    @NonNull
    public final AppCompatTextView textRenewalPaymentInfo;

    @NonNull
    public final AppCompatCheckBox textRenewalPaymentPRBHeader;

    @NonNull
    public final AppCompatTextView textRenewalPaymentPRBInfo;

    @NonNull
    public final AppCompatTextView textRenewalTypeHeader;

    @NonNull
    public final AppCompatTextView textRenewalTypeInfo;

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
     * Typed as ToolbarEdgeWidget from the app's view package. bind requires the view with id
     * toolbar to be that class or a subclass of it.
     */
    @NonNull
    public final ToolbarEdgeWidget toolbar;

    /**
     * vwDriver, vwLineEnd and vwShow are held as plain View, so any view class in the layout
     * satisfies them, and only View methods are reachable without a cast.
     */
    @NonNull
    public final View vwDriver;

    @NonNull
    public final View vwLineEnd;

    @NonNull
    public final View vwShow;

    /**
     * Takes the root and 59 child views by position, and bind's call must list them in exactly
     * this order. Many neighbouring parameters share a type, so swapping two AppCompatTextView
     * arguments still compiles but binds one field to another field's view.
     */
    private ActivityInsuranceRenewalBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView btnCall, @NonNull AppCompatImageView btnEmail,
            @NonNull AppCompatImageView btnLine, @NonNull AppCompatButton buttonPay,
            @NonNull ConstraintLayout constraintLayoutOutPay,
            @NonNull AppCompatImageView imageViewCar, @NonNull AppCompatImageView imageViewInsurance,
            @NonNull AppCompatImageView imageViewInsuranceLogo,
            @NonNull AppCompatImageView imageViewRenewalDownload,
            @NonNull AppCompatTextView insuranceHeader,
            @NonNull AppCompatTextView insuranceInformationExpandTv,
            @NonNull AppCompatTextView insurancePaidHeader,
            @NonNull NestedScrollView insuranceStatusNestedscrollview,
            @NonNull ConstraintLayout layoutDriver, @NonNull FrameLayout layoutInsurance,
            @NonNull FrameLayout layoutInsuranceMainProfile,
            @NonNull ConstraintLayout layoutInsurancePaid,
            @NonNull ConstraintLayout layoutInsuranceShow,
            @NonNull AppCompatImageView noticeDialogLaserBtn,
            @NonNull AppCompatCheckBox textRenewalAddOnHeader,
            @NonNull AppCompatTextView textRenewalAddOnInfo,
            @NonNull AppCompatTextView textRenewalConditionHeader,
            @NonNull AppCompatTextView textRenewalConditionInfo,
            @NonNull AppCompatTextView textRenewalContact,
            @NonNull AppCompatTextView textRenewalDownloadHeader,
            @NonNull AppCompatTextView textRenewalDriverHeader,
            @NonNull AppCompatTextView textRenewalDriverInfo,
            @NonNull AppCompatTextView textRenewalEndHeader,
            @NonNull AppCompatTextView textRenewalEndInfo,
            @NonNull AppCompatTextView textRenewalInsuranceHeader,
            @NonNull AppCompatTextView textRenewalInsuranceInfo,
            @NonNull AppCompatTextView textRenewalNameHeader,
            @NonNull AppCompatTextView textRenewalNameInfo,
            @NonNull AppCompatCheckBox textRenewalPaymentHeader,
            @NonNull AppCompatTextView textRenewalPaymentIncPRBHeader,
            @NonNull AppCompatTextView textRenewalPaymentIncPRBInfo,
            @NonNull AppCompatTextView textRenewalPaymentInfo,
            @NonNull AppCompatCheckBox textRenewalPaymentPRBHeader,
            @NonNull AppCompatTextView textRenewalPaymentPRBInfo,
            @NonNull AppCompatTextView textRenewalTypeHeader,
            @NonNull AppCompatTextView textRenewalTypeInfo,
            @NonNull AppCompatTextView textViewCarLicense, @NonNull AppCompatTextView textViewCarNo,
            @NonNull AppCompatTextView textViewDate,
            @NonNull AppCompatTextView textViewInsuranceCompany,
            @NonNull AppCompatTextView textViewInsuranceCompanyValue,
            @NonNull AppCompatTextView textViewOwner,
            @NonNull AppCompatTextView textViewPolicyNumber,
            @NonNull AppCompatTextView textViewPolicyNumberValue,
            @NonNull AppCompatTextView textViewProtectionEndDate,
            @NonNull AppCompatTextView textViewProtectionEndDateValue,
            @NonNull AppCompatTextView textViewTitleCarNo,
            @NonNull AppCompatTextView textViewTitleDate,
            @NonNull AppCompatTextView textViewTypeOdCoverage,
            @NonNull AppCompatTextView textViewTypeOdCoverageValue,
            @NonNull ToolbarEdgeWidget toolbar, @NonNull View vwDriver, @NonNull View vwLineEnd,
            @NonNull View vwShow) {
        // Plain assignments with no checks. The non-null guarantee comes from bind, which throws
        // before reaching the constructor if any view is absent.
        this.rootView = rootView;
        this.btnCall = btnCall;
        this.btnEmail = btnEmail;
        this.btnLine = btnLine;
        this.buttonPay = buttonPay;
        this.constraintLayoutOutPay = constraintLayoutOutPay;
        this.imageViewCar = imageViewCar;
        this.imageViewInsurance = imageViewInsurance;
        this.imageViewInsuranceLogo = imageViewInsuranceLogo;
        this.imageViewRenewalDownload = imageViewRenewalDownload;
        this.insuranceHeader = insuranceHeader;
        this.insuranceInformationExpandTv = insuranceInformationExpandTv;
        this.insurancePaidHeader = insurancePaidHeader;
        this.insuranceStatusNestedscrollview = insuranceStatusNestedscrollview;
        this.layoutDriver = layoutDriver;
        this.layoutInsurance = layoutInsurance;
        this.layoutInsuranceMainProfile = layoutInsuranceMainProfile;
        this.layoutInsurancePaid = layoutInsurancePaid;
        this.layoutInsuranceShow = layoutInsuranceShow;
        this.noticeDialogLaserBtn = noticeDialogLaserBtn;
        this.textRenewalAddOnHeader = textRenewalAddOnHeader;
        this.textRenewalAddOnInfo = textRenewalAddOnInfo;
        this.textRenewalConditionHeader = textRenewalConditionHeader;
        this.textRenewalConditionInfo = textRenewalConditionInfo;
        this.textRenewalContact = textRenewalContact;
        this.textRenewalDownloadHeader = textRenewalDownloadHeader;
        this.textRenewalDriverHeader = textRenewalDriverHeader;
        this.textRenewalDriverInfo = textRenewalDriverInfo;
        this.textRenewalEndHeader = textRenewalEndHeader;
        this.textRenewalEndInfo = textRenewalEndInfo;
        this.textRenewalInsuranceHeader = textRenewalInsuranceHeader;
        this.textRenewalInsuranceInfo = textRenewalInsuranceInfo;
        this.textRenewalNameHeader = textRenewalNameHeader;
        this.textRenewalNameInfo = textRenewalNameInfo;
        this.textRenewalPaymentHeader = textRenewalPaymentHeader;
        this.textRenewalPaymentIncPRBHeader = textRenewalPaymentIncPRBHeader;
        this.textRenewalPaymentIncPRBInfo = textRenewalPaymentIncPRBInfo;
        this.textRenewalPaymentInfo = textRenewalPaymentInfo;
        this.textRenewalPaymentPRBHeader = textRenewalPaymentPRBHeader;
        this.textRenewalPaymentPRBInfo = textRenewalPaymentPRBInfo;
        this.textRenewalTypeHeader = textRenewalTypeHeader;
        this.textRenewalTypeInfo = textRenewalTypeInfo;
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
        this.vwDriver = vwDriver;
        this.vwLineEnd = vwLineEnd;
        this.vwShow = vwShow;
    }

    /**
     * Narrows ViewBinding's getRoot return type to ConstraintLayout, so callers that need the
     * root's layout type get it without a cast. The value is the same view that bind was given.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * For callers that place the root themselves, such as an activity setting its content view. It
     * delegates with no parent and no attach, so during inflation the layout root gets no layout
     * params from a parent.
     */
    @NonNull
    public static ActivityInsuranceRenewalBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false). The attach branch is skipped, so the null
        // parent is never dereferenced.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds in one step. A non-null parent supplies the root's layout params even
     * when attachToParent is false. attachToParent true needs a non-null parent, because
     * parent.addView is called without a null check.
     */
    @NonNull
    public static ActivityInsuranceRenewalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false, because inflating with attach true returns the parent
        // rather than the layout's own root. bind needs that root to cast and to search.
        View root = inflater.inflate(R.layout.activity_insurance_renewal, parent, false);
        if (attachToParent) {
            // Attaching here, after inflation, keeps the inflate result pointing at the layout
            // root. addView with no index appends the root as the parent's last child.
            parent.addView(root);
        }
        // If bind throws, the root stays added to parent from the step above, and no binding is
        // returned.
        return bind(root);
    }

    /**
     * Works on any root that already holds this layout, such as one inflated elsewhere. Each call
     * does fresh lookups, so two calls on the same root give two bindings that share the same view
     * objects.
     */
    @NonNull
    public static ActivityInsuranceRenewalBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so that, after a break, it still holds the id
        // of the lookup that failed; the message below reads it.
        int id;
        // The labeled block gives every null check one exit: break missingId skips the remaining
        // lookups and the return, and lands on the throw after the block. The label and the later
        // local String missingId share a name but live in different namespaces, so they do not
        // clash.
        missingId: {
            // Lookups run in this fixed order, and the first missing view wins. For example, if
            // btnCall and btnEmail are found but btnLine is not, id is R.id.btnLine at the break,
            // and the exception names btnLine even if later views are also missing.
            id = R.id.btnCall;
            // findChildViewById has a generic return type, so the cast to AppCompatImageView
            // happens at this assignment. A view of an unrelated class with this id throws
            // ClassCastException here instead of reaching the null check.
            AppCompatImageView btnCall = ViewBindings.findChildViewById(rootView, id);
            // Each null check stops binding at once: no later views are looked up, and none of the
            // views found so far are kept.
            if (btnCall == null) {
                break missingId;
            }

            id = R.id.btnEmail;
            AppCompatImageView btnEmail = ViewBindings.findChildViewById(rootView, id);
            if (btnEmail == null) {
                break missingId;
            }

            id = R.id.btnLine;
            AppCompatImageView btnLine = ViewBindings.findChildViewById(rootView, id);
            if (btnLine == null) {
                break missingId;
            }

            id = R.id.buttonPay;
            AppCompatButton buttonPay = ViewBindings.findChildViewById(rootView, id);
            if (buttonPay == null) {
                break missingId;
            }

            id = R.id.constraintLayoutOutPay;
            ConstraintLayout constraintLayoutOutPay = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutOutPay == null) {
                break missingId;
            }

            id = R.id.imageViewCar;
            AppCompatImageView imageViewCar = ViewBindings.findChildViewById(rootView, id);
            if (imageViewCar == null) {
                break missingId;
            }

            id = R.id.imageViewInsurance;
            AppCompatImageView imageViewInsurance = ViewBindings.findChildViewById(rootView, id);
            if (imageViewInsurance == null) {
                break missingId;
            }

            id = R.id.imageViewInsuranceLogo;
            AppCompatImageView imageViewInsuranceLogo = ViewBindings.findChildViewById(rootView, id);
            if (imageViewInsuranceLogo == null) {
                break missingId;
            }

            id = R.id.imageViewRenewalDownload;
            AppCompatImageView imageViewRenewalDownload = ViewBindings.findChildViewById(rootView, id);
            if (imageViewRenewalDownload == null) {
                break missingId;
            }

            // Ids with underscores, such as insurance_header, map to camelCase field names. The
            // lookup uses the id as written in the layout.
            id = R.id.insurance_header;
            AppCompatTextView insuranceHeader = ViewBindings.findChildViewById(rootView, id);
            if (insuranceHeader == null) {
                break missingId;
            }

            id = R.id.insurance_information_expand_tv;
            AppCompatTextView insuranceInformationExpandTv = ViewBindings.findChildViewById(rootView, id);
            if (insuranceInformationExpandTv == null) {
                break missingId;
            }

            id = R.id.insurance_paid_header;
            AppCompatTextView insurancePaidHeader = ViewBindings.findChildViewById(rootView, id);
            if (insurancePaidHeader == null) {
                break missingId;
            }

            id = R.id.insurance_status_nestedscrollview;
            NestedScrollView insuranceStatusNestedscrollview = ViewBindings.findChildViewById(rootView, id);
            if (insuranceStatusNestedscrollview == null) {
                break missingId;
            }

            id = R.id.layoutDriver;
            ConstraintLayout layoutDriver = ViewBindings.findChildViewById(rootView, id);
            if (layoutDriver == null) {
                break missingId;
            }

            id = R.id.layoutInsurance;
            FrameLayout layoutInsurance = ViewBindings.findChildViewById(rootView, id);
            if (layoutInsurance == null) {
                break missingId;
            }

            id = R.id.layoutInsuranceMainProfile;
            FrameLayout layoutInsuranceMainProfile = ViewBindings.findChildViewById(rootView, id);
            if (layoutInsuranceMainProfile == null) {
                break missingId;
            }

            id = R.id.layoutInsurancePaid;
            ConstraintLayout layoutInsurancePaid = ViewBindings.findChildViewById(rootView, id);
            if (layoutInsurancePaid == null) {
                break missingId;
            }

            id = R.id.layoutInsuranceShow;
            ConstraintLayout layoutInsuranceShow = ViewBindings.findChildViewById(rootView, id);
            if (layoutInsuranceShow == null) {
                break missingId;
            }

            id = R.id.noticeDialogLaserBtn;
            AppCompatImageView noticeDialogLaserBtn = ViewBindings.findChildViewById(rootView, id);
            if (noticeDialogLaserBtn == null) {
                break missingId;
            }

            // The first of the three checkbox lookups. The assignment casts to AppCompatCheckBox,
            // so a plain text view with this id fails with ClassCastException rather than with the
            // missing-view message.
            id = R.id.textRenewalAddOnHeader;
            AppCompatCheckBox textRenewalAddOnHeader = ViewBindings.findChildViewById(rootView, id);
            if (textRenewalAddOnHeader == null) {
                break missingId;
            }

            id = R.id.textRenewalAddOnInfo;
            AppCompatTextView textRenewalAddOnInfo = ViewBindings.findChildViewById(rootView, id);
            if (textRenewalAddOnInfo == null) {
                break missingId;
            }

            id = R.id.textRenewalConditionHeader;
            AppCompatTextView textRenewalConditionHeader = ViewBindings.findChildViewById(rootView, id);
            if (textRenewalConditionHeader == null) {
                break missingId;
            }

            id = R.id.textRenewalConditionInfo;
            AppCompatTextView textRenewalConditionInfo = ViewBindings.findChildViewById(rootView, id);
            if (textRenewalConditionInfo == null) {
                break missingId;
            }

            id = R.id.textRenewalContact;
            AppCompatTextView textRenewalContact = ViewBindings.findChildViewById(rootView, id);
            if (textRenewalContact == null) {
                break missingId;
            }

            id = R.id.textRenewalDownloadHeader;
            AppCompatTextView textRenewalDownloadHeader = ViewBindings.findChildViewById(rootView, id);
            if (textRenewalDownloadHeader == null) {
                break missingId;
            }

            id = R.id.textRenewalDriverHeader;
            AppCompatTextView textRenewalDriverHeader = ViewBindings.findChildViewById(rootView, id);
            if (textRenewalDriverHeader == null) {
                break missingId;
            }

            id = R.id.textRenewalDriverInfo;
            AppCompatTextView textRenewalDriverInfo = ViewBindings.findChildViewById(rootView, id);
            if (textRenewalDriverInfo == null) {
                break missingId;
            }

            id = R.id.textRenewalEndHeader;
            AppCompatTextView textRenewalEndHeader = ViewBindings.findChildViewById(rootView, id);
            if (textRenewalEndHeader == null) {
                break missingId;
            }

            id = R.id.textRenewalEndInfo;
            AppCompatTextView textRenewalEndInfo = ViewBindings.findChildViewById(rootView, id);
            if (textRenewalEndInfo == null) {
                break missingId;
            }

            id = R.id.textRenewalInsuranceHeader;
            AppCompatTextView textRenewalInsuranceHeader = ViewBindings.findChildViewById(rootView, id);
            if (textRenewalInsuranceHeader == null) {
                break missingId;
            }

            id = R.id.textRenewalInsuranceInfo;
            AppCompatTextView textRenewalInsuranceInfo = ViewBindings.findChildViewById(rootView, id);
            if (textRenewalInsuranceInfo == null) {
                break missingId;
            }

            id = R.id.textRenewalNameHeader;
            AppCompatTextView textRenewalNameHeader = ViewBindings.findChildViewById(rootView, id);
            if (textRenewalNameHeader == null) {
                break missingId;
            }

            id = R.id.textRenewalNameInfo;
            AppCompatTextView textRenewalNameInfo = ViewBindings.findChildViewById(rootView, id);
            if (textRenewalNameInfo == null) {
                break missingId;
            }

            // Same checkbox case as textRenewalAddOnHeader. If this id is found but the PRB
            // checkbox further down is missing, the exception names textRenewalPaymentPRBHeader.
            id = R.id.textRenewalPaymentHeader;
            AppCompatCheckBox textRenewalPaymentHeader = ViewBindings.findChildViewById(rootView, id);
            if (textRenewalPaymentHeader == null) {
                break missingId;
            }

            id = R.id.textRenewalPaymentIncPRBHeader;
            AppCompatTextView textRenewalPaymentIncPRBHeader = ViewBindings.findChildViewById(rootView, id);
            if (textRenewalPaymentIncPRBHeader == null) {
                break missingId;
            }

            id = R.id.textRenewalPaymentIncPRBInfo;
            AppCompatTextView textRenewalPaymentIncPRBInfo = ViewBindings.findChildViewById(rootView, id);
            if (textRenewalPaymentIncPRBInfo == null) {
                break missingId;
            }

            id = R.id.textRenewalPaymentInfo;
            AppCompatTextView textRenewalPaymentInfo = ViewBindings.findChildViewById(rootView, id);
            if (textRenewalPaymentInfo == null) {
                break missingId;
            }

            id = R.id.textRenewalPaymentPRBHeader;
            AppCompatCheckBox textRenewalPaymentPRBHeader = ViewBindings.findChildViewById(rootView, id);
            if (textRenewalPaymentPRBHeader == null) {
                break missingId;
            }

            id = R.id.textRenewalPaymentPRBInfo;
            AppCompatTextView textRenewalPaymentPRBInfo = ViewBindings.findChildViewById(rootView, id);
            if (textRenewalPaymentPRBInfo == null) {
                break missingId;
            }

            id = R.id.textRenewalTypeHeader;
            AppCompatTextView textRenewalTypeHeader = ViewBindings.findChildViewById(rootView, id);
            if (textRenewalTypeHeader == null) {
                break missingId;
            }

            id = R.id.textRenewalTypeInfo;
            AppCompatTextView textRenewalTypeInfo = ViewBindings.findChildViewById(rootView, id);
            if (textRenewalTypeInfo == null) {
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

            // The toolbar lookup follows the same rule. Its id is the plain name toolbar, so if it
            // is absent, getResourceName reports it as the package's id/toolbar entry.
            id = R.id.toolbar;
            ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // These three targets are declared as View, so the lookup accepts any view class, and
            // only a missing id can fail here.
            id = R.id.vwDriver;
            View vwDriver = ViewBindings.findChildViewById(rootView, id);
            if (vwDriver == null) {
                break missingId;
            }

            id = R.id.vwLineEnd;
            View vwLineEnd = ViewBindings.findChildViewById(rootView, id);
            if (vwLineEnd == null) {
                break missingId;
            }

            // Last lookup. Reaching the return below means all 59 child ids were found.
            id = R.id.vwShow;
            View vwShow = ViewBindings.findChildViewById(rootView, id);
            if (vwShow == null) {
                break missingId;
            }

            // The root is cast here, after all lookups, so a root that is not a ConstraintLayout
            // fails with ClassCastException only once every child was found. The argument order
            // mirrors the constructor's parameters.
            return new ActivityInsuranceRenewalBinding((ConstraintLayout) rootView, btnCall,
                    btnEmail, btnLine, buttonPay, constraintLayoutOutPay, imageViewCar,
                    imageViewInsurance, imageViewInsuranceLogo, imageViewRenewalDownload,
                    insuranceHeader, insuranceInformationExpandTv, insurancePaidHeader,
                    insuranceStatusNestedscrollview, layoutDriver, layoutInsurance,
                    layoutInsuranceMainProfile, layoutInsurancePaid, layoutInsuranceShow,
                    noticeDialogLaserBtn, textRenewalAddOnHeader, textRenewalAddOnInfo,
                    textRenewalConditionHeader, textRenewalConditionInfo, textRenewalContact,
                    textRenewalDownloadHeader, textRenewalDriverHeader, textRenewalDriverInfo,
                    textRenewalEndHeader, textRenewalEndInfo, textRenewalInsuranceHeader,
                    textRenewalInsuranceInfo, textRenewalNameHeader, textRenewalNameInfo,
                    textRenewalPaymentHeader, textRenewalPaymentIncPRBHeader,
                    textRenewalPaymentIncPRBInfo, textRenewalPaymentInfo, textRenewalPaymentPRBHeader,
                    textRenewalPaymentPRBInfo, textRenewalTypeHeader, textRenewalTypeInfo,
                    textViewCarLicense, textViewCarNo, textViewDate, textViewInsuranceCompany,
                    textViewInsuranceCompanyValue, textViewOwner, textViewPolicyNumber,
                    textViewPolicyNumberValue, textViewProtectionEndDate,
                    textViewProtectionEndDateValue, textViewTitleCarNo, textViewTitleDate,
                    textViewTypeOdCoverage, textViewTypeOdCoverageValue, toolbar, vwDriver,
                    vwLineEnd, vwShow);
        }
        // Runs only when a break left the block. getResourceName turns the saved int id into its
        // full name in package:type/entry form, so the message points at the layout id rather than
        // a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException with the resource name appended by concat. For the
        // btnLine case above, the message ends with the package name followed by id/btnLine.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
