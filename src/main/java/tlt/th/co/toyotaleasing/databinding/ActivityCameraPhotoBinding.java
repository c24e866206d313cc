package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

/**
 * A view binding class for the layout resource file res/layout/activity_camera_photo.xml.
 * <p>
 * The class is used to provide a direct reference to each view that has an ID in the corresponding
 * layout and to create an instance of the layout.
 * <p>
 * Note that although the class name matches the layout file name in Pascal case and ends with
 * the "Binding" suffix, the package may be different, such as when the layout file is in a
 * sub-directory.
 */
public final class ActivityCameraPhotoBinding implements ViewBinding {
  /**
   * All three children are required, and bind() throws if any is absent, so these fields are never
   * null.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatImageView startBtn;

  @NonNull
  public final PreviewView viewFinder;

  private ActivityCameraPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull AppCompatImageView startBtn,
      @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.startBtn = startBtn;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root is returned. Attaching, when requested, is done by
    // addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_camera_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraPhotoBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so the throw after the block names the first missing view, in
    // the order btn_close, startBtn, viewFinder.
    int id;
    missingId: {
      id = R.id.btn_close;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      // ActivityCameraSurfaceBinding binds the same id as a Button. Here the view must be an
      // AppCompatImageView, or the assignment throws ClassCastException.
      id = R.id.startBtn;
      AppCompatImageView startBtn = ViewBindings.findChildViewById(rootView, id);
      if (startBtn == null) {
        break missingId;
      }

      id = R.id.viewFinder;
      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. The cast runs only after all three children are
      // found.
      return new ActivityCameraPhotoBinding((ConstraintLayout) rootView, btnClose, startBtn,
          viewFinder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
