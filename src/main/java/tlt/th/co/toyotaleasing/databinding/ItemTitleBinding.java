/*
 * Binds the item_title layout, a ConstraintLayout root holding one AppCompatTextView, to a typed
 * field. inflate builds the tree and passes it to bind, which finds the text view by ID or throws
 * a NullPointerException naming that ID.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

/**
 * The constructor is private, so bind is the only source of instances.
 */
public final class ItemTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textViewTitleUpload;

  private ItemTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView textViewTitleUpload) {
    this.rootView = rootView;
    this.textViewTitleUpload = textViewTitleUpload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_title, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      // The snake_case ID text_view_title_upload maps to the camelCase field textViewTitleUpload;
      // this is the only ID, so it is the only name the error can report.
      id = R.id.text_view_title_upload;
      AppCompatTextView textViewTitleUpload = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleUpload == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemTitleBinding((ConstraintLayout) rootView, textViewTitleUpload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
