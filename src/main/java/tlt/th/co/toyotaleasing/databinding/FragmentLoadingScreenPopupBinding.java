/*
 * Wraps the fragment_loading_screen_popup layout, exposing its LottieAnimationView as a typed
 * field beside the ConstraintLayout root. Both inflate overloads build the tree and pass it to
 * bind. bind looks up the animation view by id and throws a NullPointerException naming
 * loading_screen_lottie if it is not below the root.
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

public final class FragmentLoadingScreenPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Always set once construction succeeds, since bind reaches the constructor only after the
   * lookup returned non-null.
   */
  @NonNull
  public final LottieAnimationView loadingScreenLottie;

  private FragmentLoadingScreenPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView loadingScreenLottie) {
    this.rootView = rootView;
    this.loadingScreenLottie = loadingScreenLottie;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoadingScreenPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoadingScreenPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params; attaching happens separately, so a null parent
    // is fine when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_loading_screen_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoadingScreenPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.loading_screen_lottie;
      LottieAnimationView loadingScreenLottie = ViewBindings.findChildViewById(rootView, id);
      if (loadingScreenLottie == null) {
        break missingId;
      }

      // The root is cast only after the lookup passes, so a missing animation view is reported
      // before a wrong root type would be.
      return new FragmentLoadingScreenPopupBinding((ConstraintLayout) rootView,
          loadingScreenLottie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
