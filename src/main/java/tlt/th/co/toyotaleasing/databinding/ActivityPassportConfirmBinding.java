/*
 * Gives typed, non-null access to the views of the activity_passport_confirm layout. Callers
 * either inflate the layout through one of the two inflate overloads, which both end in bind, or
 * pass an already inflated root straight to bind. bind looks up five required child views by id
 * and throws if any is absent, so an instance is only built with every field set.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.NFCPassportProgressStepWidget;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityPassportConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatImageView imgLogoThaid;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final NFCPassportProgressStepWidget progressStep;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Private so that the only way to build an instance is through bind, which has already checked
   * every argument for null.
   */
  private ActivityPassportConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull AppCompatImageView imgLogoThaid,
      @NonNull NestedScrollView nestedscrollview,
      @NonNull NFCPassportProgressStepWidget progressStep, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.imgLogoThaid = imgLogoThaid;
    this.nestedscrollview = nestedscrollview;
    this.progressStep = progressStep;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPassportConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPassportConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here so the inflater returns the layout root, which bind needs;
    // with true it would return parent instead. parent is still passed so that its layout params
    // apply to the root.
    View root = inflater.inflate(R.layout.activity_passport_confirm, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPassportConfirmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_submit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.img_logo_thaid;
      AppCompatImageView imgLogoThaid = ViewBindings.findChildViewById(rootView, id);
      if (imgLogoThaid == null) {
        break missingId;
      }

      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedscrollview == null) {
        break missingId;
      }

      id = R.id.progress_step;
      NFCPassportProgressStepWidget progressStep = ViewBindings.findChildViewById(rootView, id);
      if (progressStep == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityPassportConfirmBinding((ConstraintLayout) rootView, btnSubmit,
          imgLogoThaid, nestedscrollview, progressStep, toolbar);
    }
    // id still holds the last id tried. For example, if btn_submit and img_logo_thaid are found
    // but nestedscrollview is not, the message names nestedscrollview, and progress_step and
    // toolbar are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
