/*
 * Binds the activity_scan_passport layout to typed fields: two buttons, two frames, two images, a
 * card, a scroll view, a Lottie animation view, a step widget, two text views and a toolbar.
 * inflate creates the view tree and passes its root to bind. bind looks up all thirteen views
 * below that root in a fixed order and keeps them with the root in an immutable instance. One
 * missing view aborts binding with a NullPointerException that names it, so every field of a
 * returned instance is non-null.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.NFCPassportProgressStepWidget;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityScanPassportBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot; it is the same object bind received, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnCancel;

    @NonNull
    public final AppCompatButton btnSubmit;

    @NonNull
    public final FrameLayout frButton;

    @NonNull
    public final FrameLayout frScan;

    @NonNull
    public final ImageView imageSuccess;

    @NonNull
    public final ImageView imageWaiting;

    @NonNull
    public final CardView layInfo;

    @NonNull
    public final NestedScrollView nestedscrollview;

    /**
     * Despite its name this is a LottieAnimationView, not an android ProgressBar, so ProgressBar
     * methods are not available on it.
     */
    @NonNull
    public final LottieAnimationView progressBar;

    @NonNull
    public final NFCPassportProgressStepWidget progressStep;

    @NonNull
    public final AppCompatTextView textViewLoadingDesc;

    @NonNull
    public final AppCompatTextView textViewLoadingTitle;

    @NonNull
    public final ToolbarEdgeWidget toolbar;

    private ActivityScanPassportBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnSubmit,
            @NonNull FrameLayout frButton, @NonNull FrameLayout frScan,
            @NonNull ImageView imageSuccess, @NonNull ImageView imageWaiting,
            @NonNull CardView layInfo, @NonNull NestedScrollView nestedscrollview,
            @NonNull LottieAnimationView progressBar,
            @NonNull NFCPassportProgressStepWidget progressStep,
            @NonNull AppCompatTextView textViewLoadingDesc,
            @NonNull AppCompatTextView textViewLoadingTitle, @NonNull ToolbarEdgeWidget toolbar) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.frButton = frButton;
        this.frScan = frScan;
        this.imageSuccess = imageSuccess;
        this.imageWaiting = imageWaiting;
        this.layInfo = layInfo;
        this.nestedscrollview = nestedscrollview;
        this.progressBar = progressBar;
        this.progressStep = progressStep;
        this.textViewLoadingDesc = textViewLoadingDesc;
        this.textViewLoadingTitle = textViewLoadingTitle;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityScanPassportBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the caller must then place getRoot in a
        // window or container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityScanPassportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is deliberately not passed to the inflater; parent is used only for the
        // root's layout parameters, and the root is added afterwards, so a null parent with
        // attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.activity_scan_passport, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityScanPassportBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        // id is overwritten just before each lookup, so when a check breaks out, id holds the view
        // that was not found. Example: if the first twelve lookups succeed and the toolbar is
        // absent, the block exits with id equal to R.id.toolbar and the message names toolbar.
        missingId: {
            id = R.id.btn_cancel;
            // ViewBindings.findChildViewById searches the descendants of rootView's children, so
            // the root's own id is never matched, and it returns null when rootView is not a
            // ViewGroup.
            AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_submit;
            AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.fr_button;
            FrameLayout frButton = ViewBindings.findChildViewById(rootView, id);
            if (frButton == null) {
                break missingId;
            }

            id = R.id.fr_scan;
            FrameLayout frScan = ViewBindings.findChildViewById(rootView, id);
            if (frScan == null) {
                break missingId;
            }

            id = R.id.imageSuccess;
            ImageView imageSuccess = ViewBindings.findChildViewById(rootView, id);
            if (imageSuccess == null) {
                break missingId;
            }

            id = R.id.imageWaiting;
            ImageView imageWaiting = ViewBindings.findChildViewById(rootView, id);
            if (imageWaiting == null) {
                break missingId;
            }

            id = R.id.lay_info;
            CardView layInfo = ViewBindings.findChildViewById(rootView, id);
            if (layInfo == null) {
                break missingId;
            }

            id = R.id.nestedscrollview;
            NestedScrollView nestedscrollview = ViewBindings.findChildViewById(rootView, id);
            if (nestedscrollview == null) {
                break missingId;
            }

            id = R.id.progressBar;
            LottieAnimationView progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.progress_step;
            NFCPassportProgressStepWidget progressStep = ViewBindings.findChildViewById(rootView, id);
            if (progressStep == null) {
                break missingId;
            }

            id = R.id.textViewLoadingDesc;
            AppCompatTextView textViewLoadingDesc = ViewBindings.findChildViewById(rootView, id);
            if (textViewLoadingDesc == null) {
                break missingId;
            }

            id = R.id.textViewLoadingTitle;
            AppCompatTextView textViewLoadingTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewLoadingTitle == null) {
                break missingId;
            }

            id = R.id.toolbar;
            ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order. btnCancel and btnSubmit,
            // frButton and frScan, imageSuccess and imageWaiting, and the two loading text views
            // share types, so swapping a pair would still compile but bind the wrong views. The
            // cast fails with ClassCastException if the top view is not a ConstraintLayout.
            return new ActivityScanPassportBinding((ConstraintLayout) rootView, btnCancel, btnSubmit,
                    frButton, frScan, imageSuccess, imageWaiting, layInfo, nestedscrollview,
                    progressBar, progressStep, textViewLoadingDesc, textViewLoadingTitle, toolbar);
        }
        // getResourceName converts the numeric id left by the failed lookup into its resource name
        // for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
