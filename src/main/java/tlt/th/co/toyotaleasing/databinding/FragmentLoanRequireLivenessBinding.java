/*
 * Binds the seven child views of the liveness-step layout to typed final fields. inflate builds
 * R.layout.fragment_loan_require_liveness and passes the root to bind. bind searches for each id
 * in order and stops at the first absent one, throwing with its resource name. Otherwise it builds
 * the object with all seven views through the private constructor, and getRoot exposes the
 * ConstraintLayout root.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.modules.custloan.SMLProgressStepWidget;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentLoanRequireLivenessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonStartCamera;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final FrameLayout layoutConfirm;

  @NonNull
  public final MaterialCardView mycardview;

  @NonNull
  public final AppCompatTextView titleStep;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final SMLProgressStepWidget widgetStep;

  /**
   * Private, so bind is the only way to get an instance, and every field is non-null afterwards.
   */
  private FragmentLoanRequireLivenessBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonStartCamera, @NonNull AppCompatImageView img,
      @NonNull FrameLayout layoutConfirm, @NonNull MaterialCardView mycardview,
      @NonNull AppCompatTextView titleStep, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull SMLProgressStepWidget widgetStep) {
    this.rootView = rootView;
    this.buttonStartCamera = buttonStartCamera;
    this.img = img;
    this.layoutConfirm = layoutConfirm;
    this.mycardview = mycardview;
    this.titleStep = titleStep;
    this.toolbar = toolbar;
    this.widgetStep = widgetStep;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanRequireLivenessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanRequireLivenessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the inflated root; when asked, attaching
    // happens next by hand.
    View root = inflater.inflate(R.layout.fragment_loan_require_liveness, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view throws while the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLoanRequireLivenessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // This is the first lookup. If buttonStartCamera is absent, id stays R.id.buttonStartCamera
      // and the other six views are never searched.
      id = R.id.buttonStartCamera;
      AppCompatButton buttonStartCamera = ViewBindings.findChildViewById(rootView, id);
      if (buttonStartCamera == null) {
        break missingId;
      }

      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.layoutConfirm;
      FrameLayout layoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirm == null) {
        break missingId;
      }

      id = R.id.mycardview;
      MaterialCardView mycardview = ViewBindings.findChildViewById(rootView, id);
      if (mycardview == null) {
        break missingId;
      }

      id = R.id.title_step;
      AppCompatTextView titleStep = ViewBindings.findChildViewById(rootView, id);
      if (titleStep == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.widgetStep;
      SMLProgressStepWidget widgetStep = ViewBindings.findChildViewById(rootView, id);
      if (widgetStep == null) {
        break missingId;
      }

      // The ConstraintLayout cast is checked only here, after every lookup has succeeded.
      return new FragmentLoanRequireLivenessBinding((ConstraintLayout) rootView, buttonStartCamera,
          img, layoutConfirm, mycardview, titleStep, toolbar, widgetStep);
    }
    // getResourceName throws Resources.NotFoundException if the id has no name in these resources,
    // and that exception replaces the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
