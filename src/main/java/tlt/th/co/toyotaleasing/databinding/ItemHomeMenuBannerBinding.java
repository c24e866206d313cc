/*
 * Binds the item_home_menu_banner layout: a ConstraintLayout root holding a RecyclerView and an
 * IndefinitePagerIndicator. inflate creates the tree and calls bind, which finds indicator first
 * and recyclerViewBanner second. It then either returns a binding with both views or throws a
 * NullPointerException naming the first id it did not find.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

import tlt.th.co.toyotaleasing.R;

/**
 * Holds only view references; wiring the indicator to the RecyclerView is left to whoever uses
 * this binding.
 */
public final class ItemHomeMenuBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IndefinitePagerIndicator indicator;

  @NonNull
  public final RecyclerView recyclerViewBanner;

  private ItemHomeMenuBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull IndefinitePagerIndicator indicator, @NonNull RecyclerView recyclerViewBanner) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.recyclerViewBanner = recyclerViewBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the caller must add getRoot to a container
   * itself.
   */
  @NonNull
  public static ItemHomeMenuBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeMenuBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here with attachToRoot false lets LayoutInflater build layout params for
    // parent without attaching, so the addView below attaches the root with those params.
    View root = inflater.inflate(R.layout.item_home_menu_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a ConstraintLayout root; the cast at the return runs only after both children are
   * found.
   */
  @NonNull
  public static ItemHomeMenuBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.indicator;
      IndefinitePagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // Checked only after indicator is found, so if both are missing the error names indicator.
      id = R.id.recyclerViewBanner;
      RecyclerView recyclerViewBanner = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBanner == null) {
        break missingId;
      }

      return new ItemHomeMenuBannerBinding((ConstraintLayout) rootView, indicator,
          recyclerViewBanner);
    }
    // id at this point is the indicator id or the recyclerViewBanner id, whichever lookup failed
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
