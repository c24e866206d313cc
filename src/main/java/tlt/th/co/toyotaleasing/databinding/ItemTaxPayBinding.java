/*
 * Binds the item_tax_pay layout, a ConstraintLayout root holding a check box, an image view, a
 * FrameLayout and five AppCompatTextViews, to typed fields. inflate builds the tree and hands it
 * to bind; bind looks up all eight children by ID in a fixed order and only then builds the
 * holder. A missing child ends binding with a NullPointerException that names the resource, so a
 * caller gets either a full binding or none. bind also works alone on a tree that already exists.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

/**
 * The constructor is private, so every instance comes from bind with all eight fields non-null.
 */
public final class ItemTaxPayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkBoxYear;

  @NonNull
  public final AppCompatImageView imageViewCheck;

  @NonNull
  public final FrameLayout layoutCheckBox;

  @NonNull
  public final AppCompatTextView textViewAmount;

  @NonNull
  public final AppCompatTextView textViewBath;

  @NonNull
  public final AppCompatTextView textViewPayType;

  @NonNull
  public final AppCompatTextView textViewStatusPay;

  @NonNull
  public final AppCompatTextView textViewYear;

  private ItemTaxPayBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox checkBoxYear, @NonNull AppCompatImageView imageViewCheck,
      @NonNull FrameLayout layoutCheckBox, @NonNull AppCompatTextView textViewAmount,
      @NonNull AppCompatTextView textViewBath, @NonNull AppCompatTextView textViewPayType,
      @NonNull AppCompatTextView textViewStatusPay, @NonNull AppCompatTextView textViewYear) {
    this.rootView = rootView;
    this.checkBoxYear = checkBoxYear;
    this.imageViewCheck = imageViewCheck;
    this.layoutCheckBox = layoutCheckBox;
    this.textViewAmount = textViewAmount;
    this.textViewBath = textViewBath;
    this.textViewPayType = textViewPayType;
    this.textViewStatusPay = textViewStatusPay;
    this.textViewYear = textViewYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaxPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is returned detached and without parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaxPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching happens below, and a true
    // attachToParent with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_tax_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaxPayBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Lookups run in the order of the assignments to id, and the first miss ends the block. If
    // both textViewPayType and textViewYear are missing, the break at textViewPayType fires first,
    // so only textViewPayType is named in the exception and textViewYear is never looked up.
    missingId: {
      id = R.id.checkBoxYear;
      AppCompatCheckBox checkBoxYear = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxYear == null) {
        break missingId;
      }

      id = R.id.imageViewCheck;
      AppCompatImageView imageViewCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCheck == null) {
        break missingId;
      }

      id = R.id.layoutCheckBox;
      FrameLayout layoutCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckBox == null) {
        break missingId;
      }

      id = R.id.textViewAmount;
      AppCompatTextView textViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmount == null) {
        break missingId;
      }

      id = R.id.textViewBath;
      AppCompatTextView textViewBath = ViewBindings.findChildViewById(rootView, id);
      if (textViewBath == null) {
        break missingId;
      }

      id = R.id.textViewPayType;
      AppCompatTextView textViewPayType = ViewBindings.findChildViewById(rootView, id);
      if (textViewPayType == null) {
        break missingId;
      }

      id = R.id.textViewStatusPay;
      AppCompatTextView textViewStatusPay = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatusPay == null) {
        break missingId;
      }

      id = R.id.textViewYear;
      AppCompatTextView textViewYear = ViewBindings.findChildViewById(rootView, id);
      if (textViewYear == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new ItemTaxPayBinding((ConstraintLayout) rootView, checkBoxYear, imageViewCheck,
          layoutCheckBox, textViewAmount, textViewBath, textViewPayType, textViewStatusPay,
          textViewYear);
    }
    // getResourceName turns the numeric ID left in id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
