/*
 * Gives typed access to an earn-burn points row: two text views under a ConstraintLayout root. The
 * inflate overloads inflate R.layout.item_earn_burn_points and pass the root to bind. bind
 * requires both children, looking them up by id in order, and throws a NullPointerException naming
 * the first one missing.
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

public final class ItemEarnBurnPointsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textViewEarnBurnDescription;

  @NonNull
  public final AppCompatTextView textViewEarnBurnPoints;

  private ItemEarnBurnPointsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView textViewEarnBurnDescription,
      @NonNull AppCompatTextView textViewEarnBurnPoints) {
    this.rootView = rootView;
    this.textViewEarnBurnDescription = textViewEarnBurnDescription;
    this.textViewEarnBurnPoints = textViewEarnBurnPoints;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEarnBurnPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached, then adds the view to parent only if asked; parent must be non-null
   * in that case.
   */
  @NonNull
  public static ItemEarnBurnPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_earn_burn_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEarnBurnPointsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id into id before searching, so a break leaves id naming the missing
    // view.
    missingId: {
      id = R.id.textViewEarnBurnDescription;
      AppCompatTextView textViewEarnBurnDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewEarnBurnDescription == null) {
        break missingId;
      }

      // Reached only if the description view was found, so a message about this id means only this
      // view is missing.
      id = R.id.textViewEarnBurnPoints;
      AppCompatTextView textViewEarnBurnPoints = ViewBindings.findChildViewById(rootView, id);
      if (textViewEarnBurnPoints == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another class throws ClassCastException
      // here.
      return new ItemEarnBurnPointsBinding((ConstraintLayout) rootView,
          textViewEarnBurnDescription, textViewEarnBurnPoints);
    }
    // Example: if textViewEarnBurnPoints is absent, id holds R.id.textViewEarnBurnPoints at the
    // break, and the message ends with id/textViewEarnBurnPoints.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
