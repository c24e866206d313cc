/*
 * Wraps a layout whose root is a LinearLayout and binds no child views, so only the root is kept.
 * inflate builds the tree, and bind wraps the given view without searching it.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tlt.th.co.toyotaleasing.R;

public final class LayoutSkipPaymentContractsEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutSkipPaymentContractsEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSkipPaymentContractsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSkipPaymentContractsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params to the root; attaching is done by addView below, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_skip_payment_contracts_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSkipPaymentContractsEmptyBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop a null at runtime, so this check throws at once with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutSkipPaymentContractsEmptyBinding((LinearLayout) rootView);
  }
}
