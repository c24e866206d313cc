/*
 * Binds the required children of the fragment_status_tracking layout to typed fields. The inflate
 * overloads build the tree and pass its root to bind. bind resolves each child by id in field
 * order and throws with the name of the first one that is missing; otherwise it builds the
 * instance through the private constructor. One child is an included layout, so it is exposed as
 * its own binding object rather than as a raw view.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentStatusTrackingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding: bind finds the included view by id and wraps it through
   * ItemStatusTrackingNodataBinding.bind, so callers reach that layout's views through this
   * object.
   */
  @NonNull
  public final ItemStatusTrackingNodataBinding layNodata;

  @NonNull
  public final FrameLayout layoutButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtStatustrackingWarning;

  private FragmentStatusTrackingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemStatusTrackingNodataBinding layNodata, @NonNull FrameLayout layoutButton,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull AppCompatTextView txtStatustrackingWarning) {
    this.rootView = rootView;
    this.layNodata = layNodata;
    this.layoutButton = layoutButton;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.txtStatustrackingWarning = txtStatustrackingWarning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatusTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatusTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here; attaching, if requested, is done once
    // below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_status_tracking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatusTrackingBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // The included layout's root must carry this id for the lookup to find it.
      id = R.id.lay_nodata;
      View layNodata = ViewBindings.findChildViewById(rootView, id);
      if (layNodata == null) {
        break missingId;
      }
      // The wrapping happens as soon as the view is found, so the nested binding is built before
      // layout_button and the later children are checked.
      ItemStatusTrackingNodataBinding binding_layNodata = ItemStatusTrackingNodataBinding.bind(layNodata);

      id = R.id.layout_button;
      FrameLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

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

      id = R.id.txt_statustracking_warning;
      AppCompatTextView txtStatustrackingWarning = ViewBindings.findChildViewById(rootView, id);
      if (txtStatustrackingWarning == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root is cast here, so a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new FragmentStatusTrackingBinding((ConstraintLayout) rootView, binding_layNodata,
          layoutButton, recyclerView, swipeRefresh, toolbar, txtStatustrackingWarning);
    }
    // For example, if swipe_refresh is absent, id still holds R.id.swipe_refresh here, and
    // getResourceName expands it to the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
