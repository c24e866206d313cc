/*
 * Wraps the activity_ncb_eletter layout, whose root view is itself a FragmentContainerView. No
 * child lookup is done: bind only checks the root for null and casts it. The one public field is
 * therefore the same object that getRoot returns.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import tlt.th.co.toyotaleasing.R;

public final class ActivityNcbEletterBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView navHostContainer;

  private ActivityNcbEletterBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView navHostContainer) {
    this.rootView = rootView;
    this.navHostContainer = navHostContainer;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNcbEletterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNcbEletterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ncb_eletter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNcbEletterBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null at runtime, so the check is explicit and the message
    // names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // navHostContainer and rootView are the same instance. A root of any other type fails here
    // with ClassCastException.
    FragmentContainerView navHostContainer = (FragmentContainerView) rootView;

    return new ActivityNcbEletterBinding((FragmentContainerView) rootView, navHostContainer);
  }
}
