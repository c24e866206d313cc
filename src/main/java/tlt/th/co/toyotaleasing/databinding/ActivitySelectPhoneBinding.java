/*
 * Binds the activity_select_phone layout to typed fields: a barrier, a button, an image, a bottom
 * LinearLayout, a scroll view, a RecyclerView, four TLT text views, an AppCompat text view and a
 * toolbar. inflate builds the view tree and hands its root to bind, which finds all twelve views
 * below that root and stores them with the root in an immutable instance. bind fails fast with a
 * NullPointerException naming the first id it cannot find, so callers only ever hold fully bound
 * instances.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTTextView;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivitySelectPhoneBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A ConstraintLayout Barrier is a helper view that only positions other children and draws
     * nothing; it is still looked up like the rest, so the layout must keep this id.
     */
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final AppCompatButton buttonSelfChange;

    @NonNull
    public final AppCompatImageView imgMail;

    @NonNull
    public final LinearLayout layoutBottom;

    @NonNull
    public final NestedScrollView nestedscrollview;

    @NonNull
    public final TLTTextView pageTitleSelectPhone;

    /**
     * bind only finds this view and sets no adapter on it; rows appear only after code using this
     * binding supplies one.
     */
    @NonNull
    public final RecyclerView recyclerPhonenumberList;

    @NonNull
    public final AppCompatTextView textPhonenumberNodata;

    @NonNull
    public final TLTTextView textViewTitle;

    @NonNull
    public final ToolbarEdgeWidget toolbar;

    @NonNull
    public final TLTTextView txtContactStaff;

    @NonNull
    public final TLTTextView txtWarning;

    private ActivitySelectPhoneBinding(@NonNull ConstraintLayout rootView,
            @NonNull Barrier barrier, @NonNull AppCompatButton buttonSelfChange,
            @NonNull AppCompatImageView imgMail, @NonNull LinearLayout layoutBottom,
            @NonNull NestedScrollView nestedscrollview, @NonNull TLTTextView pageTitleSelectPhone,
            @NonNull RecyclerView recyclerPhonenumberList,
            @NonNull AppCompatTextView textPhonenumberNodata, @NonNull TLTTextView textViewTitle,
            @NonNull ToolbarEdgeWidget toolbar, @NonNull TLTTextView txtContactStaff,
            @NonNull TLTTextView txtWarning) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.buttonSelfChange = buttonSelfChange;
        this.imgMail = imgMail;
        this.layoutBottom = layoutBottom;
        this.nestedscrollview = nestedscrollview;
        this.pageTitleSelectPhone = pageTitleSelectPhone;
        this.recyclerPhonenumberList = recyclerPhonenumberList;
        this.textPhonenumberNodata = textPhonenumberNodata;
        this.textViewTitle = textViewTitle;
        this.toolbar = toolbar;
        this.txtContactStaff = txtContactStaff;
        this.txtWarning = txtWarning;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySelectPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attachment, leaving the caller to place getRoot, for
        // example with setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added by hand only when attachToParent is true; in
        // that case parent must be non-null, since addView is called on it.
        View root = inflater.inflate(R.layout.activity_select_phone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelectPhoneBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        // Lookups run in field order and each one sets id first, so when a check breaks out, id
        // names the view that was missing. Example: if txt_warning is the only absent view, the
        // eleven earlier lookups succeed, id ends as R.id.txt_warning and the exception names it.
        missingId: {
            id = R.id.barrier;
            // Null comes back both when no descendant below rootView has this id and when rootView
            // is not a ViewGroup, and either case ends binding here.
            Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.button_self_change;
            AppCompatButton buttonSelfChange = ViewBindings.findChildViewById(rootView, id);
            if (buttonSelfChange == null) {
                break missingId;
            }

            id = R.id.img_mail;
            AppCompatImageView imgMail = ViewBindings.findChildViewById(rootView, id);
            if (imgMail == null) {
                break missingId;
            }

            id = R.id.layout_bottom;
            LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom == null) {
                break missingId;
            }

            id = R.id.nestedscrollview;
            NestedScrollView nestedscrollview = ViewBindings.findChildViewById(rootView, id);
            if (nestedscrollview == null) {
                break missingId;
            }

            id = R.id.page_title_select_phone;
            TLTTextView pageTitleSelectPhone = ViewBindings.findChildViewById(rootView, id);
            if (pageTitleSelectPhone == null) {
                break missingId;
            }

            id = R.id.recycler_phonenumber_list;
            RecyclerView recyclerPhonenumberList = ViewBindings.findChildViewById(rootView, id);
            if (recyclerPhonenumberList == null) {
                break missingId;
            }

            id = R.id.text_phonenumber_nodata;
            AppCompatTextView textPhonenumberNodata = ViewBindings.findChildViewById(rootView, id);
            if (textPhonenumberNodata == null) {
                break missingId;
            }

            id = R.id.textViewTitle;
            TLTTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            id = R.id.toolbar;
            ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.txt_contact_staff;
            TLTTextView txtContactStaff = ViewBindings.findChildViewById(rootView, id);
            if (txtContactStaff == null) {
                break missingId;
            }

            id = R.id.txt_warning;
            TLTTextView txtWarning = ViewBindings.findChildViewById(rootView, id);
            if (txtWarning == null) {
                break missingId;
            }

            // Arguments must match the constructor's order. pageTitleSelectPhone, textViewTitle,
            // txtContactStaff and txtWarning all share the TLTTextView type, so reordering them
            // compiles but binds the wrong views. The cast throws ClassCastException if the top
            // view is not a ConstraintLayout.
            return new ActivitySelectPhoneBinding((ConstraintLayout) rootView, barrier,
                    buttonSelfChange, imgMail, layoutBottom, nestedscrollview,
                    pageTitleSelectPhone, recyclerPhonenumberList, textPhonenumberNodata,
                    textViewTitle, toolbar, txtContactStaff, txtWarning);
        }
        // getResourceName maps the leftover numeric id to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
