package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

/**
 * A view binding class for the layout resource file res/layout/activity_camera_surface.xml.
 * <p>
 * The class is used to provide a direct reference to each view that has an ID in the corresponding
 * layout and to create an instance of the layout.
 * <p>
 * Note that although the class name matches the layout file name in Pascal case and ends with
 * the "Binding" suffix, the package may be different, such as when the layout file is in a
 * sub-directory.
 */
public final class ActivityCameraSurfaceBinding implements ViewBinding {
  /**
   * Both children are required, and bind() throws otherwise, so neither field is ever null.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button startBtn;

  @NonNull
  public final SurfaceView surfaceView;

  private ActivityCameraSurfaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button startBtn, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.startBtn = startBtn;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraSurfaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraSurfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned, not parent. Attaching is done by addView below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_camera_surface, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraSurfaceBinding bind(@NonNull View rootView) {
    // The first missing view ends the block with id still naming it, so a missing startBtn is
    // reported before surfaceView is searched.
    int id;
    missingId: {
      // The view here must be a Button or a subclass. ActivityCameraPhotoBinding expects an
      // AppCompatImageView under this same id, so each layout fixes its own class.
      id = R.id.startBtn;
      Button startBtn = ViewBindings.findChildViewById(rootView, id);
      if (startBtn == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens only once both children are found.
      return new ActivityCameraSurfaceBinding((ConstraintLayout) rootView, startBtn, surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
