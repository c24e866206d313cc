/*
 * Binds the item_loan_guildline_list layout, whose ConstraintLayout root has a single required
 * text child. Both inflate overloads end in bind, which casts the root, finds txt_detail and
 * either builds the binding or throws; layout and getRoot return the same root view.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemLoanGuildlineListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final AppCompatTextView txtDetail;

    private ItemLoanGuildlineListBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout layout, @NonNull AppCompatTextView txtDetail) {
        this.rootView = rootView;
        this.layout = layout;
        this.txtDetail = txtDetail;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLoanGuildlineListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLoanGuildlineListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view the layout root for bind; a true
        // attachToParent needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.item_loan_guildline_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLoanGuildlineListBinding bind(@NonNull View rootView) {
        // With a single lookup there is no labeled block; the cast comes first, so a
        // non-ConstraintLayout root fails with ClassCastException before txt_detail is checked.
        ConstraintLayout layout = (ConstraintLayout) rootView;

        int id = R.id.txt_detail;
        AppCompatTextView txtDetail = ViewBindings.findChildViewById(rootView, id);
        if (txtDetail == null) {
            // Turns the numeric ID into its resource name, ending in id/txt_detail, so the message
            // names the missing view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ItemLoanGuildlineListBinding((ConstraintLayout) rootView, layout, txtDetail);
    }
}
