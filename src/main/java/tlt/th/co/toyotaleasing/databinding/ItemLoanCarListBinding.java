/*
 * Binds the item_loan_car_list layout: it inflates the layout and resolves each required child
 * view by ID into a public final field, so callers reach the views without repeated lookups. Both
 * inflate overloads end in bind, and bind can also be called on a view inflated elsewhere; it
 * either returns a binding with every view present or throws before constructing one. The root
 * must be a CardView and is exposed twice, through getRoot and through the layout field. An
 * instance holds no state beyond these view references, none of which change after construction.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemLoanCarListBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind fills it with the root view cast to CardView.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final AppCompatImageView imageViewCar;

    @NonNull
    public final AppCompatImageView imageViewExpire;

    @NonNull
    public final AppCompatImageView imageViewRegistered;

    /**
     * Not looked up by ID: bind stores the root itself here, so layout and getRoot() are the same
     * view for every instance.
     */
    @NonNull
    public final CardView layout;

    @NonNull
    public final ConstraintLayout layoutParent;

    @NonNull
    public final AppCompatTextView textViewCarModel;

    @NonNull
    public final AppCompatTextView textViewContractStatus;

    /**
     * Declared as a plain TextView, unlike the AppCompatTextView fields, so only TextView methods
     * are available on it without a cast.
     */
    @NonNull
    public final TextView textViewDelete;

    @NonNull
    public final AppCompatTextView textViewExpire;

    @NonNull
    public final AppCompatTextView textViewGrade;

    @NonNull
    public final AppCompatTextView textViewPrice;

    @NonNull
    public final AppCompatTextView textViewRefId;

    @NonNull
    public final AppCompatTextView textViewRegistered;

    @NonNull
    public final AppCompatTextView textViewStatus;

    @NonNull
    public final View viewBackground;

    /**
     * Private, so instances come only from bind, which passes a non-null view for every argument.
     */
    private ItemLoanCarListBinding(@NonNull CardView rootView, @NonNull Barrier barrier,
            @NonNull AppCompatImageView imageViewCar, @NonNull AppCompatImageView imageViewExpire,
            @NonNull AppCompatImageView imageViewRegistered, @NonNull CardView layout,
            @NonNull ConstraintLayout layoutParent, @NonNull AppCompatTextView textViewCarModel,
            @NonNull AppCompatTextView textViewContractStatus, @NonNull TextView textViewDelete,
            @NonNull AppCompatTextView textViewExpire, @NonNull AppCompatTextView textViewGrade,
            @NonNull AppCompatTextView textViewPrice, @NonNull AppCompatTextView textViewRefId,
            @NonNull AppCompatTextView textViewRegistered, @NonNull AppCompatTextView textViewStatus,
            @NonNull View viewBackground) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.imageViewCar = imageViewCar;
        this.imageViewExpire = imageViewExpire;
        this.imageViewRegistered = imageViewRegistered;
        this.layout = layout;
        this.layoutParent = layoutParent;
        this.textViewCarModel = textViewCarModel;
        this.textViewContractStatus = textViewContractStatus;
        this.textViewDelete = textViewDelete;
        this.textViewExpire = textViewExpire;
        this.textViewGrade = textViewGrade;
        this.textViewPrice = textViewPrice;
        this.textViewRefId = textViewRefId;
        this.textViewRegistered = textViewRegistered;
        this.textViewStatus = textViewStatus;
        this.viewBackground = viewBackground;
    }

    /**
     * Narrows the ViewBinding return type to CardView so callers need no cast.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Calls the three-argument overload with no parent, so the view comes back detached and its
     * layout parameters are not built from a parent.
     */
    @NonNull
    public static ItemLoanCarListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Every path ends in bind; attachToParent true requires a non-null parent, because parent is
     * dereferenced at addView.
     */
    @NonNull
    public static ItemLoanCarListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout's own root rather than parent, which
        // bind needs; parent, if given, still supplies layout parameters.
        View root = inflater.inflate(R.layout.item_loan_car_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up every required child in a fixed order and returns a binding only if all of them are
     * found; the first missing one stops the lookups. The root is also cast to CardView, so a root
     * of another type fails with ClassCastException instead of the missing-ID error.
     */
    @NonNull
    public static ItemLoanCarListBinding bind(@NonNull View rootView) {
        // Assigned before each lookup, so after a break it holds exactly the ID that was not
        // found.
        int id;
        // Labeled block used as a forward jump: any break skips construction and falls through to
        // the error path after the block, without a nested if for each view.
        missingId: {
            id = R.id.barrier;
            // findChildViewById returns null when no view with this ID exists under the root; that
            // null is the only failure checked for each view.
            Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.imageViewCar;
            AppCompatImageView imageViewCar = ViewBindings.findChildViewById(rootView, id);
            if (imageViewCar == null) {
                break missingId;
            }

            id = R.id.imageViewExpire;
            AppCompatImageView imageViewExpire = ViewBindings.findChildViewById(rootView, id);
            if (imageViewExpire == null) {
                break missingId;
            }

            id = R.id.imageViewRegistered;
            AppCompatImageView imageViewRegistered = ViewBindings.findChildViewById(rootView, id);
            if (imageViewRegistered == null) {
                break missingId;
            }

            // Because this cast comes after four lookups, a root missing barrier reports the
            // missing ID before a non-CardView root would raise ClassCastException.
            CardView layout = (CardView) rootView;

            id = R.id.layoutParent;
            ConstraintLayout layoutParent = ViewBindings.findChildViewById(rootView, id);
            if (layoutParent == null) {
                break missingId;
            }

            id = R.id.textViewCarModel;
            AppCompatTextView textViewCarModel = ViewBindings.findChildViewById(rootView, id);
            if (textViewCarModel == null) {
                break missingId;
            }

            id = R.id.textViewContractStatus;
            AppCompatTextView textViewContractStatus = ViewBindings.findChildViewById(rootView, id);
            if (textViewContractStatus == null) {
                break missingId;
            }

            id = R.id.textViewDelete;
            TextView textViewDelete = ViewBindings.findChildViewById(rootView, id);
            if (textViewDelete == null) {
                break missingId;
            }

            id = R.id.textViewExpire;
            AppCompatTextView textViewExpire = ViewBindings.findChildViewById(rootView, id);
            if (textViewExpire == null) {
                break missingId;
            }

            id = R.id.textViewGrade;
            AppCompatTextView textViewGrade = ViewBindings.findChildViewById(rootView, id);
            if (textViewGrade == null) {
                break missingId;
            }

            id = R.id.textViewPrice;
            AppCompatTextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
            if (textViewPrice == null) {
                break missingId;
            }

            id = R.id.textViewRefId;
            AppCompatTextView textViewRefId = ViewBindings.findChildViewById(rootView, id);
            if (textViewRefId == null) {
                break missingId;
            }

            id = R.id.textViewRegistered;
            AppCompatTextView textViewRegistered = ViewBindings.findChildViewById(rootView, id);
            if (textViewRegistered == null) {
                break missingId;
            }

            id = R.id.textViewStatus;
            AppCompatTextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
            if (textViewStatus == null) {
                break missingId;
            }

            id = R.id.viewBackground;
            View viewBackground = ViewBindings.findChildViewById(rootView, id);
            if (viewBackground == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded, so all seventeen constructor arguments are
            // non-null; the root is passed twice, as rootView and as layout.
            return new ItemLoanCarListBinding((CardView) rootView, barrier, imageViewCar,
                    imageViewExpire, imageViewRegistered, layout, layoutParent, textViewCarModel,
                    textViewContractStatus, textViewDelete, textViewExpire, textViewGrade,
                    textViewPrice, textViewRefId, textViewRegistered, textViewStatus,
                    viewBackground);
        }
        // Example: if textViewGrade is absent, id still holds R.id.textViewGrade, and
        // getResourceName turns it into the full package:id/textViewGrade name, so the message
        // names the view rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning a partial binding, so no caller ever sees a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
