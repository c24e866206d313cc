/*
 * Ties the activity_non_dopa_form layout to a binding object whose public fields give typed access
 * to twenty-two child views. inflate builds the view tree from the layout resource, optionally
 * adds it to a parent, and always finishes in bind. bind resolves each child by resource ID in a
 * fixed order and constructs the binding only when all of them are present. The first absent view
 * stops the process with a NullPointerException carrying its resource name, so a partially filled
 * binding is never returned. The root must be a LinearLayoutCompat, because bind casts it before
 * calling the private constructor.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.OwaspEditText;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityNonDopaFormBinding implements ViewBinding {
    /**
     * Private root handed out by getRoot; other code reaches the children only through the public
     * fields below.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatButton btnSubmitRegisterForm;

    @NonNull
    public final CardView cardView;

    /**
     * Bound as an AppCompatImageView next to the AppCompatEditText birthdate field; this class
     * attaches no listener to either.
     */
    @NonNull
    public final AppCompatImageView imageViewCalendar;

    /**
     * inputLaserId, the first-name field and textinputLastname are OwaspEditText, while the
     * birthdate entry is a plain AppCompatEditText.
     */
    @NonNull
    public final OwaspEditText inputLaserId;

    /**
     * Despite the input_ prefix in its ID, this field and inputRegisterFormPhone are typed as
     * AppCompatTextView. Code using them through the binding has only TextView methods, unlike the
     * OwaspEditText fields.
     */
    @NonNull
    public final AppCompatTextView inputRegisterFormEmail;

    @NonNull
    public final OwaspEditText inputRegisterFormFirstname;

    @NonNull
    public final AppCompatTextView inputRegisterFormPhone;

    @NonNull
    public final LinearLayoutCompat layInform;

    /**
     * layemail and layphone are LinearLayoutCompat containers bound separately from the email and
     * phone text views, so both the containers and their contents must exist in the layout.
     */
    @NonNull
    public final LinearLayoutCompat layemail;

    @NonNull
    public final LinearLayoutCompat layphone;

    @NonNull
    public final AppCompatImageView noticeDialogLaserBtn;

    @NonNull
    public final AppCompatTextView textViewIDCard;

    @NonNull
    public final AppCompatTextView textViewLaser;

    @NonNull
    public final AppCompatEditText textinputBirthdate;

    @NonNull
    public final OwaspEditText textinputLastname;

    /**
     * titleBirthdate through titleSurname are five label text views. Each is a required lookup
     * like any input, so removing a label from the layout breaks bind.
     */
    @NonNull
    public final AppCompatTextView titleBirthdate;

    @NonNull
    public final AppCompatTextView titleMail;

    @NonNull
    public final AppCompatTextView titleName;

    @NonNull
    public final AppCompatTextView titlePhone;

    @NonNull
    public final AppCompatTextView titleSurname;

    @NonNull
    public final ToolbarEdgeWidget toolbar;

    @NonNull
    public final AppCompatTextView txtRemark;

    /**
     * Only bind calls this, after every argument has been checked to be non-null.
     */
    private ActivityNonDopaFormBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatButton btnSubmitRegisterForm, @NonNull CardView cardView,
            @NonNull AppCompatImageView imageViewCalendar, @NonNull OwaspEditText inputLaserId,
            @NonNull AppCompatTextView inputRegisterFormEmail,
            @NonNull OwaspEditText inputRegisterFormFirstname,
            @NonNull AppCompatTextView inputRegisterFormPhone,
            @NonNull LinearLayoutCompat layInform, @NonNull LinearLayoutCompat layemail,
            @NonNull LinearLayoutCompat layphone, @NonNull AppCompatImageView noticeDialogLaserBtn,
            @NonNull AppCompatTextView textViewIDCard, @NonNull AppCompatTextView textViewLaser,
            @NonNull AppCompatEditText textinputBirthdate,
            @NonNull OwaspEditText textinputLastname,
            @NonNull AppCompatTextView titleBirthdate, @NonNull AppCompatTextView titleMail,
            @NonNull AppCompatTextView titleName, @NonNull AppCompatTextView titlePhone,
            @NonNull AppCompatTextView titleSurname, @NonNull ToolbarEdgeWidget toolbar,
            @NonNull AppCompatTextView txtRemark) {
        this.rootView = rootView;
        this.btnSubmitRegisterForm = btnSubmitRegisterForm;
        this.cardView = cardView;
        this.imageViewCalendar = imageViewCalendar;
        this.inputLaserId = inputLaserId;
        this.inputRegisterFormEmail = inputRegisterFormEmail;
        this.inputRegisterFormFirstname = inputRegisterFormFirstname;
        this.inputRegisterFormPhone = inputRegisterFormPhone;
        this.layInform = layInform;
        this.layemail = layemail;
        this.layphone = layphone;
        this.noticeDialogLaserBtn = noticeDialogLaserBtn;
        this.textViewIDCard = textViewIDCard;
        this.textViewLaser = textViewLaser;
        this.textinputBirthdate = textinputBirthdate;
        this.textinputLastname = textinputLastname;
        this.titleBirthdate = titleBirthdate;
        this.titleMail = titleMail;
        this.titleName = titleName;
        this.titlePhone = titlePhone;
        this.titleSurname = titleSurname;
        this.toolbar = toolbar;
        this.txtRemark = txtRemark;
    }

    /**
     * Narrows the return type of ViewBinding.getRoot to the layout's actual root class.
     */
    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false): the tree is returned detached and without a
     * parent.
     */
    @NonNull
    public static ActivityNonDopaFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNonDopaFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. A given parent only shapes the root's layout params,
        // and the explicit addView below does the attaching, so bind runs on the same root either
        // way. A true flag with a null parent throws on addView.
        View root = inflater.inflate(R.layout.activity_non_dopa_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves the views in field order; the order matters only for which ID the error names. For
     * instance, if both layemail and txt_remark are absent, the lookup for layemail fails first
     * and txt_remark is never tried.
     */
    @NonNull
    public static ActivityNonDopaFormBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so the exception below can name the missing view.
        int id;
        // A break from any check below jumps past the return to the error lines at the end; the
        // block cannot be left any other way, because its last statement returns.
        missingId: {
            id = R.id.btn_submit_register_form;
            // A null result means no view with this ID exists under rootView, which routes control
            // to the error path.
            AppCompatButton btnSubmitRegisterForm = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmitRegisterForm == null) {
                break missingId;
            }

            id = R.id.card_view;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.imageViewCalendar;
            AppCompatImageView imageViewCalendar = ViewBindings.findChildViewById(rootView, id);
            if (imageViewCalendar == null) {
                break missingId;
            }

            id = R.id.input_laser_id;
            OwaspEditText inputLaserId = ViewBindings.findChildViewById(rootView, id);
            if (inputLaserId == null) {
                break missingId;
            }

            id = R.id.input_register_form_email;
            // Looked up with an AppCompatTextView target type even though its ID names an input.
            // If the layout's view here were not of that type, the assignment would fail with
            // ClassCastException instead of reaching the null check.
            AppCompatTextView inputRegisterFormEmail = ViewBindings.findChildViewById(rootView, id);
            if (inputRegisterFormEmail == null) {
                break missingId;
            }

            id = R.id.input_register_form_firstname;
            OwaspEditText inputRegisterFormFirstname = ViewBindings.findChildViewById(rootView, id);
            if (inputRegisterFormFirstname == null) {
                break missingId;
            }

            id = R.id.input_register_form_phone;
            AppCompatTextView inputRegisterFormPhone = ViewBindings.findChildViewById(rootView, id);
            if (inputRegisterFormPhone == null) {
                break missingId;
            }

            id = R.id.lay_inform;
            LinearLayoutCompat layInform = ViewBindings.findChildViewById(rootView, id);
            if (layInform == null) {
                break missingId;
            }

            id = R.id.layemail;
            LinearLayoutCompat layemail = ViewBindings.findChildViewById(rootView, id);
            if (layemail == null) {
                break missingId;
            }

            id = R.id.layphone;
            LinearLayoutCompat layphone = ViewBindings.findChildViewById(rootView, id);
            if (layphone == null) {
                break missingId;
            }

            // Bound like any other required child; this class sets no click listener on it or on
            // any other view.
            id = R.id.noticeDialogLaserBtn;
            AppCompatImageView noticeDialogLaserBtn = ViewBindings.findChildViewById(rootView, id);
            if (noticeDialogLaserBtn == null) {
                break missingId;
            }

            id = R.id.textViewIDCard;
            AppCompatTextView textViewIDCard = ViewBindings.findChildViewById(rootView, id);
            if (textViewIDCard == null) {
                break missingId;
            }

            id = R.id.textViewLaser;
            AppCompatTextView textViewLaser = ViewBindings.findChildViewById(rootView, id);
            if (textViewLaser == null) {
                break missingId;
            }

            id = R.id.textinput_birthdate;
            AppCompatEditText textinputBirthdate = ViewBindings.findChildViewById(rootView, id);
            if (textinputBirthdate == null) {
                break missingId;
            }

            id = R.id.textinput_lastname;
            OwaspEditText textinputLastname = ViewBindings.findChildViewById(rootView, id);
            if (textinputLastname == null) {
                break missingId;
            }

            id = R.id.title_birthdate;
            AppCompatTextView titleBirthdate = ViewBindings.findChildViewById(rootView, id);
            if (titleBirthdate == null) {
                break missingId;
            }

            id = R.id.title_mail;
            AppCompatTextView titleMail = ViewBindings.findChildViewById(rootView, id);
            if (titleMail == null) {
                break missingId;
            }

            id = R.id.title_name;
            AppCompatTextView titleName = ViewBindings.findChildViewById(rootView, id);
            if (titleName == null) {
                break missingId;
            }

            id = R.id.title_phone;
            AppCompatTextView titlePhone = ViewBindings.findChildViewById(rootView, id);
            if (titlePhone == null) {
                break missingId;
            }

            id = R.id.title_surname;
            AppCompatTextView titleSurname = ViewBindings.findChildViewById(rootView, id);
            if (titleSurname == null) {
                break missingId;
            }

            id = R.id.toolbar;
            ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // txt_remark is the last lookup, so the error names its ID only when all twenty-one
            // earlier views were found.
            id = R.id.txt_remark;
            AppCompatTextView txtRemark = ViewBindings.findChildViewById(rootView, id);
            if (txtRemark == null) {
                break missingId;
            }

            // Every local is non-null at this point; the cast fails with ClassCastException if the
            // layout's root view is some other type.
            return new ActivityNonDopaFormBinding((LinearLayoutCompat) rootView,
                    btnSubmitRegisterForm, cardView, imageViewCalendar, inputLaserId,
                    inputRegisterFormEmail, inputRegisterFormFirstname, inputRegisterFormPhone,
                    layInform, layemail, layphone, noticeDialogLaserBtn, textViewIDCard,
                    textViewLaser, textinputBirthdate, textinputLastname, titleBirthdate, titleMail,
                    titleName, titlePhone, titleSurname, toolbar, txtRemark);
        }
        // id holds the last assigned value, which is the failing lookup's ID. getResourceName
        // renders it as package:type/entry, so a missing title_mail gives a message ending in
        // id/title_mail.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here keeps the constructor's non-null contract: a failed lookup never yields a
        // binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
