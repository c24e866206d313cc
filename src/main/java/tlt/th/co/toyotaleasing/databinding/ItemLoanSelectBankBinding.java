/*
 * Binds the item_loan_select_bank layout to typed view references, seven of them looked up by ID
 * under a ConstraintLayout root. Both inflate overloads go through bind, which checks each lookup
 * in order and either constructs the binding with every view present or throws, naming the first
 * missing ID. The layout field is the root itself, not a separate child, so it always equals
 * getRoot().
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemLoanSelectBankBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A child ConstraintLayout found by the bg_bank ID, distinct from the root that is exposed as
     * layout.
     */
    @NonNull
    public final ConstraintLayout bgBank;

    @NonNull
    public final AppCompatImageView imgBank;

    @NonNull
    public final CardView layCard;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final AppCompatTextView txtBank;

    @NonNull
    public final AppCompatTextView txtHideOther;

    @NonNull
    public final AppCompatTextView txtShowOther;

    @NonNull
    public final View underline;

    /**
     * Private; only bind calls it, after every lookup has returned a view.
     */
    private ItemLoanSelectBankBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout bgBank, @NonNull AppCompatImageView imgBank,
            @NonNull CardView layCard, @NonNull ConstraintLayout layout,
            @NonNull AppCompatTextView txtBank, @NonNull AppCompatTextView txtHideOther,
            @NonNull AppCompatTextView txtShowOther, @NonNull View underline) {
        this.rootView = rootView;
        this.bgBank = bgBank;
        this.imgBank = imgBank;
        this.layCard = layCard;
        this.layout = layout;
        this.txtBank = txtBank;
        this.txtHideOther = txtHideOther;
        this.txtShowOther = txtShowOther;
        this.underline = underline;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLoanSelectBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLoanSelectBankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the item root itself, which bind casts; parent, if given,
        // only contributes layout parameters here.
        View root = inflater.inflate(R.layout.item_loan_select_bank, parent, false);
        // Attaches by hand; a true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLoanSelectBankBinding bind(@NonNull View rootView) {
        // Tracks the ID of the current lookup so the error path after the block knows which view
        // was missing.
        int id;
        missingId: {
            // Lookup order decides which ID is reported when several are missing: bg_bank is
            // checked first and underline last.
            id = R.id.bg_bank;
            ConstraintLayout bgBank = ViewBindings.findChildViewById(rootView, id);
            if (bgBank == null) {
                break missingId;
            }

            id = R.id.img_bank;
            AppCompatImageView imgBank = ViewBindings.findChildViewById(rootView, id);
            if (imgBank == null) {
                break missingId;
            }

            id = R.id.lay_card;
            CardView layCard = ViewBindings.findChildViewById(rootView, id);
            if (layCard == null) {
                break missingId;
            }

            // The cast sits between lookups, so a missing bg_bank, img_bank or lay_card is
            // reported before a non-ConstraintLayout root would throw ClassCastException.
            ConstraintLayout layout = (ConstraintLayout) rootView;

            id = R.id.txt_bank;
            AppCompatTextView txtBank = ViewBindings.findChildViewById(rootView, id);
            if (txtBank == null) {
                break missingId;
            }

            id = R.id.txt_hide_other;
            AppCompatTextView txtHideOther = ViewBindings.findChildViewById(rootView, id);
            if (txtHideOther == null) {
                break missingId;
            }

            id = R.id.txt_show_other;
            AppCompatTextView txtShowOther = ViewBindings.findChildViewById(rootView, id);
            if (txtShowOther == null) {
                break missingId;
            }

            id = R.id.underline;
            View underline = ViewBindings.findChildViewById(rootView, id);
            if (underline == null) {
                break missingId;
            }

            // Reached only when all seven lookups are non-null; the root is passed as both
            // rootView and layout.
            return new ItemLoanSelectBankBinding((ConstraintLayout) rootView, bgBank, imgBank,
                    layCard, layout, txtBank, txtHideOther, txtShowOther, underline);
        }
        // Example: if only txt_show_other is missing, the break leaves id at R.id.txt_show_other,
        // and the message ends with that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
