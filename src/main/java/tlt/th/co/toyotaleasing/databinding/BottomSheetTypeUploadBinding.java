/*
 * Binds the bottom_sheet_type_upload layout to typed fields: an image and a text for the camera
 * choice, and an image and a text for the gallery choice. inflate builds the views from the layout
 * and passes the root to bind. bind finds the four children by id and wraps them with the root
 * ConstraintLayout. If any is missing, it throws a NullPointerException naming the first one
 * absent.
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

public final class BottomSheetTypeUploadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewCamera;

  @NonNull
  public final AppCompatImageView imageViewGallery;

  @NonNull
  public final AppCompatTextView textViewCamera;

  @NonNull
  public final AppCompatTextView textViewGallery;

  /**
   * Private, so holders exist only after bind has found every view.
   */
  private BottomSheetTypeUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewCamera, @NonNull AppCompatImageView imageViewGallery,
      @NonNull AppCompatTextView textViewCamera, @NonNull AppCompatTextView textViewGallery) {
    this.rootView = rootView;
    this.imageViewCamera = imageViewCamera;
    this.imageViewGallery = imageViewGallery;
    this.textViewCamera = textViewCamera;
    this.textViewGallery = textViewGallery;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetTypeUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned detached and lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTypeUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not the parent. The
    // explicit addView that follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_type_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetTypeUploadBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // The block exits on the first null, leaving id on that view's id. The images are checked
    // before the texts, so a layout missing both text_view_camera and image_view_gallery reports
    // image_view_gallery.
    missingId: {
      id = R.id.image_view_camera;
      AppCompatImageView imageViewCamera = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCamera == null) {
        break missingId;
      }

      id = R.id.image_view_gallery;
      AppCompatImageView imageViewGallery = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGallery == null) {
        break missingId;
      }

      id = R.id.text_view_camera;
      AppCompatTextView textViewCamera = ViewBindings.findChildViewById(rootView, id);
      if (textViewCamera == null) {
        break missingId;
      }

      id = R.id.text_view_gallery;
      AppCompatTextView textViewGallery = ViewBindings.findChildViewById(rootView, id);
      if (textViewGallery == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new BottomSheetTypeUploadBinding((ConstraintLayout) rootView, imageViewCamera,
          imageViewGallery, textViewCamera, textViewGallery);
    }
    // Runs only after a break, and converts the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
