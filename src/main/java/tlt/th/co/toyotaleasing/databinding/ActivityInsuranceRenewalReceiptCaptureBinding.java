/*
 * Binds the activity_insurance_renewal_receipt_capture layout, whose root is a RelativeLayout
 * rather than a ConstraintLayout. The inflate overloads produce the view tree, and bind resolves
 * five required children by id. It wraps the layout_receipt one in a nested LayoutReceiptBinding
 * and constructs the binding. The first missing id aborts with an exception naming it, so no
 * partially filled binding is ever returned.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityInsuranceRenewalReceiptCaptureBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView bgReceipt;

    /**
     * Not looked up: bind assigns the root view itself, so this is the same object getRoot()
     * returns.
     */
    @NonNull
    public final RelativeLayout capReceipt;

    @NonNull
    public final AppCompatImageView imgLogo;

    @NonNull
    public final LinearLayoutCompat layoutPaidSuccess;

    @NonNull
    public final LayoutReceiptBinding layoutReceipt;

    @NonNull
    public final ToolbarEdgeWidget toolbar;

    private ActivityInsuranceRenewalReceiptCaptureBinding(@NonNull final RelativeLayout rootView, @NonNull final AppCompatImageView bgReceipt, @NonNull final RelativeLayout capReceipt, @NonNull final AppCompatImageView imgLogo, @NonNull final LinearLayoutCompat layoutPaidSuccess, @NonNull final LayoutReceiptBinding layoutReceipt, @NonNull final ToolbarEdgeWidget toolbar) {
        this.rootView = rootView;
        this.bgReceipt = bgReceipt;
        this.capReceipt = capReceipt;
        this.imgLogo = imgLogo;
        this.layoutPaidSuccess = layoutPaidSuccess;
        this.layoutReceipt = layoutReceipt;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityInsuranceRenewalReceiptCaptureBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The layout is inflated detached; with attachRoot true it is then added to viewGroup, which
     * must be non-null in that case.
     */
    @NonNull
    public static ActivityInsuranceRenewalReceiptCaptureBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachRoot) {
        View root = layoutInflater.inflate(R.layout.activity_insurance_renewal_receipt_capture, viewGroup, false);
        if (attachRoot) {
            viewGroup.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ActivityInsuranceRenewalReceiptCaptureBinding bind(@NonNull final View rootView) {
        int id;
        // Leaving this block early means the view with the current id is missing.
        missingId: {
        id = R.id.bg_receipt;
        AppCompatImageView bgReceipt = ViewBindings.findChildViewById(rootView, id);
        if (bgReceipt == null) {
            break missingId;
        }
        
        // Cast of the root itself; a root of another type throws ClassCastException here instead
        // of the missing-view error below.
        RelativeLayout capReceipt = (RelativeLayout) rootView;
                
        id = R.id.img_logo;
        AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
        if (imgLogo == null) {
            break missingId;
        }
        
        id = R.id.layout_paid_success;
        LinearLayoutCompat layoutPaidSuccess = ViewBindings.findChildViewById(rootView, id);
        if (layoutPaidSuccess == null) {
            break missingId;
        }
        
        id = R.id.layout_receipt;
        View layoutReceipt = ViewBindings.findChildViewById(rootView, id);
        if (layoutReceipt == null) {
            break missingId;
        }
        // Called only once the lookup above is non-null; the resulting binding, not the raw view,
        // is what the field keeps.
        LayoutReceiptBinding binding_layoutReceipt = LayoutReceiptBinding.bind(layoutReceipt);
        
        id = R.id.toolbar;
        ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
            break missingId;
        }
        
        return new ActivityInsuranceRenewalReceiptCaptureBinding(((RelativeLayout) rootView), bgReceipt, capReceipt, imgLogo, layoutPaidSuccess, binding_layoutReceipt, toolbar);
        }
        
        // Reached only by a break, with id still set to the failed lookup. For example, if toolbar
        // is missing, the four earlier lookups and the nested binding have all succeeded, id is
        // R.id.toolbar, and the message carries its full resource name.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
