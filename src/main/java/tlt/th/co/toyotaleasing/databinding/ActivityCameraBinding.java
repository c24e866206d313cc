package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import tlt.th.co.toyotaleasing.R;

/**
 * A view binding class for the layout resource file res/layout/activity_camera.xml.
 * <p>
 * The class is used to provide a direct reference to each view that has an ID in the corresponding
 * layout and to create an instance of the layout.
 * <p>
 * Note that although the class name matches the layout file name in Pascal case and ends with
 * the "Binding" suffix, the package may be different, such as when the layout file is in a
 * sub-directory.
 */
public final class ActivityCameraBinding implements ViewBinding {
  /**
   * The layout root is itself the FragmentContainerView, so rootView and fragmentContainer refer
   * to the same object.
   */
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  private ActivityCameraBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null root is rejected here with a message naming
    // the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup because the container is the root. A root of any other class throws
    // ClassCastException here.
    FragmentContainerView fragmentContainer = (FragmentContainerView) rootView;

    return new ActivityCameraBinding((FragmentContainerView) rootView, fragmentContainer);
  }
}
