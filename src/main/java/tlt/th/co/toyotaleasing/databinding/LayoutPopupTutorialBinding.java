/*
 * Gives typed access to a ViewPager and an IndefinitePagerIndicator inside a RelativeLayout popup.
 * inflate builds the tree and passes its root to bind, which finds both children by ID, indicator
 * first, and throws a NullPointerException naming the first absent one. The binding only holds
 * references; it does not connect the indicator to the pager.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

import tlt.th.co.toyotaleasing.R;

public final class LayoutPopupTutorialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IndefinitePagerIndicator tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private LayoutPopupTutorialBinding(@NonNull final RelativeLayout rootView,
      @NonNull final IndefinitePagerIndicator tabLayout, @NonNull final ViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attaching; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params. The addView below attaches the
    // root and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_popup_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupTutorialBinding bind(@NonNull View rootView) {
    // On the first missing child, id still holds its ID for the error message below.
    int id;
    missingId: {
      id = R.id.tabLayout;
      IndefinitePagerIndicator tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout at the top of the layout; otherwise ClassCastException is
      // thrown after both lookups succeed.
      return new LayoutPopupTutorialBinding((RelativeLayout) rootView, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
