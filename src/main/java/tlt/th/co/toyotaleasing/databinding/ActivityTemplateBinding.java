/*
 * Binds the activity_template layout: inflate or bind returns an object with typed references to
 * the ConstraintLayout root, two image views and the toolbar. bind looks the three up by id and
 * throws if any is absent, so every field of an instance is non-null.
 */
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

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityTemplateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnChooseImage;

  @NonNull
  public final AppCompatImageView btnReset;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private ActivityTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnChooseImage, @NonNull AppCompatImageView btnReset,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.btnChooseImage = btnChooseImage;
    this.btnReset = btnReset;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the inflater returns the new view itself; attaching happens
    // below, only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTemplateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so after a break it holds the first id, in the order
    // btn_choose_image, btn_reset, toolbar, that was not found.
    missingId: {
      id = R.id.btn_choose_image;
      AppCompatImageView btnChooseImage = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseImage == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      AppCompatImageView btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout here, or the cast throws ClassCastException.
      return new ActivityTemplateBinding((ConstraintLayout) rootView, btnChooseImage, btnReset,
          toolbar);
    }
    // Reached only by a break; the resource name makes the NullPointerException message show which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
