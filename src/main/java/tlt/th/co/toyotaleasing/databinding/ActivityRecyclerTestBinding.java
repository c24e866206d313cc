/*
 * Wraps an inflated layout whose root is a NestedScrollView and exposes that root; no child views
 * are bound here. Both inflate overloads build the view tree and pass it to bind, which is the
 * only caller of the private constructor.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import tlt.th.co.toyotaleasing.R;

public final class ActivityRecyclerTestBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private ActivityRecyclerTestBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecyclerTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecyclerTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_recycler_test, parent, false);
    // Inflation never attaches by itself, so the parent only supplies layout parameters; with
    // attachToParent true the parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecyclerTestBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityRecyclerTestBinding((NestedScrollView) rootView);
  }
}
