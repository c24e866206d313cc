/*
 * Binds the item_menu_shopsabuy_product layout to typed view references: a ConstraintLayout root
 * holding three product slots numbered 1 to 3, each with a card, three images and four texts, plus
 * a background image, a LinearLayoutCompat container and a textViewMore view. Callers either
 * inflate the layout through one of the two inflate overloads, which both end in bind, or pass an
 * already inflated root straight to bind. bind resolves all 27 child views by resource id before
 * building the object, so a binding either exists with every field non-null or is never created.
 * After construction the instance only hands out the stored references and keeps no other state.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import tlt.th.co.toyotaleasing.R;

/**
 * Implements ViewBinding so that code knowing only that interface can still reach the inflated
 * root through getRoot, while the public final fields give direct access to each named child view
 * without casts.
 */
public final class ItemMenuShopsabuyProductBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout because bind casts the supplied root to that class;
   * it is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The At1, At2 and At3 suffixes index the three product slots, and every slot has one field in
   * each group: card, discount image, icon, product image, discount text, price discount, price
   * and title. A layout change to one slot usually needs matching changes to the other two slots
   * and to bind.
   */
  @NonNull
  public final MaterialCardView cardViewProductAt1;

  @NonNull
  public final MaterialCardView cardViewProductAt2;

  @NonNull
  public final MaterialCardView cardViewProductAt3;

  /**
   * There is one background image for the whole item, not one per slot.
   */
  @NonNull
  public final ShapeableImageView imageViewBackground;

  @NonNull
  public final AppCompatImageView imageViewDiscountAt1;

  @NonNull
  public final AppCompatImageView imageViewDiscountAt2;

  @NonNull
  public final AppCompatImageView imageViewDiscountAt3;

  @NonNull
  public final AppCompatImageView imageViewIconAt1;

  @NonNull
  public final AppCompatImageView imageViewIconAt2;

  @NonNull
  public final AppCompatImageView imageViewIconAt3;

  @NonNull
  public final AppCompatImageView imageViewProductAt1;

  @NonNull
  public final AppCompatImageView imageViewProductAt2;

  @NonNull
  public final AppCompatImageView imageViewProductAt3;

  /**
   * Holds a LinearLayoutCompat, which is the class bind resolves for this id, so only
   * LinearLayoutCompat methods are available on it without a cast.
   */
  @NonNull
  public final LinearLayoutCompat recyclerViewShopSabuyProduct;

  @NonNull
  public final AppCompatTextView textViewDiscountAt1;

  @NonNull
  public final AppCompatTextView textViewDiscountAt2;

  @NonNull
  public final AppCompatTextView textViewDiscountAt3;

  /**
   * Declared as a plain TextView, unlike the AppCompat text fields around it, so only TextView
   * methods are available on it without a cast.
   */
  @NonNull
  public final TextView textViewMore;

  @NonNull
  public final AppCompatTextView textViewPriceDiscountProductAt1;

  @NonNull
  public final AppCompatTextView textViewPriceDiscountProductAt2;

  @NonNull
  public final AppCompatTextView textViewPriceDiscountProductAt3;

  @NonNull
  public final AppCompatTextView textViewPriceProductAt1;

  @NonNull
  public final AppCompatTextView textViewPriceProductAt2;

  @NonNull
  public final AppCompatTextView textViewPriceProductAt3;

  @NonNull
  public final AppCompatTextView textViewTitleProductAt1;

  @NonNull
  public final AppCompatTextView textViewTitleProductAt2;

  @NonNull
  public final AppCompatTextView textViewTitleProductAt3;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling it.
   */
  private ItemMenuShopsabuyProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardViewProductAt1, @NonNull MaterialCardView cardViewProductAt2,
      @NonNull MaterialCardView cardViewProductAt3, @NonNull ShapeableImageView imageViewBackground,
      @NonNull AppCompatImageView imageViewDiscountAt1,
      @NonNull AppCompatImageView imageViewDiscountAt2,
      @NonNull AppCompatImageView imageViewDiscountAt3, @NonNull AppCompatImageView imageViewIconAt1,
      @NonNull AppCompatImageView imageViewIconAt2, @NonNull AppCompatImageView imageViewIconAt3,
      @NonNull AppCompatImageView imageViewProductAt1,
      @NonNull AppCompatImageView imageViewProductAt2,
      @NonNull AppCompatImageView imageViewProductAt3,
      @NonNull LinearLayoutCompat recyclerViewShopSabuyProduct,
      @NonNull AppCompatTextView textViewDiscountAt1, @NonNull AppCompatTextView textViewDiscountAt2,
      @NonNull AppCompatTextView textViewDiscountAt3, @NonNull TextView textViewMore,
      @NonNull AppCompatTextView textViewPriceDiscountProductAt1,
      @NonNull AppCompatTextView textViewPriceDiscountProductAt2,
      @NonNull AppCompatTextView textViewPriceDiscountProductAt3,
      @NonNull AppCompatTextView textViewPriceProductAt1,
      @NonNull AppCompatTextView textViewPriceProductAt2,
      @NonNull AppCompatTextView textViewPriceProductAt3,
      @NonNull AppCompatTextView textViewTitleProductAt1,
      @NonNull AppCompatTextView textViewTitleProductAt2,
      @NonNull AppCompatTextView textViewTitleProductAt3) {
    this.rootView = rootView;
    this.cardViewProductAt1 = cardViewProductAt1;
    this.cardViewProductAt2 = cardViewProductAt2;
    this.cardViewProductAt3 = cardViewProductAt3;
    this.imageViewBackground = imageViewBackground;
    this.imageViewDiscountAt1 = imageViewDiscountAt1;
    this.imageViewDiscountAt2 = imageViewDiscountAt2;
    this.imageViewDiscountAt3 = imageViewDiscountAt3;
    this.imageViewIconAt1 = imageViewIconAt1;
    this.imageViewIconAt2 = imageViewIconAt2;
    this.imageViewIconAt3 = imageViewIconAt3;
    this.imageViewProductAt1 = imageViewProductAt1;
    this.imageViewProductAt2 = imageViewProductAt2;
    this.imageViewProductAt3 = imageViewProductAt3;
    this.recyclerViewShopSabuyProduct = recyclerViewShopSabuyProduct;
    this.textViewDiscountAt1 = textViewDiscountAt1;
    this.textViewDiscountAt2 = textViewDiscountAt2;
    this.textViewDiscountAt3 = textViewDiscountAt3;
    this.textViewMore = textViewMore;
    this.textViewPriceDiscountProductAt1 = textViewPriceDiscountProductAt1;
    this.textViewPriceDiscountProductAt2 = textViewPriceDiscountProductAt2;
    this.textViewPriceDiscountProductAt3 = textViewPriceDiscountProductAt3;
    this.textViewPriceProductAt1 = textViewPriceProductAt1;
    this.textViewPriceProductAt2 = textViewPriceProductAt2;
    this.textViewPriceProductAt3 = textViewPriceProductAt3;
    this.textViewTitleProductAt1 = textViewTitleProductAt1;
    this.textViewTitleProductAt2 = textViewTitleProductAt2;
    this.textViewTitleProductAt3 = textViewTitleProductAt3;
  }

  /**
   * Returns the same root view that was passed to bind, so for a freshly inflated binding this is
   * the view to place on screen or add to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root gets no layout params derived from a parent and is
   * not attached anywhere.
   */
  @NonNull
  public static ItemMenuShopsabuyProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it
   * directly.
   */
  @NonNull
  public static ItemMenuShopsabuyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the root
    // from the parent's type without attaching it. Attaching is done separately below, so bind
    // always receives the layout root rather than the parent that an attaching inflate would
    // return.
    View root = inflater.inflate(R.layout.item_menu_shopsabuy_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If any child id is missing, bind throws here, possibly after the root has already been added
    // to parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated from this layout by any means. The view must be a ConstraintLayout or
   * the final cast throws ClassCastException, and each of the 27 ids must be found beneath it.
   */
  @NonNull
  public static ItemMenuShopsabuyProductBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed.
    int id;
    // Each lookup sets id first and then breaks out of this block on null, which skips the
    // constructor call. Lookups run in field order, so only the first missing view is reported.
    // For example, if the three cards are found but imageViewBackground is absent, id is left at
    // R.id.imageViewBackground when control reaches the error path.
    missingId: {
      id = R.id.cardViewProductAt1;
      // findChildViewById returns null when nothing beneath rootView has this id. A view that has
      // the id but a different class fails with ClassCastException at this assignment rather than
      // with the missing-view error.
      MaterialCardView cardViewProductAt1 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewProductAt1 == null) {
        break missingId;
      }

      id = R.id.cardViewProductAt2;
      MaterialCardView cardViewProductAt2 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewProductAt2 == null) {
        break missingId;
      }

      id = R.id.cardViewProductAt3;
      MaterialCardView cardViewProductAt3 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewProductAt3 == null) {
        break missingId;
      }

      id = R.id.imageViewBackground;
      ShapeableImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.imageViewDiscountAt1;
      AppCompatImageView imageViewDiscountAt1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDiscountAt1 == null) {
        break missingId;
      }

      id = R.id.imageViewDiscountAt2;
      AppCompatImageView imageViewDiscountAt2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDiscountAt2 == null) {
        break missingId;
      }

      id = R.id.imageViewDiscountAt3;
      AppCompatImageView imageViewDiscountAt3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDiscountAt3 == null) {
        break missingId;
      }

      id = R.id.imageViewIconAt1;
      AppCompatImageView imageViewIconAt1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconAt1 == null) {
        break missingId;
      }

      id = R.id.imageViewIconAt2;
      AppCompatImageView imageViewIconAt2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconAt2 == null) {
        break missingId;
      }

      id = R.id.imageViewIconAt3;
      AppCompatImageView imageViewIconAt3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconAt3 == null) {
        break missingId;
      }

      id = R.id.imageViewProductAt1;
      AppCompatImageView imageViewProductAt1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProductAt1 == null) {
        break missingId;
      }

      id = R.id.imageViewProductAt2;
      AppCompatImageView imageViewProductAt2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProductAt2 == null) {
        break missingId;
      }

      id = R.id.imageViewProductAt3;
      AppCompatImageView imageViewProductAt3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProductAt3 == null) {
        break missingId;
      }

      // The id and the class looked up here must match the recyclerViewShopSabuyProduct field, so
      // the layout's view with this id must be a LinearLayoutCompat or a subclass of it.
      id = R.id.recyclerViewShopSabuyProduct;
      LinearLayoutCompat recyclerViewShopSabuyProduct = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewShopSabuyProduct == null) {
        break missingId;
      }

      id = R.id.textViewDiscountAt1;
      AppCompatTextView textViewDiscountAt1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewDiscountAt1 == null) {
        break missingId;
      }

      id = R.id.textViewDiscountAt2;
      AppCompatTextView textViewDiscountAt2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewDiscountAt2 == null) {
        break missingId;
      }

      id = R.id.textViewDiscountAt3;
      AppCompatTextView textViewDiscountAt3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewDiscountAt3 == null) {
        break missingId;
      }

      // Looked up as TextView, so any TextView subclass in the layout passes this check.
      id = R.id.textViewMore;
      TextView textViewMore = ViewBindings.findChildViewById(rootView, id);
      if (textViewMore == null) {
        break missingId;
      }

      id = R.id.textViewPriceDiscountProductAt1;
      AppCompatTextView textViewPriceDiscountProductAt1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewPriceDiscountProductAt1 == null) {
        break missingId;
      }

      id = R.id.textViewPriceDiscountProductAt2;
      AppCompatTextView textViewPriceDiscountProductAt2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewPriceDiscountProductAt2 == null) {
        break missingId;
      }

      id = R.id.textViewPriceDiscountProductAt3;
      AppCompatTextView textViewPriceDiscountProductAt3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewPriceDiscountProductAt3 == null) {
        break missingId;
      }

      id = R.id.textViewPriceProductAt1;
      AppCompatTextView textViewPriceProductAt1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewPriceProductAt1 == null) {
        break missingId;
      }

      id = R.id.textViewPriceProductAt2;
      AppCompatTextView textViewPriceProductAt2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewPriceProductAt2 == null) {
        break missingId;
      }

      id = R.id.textViewPriceProductAt3;
      AppCompatTextView textViewPriceProductAt3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewPriceProductAt3 == null) {
        break missingId;
      }

      id = R.id.textViewTitleProductAt1;
      AppCompatTextView textViewTitleProductAt1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleProductAt1 == null) {
        break missingId;
      }

      id = R.id.textViewTitleProductAt2;
      AppCompatTextView textViewTitleProductAt2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleProductAt2 == null) {
        break missingId;
      }

      id = R.id.textViewTitleProductAt3;
      AppCompatTextView textViewTitleProductAt3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleProductAt3 == null) {
        break missingId;
      }

      // Reached only when all 27 lookups returned non-null views. The root cast happens only here,
      // so a root of the wrong type that is also missing children still reports the missing id
      // first.
      return new ItemMenuShopsabuyProductBinding((ConstraintLayout) rootView, cardViewProductAt1,
          cardViewProductAt2, cardViewProductAt3, imageViewBackground, imageViewDiscountAt1,
          imageViewDiscountAt2, imageViewDiscountAt3, imageViewIconAt1, imageViewIconAt2,
          imageViewIconAt3, imageViewProductAt1, imageViewProductAt2, imageViewProductAt3,
          recyclerViewShopSabuyProduct, textViewDiscountAt1, textViewDiscountAt2, textViewDiscountAt3,
          textViewMore, textViewPriceDiscountProductAt1, textViewPriceDiscountProductAt2,
          textViewPriceDiscountProductAt3, textViewPriceProductAt1, textViewPriceProductAt2,
          textViewPriceProductAt3, textViewTitleProductAt1, textViewTitleProductAt2,
          textViewTitleProductAt3);
    }
    // Turns the failing numeric id into its resource name, of the form package:id/entry, so the
    // message names the view (for example id/textViewMore) instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null is what lets bind and both inflate overloads keep their
    // @NonNull return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
