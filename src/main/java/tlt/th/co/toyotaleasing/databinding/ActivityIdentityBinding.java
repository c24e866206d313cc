/*
 * Binds the identity activity layout: a CameraX PreviewView, a capture button, three image views,
 * a frame layout, a text view and a guideline, all under a ConstraintLayout root. The inflate
 * methods inflate the layout and pass the root to bind, which looks up the eight children in a
 * fixed order and constructs the binding only when every one is found, so the public fields are
 * never null. A missing child ends binding with a NullPointerException that names its resource ID.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ActivityIdentityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline draws nothing; it only positions the views constrained to it, so changing its
   * position moves those views.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageButton imageButtonCapture;

  @NonNull
  public final AppCompatImageView imageTakePhoto;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final AppCompatImageView imageViewPreview;

  @NonNull
  public final FrameLayout layoutCapture;

  @NonNull
  public final AppCompatTextView txtViewPreview;

  /**
   * CameraX PreviewView; it shows camera frames once a Preview use case is connected to its
   * surface provider.
   */
  @NonNull
  public final PreviewView viewFinder;

  private ActivityIdentityBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideLine,
      @NonNull ImageButton imageButtonCapture, @NonNull AppCompatImageView imageTakePhoto,
      @NonNull AppCompatImageView imageViewBack, @NonNull AppCompatImageView imageViewPreview,
      @NonNull FrameLayout layoutCapture, @NonNull AppCompatTextView txtViewPreview,
      @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.guideLine = guideLine;
    this.imageButtonCapture = imageButtonCapture;
    this.imageTakePhoto = imageTakePhoto;
    this.imageViewBack = imageViewBack;
    this.imageViewPreview = imageViewPreview;
    this.layoutCapture = layoutCapture;
    this.txtViewPreview = txtViewPreview;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from parent while
    // this method keeps control of attachment; addView below attaches only when asked, and throws
    // if parent is null.
    View root = inflater.inflate(R.layout.activity_identity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdentityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Eight lookups run in field order; the first null one breaks out with id set to its ID, and
    // views later in the list are not checked. Example: with image_view_back missing, the lookups
    // for guide_line, image_button_capture and image_take_photo succeed, the fourth fails and the
    // exception names image_view_back.
    missingId: {
      id = R.id.guide_line;
      Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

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

      id = R.id.layout_capture;
      FrameLayout layoutCapture = ViewBindings.findChildViewById(rootView, id);
      if (layoutCapture == null) {
        break missingId;
      }

      id = R.id.txt_view_preview;
      AppCompatTextView txtViewPreview = ViewBindings.findChildViewById(rootView, id);
      if (txtViewPreview == null) {
        break missingId;
      }

      id = R.id.viewFinder;
      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new ActivityIdentityBinding((ConstraintLayout) rootView, guideLine,
          imageButtonCapture, imageTakePhoto, imageViewBack, imageViewPreview, layoutCapture,
          txtViewPreview, viewFinder);
    }
    // getResourceName turns the int ID into its package:type/name form so the message names the
    // view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
