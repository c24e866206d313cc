/*
 * Gives typed access to the three child views of a layout rooted in a ConstraintLayout: an
 * AppCompatButton, a LottieAnimationView and an AppCompatTextView. inflate builds the tree and
 * passes its root to bind. bind looks up the three ids in order and either returns an instance
 * with all fields set or throws, naming the first id it could not find.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import tlt.th.co.toyotaleasing.R;

public final class LayoutRefinanceInfoCreditConsiderationStepWaitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonBack;

  @NonNull
  public final LottieAnimationView imageViewLoading;

  @NonNull
  public final AppCompatTextView textViewDescription;

  private LayoutRefinanceInfoCreditConsiderationStepWaitBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonBack, @NonNull LottieAnimationView imageViewLoading,
      @NonNull AppCompatTextView textViewDescription) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.imageViewLoading = imageViewLoading;
    this.textViewDescription = textViewDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRefinanceInfoCreditConsiderationStepWaitBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRefinanceInfoCreditConsiderationStepWaitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params; attaching is done below with addView so the binding
    // wraps the layout root. A true flag with a null parent throws at that call.
    View root = inflater.inflate(R.layout.layout_refinance_info_credit_consideration_step_wait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRefinanceInfoCreditConsiderationStepWaitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Checked first, so when every view is missing the message names button_back.
      id = R.id.button_back;
      AppCompatButton buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.image_view_loading;
      // The found view is assigned as a LottieAnimationView, so the element with this id must be
      // that type or a subclass, or this line throws ClassCastException.
      LottieAnimationView imageViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLoading == null) {
        break missingId;
      }

      id = R.id.text_view_description;
      AppCompatTextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new LayoutRefinanceInfoCreditConsiderationStepWaitBinding((ConstraintLayout) rootView,
          buttonBack, imageViewLoading, textViewDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
