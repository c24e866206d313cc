/*
 * Binds the item_calculation layout, a ConstraintLayout root with a price text and a title text,
 * to typed references. The inflate overloads inflate the layout and hand its root to bind. bind
 * looks up the two texts by id, price first, and stores them in final fields. A missing child ends
 * binding with a NullPointerException that names its id.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemCalculationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textViewPrice;

  @NonNull
  public final AppCompatTextView textViewTitle;

  private ItemCalculationBinding(@NonNull ConstraintLayout rootView,
                                 @NonNull AppCompatTextView textViewPrice,
                                 @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.textViewPrice = textViewPrice;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalculationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. attachToParent true leads to addView below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_calculation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalculationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Because price is looked up first, a layout lacking both texts reports text_view_price.
    missingId: {
      id = R.id.text_view_price;
      AppCompatTextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // A root other than a ConstraintLayout throws ClassCastException on this cast.
      return new ItemCalculationBinding((ConstraintLayout) rootView, textViewPrice, textViewTitle);
    }
    // The message holds the full resource name of id, resolved through the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
