/*
 * Binds a dealer row: a ConstraintLayout root with text views for branch distance, branch name and
 * status. Callers reach it through inflate, which creates the row and can attach it, or through
 * bind on an existing view. bind returns a holder only when all three text views are found;
 * otherwise it throws with the missing id's resource name.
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

public final class ItemRefinanceAppointmentDealerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textViewBranchDistance;

  @NonNull
  public final AppCompatTextView textViewBranchName;

  @NonNull
  public final AppCompatTextView textViewStatus;

  private ItemRefinanceAppointmentDealerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView textViewBranchDistance,
      @NonNull AppCompatTextView textViewBranchName, @NonNull AppCompatTextView textViewStatus) {
    this.rootView = rootView;
    this.textViewBranchDistance = textViewBranchDistance;
    this.textViewBranchName = textViewBranchName;
    this.textViewStatus = textViewStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRefinanceAppointmentDealerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRefinanceAppointmentDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given. Adding to the parent is a separate step,
    // so bind still gets the row's root rather than the parent.
    View root = inflater.inflate(R.layout.item_refinance_appointment_dealer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRefinanceAppointmentDealerBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its resource ID.
    int id;
    missingId: {
      // The order is distance, then name, then status; the first one missing stops the checks and
      // becomes the reported id.
      id = R.id.text_view_branch_distance;
      AppCompatTextView textViewBranchDistance = ViewBindings.findChildViewById(rootView, id);
      if (textViewBranchDistance == null) {
        break missingId;
      }

      id = R.id.text_view_branch_name;
      AppCompatTextView textViewBranchName = ViewBindings.findChildViewById(rootView, id);
      if (textViewBranchName == null) {
        break missingId;
      }

      id = R.id.text_view_status;
      AppCompatTextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ItemRefinanceAppointmentDealerBinding((ConstraintLayout) rootView,
          textViewBranchDistance, textViewBranchName, textViewStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
