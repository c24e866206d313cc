/*
 * Maps the activity_insurance_renewal_driver layout onto typed fields: the root plus thirteen
 * child views. These are two buttons, a checkbox, four edit texts, three text views, a scroll
 * view, a bottom container and the toolbar. Each inflate overload inflates the layout and passes
 * the root to bind, which finds every child by id and stops at the first one missing, throwing
 * with that id's resource name. A binding is only produced with every view present, so callers can
 * use any field without null checks.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityInsuranceRenewalDriverBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnCancel;

    @NonNull
    public final AppCompatButton btnNext;

    @NonNull
    public final AppCompatCheckBox chkLicenseLifeTime;

    /**
     * dataBirthdate, dataFullname and dataIdcard are typed as text views, while dataBehaviorLevel
     * and the three license fields are edit texts. Each type must match the widget in the layout,
     * because bind assigns every lookup result straight to the declared type.
     */
    @NonNull
    public final AppCompatEditText dataBehaviorLevel;

    @NonNull
    public final AppCompatTextView dataBirthdate;

    @NonNull
    public final AppCompatTextView dataFullname;

    @NonNull
    public final AppCompatTextView dataIdcard;

    @NonNull
    public final AppCompatEditText dataLicenseEndDate;

    @NonNull
    public final AppCompatEditText dataLicenseNo;

    @NonNull
    public final AppCompatEditText dataLicenseStartDate;

    @NonNull
    public final NestedScrollView insuranceStatusNestedscrollview;

    @NonNull
    public final ConstraintLayout layoutBottom;

    @NonNull
    public final ToolbarEdgeWidget toolbar;

    /**
     * Private, so instances are created only by bind, once all thirteen lookups have returned
     * non-null views.
     */
    private ActivityInsuranceRenewalDriverBinding(@NonNull final ConstraintLayout rootView, @NonNull final AppCompatButton btnCancel, @NonNull final AppCompatButton btnNext, @NonNull final AppCompatCheckBox chkLicenseLifeTime, @NonNull final AppCompatEditText dataBehaviorLevel, @NonNull final AppCompatTextView dataBirthdate, @NonNull final AppCompatTextView dataFullname, @NonNull final AppCompatTextView dataIdcard, @NonNull final AppCompatEditText dataLicenseEndDate, @NonNull final AppCompatEditText dataLicenseNo, @NonNull final AppCompatEditText dataLicenseStartDate, @NonNull final NestedScrollView insuranceStatusNestedscrollview, @NonNull final ConstraintLayout layoutBottom, @NonNull final ToolbarEdgeWidget toolbar) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnNext = btnNext;
        this.chkLicenseLifeTime = chkLicenseLifeTime;
        this.dataBehaviorLevel = dataBehaviorLevel;
        this.dataBirthdate = dataBirthdate;
        this.dataFullname = dataFullname;
        this.dataIdcard = dataIdcard;
        this.dataLicenseEndDate = dataLicenseEndDate;
        this.dataLicenseNo = dataLicenseNo;
        this.dataLicenseStartDate = dataLicenseStartDate;
        this.insuranceStatusNestedscrollview = insuranceStatusNestedscrollview;
        this.layoutBottom = layoutBottom;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Convenience form with no parent: no container layout params are applied and nothing is
     * attached.
     */
    @NonNull
    public static ActivityInsuranceRenewalDriverBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The layout is inflated with attachToRoot false even when attachRoot is true, then added
     * through addView. So attachRoot true needs a non-null viewGroup, while a non-null viewGroup
     * with false only shapes the layout params.
     */
    @NonNull
    public static ActivityInsuranceRenewalDriverBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachRoot) {
        View root = layoutInflater.inflate(R.layout.activity_insurance_renewal_driver, viewGroup, false);
        if (attachRoot) {
            viewGroup.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ActivityInsuranceRenewalDriverBinding bind(@NonNull final View rootView) {
        // Holds the id of the lookup in progress, so after a break it names exactly the view that
        // was not found.
        int id;
        // Leaving this block early means the view with the current id is missing.
        missingId: {
        // The found view is cast to the declared type on assignment, so a widget of another class
        // with this id fails with ClassCastException, not with the missing-view error. If rootView
        // is not a ViewGroup, findChildViewById yields null and this first id, btn_cancel, is the
        // one reported.
        id = R.id.btn_cancel;
        AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
        if (btnCancel == null) {
            break missingId;
        }
        
        id = R.id.btn_next;
        AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
        if (btnNext == null) {
            break missingId;
        }
        
        id = R.id.chk_license_life_time;
        AppCompatCheckBox chkLicenseLifeTime = ViewBindings.findChildViewById(rootView, id);
        if (chkLicenseLifeTime == null) {
            break missingId;
        }
        
        id = R.id.data_behavior_level;
        AppCompatEditText dataBehaviorLevel = ViewBindings.findChildViewById(rootView, id);
        if (dataBehaviorLevel == null) {
            break missingId;
        }
        
        id = R.id.data_birthdate;
        AppCompatTextView dataBirthdate = ViewBindings.findChildViewById(rootView, id);
        if (dataBirthdate == null) {
            break missingId;
        }
        
        id = R.id.data_fullname;
        AppCompatTextView dataFullname = ViewBindings.findChildViewById(rootView, id);
        if (dataFullname == null) {
            break missingId;
        }
        
        id = R.id.data_idcard;
        AppCompatTextView dataIdcard = ViewBindings.findChildViewById(rootView, id);
        if (dataIdcard == null) {
            break missingId;
        }
        
        id = R.id.data_license_end_date;
        AppCompatEditText dataLicenseEndDate = ViewBindings.findChildViewById(rootView, id);
        if (dataLicenseEndDate == null) {
            break missingId;
        }
        
        id = R.id.data_license_no;
        AppCompatEditText dataLicenseNo = ViewBindings.findChildViewById(rootView, id);
        if (dataLicenseNo == null) {
            break missingId;
        }
        
        id = R.id.data_license_start_date;
        AppCompatEditText dataLicenseStartDate = ViewBindings.findChildViewById(rootView, id);
        if (dataLicenseStartDate == null) {
            break missingId;
        }
        
        id = R.id.insurance_status_nestedscrollview;
        NestedScrollView insuranceStatusNestedscrollview = ViewBindings.findChildViewById(rootView, id);
        if (insuranceStatusNestedscrollview == null) {
            break missingId;
        }
        
        id = R.id.layoutBottom;
        ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
        if (layoutBottom == null) {
            break missingId;
        }
        
        id = R.id.toolbar;
        ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
            break missingId;
        }
        
        // Only the root needs a cast here; the thirteen children already carry their types from
        // the lookups.
        return new ActivityInsuranceRenewalDriverBinding(((ConstraintLayout) rootView), btnCancel, btnNext, chkLicenseLifeTime, dataBehaviorLevel, dataBirthdate, dataFullname, dataIdcard, dataLicenseEndDate, dataLicenseNo, dataLicenseStartDate, insuranceStatusNestedscrollview, layoutBottom, toolbar);
        }
        
        // Reached only by a break. For example, if chk_license_life_time is missing, btn_cancel
        // and btn_next are found first and id is left at R.id.chk_license_life_time. The message
        // then carries its full resource name, and the lookups after it never run.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
