/*
 * Binds the activity_register_success layout to typed fields. inflate builds the view tree and
 * passes its root to bind, which finds one button, one image and two text views below that root
 * and stores them with the root in an immutable instance. If any lookup fails, bind throws a
 * NullPointerException naming the missing id instead of returning an instance with null fields.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTButton;
import tlt.th.co.toyotaleasing.view.TLTTextView;

public final class ActivityRegisterSuccessBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TLTButton btnRegisterSuccess;

    @NonNull
    public final AppCompatImageView imgRegis;

    @NonNull
    public final TLTTextView pageTitleRegisterSuccess;

    @NonNull
    public final TLTTextView txtDescription;

    private ActivityRegisterSuccessBinding(@NonNull ConstraintLayout rootView,
            @NonNull TLTButton btnRegisterSuccess, @NonNull AppCompatImageView imgRegis,
            @NonNull TLTTextView pageTitleRegisterSuccess, @NonNull TLTTextView txtDescription) {
        this.rootView = rootView;
        this.btnRegisterSuccess = btnRegisterSuccess;
        this.imgRegis = imgRegis;
        this.pageTitleRegisterSuccess = pageTitleRegisterSuccess;
        this.txtDescription = txtDescription;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so parent only supplies layout parameters for the
        // root. The root is then added by hand, which means parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_register_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRegisterSuccessBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        // Each step sets id before its lookup, so a break leaves id naming the view that was not
        // found, and only the first missing view in this order is reported. Example: if
        // btn_register_success is found but img_regis is not, id stays R.id.img_regis and the two
        // remaining lookups are skipped.
        missingId: {
            id = R.id.btn_register_success;
            TLTButton btnRegisterSuccess = ViewBindings.findChildViewById(rootView, id);
            if (btnRegisterSuccess == null) {
                break missingId;
            }

            id = R.id.img_regis;
            AppCompatImageView imgRegis = ViewBindings.findChildViewById(rootView, id);
            if (imgRegis == null) {
                break missingId;
            }

            id = R.id.page_title_register_success;
            TLTTextView pageTitleRegisterSuccess = ViewBindings.findChildViewById(rootView, id);
            if (pageTitleRegisterSuccess == null) {
                break missingId;
            }

            id = R.id.txt_description;
            TLTTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
            if (txtDescription == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's top view is not a
            // ConstraintLayout.
            return new ActivityRegisterSuccessBinding((ConstraintLayout) rootView,
                    btnRegisterSuccess, imgRegis, pageTitleRegisterSuccess, txtDescription);
        }
        // getResourceName turns the numeric id into its resource name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
