/*
 * Binds the item_tax_extra_cost layout, a ConstraintLayout root holding three AppCompatTextViews,
 * to typed fields. Either inflate overload builds the view tree and passes it to bind, which finds
 * each child by ID and wraps them in a holder of final fields. bind can also be called alone on a
 * tree that was inflated elsewhere.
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

/**
 * The constructor is private, so instances come only from bind, and every field is non-null once
 * an instance exists.
 */
public final class ItemTaxExtraCostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textViewExtraCostAmount;

  @NonNull
  public final AppCompatTextView textViewExtraCostBath;

  @NonNull
  public final AppCompatTextView textViewExtraCostTitle;

  private ItemTaxExtraCostBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView textViewExtraCostAmount,
      @NonNull AppCompatTextView textViewExtraCostBath,
      @NonNull AppCompatTextView textViewExtraCostTitle) {
    this.rootView = rootView;
    this.textViewExtraCostAmount = textViewExtraCostAmount;
    this.textViewExtraCostBath = textViewExtraCostBath;
    this.textViewExtraCostTitle = textViewExtraCostTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaxExtraCostBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root takes no layout parameters from any container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaxExtraCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the parent only supplies layout parameters and the view is attached by
    // hand below; when attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_tax_extra_cost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaxExtraCostBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out with id still holding the ID that failed: if the amount view is
    // found but textViewExtraCostBath is not, the message names R.id.textViewExtraCostBath.
    missingId: {
      id = R.id.textViewExtraCostAmount;
      AppCompatTextView textViewExtraCostAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewExtraCostAmount == null) {
        break missingId;
      }

      id = R.id.textViewExtraCostBath;
      AppCompatTextView textViewExtraCostBath = ViewBindings.findChildViewById(rootView, id);
      if (textViewExtraCostBath == null) {
        break missingId;
      }

      id = R.id.textViewExtraCostTitle;
      AppCompatTextView textViewExtraCostTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewExtraCostTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new ItemTaxExtraCostBinding((ConstraintLayout) rootView, textViewExtraCostAmount,
          textViewExtraCostBath, textViewExtraCostTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
