/*
 * Wraps the views of the fragment_car_tax layout so callers reach them through typed final fields
 * instead of repeated id lookups. Both inflate overloads end in bind. bind finds every required
 * view under the root, builds nested bindings for the seven included layouts, and passes them all
 * to the private constructor. The binding holds no state beyond these references. If a required id
 * cannot be found, bind throws rather than return a partial binding.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.CarDetailCardWidget;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentCarTaxBinding implements ViewBinding {
    /**
     * Root of the inflated layout, exposed only through getRoot; bind stores it after casting the
     * given view to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton buttonPay;

    @NonNull
    public final CarDetailCardWidget cardViewCarDetail;

    @NonNull
    public final AppCompatTextView checkBoxAll;

    @NonNull
    public final LinearLayoutCompat layoutAmount;

    /**
     * This and the next six Layout...Binding fields hold bindings for included layouts rather than
     * views. Each is created by that type's own bind from the view found under the include's id.
     */
    @NonNull
    public final LayoutFooterTaxPayBinding layoutFooterPay;

    @NonNull
    public final LayoutNoTaxPayBinding layoutNoTaxPay;

    @NonNull
    public final LayoutTaxCompulsoryBinding layoutTaxCompulsory;

    @NonNull
    public final LayoutTaxLegalBinding layoutTaxLegal;

    @NonNull
    public final LayoutTaxOver3YearBinding layoutTaxOver3Year;

    @NonNull
    public final LayoutTaxPayBinding layoutTaxPay;

    @NonNull
    public final LayoutTaxWaitDayEndBinding layoutTaxWaitDayEnd;

    @NonNull
    public final ConstraintLayout linearLayoutPay;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final AppCompatTextView textViewTotal;

    @NonNull
    public final ToolbarEdgeWidget toolbar;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so none of the fields is
     * null.
     */
    private FragmentCarTaxBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton buttonPay, @NonNull CarDetailCardWidget cardViewCarDetail,
            @NonNull AppCompatTextView checkBoxAll, @NonNull LinearLayoutCompat layoutAmount,
            @NonNull LayoutFooterTaxPayBinding layoutFooterPay,
            @NonNull LayoutNoTaxPayBinding layoutNoTaxPay,
            @NonNull LayoutTaxCompulsoryBinding layoutTaxCompulsory,
            @NonNull LayoutTaxLegalBinding layoutTaxLegal,
            @NonNull LayoutTaxOver3YearBinding layoutTaxOver3Year,
            @NonNull LayoutTaxPayBinding layoutTaxPay,
            @NonNull LayoutTaxWaitDayEndBinding layoutTaxWaitDayEnd,
            @NonNull ConstraintLayout linearLayoutPay, @NonNull NestedScrollView scrollView,
            @NonNull AppCompatTextView textViewTotal, @NonNull ToolbarEdgeWidget toolbar) {
        this.rootView = rootView;
        this.buttonPay = buttonPay;
        this.cardViewCarDetail = cardViewCarDetail;
        this.checkBoxAll = checkBoxAll;
        this.layoutAmount = layoutAmount;
        this.layoutFooterPay = layoutFooterPay;
        this.layoutNoTaxPay = layoutNoTaxPay;
        this.layoutTaxCompulsory = layoutTaxCompulsory;
        this.layoutTaxLegal = layoutTaxLegal;
        this.layoutTaxOver3Year = layoutTaxOver3Year;
        this.layoutTaxPay = layoutTaxPay;
        this.layoutTaxWaitDayEnd = layoutTaxWaitDayEnd;
        this.linearLayoutPay = linearLayoutPay;
        this.scrollView = scrollView;
        this.textViewTotal = textViewTotal;
        this.toolbar = toolbar;
    }

    /**
     * Covariant override of the ViewBinding method, so callers get a ConstraintLayout without
     * casting.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is not attached anywhere and takes no layout params
     * from a container; the caller must add it to a hierarchy.
     */
    @NonNull
    public static FragmentCarTaxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, because addView is called
     * on it.
     */
    @NonNull
    public static FragmentCarTaxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so that inflate returns the layout root itself, not the
        // parent. Passing parent still lets layout params for that container be generated for the
        // root.
        View root = inflater.inflate(R.layout.fragment_car_tax, parent, false);
        // Attaching is done by hand afterwards, so bind receives the inflated root in both cases.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also works on a fragment_car_tax tree inflated elsewhere. Views are looked up in a fixed
     * order, and the first missing one decides which id the exception names. rootView must be a
     * ConstraintLayout, or the cast at the end throws ClassCastException.
     */
    @NonNull
    public static FragmentCarTaxBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // A break out of this labeled block skips the return and falls through to the throw below,
        // with id still holding the failed lookup. Example: if cardViewCarDetail is absent,
        // buttonPay is found, id becomes R.id.cardViewCarDetail, the break runs, and that id's
        // name is reported.
        missingId: {
            id = R.id.buttonPay;
            AppCompatButton buttonPay = ViewBindings.findChildViewById(rootView, id);
            if (buttonPay == null) {
                break missingId;
            }

            id = R.id.cardViewCarDetail;
            CarDetailCardWidget cardViewCarDetail = ViewBindings.findChildViewById(rootView, id);
            if (cardViewCarDetail == null) {
                break missingId;
            }

            id = R.id.checkBoxAll;
            AppCompatTextView checkBoxAll = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxAll == null) {
                break missingId;
            }

            id = R.id.layoutAmount;
            LinearLayoutCompat layoutAmount = ViewBindings.findChildViewById(rootView, id);
            if (layoutAmount == null) {
                break missingId;
            }

            id = R.id.layoutFooterPay;
            // An included layout is found as a plain View, since only its root is needed to build
            // its binding.
            View layoutFooterPay = ViewBindings.findChildViewById(rootView, id);
            if (layoutFooterPay == null) {
                break missingId;
            }
            // The nested binding is created as soon as its root is found, before any of the later
            // ids in this method are checked.
            LayoutFooterTaxPayBinding binding_layoutFooterPay = LayoutFooterTaxPayBinding.bind(layoutFooterPay);

            id = R.id.layoutNoTaxPay;
            View layoutNoTaxPay = ViewBindings.findChildViewById(rootView, id);
            if (layoutNoTaxPay == null) {
                break missingId;
            }
            LayoutNoTaxPayBinding binding_layoutNoTaxPay = LayoutNoTaxPayBinding.bind(layoutNoTaxPay);

            id = R.id.layoutTaxCompulsory;
            View layoutTaxCompulsory = ViewBindings.findChildViewById(rootView, id);
            if (layoutTaxCompulsory == null) {
                break missingId;
            }
            LayoutTaxCompulsoryBinding binding_layoutTaxCompulsory = LayoutTaxCompulsoryBinding.bind(layoutTaxCompulsory);

            id = R.id.layoutTaxLegal;
            View layoutTaxLegal = ViewBindings.findChildViewById(rootView, id);
            if (layoutTaxLegal == null) {
                break missingId;
            }
            LayoutTaxLegalBinding binding_layoutTaxLegal = LayoutTaxLegalBinding.bind(layoutTaxLegal);

            id = R.id.layoutTaxOver3Year;
            View layoutTaxOver3Year = ViewBindings.findChildViewById(rootView, id);
            if (layoutTaxOver3Year == null) {
                break missingId;
            }
            LayoutTaxOver3YearBinding binding_layoutTaxOver3Year = LayoutTaxOver3YearBinding.bind(layoutTaxOver3Year);

            id = R.id.layoutTaxPay;
            View layoutTaxPay = ViewBindings.findChildViewById(rootView, id);
            if (layoutTaxPay == null) {
                break missingId;
            }
            LayoutTaxPayBinding binding_layoutTaxPay = LayoutTaxPayBinding.bind(layoutTaxPay);

            id = R.id.layoutTaxWaitDayEnd;
            View layoutTaxWaitDayEnd = ViewBindings.findChildViewById(rootView, id);
            if (layoutTaxWaitDayEnd == null) {
                break missingId;
            }
            LayoutTaxWaitDayEndBinding binding_layoutTaxWaitDayEnd = LayoutTaxWaitDayEndBinding.bind(layoutTaxWaitDayEnd);

            id = R.id.linearLayoutPay;
            ConstraintLayout linearLayoutPay = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutPay == null) {
                break missingId;
            }

            id = R.id.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.textViewTotal;
            AppCompatTextView textViewTotal = ViewBindings.findChildViewById(rootView, id);
            if (textViewTotal == null) {
                break missingId;
            }

            id = R.id.toolbar;
            ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeeded; the cast requires the root itself
            // to be a ConstraintLayout.
            return new FragmentCarTaxBinding((ConstraintLayout) rootView, buttonPay,
                    cardViewCarDetail, checkBoxAll, layoutAmount, binding_layoutFooterPay,
                    binding_layoutNoTaxPay, binding_layoutTaxCompulsory, binding_layoutTaxLegal,
                    binding_layoutTaxOver3Year, binding_layoutTaxPay, binding_layoutTaxWaitDayEnd,
                    linearLayoutPay, scrollView, textViewTotal, toolbar);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // ends in something like id/toolbar rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // No binding is constructed on this path, and the exception propagates out of both inflate
        // overloads as well.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
