/*
 * Gives typed access to the five views of the activity_authen_iselfie layout and to its
 * ConstraintLayout root. Both inflate overloads inflate the layout and pass the root to bind. bind
 * looks up btnNextConfirm, cameraBtn, fabCapture, img and toolbar in that order and builds the
 * object only once all five are found, so every public field is set and never null after
 * construction.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * A view binding class for the layout resource file res/layout/activity_authen_iselfie.xml.
 */
public final class ActivityAuthenIselfieBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNextConfirm;

  @NonNull
  public final AppCompatImageView cameraBtn;

  @NonNull
  public final FloatingActionButton fabCapture;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private ActivityAuthenIselfieBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNextConfirm,
      @NonNull AppCompatImageView cameraBtn,
      @NonNull FloatingActionButton fabCapture,
      @NonNull AppCompatImageView img,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.btnNextConfirm = btnNextConfirm;
    this.cameraBtn = cameraBtn;
    this.fabCapture = fabCapture;
    this.img = img;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthenIselfieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToParent false, so a given parent only supplies the
   * root's layout parameters. Attaching is then done here by hand, and passing true with a null
   * parent fails at addView.
   */
  @NonNull
  public static ActivityAuthenIselfieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_authen_iselfie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthenIselfieBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so when a lookup returns null and the block is
    // left, id names exactly that view. For example, a root with btnNextConfirm but no cameraBtn
    // leaves id equal to R.id.cameraBtn, and nothing after it is searched.
    missingId: {
      id = R.id.btnNextConfirm;
      AppCompatButton btnNextConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnNextConfirm == null) {
        break missingId;
      }

      id = R.id.cameraBtn;
      AppCompatImageView cameraBtn = ViewBindings.findChildViewById(rootView, id);
      if (cameraBtn == null) {
        break missingId;
      }

      id = R.id.fabCapture;
      FloatingActionButton fabCapture = ViewBindings.findChildViewById(rootView, id);
      if (fabCapture == null) {
        break missingId;
      }

      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not itself a ConstraintLayout.
      return new ActivityAuthenIselfieBinding((ConstraintLayout) rootView, btnNextConfirm, cameraBtn, fabCapture, img, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
