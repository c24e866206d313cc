/*
 * Binds the activity_non_customer_register_form layout to typed fields. inflate builds the view
 * tree from that layout resource and hands its root to bind, which looks up each required child by
 * resource ID and builds the binding only if every one is found. The first ID that comes back null
 * aborts binding with a NullPointerException naming that resource, so a returned binding always
 * holds all seventeen child views plus the LinearLayoutCompat root. Callers either inflate through
 * this class or pass an already inflated root to bind, then reach the widgets through the public
 * final fields and the whole tree through getRoot.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.OwaspEditText;
import tlt.th.co.toyotaleasing.view.SpinnerView;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityNonCustomerRegisterFormBinding implements ViewBinding {
    /**
     * The layout's top view, kept private and handed out by getRoot; bind casts the supplied root
     * to this type, so that root must be a LinearLayoutCompat.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatButton btnSubmitRegisterForm;

    @NonNull
    public final CardView cardView;

    /**
     * Date-of-birth field typed as a plain AppCompatEditText, unlike the name, ID card, email and
     * phone fields, which are OwaspEditText.
     */
    @NonNull
    public final AppCompatEditText edtDob;

    @NonNull
    public final OwaspEditText inputRegisterFormEmail;

    @NonNull
    public final OwaspEditText inputRegisterFormFirstname;

    @NonNull
    public final OwaspEditText inputRegisterFormIdcard;

    @NonNull
    public final OwaspEditText inputRegisterFormPhone;

    @NonNull
    public final OwaspEditText inputRegisterLastname;

    @NonNull
    public final LinearLayoutCompat layInform;

    @NonNull
    public final FrameLayout layoutSpinner;

    /**
     * The group and the three buttons below it are each looked up by their own ID, so all four
     * must be present for bind to succeed.
     */
    @NonNull
    public final RadioGroup radioSex;

    @NonNull
    public final AppCompatRadioButton radioSexFemale;

    @NonNull
    public final AppCompatRadioButton radioSexMale;

    @NonNull
    public final AppCompatRadioButton radioSexOther;

    @NonNull
    public final SpinnerView spinnerTitleName;

    @NonNull
    public final AppCompatTextView textInputEmail;

    @NonNull
    public final ToolbarEdgeWidget toolbar;

    /**
     * Private so that instances come only from bind, which passes each view only after checking it
     * is non-null.
     */
    private ActivityNonCustomerRegisterFormBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatButton btnSubmitRegisterForm, @NonNull CardView cardView,
            @NonNull AppCompatEditText edtDob, @NonNull OwaspEditText inputRegisterFormEmail,
            @NonNull OwaspEditText inputRegisterFormFirstname,
            @NonNull OwaspEditText inputRegisterFormIdcard,
            @NonNull OwaspEditText inputRegisterFormPhone,
            @NonNull OwaspEditText inputRegisterLastname, @NonNull LinearLayoutCompat layInform,
            @NonNull FrameLayout layoutSpinner, @NonNull RadioGroup radioSex,
            @NonNull AppCompatRadioButton radioSexFemale,
            @NonNull AppCompatRadioButton radioSexMale,
            @NonNull AppCompatRadioButton radioSexOther, @NonNull SpinnerView spinnerTitleName,
            @NonNull AppCompatTextView textInputEmail, @NonNull ToolbarEdgeWidget toolbar) {
        this.rootView = rootView;
        this.btnSubmitRegisterForm = btnSubmitRegisterForm;
        this.cardView = cardView;
        this.edtDob = edtDob;
        this.inputRegisterFormEmail = inputRegisterFormEmail;
        this.inputRegisterFormFirstname = inputRegisterFormFirstname;
        this.inputRegisterFormIdcard = inputRegisterFormIdcard;
        this.inputRegisterFormPhone = inputRegisterFormPhone;
        this.inputRegisterLastname = inputRegisterLastname;
        this.layInform = layInform;
        this.layoutSpinner = layoutSpinner;
        this.radioSex = radioSex;
        this.radioSexFemale = radioSexFemale;
        this.radioSexMale = radioSexMale;
        this.radioSexOther = radioSexOther;
        this.spinnerTitleName = spinnerTitleName;
        this.textInputEmail = textInputEmail;
        this.toolbar = toolbar;
    }

    /**
     * Returns the root narrowed to LinearLayoutCompat, so callers can use its layout methods
     * without casting.
     */
    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflate(inflater, null, false): with no parent, the root gets no layout params
     * from a container and is returned detached.
     */
    @NonNull
    public static ActivityNonCustomerRegisterFormBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNonCustomerRegisterFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params that match
        // the parent without adding the view; adding happens next, and only on request. When
        // attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_non_customer_register_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind is reached on both paths, so a layout lacking any required ID fails here with the
        // NullPointerException from bind.
        return bind(root);
    }

    /**
     * Works on a view tree inflated elsewhere as well as on one from inflate. Lookups run in field
     * order and stop at the first missing view, so if both card_view and edt_dob are absent, only
     * card_view is reported.
     */
    @NonNull
    public static ActivityNonCustomerRegisterFormBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so the exception below can name the missing view.
        int id;
        // The labeled block gives a single exit path: every failed lookup breaks out to the shared
        // error code after the block, and the block is left normally only through the return at
        // its end.
        missingId: {
            id = R.id.btn_submit_register_form;
            // A null result means the ID was not found among the views under rootView, which sends
            // control to the error path.
            AppCompatButton btnSubmitRegisterForm = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmitRegisterForm == null) {
                break missingId;
            }

            id = R.id.card_view;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.edt_dob;
            AppCompatEditText edtDob = ViewBindings.findChildViewById(rootView, id);
            if (edtDob == null) {
                break missingId;
            }

            id = R.id.input_register_form_email;
            OwaspEditText inputRegisterFormEmail = ViewBindings.findChildViewById(rootView, id);
            if (inputRegisterFormEmail == null) {
                break missingId;
            }

            id = R.id.input_register_form_firstname;
            OwaspEditText inputRegisterFormFirstname = ViewBindings.findChildViewById(rootView, id);
            if (inputRegisterFormFirstname == null) {
                break missingId;
            }

            id = R.id.input_register_form_idcard;
            OwaspEditText inputRegisterFormIdcard = ViewBindings.findChildViewById(rootView, id);
            if (inputRegisterFormIdcard == null) {
                break missingId;
            }

            id = R.id.input_register_form_phone;
            OwaspEditText inputRegisterFormPhone = ViewBindings.findChildViewById(rootView, id);
            if (inputRegisterFormPhone == null) {
                break missingId;
            }

            id = R.id.input_register_lastname;
            OwaspEditText inputRegisterLastname = ViewBindings.findChildViewById(rootView, id);
            if (inputRegisterLastname == null) {
                break missingId;
            }

            id = R.id.lay_inform;
            LinearLayoutCompat layInform = ViewBindings.findChildViewById(rootView, id);
            if (layInform == null) {
                break missingId;
            }

            // layoutSpinner and textInputEmail use camel-case IDs, unlike the snake-case ones
            // around them; a rename in the layout must be matched in the R.id reference here.
            id = R.id.layoutSpinner;
            FrameLayout layoutSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutSpinner == null) {
                break missingId;
            }

            id = R.id.radio_sex;
            RadioGroup radioSex = ViewBindings.findChildViewById(rootView, id);
            if (radioSex == null) {
                break missingId;
            }

            id = R.id.radio_sex_female;
            AppCompatRadioButton radioSexFemale = ViewBindings.findChildViewById(rootView, id);
            if (radioSexFemale == null) {
                break missingId;
            }

            id = R.id.radio_sex_male;
            AppCompatRadioButton radioSexMale = ViewBindings.findChildViewById(rootView, id);
            if (radioSexMale == null) {
                break missingId;
            }

            // radio_sex_other is the last of the three buttons checked; a layout offering only the
            // male and female buttons would fail at this point.
            id = R.id.radio_sex_other;
            AppCompatRadioButton radioSexOther = ViewBindings.findChildViewById(rootView, id);
            if (radioSexOther == null) {
                break missingId;
            }

            id = R.id.spinner_title_name;
            SpinnerView spinnerTitleName = ViewBindings.findChildViewById(rootView, id);
            if (spinnerTitleName == null) {
                break missingId;
            }

            id = R.id.textInputEmail;
            AppCompatTextView textInputEmail = ViewBindings.findChildViewById(rootView, id);
            if (textInputEmail == null) {
                break missingId;
            }

            id = R.id.toolbar;
            ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only after all seventeen lookups succeed; the cast of rootView throws
            // ClassCastException if the layout's root is not a LinearLayoutCompat.
            return new ActivityNonCustomerRegisterFormBinding((LinearLayoutCompat) rootView,
                    btnSubmitRegisterForm, cardView, edtDob, inputRegisterFormEmail,
                    inputRegisterFormFirstname, inputRegisterFormIdcard, inputRegisterFormPhone,
                    inputRegisterLastname, layInform, layoutSpinner, radioSex, radioSexFemale,
                    radioSexMale, radioSexOther, spinnerTitleName, textInputEmail, toolbar);
        }
        // id still holds the ID whose lookup failed, since each lookup overwrites it just before
        // running. getResourceName turns it into package:type/entry form, so a missing toolbar
        // yields a message ending in id/toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        // The caller gets an exception rather than a binding with null fields, so every field of a
        // returned binding can be used without null checks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
