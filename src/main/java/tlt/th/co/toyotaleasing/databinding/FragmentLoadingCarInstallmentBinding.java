/*
 * Wraps the fragment_loading_car_installment layout, whose only bound view is the ConstraintLayout
 * root itself. inflate builds the tree, and bind wraps it without looking up any child, so the
 * only failures are a null root or a root of another type.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import tlt.th.co.toyotaleasing.R;

public final class FragmentLoadingCarInstallmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object that getRoot returns, since bind passes rootView for both.
   */
  @NonNull
  public final ConstraintLayout layoutNonCustomer;

  private FragmentLoadingCarInstallmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutNonCustomer) {
    this.rootView = rootView;
    this.layoutNonCustomer = layoutNonCustomer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoadingCarInstallmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoadingCarInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_loading_car_installment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoadingCarInstallmentBinding bind(@NonNull View rootView) {
    // An explicit check, because no child lookup here would otherwise reject a null root with a
    // clear message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both arguments are the one cast root. A root that is not a ConstraintLayout throws
    // ClassCastException.
    return new FragmentLoadingCarInstallmentBinding((ConstraintLayout) rootView,
        (ConstraintLayout) rootView);
  }
}
