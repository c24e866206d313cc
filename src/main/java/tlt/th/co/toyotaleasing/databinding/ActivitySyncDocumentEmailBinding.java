/*
 * Binds the activity_sync_document_email layout to typed fields: an upload gallery widget, a next
 * button, a LinearLayout, a nested ConstraintLayout, a scroll view, a toolbar and a title text
 * view. inflate builds the view tree and passes its root to bind. bind finds all seven views below
 * that root in field order and stores them with the root in an immutable instance. The first view
 * it cannot find stops binding with a NullPointerException naming that id.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.autoview.RealtimeAddGalleryWidget;
import tlt.th.co.toyotaleasing.view.TLTTextView;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivitySyncDocumentEmailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RealtimeAddGalleryWidget attachRealtimeUploadWidget;

    @NonNull
    public final AppCompatButton btnNext;

    @NonNull
    public final LinearLayout layout;

    /**
     * A ConstraintLayout nested inside the root, separate from the object getRoot returns; because
     * both have the same type, mixing them up compiles without error.
     */
    @NonNull
    public final ConstraintLayout layoutBottom;

    @NonNull
    public final NestedScrollView nestedscrollview;

    @NonNull
    public final ToolbarEdgeWidget toolbar;

    @NonNull
    public final TLTTextView txtTitle;

    private ActivitySyncDocumentEmailBinding(@NonNull ConstraintLayout rootView,
            @NonNull RealtimeAddGalleryWidget attachRealtimeUploadWidget,
            @NonNull AppCompatButton btnNext, @NonNull LinearLayout layout,
            @NonNull ConstraintLayout layoutBottom, @NonNull NestedScrollView nestedscrollview,
            @NonNull ToolbarEdgeWidget toolbar, @NonNull TLTTextView txtTitle) {
        this.rootView = rootView;
        this.attachRealtimeUploadWidget = attachRealtimeUploadWidget;
        this.btnNext = btnNext;
        this.layout = layout;
        this.layoutBottom = layoutBottom;
        this.nestedscrollview = nestedscrollview;
        this.toolbar = toolbar;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySyncDocumentEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySyncDocumentEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root itself, so parent only supplies layout parameters;
        // with attachToParent true, parent must be non-null because addView is then called on it.
        View root = inflater.inflate(R.layout.activity_sync_document_email, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySyncDocumentEmailBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        // id is set before each lookup so that, after a break, it names the missing view. Example:
        // if attach_realtime_upload_widget and btn_next are found but layout is not, the block
        // exits with id equal to R.id.layout and the last four lookups never run.
        missingId: {
            id = R.id.attach_realtime_upload_widget;
            RealtimeAddGalleryWidget attachRealtimeUploadWidget = ViewBindings.findChildViewById(rootView, id);
            if (attachRealtimeUploadWidget == null) {
                break missingId;
            }

            id = R.id.btn_next;
            AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.layout;
            LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.layoutBottom;
            // This id is written in camel case as layoutBottom; R.id.layout_bottom, used by the
            // select-phone binding, is a different resource and would not match here.
            ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom == null) {
                break missingId;
            }

            id = R.id.nestedscrollview;
            NestedScrollView nestedscrollview = ViewBindings.findChildViewById(rootView, id);
            if (nestedscrollview == null) {
                break missingId;
            }

            id = R.id.toolbar;
            ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TLTTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order, and the cast throws
            // ClassCastException if the layout's top view is not a ConstraintLayout.
            return new ActivitySyncDocumentEmailBinding((ConstraintLayout) rootView,
                    attachRealtimeUploadWidget, btnNext, layout, layoutBottom, nestedscrollview,
                    toolbar, txtTitle);
        }
        // getResourceName converts the numeric id left by the failed lookup into its resource name
        // for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
