/*
 * Binds the fragment_odd_term_con layout to typed references for its eight child views and its
 * ConstraintLayout root. Either inflate overload creates the tree and passes the new root to bind.
 * bind looks up each child by id and calls the private constructor only when all were found;
 * otherwise it throws. The object keeps only final references and adds no behaviour beyond
 * getRoot.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class FragmentOddTermConBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonAccept;

  @NonNull
  public final AppCompatButton buttonUnAccept;

  @NonNull
  public final AppCompatImageView imageViewQuestion;

  /**
   * This is the child whose id is layout, a separate view from the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layoutNext;

  @NonNull
  public final ScrollView layoutScrollView;

  @NonNull
  public final AppCompatTextView textViewTitleOdd;

  @NonNull
  public final AppCompatTextView textViewTitleOddDescription;

  /**
   * Called only from bind, once every lookup has returned a view.
   */
  private FragmentOddTermConBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonAccept, @NonNull AppCompatButton buttonUnAccept,
      @NonNull AppCompatImageView imageViewQuestion, @NonNull ConstraintLayout layout,
      @NonNull ConstraintLayout layoutNext, @NonNull ScrollView layoutScrollView,
      @NonNull AppCompatTextView textViewTitleOdd,
      @NonNull AppCompatTextView textViewTitleOddDescription) {
    this.rootView = rootView;
    this.buttonAccept = buttonAccept;
    this.buttonUnAccept = buttonUnAccept;
    this.imageViewQuestion = imageViewQuestion;
    this.layout = layout;
    this.layoutNext = layoutNext;
    this.layoutScrollView = layoutScrollView;
    this.textViewTitleOdd = textViewTitleOdd;
    this.textViewTitleOddDescription = textViewTitleOddDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOddTermConBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOddTermConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root itself, which bind needs;
    // attaching is done by hand below. parent must be non-null when attachToParent is true, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_odd_term_con, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOddTermConBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing leaves the block
    // and its id is reported in the exception below.
    int id;
    missingId: {
      // Lookups follow the field order, so if both buttonAccept and layout are missing, the
      // exception names only buttonAccept.
      id = R.id.buttonAccept;
      AppCompatButton buttonAccept = ViewBindings.findChildViewById(rootView, id);
      if (buttonAccept == null) {
        break missingId;
      }

      id = R.id.buttonUnAccept;
      AppCompatButton buttonUnAccept = ViewBindings.findChildViewById(rootView, id);
      if (buttonUnAccept == null) {
        break missingId;
      }

      id = R.id.imageViewQuestion;
      AppCompatImageView imageViewQuestion = ViewBindings.findChildViewById(rootView, id);
      if (imageViewQuestion == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layoutNext;
      ConstraintLayout layoutNext = ViewBindings.findChildViewById(rootView, id);
      if (layoutNext == null) {
        break missingId;
      }

      id = R.id.layoutScrollView;
      ScrollView layoutScrollView = ViewBindings.findChildViewById(rootView, id);
      if (layoutScrollView == null) {
        break missingId;
      }

      id = R.id.textViewTitleOdd;
      AppCompatTextView textViewTitleOdd = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleOdd == null) {
        break missingId;
      }

      id = R.id.textViewTitleOddDescription;
      AppCompatTextView textViewTitleOddDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleOddDescription == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's root is
      // another type.
      return new FragmentOddTermConBinding((ConstraintLayout) rootView, buttonAccept,
          buttonUnAccept, imageViewQuestion, layout, layoutNext, layoutScrollView,
          textViewTitleOdd, textViewTitleOddDescription);
    }
    // id holds the id of the lookup that failed. For example, after buttonAccept and
    // buttonUnAccept are found and imageViewQuestion is not, the message names imageViewQuestion's
    // resource as a package:type/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
