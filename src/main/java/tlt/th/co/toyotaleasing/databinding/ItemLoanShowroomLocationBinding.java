/*
 * Binds the item_loan_showroom_location layout: a ConstraintLayout root with four required
 * children, an arrow image, two text views and a line view. Either inflate overload inflates the
 * layout and hands the root to bind, which looks up each child in order and returns a binding only
 * when all four exist. The root has no field of its own and is reached only through getRoot.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemLoanShowroomLocationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView imageViewArrow;

    @NonNull
    public final AppCompatTextView txtShowroomLocationDistance;

    @NonNull
    public final AppCompatTextView txtShowroomLocationName;

    @NonNull
    public final View viewLine;

    /**
     * Private; its one caller is bind, which supplies the root cast to ConstraintLayout plus the
     * four views it found.
     */
    private ItemLoanShowroomLocationBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView imageViewArrow,
            @NonNull AppCompatTextView txtShowroomLocationDistance,
            @NonNull AppCompatTextView txtShowroomLocationName, @NonNull View viewLine) {
        this.rootView = rootView;
        this.imageViewArrow = imageViewArrow;
        this.txtShowroomLocationDistance = txtShowroomLocationDistance;
        this.txtShowroomLocationName = txtShowroomLocationName;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLoanShowroomLocationBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view comes back detached and its layout parameters are not taken
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLoanShowroomLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false so the call returns the item root, not parent, which bind needs.
        View root = inflater.inflate(R.layout.item_loan_showroom_location, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLoanShowroomLocationBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block with id set to the failing ID, skipping
        // construction.
        missingId: {
            id = R.id.imageViewArrow;
            AppCompatImageView imageViewArrow = ViewBindings.findChildViewById(rootView, id);
            if (imageViewArrow == null) {
                break missingId;
            }

            id = R.id.txt_showroom_location_distance;
            AppCompatTextView txtShowroomLocationDistance = ViewBindings.findChildViewById(rootView, id);
            if (txtShowroomLocationDistance == null) {
                break missingId;
            }

            id = R.id.txt_showroom_location_name;
            AppCompatTextView txtShowroomLocationName = ViewBindings.findChildViewById(rootView, id);
            if (txtShowroomLocationName == null) {
                break missingId;
            }

            id = R.id.viewLine;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // The cast happens only here, after all lookups, so a missing child is reported before
            // a root of the wrong type would raise ClassCastException.
            return new ItemLoanShowroomLocationBinding((ConstraintLayout) rootView, imageViewArrow,
                    txtShowroomLocationDistance, txtShowroomLocationName, viewLine);
        }
        // Example: a layout without viewLine leaves id at R.id.viewLine, and the message names
        // that resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
