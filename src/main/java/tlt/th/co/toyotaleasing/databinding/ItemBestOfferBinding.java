/*
 * Binds the item_best_offer layout to typed references for a radio button, a detail text and a
 * divider view, plus the root itself. Inflation passes through bind, which looks up the three
 * children by id in order and throws naming the first absent one. The root is exposed twice,
 * through getRoot and through the public layout field. Both point to the same ConstraintLayout
 * object.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemBestOfferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatRadioButton radBestOffer;

  @NonNull
  public final AppCompatTextView txtDetail;

  /**
   * Typed as plain View, so any view class may carry the viewLine id.
   */
  @NonNull
  public final View viewLine;

  private ItemBestOfferBinding(@NonNull ConstraintLayout rootView,
                               @NonNull ConstraintLayout layout, @NonNull AppCompatRadioButton radBestOffer,
                               @NonNull AppCompatTextView txtDetail, @NonNull View viewLine) {
    this.rootView = rootView;
    this.layout = layout;
    this.radBestOffer = radBestOffer;
    this.txtDetail = txtDetail;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBestOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBestOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true the root is added below, so parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.item_best_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBestOfferBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The layout field comes from casting the root rather than from an id lookup, so it can
      // never be the missing view. A root that is not a ConstraintLayout throws ClassCastException
      // here, before any lookup.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.rad_best_offer;
      AppCompatRadioButton radBestOffer = ViewBindings.findChildViewById(rootView, id);
      if (radBestOffer == null) {
        break missingId;
      }

      id = R.id.txt_detail;
      AppCompatTextView txtDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtDetail == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ItemBestOfferBinding((ConstraintLayout) rootView, layout, radBestOffer, txtDetail,
          viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
