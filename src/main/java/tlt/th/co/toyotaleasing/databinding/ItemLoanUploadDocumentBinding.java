/*
 * Binds the item_loan_upload_document layout, a ConstraintLayout root holding an icon and two text
 * views. Both inflate overloads call bind, which finds icon_type, textViewCount and txtDocName in
 * that order and throws on the first one absent. The layout field is simply the root, so it
 * matches getRoot().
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

public final class ItemLoanUploadDocumentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView iconType;

    /**
     * The same object as the root: bind assigns the cast root to both.
     */
    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final AppCompatTextView textViewCount;

    @NonNull
    public final AppCompatTextView txtDocName;

    private ItemLoanUploadDocumentBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView iconType, @NonNull ConstraintLayout layout,
            @NonNull AppCompatTextView textViewCount, @NonNull AppCompatTextView txtDocName) {
        this.rootView = rootView;
        this.iconType = iconType;
        this.layout = layout;
        this.textViewCount = textViewCount;
        this.txtDocName = txtDocName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLoanUploadDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLoanUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the item root for bind; parent, if given, only supplies
        // layout parameters, and attaching with a null parent throws at addView.
        View root = inflater.inflate(R.layout.item_loan_upload_document, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLoanUploadDocumentBinding bind(@NonNull View rootView) {
        // Set before each lookup so the code after the labeled block can name the missing view.
        int id;
        missingId: {
            id = R.id.icon_type;
            AppCompatImageView iconType = ViewBindings.findChildViewById(rootView, id);
            if (iconType == null) {
                break missingId;
            }

            // This cast runs after icon_type is checked, so a missing icon_type is reported before
            // a wrong root type raises ClassCastException.
            ConstraintLayout layout = (ConstraintLayout) rootView;

            id = R.id.textViewCount;
            AppCompatTextView textViewCount = ViewBindings.findChildViewById(rootView, id);
            if (textViewCount == null) {
                break missingId;
            }

            id = R.id.txtDocName;
            AppCompatTextView txtDocName = ViewBindings.findChildViewById(rootView, id);
            if (txtDocName == null) {
                break missingId;
            }

            return new ItemLoanUploadDocumentBinding((ConstraintLayout) rootView, iconType, layout,
                    textViewCount, txtDocName);
        }
        // Example: a layout without txtDocName leaves id at R.id.txtDocName, which becomes its
        // full resource name in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
