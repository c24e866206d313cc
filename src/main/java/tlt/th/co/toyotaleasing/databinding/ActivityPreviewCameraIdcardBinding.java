/*
 * Binds the views of the activity_preview_camera_idcard layout, which include a CameraX
 * PreviewView and a capture ImageButton, to final fields. inflate builds the layout and passes it
 * to bind. bind checks six ids in order and either constructs the binding or throws a
 * NullPointerException naming the first id it could not find. getRoot returns the ConstraintLayout
 * that was passed into bind.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ActivityPreviewCameraIdcardBinding implements ViewBinding {
  /**
   * Holds the view bind received; the cast in bind requires the layout root to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton imageButtonCapture;

  @NonNull
  public final AppCompatImageView imageTakePhoto;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final AppCompatImageView imageViewPreview;

  @NonNull
  public final PreviewView previewViewCamara;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Called only from bind, and only once all six lookups have returned a view.
   */
  private ActivityPreviewCameraIdcardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imageButtonCapture, @NonNull AppCompatImageView imageTakePhoto,
      @NonNull AppCompatImageView imageViewBack, @NonNull AppCompatImageView imageViewPreview,
      @NonNull PreviewView previewViewCamara, @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.imageButtonCapture = imageButtonCapture;
    this.imageTakePhoto = imageTakePhoto;
    this.imageViewBack = imageViewBack;
    this.imageViewPreview = imageViewPreview;
    this.previewViewCamara = previewViewCamara;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewCameraIdcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewCameraIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false whatever attachToParent says, so bind gets the layout root
    // and not parent. addView then attaches the root when asked, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_preview_camera_idcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewCameraIdcardBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // The labeled block lets any failed lookup skip the constructor call and reach the shared
    // error path below.
    missingId: {
      id = R.id.image_button_capture;
      ImageButton imageButtonCapture = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonCapture == null) {
        break missingId;
      }

      id = R.id.image_take_photo;
      AppCompatImageView imageTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (imageTakePhoto == null) {
        break missingId;
      }

      id = R.id.image_view_back;
      AppCompatImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.image_view_preview;
      AppCompatImageView imageViewPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPreview == null) {
        break missingId;
      }

      id = R.id.preview_view_camara;
      // The generic lookup's cast is checked on this assignment, so a view with this id that is
      // not a PreviewView throws ClassCastException here.
      PreviewView previewViewCamara = ViewBindings.findChildViewById(rootView, id);
      if (previewViewCamara == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ActivityPreviewCameraIdcardBinding((ConstraintLayout) rootView, imageButtonCapture,
          imageTakePhoto, imageViewBack, imageViewPreview, previewViewCamara, textViewTitle);
    }
    // For example, if image_view_back is absent, the first two lookups succeed, id is left at
    // R.id.image_view_back, and the message ends in id/image_view_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
