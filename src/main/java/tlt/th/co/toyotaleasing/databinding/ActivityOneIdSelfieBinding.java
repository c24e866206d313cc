/*
 * Binds the views of the activity_one_id_selfie layout, whose root is a LinearLayoutCompat holding
 * a CameraX PreviewView and several image controls. inflate builds the tree and hands the root to
 * bind; bind can also be called on an existing tree. bind finds the five children in a fixed order
 * and returns a binding, or throws with the first id it cannot find. The fields never change after
 * construction.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ActivityOneIdSelfieBinding implements ViewBinding {
  /**
   * Unlike a ConstraintLayout root, this root is a LinearLayoutCompat, which bind casts to before
   * building the binding.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatImageView imageTakePhoto;

  @NonNull
  public final RelativeLayout layoutCapture;

  @NonNull
  public final ImageButton startBtn;

  /**
   * CameraX PreviewView; binding it gives access to the view only, and connecting a camera preview
   * to it is left to the caller.
   */
  @NonNull
  public final PreviewView viewFinder;

  /**
   * Private; only bind creates instances, after checking each view against null.
   */
  private ActivityOneIdSelfieBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView btnClose, @NonNull AppCompatImageView imageTakePhoto,
      @NonNull RelativeLayout layoutCapture, @NonNull ImageButton startBtn,
      @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.imageTakePhoto = imageTakePhoto;
    this.layoutCapture = layoutCapture;
    this.startBtn = startBtn;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneIdSelfieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, since addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityOneIdSelfieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the root joins parent only through the addView
    // below.
    View root = inflater.inflate(R.layout.activity_one_id_selfie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneIdSelfieBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets every failed lookup jump to the one throw at the end.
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

      id = R.id.layoutCapture;
      RelativeLayout layoutCapture = ViewBindings.findChildViewById(rootView, id);
      if (layoutCapture == null) {
        break missingId;
      }

      id = R.id.startBtn;
      ImageButton startBtn = ViewBindings.findChildViewById(rootView, id);
      if (startBtn == null) {
        break missingId;
      }

      // viewFinder is the last lookup; if both startBtn and viewFinder are missing, the error
      // names startBtn because it is tried first.
      id = R.id.viewFinder;
      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      // Reached only when all five views were found; the cast fails with ClassCastException if the
      // root is not a LinearLayoutCompat.
      return new ActivityOneIdSelfieBinding((LinearLayoutCompat) rootView, btnClose,
          imageTakePhoto, layoutCapture, startBtn, viewFinder);
    }
    // id is the failed lookup's id; getResourceName turns it into a full name of the form
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
