/*
 * Holds typed references for the fragment_refinance layout: a ConstraintLayout root with two
 * frames, a NestedScrollView, a toolbar and two included layouts. Each included layout is held as
 * its own child binding. inflate inflates the layout and calls bind, which finds each id in order.
 * For each include, bind calls the included layout's bind on that view, so a missing view inside
 * an include fails too. A complete binding results only when every lookup at both levels succeeds.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentRefinanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout layoutDetail;

  /**
   * Holds a child binding, not a view; the included layout's views are reached through this
   * object.
   */
  @NonNull
  public final LayoutNewRefinanceInactiveBinding layoutInactiveRefinance;

  @NonNull
  public final LayoutNewRefinanceActiveBinding layoutNewActiveRefinance;

  @NonNull
  public final FrameLayout layoutNonCustomer;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Private; bind is the only caller and passes the already-built child bindings.
   */
  private FragmentRefinanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout layoutDetail,
      @NonNull LayoutNewRefinanceInactiveBinding layoutInactiveRefinance,
      @NonNull LayoutNewRefinanceActiveBinding layoutNewActiveRefinance,
      @NonNull FrameLayout layoutNonCustomer, @NonNull NestedScrollView nestedscrollview,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.layoutDetail = layoutDetail;
    this.layoutInactiveRefinance = layoutInactiveRefinance;
    this.layoutNewActiveRefinance = layoutNewActiveRefinance;
    this.layoutNonCustomer = layoutNonCustomer;
    this.nestedscrollview = nestedscrollview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRefinanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRefinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the parent only shapes layout params, and bind needs the returned root.
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_refinance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRefinanceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.layoutDetail;
      FrameLayout layoutDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetail == null) {
        break missingId;
      }

      id = R.id.layout_inactive_refinance;
      View layoutInactiveRefinance = ViewBindings.findChildViewById(rootView, id);
      if (layoutInactiveRefinance == null) {
        break missingId;
      }
      // Runs as soon as the include's root is found, before later ids are checked. If the included
      // layout lacks one of its own required views, this nested bind throws naming that inner id,
      // and layout_new_active_refinance and the ids after it are never looked up.
      LayoutNewRefinanceInactiveBinding binding_layoutInactiveRefinance = LayoutNewRefinanceInactiveBinding.bind(layoutInactiveRefinance);

      id = R.id.layout_new_active_refinance;
      View layoutNewActiveRefinance = ViewBindings.findChildViewById(rootView, id);
      if (layoutNewActiveRefinance == null) {
        break missingId;
      }
      // The same applies here: an inner failure stops bind before layout_non_customer is checked.
      LayoutNewRefinanceActiveBinding binding_layoutNewActiveRefinance = LayoutNewRefinanceActiveBinding.bind(layoutNewActiveRefinance);

      id = R.id.layout_non_customer;
      FrameLayout layoutNonCustomer = ViewBindings.findChildViewById(rootView, id);
      if (layoutNonCustomer == null) {
        break missingId;
      }

      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedscrollview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentRefinanceBinding((ConstraintLayout) rootView, layoutDetail,
          binding_layoutInactiveRefinance, binding_layoutNewActiveRefinance, layoutNonCustomer,
          nestedscrollview, toolbar);
    }
    // Names the first top-level id that was not found; failures inside an include surface from the
    // nested bind instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
