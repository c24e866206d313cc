/*
 * Holds typed references to the views of the activity_ndid_waiting layout, whose root is a
 * ConstraintLayout. Inflating goes through bind, which finds four children in order and throws,
 * naming the first missing id. The lay_nodata child is an included layout. It is wrapped by
 * ItemNdidWaitingNodataBinding, so that field holds a nested binding rather than a view.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityNdidWaitingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Reach the views of the included layout through this nested binding's own fields.
   */
  @NonNull
  public final ItemNdidWaitingNodataBinding layNodata;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private ActivityNdidWaitingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemNdidWaitingNodataBinding layNodata, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.layNodata = layNodata;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNdidWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNdidWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root matching layout params without attaching it. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ndid_waiting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNdidWaitingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing leaves the block.
    int id;
    missingId: {
      id = R.id.lay_nodata;
      View layNodata = ViewBindings.findChildViewById(rootView, id);
      if (layNodata == null) {
        break missingId;
      }
      // Called only after the null check. Anything this nested bind throws passes straight to the
      // caller.
      ItemNdidWaitingNodataBinding binding_layNodata = ItemNdidWaitingNodataBinding.bind(layNodata);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all four
      // lookups have succeeded.
      return new ActivityNdidWaitingBinding((ConstraintLayout) rootView, binding_layNodata,
          recyclerView, swipeRefresh, toolbar);
    }
    // Example: if swipe_refresh is absent, id still holds R.id.swipe_refresh. The message then
    // ends with a name of the form package:id/swipe_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
