/*
 * Binds the widget_banner layout: a ConstraintLayout root with three required children, an
 * IndefinitePagerIndicator from the indefinitepagerindicator library, a FrameLayout and a
 * RecyclerView. inflate builds the hierarchy and always ends in bind, which resolves the children
 * in that order. bind either returns a binding whose final fields are all set or throws, naming
 * the first id it could not find.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

import tlt.th.co.toyotaleasing.R;

public final class WidgetBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IndefinitePagerIndicator indicator;

  @NonNull
  public final FrameLayout layoutOfRecyclerview;

  @NonNull
  public final RecyclerView recyclerViewBanner;

  private WidgetBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull IndefinitePagerIndicator indicator, @NonNull FrameLayout layoutOfRecyclerview,
      @NonNull RecyclerView recyclerViewBanner) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.layoutOfRecyclerview = layoutOfRecyclerview;
    this.recyclerViewBanner = recyclerViewBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only provides layout params and the returned view stays
    // detached until the step below.
    View root = inflater.inflate(R.layout.widget_banner, parent, false);
    // parent must be non-null whenever this is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetBannerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Any failed lookup breaks to the throw after the block; all three must succeed to reach the
    // return.
    missingId: {
      id = R.id.indicator;
      // The view found under R.id.indicator must be an IndefinitePagerIndicator; a view of another
      // class fails the assignment with a ClassCastException.
      IndefinitePagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.layout_of_recyclerview;
      FrameLayout layoutOfRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (layoutOfRecyclerview == null) {
        break missingId;
      }

      // For example, if layout_of_recyclerview is present but recycler_view_banner is not, id is
      // left at R.id.recycler_view_banner and that name goes into the exception.
      id = R.id.recycler_view_banner;
      RecyclerView recyclerViewBanner = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBanner == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root class fails this cast.
      return new WidgetBannerBinding((ConstraintLayout) rootView, indicator, layoutOfRecyclerview,
          recyclerViewBanner);
    }
    // Converts the id kept from the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
