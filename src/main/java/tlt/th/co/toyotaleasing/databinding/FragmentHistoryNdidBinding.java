/*
 * Wraps the inflated fragment_history_ndid layout so callers reach its RecyclerView and
 * ToolbarEdgeWidget through typed final fields instead of repeated lookups. Either inflate
 * overload builds the view tree and hands it to bind, which finds each required child by id, casts
 * the root to LinearLayoutCompat and returns the instance. bind can also be called directly on a
 * tree inflated elsewhere. A missing child ends construction with a NullPointerException naming
 * that id, so a held instance has every field set.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentHistoryNdidBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvNdidHistory;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private FragmentHistoryNdidBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvNdidHistory, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.rvNdidHistory = rvNdidHistory;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryNdidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryNdidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root with the parent's layout
    // params while the add below stays under the flag. If attachToParent is true and parent is
    // null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_history_ndid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryNdidBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rv_ndid_history;
      RecyclerView rvNdidHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvNdidHistory == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentHistoryNdidBinding((LinearLayoutCompat) rootView, rvNdidHistory, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
