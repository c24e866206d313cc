/*
 * Binds the item_menu_shopsabuy_banner layout: a ConstraintLayout root holding a RecyclerView and
 * an IndefinitePagerIndicator, both required. inflate creates the tree and passes its root to
 * bind, which finds both views by id. This class does not connect the indicator to the list.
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

public final class ItemMenuShopsabuyBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IndefinitePagerIndicator indicator;

  @NonNull
  public final RecyclerView recyclerViewMerchant;

  private ItemMenuShopsabuyBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull IndefinitePagerIndicator indicator, @NonNull RecyclerView recyclerViewMerchant) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.recyclerViewMerchant = recyclerViewMerchant;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuShopsabuyBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuShopsabuyBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    // Otherwise the parent only contributes LayoutParams.
    View root = inflater.inflate(R.layout.item_menu_shopsabuy_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuShopsabuyBannerBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      // indicator is looked up first, so when both views are absent the message names indicator,
      // not recyclerViewMerchant.
      id = R.id.indicator;
      IndefinitePagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.recyclerViewMerchant;
      RecyclerView recyclerViewMerchant = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMerchant == null) {
        break missingId;
      }

      // Reached only when both lookups found a view; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemMenuShopsabuyBannerBinding((ConstraintLayout) rootView, indicator,
          recyclerViewMerchant);
    }
    // The id left by the failed lookup is turned into its resource name, so the message names the
    // absent view rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
