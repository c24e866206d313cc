package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import th.co.pelriza.tltsimply.passportreader.mlkit.camera.CameraSourcePreviewKt;
import th.co.pelriza.tltsimply.passportreader.mlkit.other.GraphicOverlayKt;

import tlt.th.co.toyotaleasing.R;

/**
 * A view binding class for the layout resource file res/layout/activity_capture_passport.xml.
 * <p>
 * The class is used to provide a direct reference to each view that has an ID in the corresponding
 * layout and to create an instance of the layout.
 * <p>
 * Note that although the class name matches the layout file name in Pascal case and ends with
 * the "Binding" suffix, the package may be different, such as when the layout file is in a
 * sub-directory.
 */
public final class ActivityCapturePassportBinding implements ViewBinding {
  /**
   * mainCamera is this same ConstraintLayout, so there are two references to one root view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  /**
   * The layout must declare these passportreader classes, or subclasses, under
   * camera_source_preview and graphics_overlay. Otherwise bind() throws ClassCastException.
   */
  @NonNull
  public final CameraSourcePreviewKt cameraSourcePreview;

  @NonNull
  public final GraphicOverlayKt graphicsOverlay;

  @NonNull
  public final ConstraintLayout mainCamera;

  private ActivityCapturePassportBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull CameraSourcePreviewKt cameraSourcePreview,
      @NonNull GraphicOverlayKt graphicsOverlay, @NonNull ConstraintLayout mainCamera) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.cameraSourcePreview = cameraSourcePreview;
    this.graphicsOverlay = graphicsOverlay;
    this.mainCamera = mainCamera;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCapturePassportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCapturePassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_capture_passport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCapturePassportBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btn_close, camera_source_preview, graphics_overlay, and the first
    // one missing is the one reported.
    missingId: {
      id = R.id.btn_close;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.camera_source_preview;
      CameraSourcePreviewKt cameraSourcePreview = ViewBindings.findChildViewById(rootView, id);
      if (cameraSourcePreview == null) {
        break missingId;
      }

      id = R.id.graphics_overlay;
      GraphicOverlayKt graphicsOverlay = ViewBindings.findChildViewById(rootView, id);
      if (graphicsOverlay == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root's own view is taken by cast
      // instead of lookup. This cast and the one below fail alike if the root is not a
      // ConstraintLayout.
      ConstraintLayout mainCamera = (ConstraintLayout) rootView;

      return new ActivityCapturePassportBinding((ConstraintLayout) rootView, btnClose,
          cameraSourcePreview, graphicsOverlay, mainCamera);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
