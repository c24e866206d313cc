/*
 * Binds a time-slot row with a ConstraintLayout root, status and time text views, and a plain
 * View. inflate builds the row and bind checks the three children in order, producing the holder
 * only when all exist.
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

public final class ItemRefinanceAppointmentTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textViewStatus;

  @NonNull
  public final AppCompatTextView textViewTime;

  /**
   * Typed as a bare View, so callers get only View methods on it.
   */
  @NonNull
  public final View viewLineTime;

  private ItemRefinanceAppointmentTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView textViewStatus, @NonNull AppCompatTextView textViewTime,
      @NonNull View viewLineTime) {
    this.rootView = rootView;
    this.textViewStatus = textViewStatus;
    this.textViewTime = textViewTime;
    this.viewLineTime = viewLineTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRefinanceAppointmentTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller adds getRoot() to a container if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRefinanceAppointmentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned root as the row itself. The addView below
    // runs only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_refinance_appointment_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRefinanceAppointmentTimeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its resource ID.
    int id;
    missingId: {
      // Order matters for the error: with both text_view_time and view_line_time missing, only
      // text_view_time is reported.
      id = R.id.text_view_status;
      AppCompatTextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.text_view_time;
      AppCompatTextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      id = R.id.view_line_time;
      View viewLineTime = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTime == null) {
        break missingId;
      }

      // The cast demands a ConstraintLayout root.
      return new ItemRefinanceAppointmentTimeBinding((ConstraintLayout) rootView, textViewStatus,
          textViewTime, viewLineTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
