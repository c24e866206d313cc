/*
 * Binds the activity_insurance_renewal_receipt layout, including a nested receipt layout that gets
 * its own binding object. Inflation ends in bind, which resolves each required view by id in
 * declaration order. It wraps the layout_receipt view via LayoutReceiptBinding.bind and passes
 * everything to the private constructor. If any lookup returns null, bind throws instead of
 * returning, naming the first missing id.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityInsuranceRenewalReceiptBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnBackhome;

    /**
     * Same object as the root: bind assigns the root view here rather than searching for a child.
     */
    @NonNull
    public final ConstraintLayout capReceipt;

    @NonNull
    public final CardView cardSaveSlip;

    @NonNull
    public final CardView cardSendEmail;

    @NonNull
    public final LinearLayoutCompat layoutPaidSuccess;

    /**
     * Typed as a binding, not a view: bind finds the layout_receipt view and stores the result of
     * LayoutReceiptBinding.bind on it.
     */
    @NonNull
    public final LayoutReceiptBinding layoutReceipt;

    @NonNull
    public final ConstraintLayout layoutSuccess;

    @NonNull
    public final FrameLayout titleSaveSlip;

    @NonNull
    public final FrameLayout titleSendEmail;

    @NonNull
    public final ToolbarEdgeWidget toolbar;

    private ActivityInsuranceRenewalReceiptBinding(@NonNull final ConstraintLayout rootView, @NonNull final AppCompatButton btnBackhome, @NonNull final ConstraintLayout capReceipt, @NonNull final CardView cardSaveSlip, @NonNull final CardView cardSendEmail, @NonNull final LinearLayoutCompat layoutPaidSuccess, @NonNull final LayoutReceiptBinding layoutReceipt, @NonNull final ConstraintLayout layoutSuccess, @NonNull final FrameLayout titleSaveSlip, @NonNull final FrameLayout titleSendEmail, @NonNull final ToolbarEdgeWidget toolbar) {
        this.rootView = rootView;
        this.btnBackhome = btnBackhome;
        this.capReceipt = capReceipt;
        this.cardSaveSlip = cardSaveSlip;
        this.cardSendEmail = cardSendEmail;
        this.layoutPaidSuccess = layoutPaidSuccess;
        this.layoutReceipt = layoutReceipt;
        this.layoutSuccess = layoutSuccess;
        this.titleSaveSlip = titleSaveSlip;
        this.titleSendEmail = titleSendEmail;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent, the root gets no container layout params and is not attached.
     */
    @NonNull
    public static ActivityInsuranceRenewalReceiptBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflation always detaches; addView runs only for attachRoot true, which therefore requires a
     * non-null viewGroup.
     */
    @NonNull
    public static ActivityInsuranceRenewalReceiptBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachRoot) {
        View root = layoutInflater.inflate(R.layout.activity_insurance_renewal_receipt, viewGroup, false);
        if (attachRoot) {
            viewGroup.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ActivityInsuranceRenewalReceiptBinding bind(@NonNull final View rootView) {
        // Set before every lookup so that, after a break, it identifies the view that was missing.
        int id;
        // Leaving this block early means the view with the current id is missing.
        missingId: {
        id = R.id.btn_backhome;
        AppCompatButton btnBackhome = ViewBindings.findChildViewById(rootView, id);
        if (btnBackhome == null) {
            break missingId;
        }
        
        // The root itself, cast; a root that is not a ConstraintLayout throws ClassCastException
        // here rather than the missing-view error.
        ConstraintLayout capReceipt = (ConstraintLayout) rootView;
                
        id = R.id.card_save_slip;
        CardView cardSaveSlip = ViewBindings.findChildViewById(rootView, id);
        if (cardSaveSlip == null) {
            break missingId;
        }
        
        id = R.id.card_send_email;
        CardView cardSendEmail = ViewBindings.findChildViewById(rootView, id);
        if (cardSendEmail == null) {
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
        // Runs only after the null check above, so the nested bind always receives a real view.
        // Anything it throws propagates out of this method unchanged.
        LayoutReceiptBinding binding_layoutReceipt = LayoutReceiptBinding.bind(layoutReceipt);
        
        id = R.id.layout_success;
        ConstraintLayout layoutSuccess = ViewBindings.findChildViewById(rootView, id);
        if (layoutSuccess == null) {
            break missingId;
        }
        
        id = R.id.title_save_slip;
        FrameLayout titleSaveSlip = ViewBindings.findChildViewById(rootView, id);
        if (titleSaveSlip == null) {
            break missingId;
        }
        
        id = R.id.title_send_email;
        FrameLayout titleSendEmail = ViewBindings.findChildViewById(rootView, id);
        if (titleSendEmail == null) {
            break missingId;
        }
        
        id = R.id.toolbar;
        ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
            break missingId;
        }
        
        return new ActivityInsuranceRenewalReceiptBinding(((ConstraintLayout) rootView), btnBackhome, capReceipt, cardSaveSlip, cardSendEmail, layoutPaidSuccess, binding_layoutReceipt, layoutSuccess, titleSaveSlip, titleSendEmail, toolbar);
        }
        
        // Reached only by a break. For example, if layout_success is missing, the five lookups
        // before it succeed and the nested binding is already built. The break then leaves id at
        // R.id.layout_success, and only that name appears in the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
