/*
 * Holds typed references to the views of R.layout.fragment_sml_camera_id_card: a capture button,
 * three image views, a title and a CameraX PreviewView. Both inflate overloads end in bind. bind
 * looks up every required child by id in a fixed order, then either builds the holder or throws an
 * exception naming the first id it could not find. The root must be a ConstraintLayout because
 * bind casts it, and getRoot returns that same root for the caller to display.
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

public final class FragmentSmlCameraIdCardBinding implements ViewBinding {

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
    public final AppCompatTextView textViewTitle;

  @NonNull
    public final PreviewView viewFinder;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null;
   * every field is final and keeps these references for the life of the object.
   */
  private FragmentSmlCameraIdCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imageButtonCapture, @NonNull AppCompatImageView imageTakePhoto,
      @NonNull AppCompatImageView imageViewBack, @NonNull AppCompatImageView imageViewPreview,
      @NonNull AppCompatTextView textViewTitle, @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.imageButtonCapture = imageButtonCapture;
    this.imageTakePhoto = imageTakePhoto;
    this.imageViewBack = imageViewBack;
    this.imageViewPreview = imageViewPreview;
    this.textViewTitle = textViewTitle;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmlCameraIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmlCameraIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root, and attaching
    // is always false here. That way bind receives the inflated root rather than the parent, which
    // inflating with attach set to true would return.
    View root = inflater.inflate(R.layout.fragment_sml_camera_id_card, parent, false);
    if (attachToParent) {
      // A caller passing attachToParent as true must also pass a non-null parent, since addView is
      // called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmlCameraIdCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labelled block past the constructor call. id always
    // holds the last id tried, so after a break it is the first missing one.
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

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.viewFinder;
      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      // Throws ClassCastException if the view handed to bind is not a ConstraintLayout.
      return new FragmentSmlCameraIdCardBinding((ConstraintLayout) rootView, imageButtonCapture,
          imageTakePhoto, imageViewBack, imageViewPreview, textViewTitle, viewFinder);
    }
    // Example: image_button_capture is found but image_take_photo is not, so id still holds
    // R.id.image_take_photo. The message then reads "Missing required view with ID:
    // <package>:id/image_take_photo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
