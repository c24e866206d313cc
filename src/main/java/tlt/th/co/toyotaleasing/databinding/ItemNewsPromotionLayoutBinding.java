/*
 * Wraps one inflated news-and-promotion list item and holds typed references to its card, image,
 * period text, status icon and title. Both inflate overloads end in bind, which finds each
 * required child by id and stops with an exception at the first one it cannot find. The fields are
 * filled once in the private constructor and never reassigned, so a binding stays tied to the
 * single view tree it was built from.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemNewsPromotionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView period;

  @NonNull
  public final AppCompatImageView status;

  @NonNull
  public final AppCompatTextView title;

  private ItemNewsPromotionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull AppCompatImageView image,
      @NonNull AppCompatTextView period, @NonNull AppCompatImageView status,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.image = image;
    this.period = period;
    this.status = status;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsPromotionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root keeps
    // only what the layout file itself gives it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsPromotionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but with attach false lets the inflater take layout params from
    // the parent without adding the view; the add is done by hand below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_news_promotion_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsPromotionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first required view
    // that was not found; a view with the right id but another class fails with a
    // ClassCastException instead.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.period;
      AppCompatTextView period = ViewBindings.findChildViewById(rootView, id);
      if (period == null) {
        break missingId;
      }

      id = R.id.status;
      AppCompatImageView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException after every
      // child was found.
      return new ItemNewsPromotionLayoutBinding((LinearLayout) rootView, cardView, image, period,
          status, title);
    }
    // If both image and title are absent, image is checked first, so id still holds R.id.image
    // here and the message names that one id by its full resource name, for example
    // package:id/image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
