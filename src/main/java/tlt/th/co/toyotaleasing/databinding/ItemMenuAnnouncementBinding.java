/*
 * Binds the item_menu_announcement layout: a ConstraintLayout root with a dismiss button, a text
 * view held in the imageViewIcon field, a message text view and a plain view. Both inflate
 * overloads end in bind, which looks up the four children in order and builds the binding only if
 * all of them exist; otherwise it throws with the first missing ID. parentLayout is the root
 * itself.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemMenuAnnouncementBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton buttonDismiss;

    /**
     * Declared as AppCompatTextView, so only text view methods are available on it without a cast.
     */
    @NonNull
    public final AppCompatTextView imageViewIcon;

    /**
     * Not a lookup result: bind stores the root here, so parentLayout and getRoot() are the same
     * view.
     */
    @NonNull
    public final ConstraintLayout parentLayout;

    @NonNull
    public final AppCompatTextView textViewMessage;

    @NonNull
    public final View view;

    private ItemMenuAnnouncementBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton buttonDismiss, @NonNull AppCompatTextView imageViewIcon,
            @NonNull ConstraintLayout parentLayout, @NonNull AppCompatTextView textViewMessage,
            @NonNull View view) {
        this.rootView = rootView;
        this.buttonDismiss = buttonDismiss;
        this.imageViewIcon = imageViewIcon;
        this.parentLayout = parentLayout;
        this.textViewMessage = textViewMessage;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMenuAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMenuAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view the item root for bind; any attaching happens
        // next.
        View root = inflater.inflate(R.layout.item_menu_announcement, parent, false);
        // A true flag requires a non-null parent, because parent is dereferenced here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMenuAnnouncementBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.buttonDismiss;
            AppCompatButton buttonDismiss = ViewBindings.findChildViewById(rootView, id);
            if (buttonDismiss == null) {
                break missingId;
            }

            id = R.id.imageViewIcon;
            AppCompatTextView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageViewIcon == null) {
                break missingId;
            }

            // Placed after two lookups, so a missing buttonDismiss or imageViewIcon is reported
            // before a root of the wrong type raises ClassCastException.
            ConstraintLayout parentLayout = (ConstraintLayout) rootView;

            id = R.id.textViewMessage;
            AppCompatTextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
            if (textViewMessage == null) {
                break missingId;
            }

            // The field is typed View, so a view of any class with this ID satisfies the lookup.
            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            return new ItemMenuAnnouncementBinding((ConstraintLayout) rootView, buttonDismiss,
                    imageViewIcon, parentLayout, textViewMessage, view);
        }
        // Example: if textViewMessage is missing, id still holds R.id.textViewMessage, and the
        // message carries its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
