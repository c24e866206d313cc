/*
 * Binds layout_lottie_loading_screen, whose ConstraintLayout root holds a LottieAnimationView. The
 * root is exposed twice, as the private rootView and as the public field layout. The animation
 * view is the one child found by id.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import tlt.th.co.toyotaleasing.R;

public final class LayoutLottieLoadingScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView: bind casts the root once for this field and again for rootView.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LottieAnimationView loadingScreenAnimate;

  private LayoutLottieLoadingScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull LottieAnimationView loadingScreenAnimate) {
    this.rootView = rootView;
    this.layout = layout;
    this.loadingScreenAnimate = loadingScreenAnimate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLottieLoadingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLottieLoadingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_lottie_loading_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLottieLoadingScreenBinding bind(@NonNull View rootView) {
    // The cast happens before the lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException even if the animation view exists.
    ConstraintLayout layout = (ConstraintLayout) rootView;

    // With only one lookup there is no labelled block; a miss throws directly with the animation
    // view's resource name.
    int id = R.id.loading_screen_animate;
    LottieAnimationView loadingScreenAnimate = ViewBindings.findChildViewById(rootView, id);
    if (loadingScreenAnimate == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutLottieLoadingScreenBinding((ConstraintLayout) rootView, layout,
        loadingScreenAnimate);
  }
}
