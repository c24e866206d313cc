/*
 * Gives typed, final access to thirty views of the fragment_change_profile layout, so fragment
 * code can read and update them without its own findViewById calls. Both inflate overloads end in
 * bind. bind looks each id up under the root in a fixed order and hands the results, with the root
 * cast to ConstraintLayout, to the private constructor. Every field is a view found directly by
 * id, and no nested bindings are built. A missing id makes bind throw before any binding exists.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import tlt.th.co.toyotaleasing.R;

public final class FragmentChangeProfileBinding implements ViewBinding {
    /**
     * Root view returned by getRoot; every other field is a descendant that bind found under it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton buttonDeleteAccount;

    /**
     * Typed as the CircleImageView library class, so the layout must declare that class at this
     * id, or the typed assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final CircleImageView circleImageViewProfile;

    @NonNull
    public final CardView cvWhaTIsOneId;

    /**
     * Guidelines are ConstraintLayout positioning helpers that are never drawn, yet they are
     * looked up and held like any other view here.
     */
    @NonNull
    public final Guideline guideLineDetail;

    @NonNull
    public final Guideline guideLineViewImageBg;

    @NonNull
    public final AppCompatImageView imageViewClose;

    @NonNull
    public final AppCompatImageView imageViewUploadImage;

    @NonNull
    public final AppCompatImageView imageViewUploadImage2;

    @NonNull
    public final AppCompatImageView imageViewUploadImage3;

    @NonNull
    public final FrameLayout layoutBackground;

    @NonNull
    public final ConstraintLayout layoutDetail;

    @NonNull
    public final AppCompatTextView textTitleEmail;

    @NonNull
    public final AppCompatTextView textTitleEmailCompany;

    @NonNull
    public final AppCompatTextView textTitlePhone;

    @NonNull
    public final AppCompatTextView textTitleWeb;

    @NonNull
    public final AppCompatTextView textTitleWithdraw;

    @NonNull
    public final AppCompatTextView textViewEmail;

    @NonNull
    public final AppCompatTextView textViewEmailCompany;

    @NonNull
    public final AppCompatTextView textViewName;

    @NonNull
    public final AppCompatTextView textViewPhone;

    @NonNull
    public final AppCompatTextView textViewWeb;

    @NonNull
    public final AppCompatTextView textViewWithdraw;

    @NonNull
    public final AppCompatTextView tvOneId;

    @NonNull
    public final ConstraintLayout viewOneId;

    /**
     * The underline fields are typed as plain View, so any view class placed at these ids
     * satisfies them.
     */
    @NonNull
    public final View viewUnderLineEmail;

    @NonNull
    public final View viewUnderLineEmailCompany;

    @NonNull
    public final View viewUnderLinePhone;

    @NonNull
    public final View viewUnderLineWeb;

    @NonNull
    public final View viewUnderLineWithdraw;

    @NonNull
    public final ConstraintLayout viewWithdrawPdpa;

    /**
     * Private, so instances come only from bind. bind passes all thirty views after each one was
     * found, so none of the fields is null.
     */
    private FragmentChangeProfileBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton buttonDeleteAccount,
            @NonNull CircleImageView circleImageViewProfile, @NonNull CardView cvWhaTIsOneId,
            @NonNull Guideline guideLineDetail, @NonNull Guideline guideLineViewImageBg,
            @NonNull AppCompatImageView imageViewClose,
            @NonNull AppCompatImageView imageViewUploadImage,
            @NonNull AppCompatImageView imageViewUploadImage2,
            @NonNull AppCompatImageView imageViewUploadImage3,
            @NonNull FrameLayout layoutBackground, @NonNull ConstraintLayout layoutDetail,
            @NonNull AppCompatTextView textTitleEmail,
            @NonNull AppCompatTextView textTitleEmailCompany,
            @NonNull AppCompatTextView textTitlePhone, @NonNull AppCompatTextView textTitleWeb,
            @NonNull AppCompatTextView textTitleWithdraw,
            @NonNull AppCompatTextView textViewEmail,
            @NonNull AppCompatTextView textViewEmailCompany, @NonNull AppCompatTextView textViewName,
            @NonNull AppCompatTextView textViewPhone, @NonNull AppCompatTextView textViewWeb,
            @NonNull AppCompatTextView textViewWithdraw, @NonNull AppCompatTextView tvOneId,
            @NonNull ConstraintLayout viewOneId, @NonNull View viewUnderLineEmail,
            @NonNull View viewUnderLineEmailCompany, @NonNull View viewUnderLinePhone,
            @NonNull View viewUnderLineWeb, @NonNull View viewUnderLineWithdraw,
            @NonNull ConstraintLayout viewWithdrawPdpa) {
        this.rootView = rootView;
        this.buttonDeleteAccount = buttonDeleteAccount;
        this.circleImageViewProfile = circleImageViewProfile;
        this.cvWhaTIsOneId = cvWhaTIsOneId;
        this.guideLineDetail = guideLineDetail;
        this.guideLineViewImageBg = guideLineViewImageBg;
        this.imageViewClose = imageViewClose;
        this.imageViewUploadImage = imageViewUploadImage;
        this.imageViewUploadImage2 = imageViewUploadImage2;
        this.imageViewUploadImage3 = imageViewUploadImage3;
        this.layoutBackground = layoutBackground;
        this.layoutDetail = layoutDetail;
        this.textTitleEmail = textTitleEmail;
        this.textTitleEmailCompany = textTitleEmailCompany;
        this.textTitlePhone = textTitlePhone;
        this.textTitleWeb = textTitleWeb;
        this.textTitleWithdraw = textTitleWithdraw;
        this.textViewEmail = textViewEmail;
        this.textViewEmailCompany = textViewEmailCompany;
        this.textViewName = textViewName;
        this.textViewPhone = textViewPhone;
        this.textViewWeb = textViewWeb;
        this.textViewWithdraw = textViewWithdraw;
        this.tvOneId = tvOneId;
        this.viewOneId = viewOneId;
        this.viewUnderLineEmail = viewUnderLineEmail;
        this.viewUnderLineEmailCompany = viewUnderLineEmailCompany;
        this.viewUnderLinePhone = viewUnderLinePhone;
        this.viewUnderLineWeb = viewUnderLineWeb;
        this.viewUnderLineWithdraw = viewUnderLineWithdraw;
        this.viewWithdrawPdpa = viewWithdrawPdpa;
    }

    /**
     * Covariant return of the ViewBinding method, so ConstraintLayout methods can be used on the
     * root without casting.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent: the root is neither attached nor given layout params
     * from a container.
     */
    @NonNull
    public static FragmentChangeProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null, since addView is called on it; with
     * false, parent only guides the root's layout params.
     */
    @NonNull
    public static FragmentChangeProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so that inflate returns the layout root rather than the
        // parent, which is what bind needs as its argument.
        View root = inflater.inflate(R.layout.fragment_change_profile, parent, false);
        // Adding the view by hand afterwards gives the same attached result, while root stays the
        // inflated layout's own view.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can also bind a view tree inflated elsewhere, as long as it comes from this layout. Each of
     * the thirty ids must be found under rootView, and rootView must be a ConstraintLayout or the
     * final cast throws ClassCastException.
     */
    @NonNull
    public static FragmentChangeProfileBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // A failed lookup breaks out of this block, skipping the return and landing on the throw
        // with id set to that lookup's id. Example: if only textViewWeb were missing, the first
        // twenty lookups succeed, id becomes R.id.textViewWeb, and the message names that id.
        missingId: {
            id = R.id.buttonDeleteAccount;
            // Lookups run in declaration order, so when several ids are missing, only the first in
            // this order is reported.
            AppCompatButton buttonDeleteAccount = ViewBindings.findChildViewById(rootView, id);
            if (buttonDeleteAccount == null) {
                break missingId;
            }

            id = R.id.circleImageViewProfile;
            CircleImageView circleImageViewProfile = ViewBindings.findChildViewById(rootView, id);
            if (circleImageViewProfile == null) {
                break missingId;
            }

            id = R.id.cvWhaTIsOneId;
            CardView cvWhaTIsOneId = ViewBindings.findChildViewById(rootView, id);
            if (cvWhaTIsOneId == null) {
                break missingId;
            }

            // A guideline counts as a required view: if its id is removed from the layout, bind
            // throws here.
            id = R.id.guideLineDetail;
            Guideline guideLineDetail = ViewBindings.findChildViewById(rootView, id);
            if (guideLineDetail == null) {
                break missingId;
            }

            id = R.id.guideLineViewImageBg;
            Guideline guideLineViewImageBg = ViewBindings.findChildViewById(rootView, id);
            if (guideLineViewImageBg == null) {
                break missingId;
            }

            id = R.id.imageViewClose;
            AppCompatImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
            if (imageViewClose == null) {
                break missingId;
            }

            id = R.id.imageViewUploadImage;
            AppCompatImageView imageViewUploadImage = ViewBindings.findChildViewById(rootView, id);
            if (imageViewUploadImage == null) {
                break missingId;
            }

            id = R.id.imageViewUploadImage2;
            AppCompatImageView imageViewUploadImage2 = ViewBindings.findChildViewById(rootView, id);
            if (imageViewUploadImage2 == null) {
                break missingId;
            }

            id = R.id.imageViewUploadImage3;
            AppCompatImageView imageViewUploadImage3 = ViewBindings.findChildViewById(rootView, id);
            if (imageViewUploadImage3 == null) {
                break missingId;
            }

            // The declared variable type decides the cast applied to the found view. Changing this
            // view's class in the layout needs the field type changed to match.
            id = R.id.layoutBackground;
            FrameLayout layoutBackground = ViewBindings.findChildViewById(rootView, id);
            if (layoutBackground == null) {
                break missingId;
            }

            id = R.id.layoutDetail;
            ConstraintLayout layoutDetail = ViewBindings.findChildViewById(rootView, id);
            if (layoutDetail == null) {
                break missingId;
            }

            id = R.id.textTitleEmail;
            AppCompatTextView textTitleEmail = ViewBindings.findChildViewById(rootView, id);
            if (textTitleEmail == null) {
                break missingId;
            }

            id = R.id.textTitleEmailCompany;
            AppCompatTextView textTitleEmailCompany = ViewBindings.findChildViewById(rootView, id);
            if (textTitleEmailCompany == null) {
                break missingId;
            }

            id = R.id.textTitlePhone;
            AppCompatTextView textTitlePhone = ViewBindings.findChildViewById(rootView, id);
            if (textTitlePhone == null) {
                break missingId;
            }

            id = R.id.textTitleWeb;
            AppCompatTextView textTitleWeb = ViewBindings.findChildViewById(rootView, id);
            if (textTitleWeb == null) {
                break missingId;
            }

            id = R.id.textTitleWithdraw;
            AppCompatTextView textTitleWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (textTitleWithdraw == null) {
                break missingId;
            }

            id = R.id.textViewEmail;
            AppCompatTextView textViewEmail = ViewBindings.findChildViewById(rootView, id);
            if (textViewEmail == null) {
                break missingId;
            }

            id = R.id.textViewEmailCompany;
            AppCompatTextView textViewEmailCompany = ViewBindings.findChildViewById(rootView, id);
            if (textViewEmailCompany == null) {
                break missingId;
            }

            id = R.id.textViewName;
            AppCompatTextView textViewName = ViewBindings.findChildViewById(rootView, id);
            if (textViewName == null) {
                break missingId;
            }

            id = R.id.textViewPhone;
            AppCompatTextView textViewPhone = ViewBindings.findChildViewById(rootView, id);
            if (textViewPhone == null) {
                break missingId;
            }

            id = R.id.textViewWeb;
            AppCompatTextView textViewWeb = ViewBindings.findChildViewById(rootView, id);
            if (textViewWeb == null) {
                break missingId;
            }

            id = R.id.textViewWithdraw;
            AppCompatTextView textViewWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (textViewWithdraw == null) {
                break missingId;
            }

            id = R.id.tvOneId;
            AppCompatTextView tvOneId = ViewBindings.findChildViewById(rootView, id);
            if (tvOneId == null) {
                break missingId;
            }

            id = R.id.viewOneId;
            ConstraintLayout viewOneId = ViewBindings.findChildViewById(rootView, id);
            if (viewOneId == null) {
                break missingId;
            }

            // Found as plain View, so only the id has to match and the view's actual class is not
            // checked.
            id = R.id.viewUnderLineEmail;
            View viewUnderLineEmail = ViewBindings.findChildViewById(rootView, id);
            if (viewUnderLineEmail == null) {
                break missingId;
            }

            id = R.id.viewUnderLineEmailCompany;
            View viewUnderLineEmailCompany = ViewBindings.findChildViewById(rootView, id);
            if (viewUnderLineEmailCompany == null) {
                break missingId;
            }

            id = R.id.viewUnderLinePhone;
            View viewUnderLinePhone = ViewBindings.findChildViewById(rootView, id);
            if (viewUnderLinePhone == null) {
                break missingId;
            }

            id = R.id.viewUnderLineWeb;
            View viewUnderLineWeb = ViewBindings.findChildViewById(rootView, id);
            if (viewUnderLineWeb == null) {
                break missingId;
            }

            id = R.id.viewUnderLineWithdraw;
            View viewUnderLineWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (viewUnderLineWithdraw == null) {
                break missingId;
            }

            // Last lookup; once it passes, all thirty views are known to be present.
            id = R.id.viewWithdrawPdpa;
            ConstraintLayout viewWithdrawPdpa = ViewBindings.findChildViewById(rootView, id);
            if (viewWithdrawPdpa == null) {
                break missingId;
            }

            // rootView is cast only here, after every child lookup has succeeded. A root of the
            // wrong type is therefore reported only when all ids exist.
            return new FragmentChangeProfileBinding((ConstraintLayout) rootView, buttonDeleteAccount,
                    circleImageViewProfile, cvWhaTIsOneId, guideLineDetail, guideLineViewImageBg,
                    imageViewClose, imageViewUploadImage, imageViewUploadImage2,
                    imageViewUploadImage3, layoutBackground, layoutDetail, textTitleEmail,
                    textTitleEmailCompany, textTitlePhone, textTitleWeb, textTitleWithdraw,
                    textViewEmail, textViewEmailCompany, textViewName, textViewPhone, textViewWeb,
                    textViewWithdraw, tvOneId, viewOneId, viewUnderLineEmail, viewUnderLineEmailCompany,
                    viewUnderLinePhone, viewUnderLineWeb, viewUnderLineWithdraw, viewWithdrawPdpa);
        }
        // Converts the numeric id back to its resource name, so the message identifies the view by
        // its XML id rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning a partly filled binding; both inflate overloads let it
        // propagate to their caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
