/*
 * Binds the fragment_eguarntor layout: a refreshable list, a toolbar, and an included no-data
 * section that is exposed as its own nested binding rather than as a raw view. The inflate methods
 * build the tree and pass it to bind, which looks up each id in turn and throws on the first one
 * missing.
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

public final class FragmentEguarntorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the included layout's binding, so its children are reached through it, and its root
   * through layNodata.getRoot().
   */
  @NonNull
  public final ItemEguarantorNodataBinding layNodata;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private FragmentEguarntorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemEguarantorNodataBinding layNodata, @NonNull RecyclerView recyclerView,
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
  public static FragmentEguarntorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEguarntorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached at inflation, so the returned view is the layout's own root; it is
    // attached afterwards only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_eguarntor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEguarntorBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error thrown below with its id.
    int id;
    missingId: {
      id = R.id.lay_nodata;
      View layNodata = ViewBindings.findChildViewById(rootView, id);
      if (layNodata == null) {
        break missingId;
      }
      // The included view is handed to ItemEguarantorNodataBinding.bind right away, so that nested
      // binding exists before the remaining lookups run.
      ItemEguarantorNodataBinding binding_layNodata = ItemEguarantorNodataBinding.bind(layNodata);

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

      // rootView must be a ConstraintLayout for this cast to succeed; what gets stored is the
      // nested binding, not the raw included View.
      return new FragmentEguarntorBinding((ConstraintLayout) rootView, binding_layNodata,
          recyclerView, swipeRefresh, toolbar);
    }
    // getResourceName turns the numeric id back into its name, so a missing swipe_refresh, for
    // example, yields a message ending in package:id/swipe_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
