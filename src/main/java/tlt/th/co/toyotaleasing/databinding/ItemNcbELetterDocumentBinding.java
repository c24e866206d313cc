/*
 * Binds the item_ncb_e_letter_document layout, whose root is a CardView, to two image views (arrow
 * and check) and three text views (reference number, status and title). Callers create it through
 * inflate, which inflates the layout and delegates to bind, or call bind directly on an existing
 * root. bind looks up the five children in declaration order and either builds the binding with
 * all of them or throws a NullPointerException naming the first id it could not find.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemNcbELetterDocumentBinding implements ViewBinding {
  /**
   * Typed CardView because bind casts the root to that class; a layout whose root is another type
   * fails with ClassCastException, but only after all five children have been found.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView imageViewArrow;

  @NonNull
  public final AppCompatImageView imageViewCheck;

  @NonNull
  public final AppCompatTextView textViewRefNumber;

  @NonNull
  public final AppCompatTextView textViewStatus;

  @NonNull
  public final AppCompatTextView textViewTitle;

  private ItemNcbELetterDocumentBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView imageViewArrow, @NonNull AppCompatImageView imageViewCheck,
      @NonNull AppCompatTextView textViewRefNumber, @NonNull AppCompatTextView textViewStatus,
      @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.imageViewArrow = imageViewArrow;
    this.imageViewCheck = imageViewCheck;
    this.textViewRefNumber = textViewRefNumber;
    this.textViewStatus = textViewStatus;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNcbELetterDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNcbELetterDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ncb_e_letter_document, parent, false);
    // A null parent combined with attachToParent set to true fails here with a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNcbELetterDocumentBinding bind(@NonNull View rootView) {
    int id;
    // If imageViewArrow and imageViewCheck are found but textViewRefNumber is not, id holds
    // R.id.textViewRefNumber at the break, and that is the name reported in the exception below.
    missingId: {
      id = R.id.imageViewArrow;
      AppCompatImageView imageViewArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrow == null) {
        break missingId;
      }

      id = R.id.imageViewCheck;
      AppCompatImageView imageViewCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCheck == null) {
        break missingId;
      }

      id = R.id.textViewRefNumber;
      AppCompatTextView textViewRefNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewRefNumber == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      AppCompatTextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ItemNcbELetterDocumentBinding((CardView) rootView, imageViewArrow, imageViewCheck,
          textViewRefNumber, textViewStatus, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
