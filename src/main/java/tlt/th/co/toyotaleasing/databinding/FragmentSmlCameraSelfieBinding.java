/*
 * Holds typed references to the views of R.layout.fragment_sml_camera_selfie: a close image, a
 * take-photo image, an overlay image, the RelativeLayout around the camera preview, a Space, a
 * start ImageButton, a title and a CameraX PreviewView. The two inflate overloads both hand the
 * inflated root to bind. bind finds the eight children one after another and stops at the first
 * absent one, reporting its resource name in a NullPointerException. Only a ConstraintLayout root
 * is accepted, and getRoot gives that root back.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class FragmentSmlCameraSelfieBinding implements ViewBinding {

  @NonNull
    private final ConstraintLayout rootView;

  @NonNull
    public final AppCompatImageView btnClose;

  @NonNull
    public final AppCompatImageView imageTakePhoto;

  @NonNull
    public final AppCompatImageView imageViewOverLap;

  @NonNull
    public final RelativeLayout layoutCameraPreview;

  @NonNull
    public final Space space;

  @NonNull
    public final ImageButton startBtn;

  @NonNull
    public final AppCompatTextView textViewTitle;

  @NonNull
    public final PreviewView viewFinder;

  /**
   * Only bind calls this, after every lookup has succeeded, so none of these final fields can be
   * null.
   */
  private FragmentSmlCameraSelfieBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull AppCompatImageView imageTakePhoto,
      @NonNull AppCompatImageView imageViewOverLap, @NonNull RelativeLayout layoutCameraPreview,
      @NonNull Space space, @NonNull ImageButton startBtn,
      @NonNull AppCompatTextView textViewTitle, @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.imageTakePhoto = imageTakePhoto;
    this.imageViewOverLap = imageViewOverLap;
    this.layoutCameraPreview = layoutCameraPreview;
    this.space = space;
    this.startBtn = startBtn;
    this.textViewTitle = textViewTitle;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmlCameraSelfieBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no parent-based layout
    // params; the caller places getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmlCameraSelfieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below rather than the inflater, so the value passed to bind is
    // always the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.fragment_sml_camera_selfie, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because addView is called on
      // it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmlCameraSelfieBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this order and the first null jumps to the throw after the block, so later
    // views are never searched for. The Space and the layout container are as mandatory as the
    // visible controls: removing any of these ids from the layout makes bind fail.
    missingId: {
      id = R.id.btn_close;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.image_take_photo;
      AppCompatImageView imageTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (imageTakePhoto == null) {
        break missingId;
      }

      id = R.id.imageViewOverLap;
      AppCompatImageView imageViewOverLap = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOverLap == null) {
        break missingId;
      }

      id = R.id.layoutCameraPreview;
      RelativeLayout layoutCameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCameraPreview == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.startBtn;
      ImageButton startBtn = ViewBindings.findChildViewById(rootView, id);
      if (startBtn == null) {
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

      // The cast throws ClassCastException for a root of any other type than ConstraintLayout.
      return new FragmentSmlCameraSelfieBinding((ConstraintLayout) rootView, btnClose,
          imageTakePhoto, imageViewOverLap, layoutCameraPreview, space, startBtn, textViewTitle,
          viewFinder);
    }
    // Example: if both space and viewFinder are missing, the lookup stops at R.id.space. Only
    // "<package>:id/space" appears in the message and viewFinder is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
