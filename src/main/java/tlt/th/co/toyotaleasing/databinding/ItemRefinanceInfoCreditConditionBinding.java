/*
 * Binds the item_refinance_info_credit_condition layout to an image view and a detail text view.
 * inflate builds the tree and forwards its root to bind. bind looks up both children by ID, casts
 * the root to ConstraintLayout and builds the instance, so a binding never exists with a null
 * field.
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

public final class ItemRefinanceInfoCreditConditionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView textViewDetail;

  private ItemRefinanceInfoCreditConditionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageView, @NonNull AppCompatTextView textViewDetail) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textViewDetail = textViewDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, which leaves the root unattached and its layout_ attributes
   * unresolved.
   */
  @NonNull
  public static ItemRefinanceInfoCreditConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRefinanceInfoCreditConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root instead of the parent; attaching
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_refinance_info_credit_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A view under image_view that is not an AppCompatImageView, or one under text_view_detail that
   * is not an AppCompatTextView, fails with ClassCastException at its assignment.
   */
  @NonNull
  public static ItemRefinanceInfoCreditConditionBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.image_view;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.text_view_detail;
      AppCompatTextView textViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetail == null) {
        break missingId;
      }

      return new ItemRefinanceInfoCreditConditionBinding((ConstraintLayout) rootView, imageView,
          textViewDetail);
    }
    // Example: with image_view present and text_view_detail absent, id was last set to
    // R.id.text_view_detail, and getResourceName turns it into a package:id/text_view_detail name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
