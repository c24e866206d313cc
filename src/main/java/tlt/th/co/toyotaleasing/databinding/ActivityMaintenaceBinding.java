/*
 * Gives typed access to the root and five child views of the activity_maintenace layout. inflate
 * hands the new tree to bind. bind requires all five IDs and throws, naming the first missing one,
 * before any instance is built.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ActivityMaintenaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LinearLayoutCompat, not a button class, so the view with this ID must be that layout
   * or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat buttonRefresh;

  @NonNull
  public final AppCompatImageView imageMaintenance;

  /**
   * Plain framework TextView, so any TextView subclass under this ID is accepted.
   */
  @NonNull
  public final TextView textViewCountDown;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTitle;

  private ActivityMaintenaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat buttonRefresh, @NonNull AppCompatImageView imageMaintenance,
      @NonNull TextView textViewCountDown, @NonNull TextView textViewDescription,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonRefresh = buttonRefresh;
    this.imageMaintenance = imageMaintenance;
    this.textViewCountDown = textViewCountDown;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaintenaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaintenaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root; any attaching is done by addView
    // below, which needs parent non-null.
    View root = inflater.inflate(R.layout.activity_maintenace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaintenaceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // id always holds the ID of the current lookup, so the code after the block reports exactly
    // the view that was absent.
    missingId: {
      id = R.id.buttonRefresh;
      LinearLayoutCompat buttonRefresh = ViewBindings.findChildViewById(rootView, id);
      if (buttonRefresh == null) {
        break missingId;
      }

      id = R.id.imageMaintenance;
      AppCompatImageView imageMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (imageMaintenance == null) {
        break missingId;
      }

      id = R.id.textViewCountDown;
      TextView textViewCountDown = ViewBindings.findChildViewById(rootView, id);
      if (textViewCountDown == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Every lookup succeeded; the root must be a ConstraintLayout for this cast.
      return new ActivityMaintenaceBinding((ConstraintLayout) rootView, buttonRefresh,
          imageMaintenance, textViewCountDown, textViewDescription, textViewTitle);
    }
    // The resource name lookup makes the exception message show a readable ID instead of an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
