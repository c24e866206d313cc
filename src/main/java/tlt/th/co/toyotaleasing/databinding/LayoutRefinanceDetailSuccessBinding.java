/*
 * Gives typed access to the layout_refinance_detail_success layout. inflate builds the tree and
 * passes it to bind, which finds three required children by ID (a LottieAnimationView and two text
 * views) and hands them, with the ConstraintLayout root, to the private constructor. A missing
 * child or a root of another type stops bind with an exception, so no partial binding is created.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import tlt.th.co.toyotaleasing.R;

public final class LayoutRefinanceDetailSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView loadingScreenLottie;

  @NonNull
  public final AppCompatTextView textViewDetailSuccess;

  @NonNull
  public final AppCompatTextView textViewSuccess;

  private LayoutRefinanceDetailSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView loadingScreenLottie,
      @NonNull AppCompatTextView textViewDetailSuccess, @NonNull AppCompatTextView textViewSuccess) {
    this.rootView = rootView;
    this.loadingScreenLottie = loadingScreenLottie;
    this.textViewDetailSuccess = textViewDetailSuccess;
    this.textViewSuccess = textViewSuccess;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRefinanceDetailSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent to get layout parameters but never lets the inflater attach; the root
   * is added manually only when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static LayoutRefinanceDetailSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_refinance_detail_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks loading_screen_lottie, then text_view_detail_success, then text_view_success; the first
   * null breaks out with id still set to that ID, so if the last two are both absent only
   * text_view_detail_success is reported.
   */
  @NonNull
  public static LayoutRefinanceDetailSuccessBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.loading_screen_lottie;
      LottieAnimationView loadingScreenLottie = ViewBindings.findChildViewById(rootView, id);
      if (loadingScreenLottie == null) {
        break missingId;
      }

      id = R.id.text_view_detail_success;
      AppCompatTextView textViewDetailSuccess = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetailSuccess == null) {
        break missingId;
      }

      id = R.id.text_view_success;
      AppCompatTextView textViewSuccess = ViewBindings.findChildViewById(rootView, id);
      if (textViewSuccess == null) {
        break missingId;
      }

      return new LayoutRefinanceDetailSuccessBinding((ConstraintLayout) rootView,
          loadingScreenLottie, textViewDetailSuccess, textViewSuccess);
    }
    // Resolves the failing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
