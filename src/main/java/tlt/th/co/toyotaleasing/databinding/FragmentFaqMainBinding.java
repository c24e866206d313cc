/*
 * Binds the fragment_faq_main layout, exposing an image, a nested scroll view, a list and a
 * toolbar as final fields. As in the other bindings, the inflate overloads pass the new tree to
 * bind, which finds every id or throws naming the first one missing.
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

public final class FragmentFaqMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icCarContract;

  /**
   * nestedscrollview and recyclerView are looked up separately by id, so each is found wherever it
   * sits beneath the root.
   */
  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private FragmentFaqMainBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentFaqMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaqMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the check below, so the returned view is always this layout's root; a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_faq_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaqMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error thrown below with its id.
    int id;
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

      // Reached only when all four lookups found a view; the root must also be a ConstraintLayout
      // for the cast.
      return new FragmentFaqMainBinding((ConstraintLayout) rootView, icCarContract,
          nestedscrollview, recyclerView, toolbar);
    }
    // A missing recycler_view, for example, gives a message ending in package:id/recycler_view,
    // because id was set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
