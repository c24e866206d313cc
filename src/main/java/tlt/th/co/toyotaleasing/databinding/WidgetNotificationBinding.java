/*
 * Binds a small layout from `R.layout.widget_notification` holding a text view and an image view
 * under a `ConstraintLayout` root. `inflate` creates the tree and `bind` finds both children by
 * ID, throwing `NullPointerException` with the first missing ID's name if either is absent.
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

public final class WidgetNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up before `imageView`, so if both are absent the error names `badge_txt`.
   */
  @NonNull
  public final AppCompatTextView badgeTxt;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * Private; only `bind` calls it, after both lookups succeed.
   */
  private WidgetNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView badgeTxt, @NonNull AppCompatImageView imageView) {
    this.rootView = rootView;
    this.badgeTxt = badgeTxt;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `parent` only supplies layout params here; attaching uses `addView`, which needs `parent`
    // non-null when `attachToParent` is true.
    View root = inflater.inflate(R.layout.widget_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetNotificationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the last ID tried names the missing view.
    int id;
    missingId: {
      id = R.id.badge_txt;
      // Null means no view under the root has this ID, which sends control to the throw.
      AppCompatTextView badgeTxt = ViewBindings.findChildViewById(rootView, id);
      if (badgeTxt == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root cast throws `ClassCastException` if the layout root is not a `ConstraintLayout`.
      return new WidgetNotificationBinding((ConstraintLayout) rootView, badgeTxt, imageView);
    }
    // `id` holds whichever of the two IDs failed, and is converted to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
