/*
 * Binds the views of a screen layout to typed fields: an image, a NestedScrollView, a RecyclerView
 * and a toolbar. Both inflate overloads feed the layout's root to bind, which resolves four child
 * ids in order. It either returns an instance with all fields non-null or throws naming the first
 * missing id.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentDocumentDownloadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icCarContract;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private FragmentDocumentDownloadBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icCarContract, @NonNull NestedScrollView nestedscrollview,
      @NonNull RecyclerView recyclerView, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.icCarContract = icCarContract;
    this.nestedscrollview = nestedscrollview;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocumentDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root has no container layout params until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. Attaching, when asked, is
    // a separate addView on parent, which then must be non-null.
    View root = inflater.inflate(R.layout.fragment_document_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDocumentDownloadBinding bind(@NonNull View rootView) {
    // Look up each required child view; break out with its id as soon as one is missing.
    int id;
    // The order of the checks fixes which id is reported: if recycler_view and toolbar are both
    // absent, the message names recycler_view.
    missingId: {
      id = R.id.ic_car_contract;
      AppCompatImageView icCarContract = ViewBindings.findChildViewById(rootView, id);
      if (icCarContract == null) {
        break missingId;
      }

      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedscrollview == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // An unchecked cast: a root that is not a ConstraintLayout throws ClassCastException here.
      return new FragmentDocumentDownloadBinding((ConstraintLayout) rootView, icCarContract,
          nestedscrollview, recyclerView, toolbar);
    }
    // id still holds the failed lookup's id, which getResourceName turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
