/*
 * Binds the layout_one_stop_service_nodata layout to three fields: btnCall, icOnestopserviceImg
 * and titleDate. Both inflate overloads end in bind, which checks btn_call, ic_onestopservice_img
 * and title_date in that order. bind throws naming the first one missing; otherwise it wraps the
 * root as a ConstraintLayout.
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

public final class LayoutOneStopServiceNodataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as an AppCompatTextView; the lookup in bind assigns to that type, so the view under
   * btn_call must be one or a ClassCastException follows.
   */
  @NonNull
  public final AppCompatTextView btnCall;

  @NonNull
  public final AppCompatImageView icOnestopserviceImg;

  @NonNull
  public final AppCompatTextView titleDate;

  /**
   * Only bind reaches this, after all three ids resolved.
   */
  private LayoutOneStopServiceNodataBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnCall, @NonNull AppCompatImageView icOnestopserviceImg,
      @NonNull AppCompatTextView titleDate) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.icOnestopserviceImg = icOnestopserviceImg;
    this.titleDate = titleDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOneStopServiceNodataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOneStopServiceNodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root stays detached from parent at inflation. It is added below only when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_one_stop_service_nodata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOneStopServiceNodataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if btn_call is present but ic_onestopservice_img is not, id is
    // R.id.ic_onestopservice_img at the break and title_date is never checked. The thrown message
    // then ends in id/ic_onestopservice_img.
    missingId: {
      id = R.id.btn_call;
      AppCompatTextView btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.ic_onestopservice_img;
      AppCompatImageView icOnestopserviceImg = ViewBindings.findChildViewById(rootView, id);
      if (icOnestopserviceImg == null) {
        break missingId;
      }

      id = R.id.title_date;
      AppCompatTextView titleDate = ViewBindings.findChildViewById(rootView, id);
      if (titleDate == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new LayoutOneStopServiceNodataBinding((ConstraintLayout) rootView, btnCall,
          icOnestopserviceImg, titleDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
