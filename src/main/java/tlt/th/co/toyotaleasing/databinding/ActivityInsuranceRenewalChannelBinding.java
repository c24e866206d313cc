/*
 * Gives typed access to the views of the activity_insurance_renewal_channel layout. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up each required child by id
 * in a fixed order, then either builds the binding or throws, naming the first id it could not
 * find. All fields are final and set once by the private constructor, so an instance exists only
 * after every lookup has succeeded.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityInsuranceRenewalChannelBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialCardView MyCardView;

    @NonNull
    public final AppCompatButton btnNext;

    /**
     * Never looked up: bind sets it to the root view itself, so this field and getRoot() return
     * the same object.
     */
    @NonNull
    public final ConstraintLayout capReceipt;

    @NonNull
    public final FrameLayout layBottom;

    @NonNull
    public final RecyclerView rvChannelChoice;

    @NonNull
    public final ToolbarEdgeWidget toolbar;

    private ActivityInsuranceRenewalChannelBinding(@NonNull final ConstraintLayout rootView, @NonNull final MaterialCardView myCardView, @NonNull final AppCompatButton btnNext, @NonNull final ConstraintLayout capReceipt, @NonNull final FrameLayout layBottom, @NonNull final RecyclerView rvChannelChoice, @NonNull final ToolbarEdgeWidget toolbar) {
        this.rootView = rootView;
        this.MyCardView = myCardView;
        this.btnNext = btnNext;
        this.capReceipt = capReceipt;
        this.layBottom = layBottom;
        this.rvChannelChoice = rvChannelChoice;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the new root receives no layout params from a container.
     */
    @NonNull
    public static ActivityInsuranceRenewalChannelBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * A non-null viewGroup supplies layout params during inflation. The view is always inflated
     * detached and is added by addView only when attachRoot is true, so that case needs a non-null
     * viewGroup.
     */
    @NonNull
    public static ActivityInsuranceRenewalChannelBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachRoot) {
        View root = layoutInflater.inflate(R.layout.activity_insurance_renewal_channel, viewGroup, false);
        if (attachRoot) {
            viewGroup.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ActivityInsuranceRenewalChannelBinding bind(@NonNull final View rootView) {
        int id;
        // Leaving this block early means the view with the current id is missing.
        missingId: {
        id = R.id.MyCardView;
        MaterialCardView MyCardView = ViewBindings.findChildViewById(rootView, id);
        if (MyCardView == null) {
            break missingId;
        }
        
        id = R.id.btn_next;
        AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
        if (btnNext == null) {
            break missingId;
        }
        
        // This is the root itself, cast. A root of any other type throws ClassCastException
        // instead of the missing-view error.
        ConstraintLayout capReceipt = (ConstraintLayout) rootView;
                
        id = R.id.lay_bottom;
        FrameLayout layBottom = ViewBindings.findChildViewById(rootView, id);
        if (layBottom == null) {
            break missingId;
        }
        
        id = R.id.rv_channel_choice;
        RecyclerView rvChannelChoice = ViewBindings.findChildViewById(rootView, id);
        if (rvChannelChoice == null) {
            break missingId;
        }
        
        id = R.id.toolbar;
        ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
            break missingId;
        }
        
        return new ActivityInsuranceRenewalChannelBinding(((ConstraintLayout) rootView), MyCardView, btnNext, capReceipt, layBottom, rvChannelChoice, toolbar);
        }
        
        // Only reached through a break. Lookups stop at the first failure, so only one id is
        // reported. For example, if rv_channel_choice is absent after the first three lookups
        // succeed, id still holds R.id.rv_channel_choice and its full resource name goes into the
        // message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
