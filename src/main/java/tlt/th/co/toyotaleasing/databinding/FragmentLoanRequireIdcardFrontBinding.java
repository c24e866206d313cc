/*
 * Binds the nine child views of the ID-card-front layout to typed final fields. inflate builds
 * R.layout.fragment_loan_require_idcard_front and passes its root to bind. bind looks up each view
 * by id in order, then either builds the object through the private constructor or throws, naming
 * the first id it could not find. getRoot returns the ConstraintLayout root, and no other state is
 * kept.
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

public final class FragmentLoanRequireIdcardFrontBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * In this layout, the view under R.id.btn_next_confirm is an AppCompatButton, while the
   * fill-information binding reads the same id as TLTButton.
   */
  @NonNull
  public final AppCompatButton btnNextConfirm;

  @NonNull
  public final AppCompatImageView imageViewCamera;

  @NonNull
  public final AppCompatImageView imageViewPreview;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final FrameLayout layoutConfirm;

  @NonNull
  public final MaterialCardView mycardview;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final SMLProgressStepWidget widgetStep;

  /**
   * Private, so bind is the only source of instances and every field is non-null once one exists.
   */
  private FragmentLoanRequireIdcardFrontBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNextConfirm, @NonNull AppCompatImageView imageViewCamera,
      @NonNull AppCompatImageView imageViewPreview, @NonNull AppCompatImageView img,
      @NonNull FrameLayout layoutConfirm, @NonNull MaterialCardView mycardview,
      @NonNull AppCompatTextView title, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull SMLProgressStepWidget widgetStep) {
    this.rootView = rootView;
    this.btnNextConfirm = btnNextConfirm;
    this.imageViewCamera = imageViewCamera;
    this.imageViewPreview = imageViewPreview;
    this.img = img;
    this.layoutConfirm = layoutConfirm;
    this.mycardview = mycardview;
    this.title = title;
    this.toolbar = toolbar;
    this.widgetStep = widgetStep;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanRequireIdcardFrontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanRequireIdcardFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the inflated root, not parent, is returned. parent
    // only supplies layout params until the manual addView below.
    View root = inflater.inflate(R.layout.fragment_loan_require_idcard_front, parent, false);
    if (attachToParent) {
      // parent must be non-null here; a null parent combined with attachToParent true makes this
      // call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoanRequireIdcardFrontBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Setting id before each lookup lets a break leave it on the failed view. For example, a
      // missing preview image leaves id at R.id.imageViewPreview, and the views after it are never
      // searched.
      id = R.id.btn_next_confirm;
      AppCompatButton btnNextConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnNextConfirm == null) {
        break missingId;
      }

      id = R.id.imageViewCamera;
      AppCompatImageView imageViewCamera = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCamera == null) {
        break missingId;
      }

      id = R.id.imageViewPreview;
      AppCompatImageView imageViewPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPreview == null) {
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

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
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

      // Only reached when all nine lookups return non-null; the cast then requires a
      // ConstraintLayout root.
      return new FragmentLoanRequireIdcardFrontBinding((ConstraintLayout) rootView, btnNextConfirm,
          imageViewCamera, imageViewPreview, img, layoutConfirm, mycardview, title, toolbar,
          widgetStep);
    }
    // Looking up the resource name lets the failure message name the absent view instead of
    // showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
