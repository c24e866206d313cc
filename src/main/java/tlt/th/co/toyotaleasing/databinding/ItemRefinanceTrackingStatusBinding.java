/*
 * Binds the item_refinance_tracking_status layout to a status image and a status text. Both
 * inflate paths end in bind, which looks up the two children by ID in that order, casts the root
 * to ConstraintLayout and builds the binding. A missing child throws NullPointerException naming
 * its ID.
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

public final class ItemRefinanceTrackingStatusBinding implements ViewBinding {
  /**
   * The view passed to bind; getRoot returns it, and both child fields point into its subtree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewStatus;

  @NonNull
  public final AppCompatTextView textViewStatus;

  private ItemRefinanceTrackingStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewStatus, @NonNull AppCompatTextView textViewStatus) {
    this.rootView = rootView;
    this.imageViewStatus = imageViewStatus;
    this.textViewStatus = textViewStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is not attached and its layout_ attributes are not applied, so place
   * getRoot() in a container afterwards.
   */
  @NonNull
  public static ItemRefinanceTrackingStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRefinanceTrackingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets bind receive the inflated root rather than the parent; the parent only
    // needs to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_refinance_tracking_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRefinanceTrackingStatusBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.image_view_status;
      AppCompatImageView imageViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStatus == null) {
        break missingId;
      }

      id = R.id.text_view_status;
      AppCompatTextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      return new ItemRefinanceTrackingStatusBinding((ConstraintLayout) rootView, imageViewStatus,
          textViewStatus);
    }
    // If both children are absent, only image_view_status is named, since its check comes first
    // and breaks out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
