/*
 * Holds typed references to the image view and date text view of the item_status_tracking_nodata
 * layout, whose root is a ConstraintLayout. inflate builds the tree and hands it to bind, which
 * looks up both children by ID and throws an error naming the first one missing, so a returned
 * instance always has both references set.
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

public final class ItemStatusTrackingNodataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icStatusTrackingImg;

  @NonNull
  public final AppCompatTextView titleDate;

  /**
   * Private, so instances come only from bind, after both lookups have succeeded.
   */
  private ItemStatusTrackingNodataBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icStatusTrackingImg, @NonNull AppCompatTextView titleDate) {
    this.rootView = rootView;
    this.icStatusTrackingImg = icStatusTrackingImg;
    this.titleDate = titleDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatusTrackingNodataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatusTrackingNodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; the view is attached below, and attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_status_tracking_nodata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatusTrackingNodataBinding bind(@NonNull View rootView) {
    int id;
    // A miss breaks out to the error path, where id still holds the failed ID;
    // ic_status_tracking_img is checked before title_date, so it is the one reported if both are
    // absent.
    missingId: {
      id = R.id.ic_status_tracking_img;
      AppCompatImageView icStatusTrackingImg = ViewBindings.findChildViewById(rootView, id);
      if (icStatusTrackingImg == null) {
        break missingId;
      }

      id = R.id.title_date;
      AppCompatTextView titleDate = ViewBindings.findChildViewById(rootView, id);
      if (titleDate == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; a root of any other type throws
      // ClassCastException here.
      return new ItemStatusTrackingNodataBinding((ConstraintLayout) rootView, icStatusTrackingImg,
          titleDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
