/*
 * Binds the item_request_doc_history_detail layout to a dot image, title and description texts,
 * and three fields typed as plain View. inflate builds the tree and passes its root to bind. bind
 * finds the six children by ID, casts the root to ConstraintLayout and builds the binding, or
 * throws NullPointerException naming the first absent ID.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemRequestDocHistoryDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewDot;

  @NonNull
  public final AppCompatTextView textViewDescription;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Typed as View, so whatever widget the layout puts under viewDivider binds without a type
   * check, and the same holds for viewLineBottom and viewLineTop.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewLineBottom;

  @NonNull
  public final View viewLineTop;

  /**
   * Only bind calls this, with all six children already checked for null.
   */
  private ItemRequestDocHistoryDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewDot, @NonNull AppCompatTextView textViewDescription,
      @NonNull AppCompatTextView textViewTitle, @NonNull View viewDivider,
      @NonNull View viewLineBottom, @NonNull View viewLineTop) {
    this.rootView = rootView;
    this.imageViewDot = imageViewDot;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
    this.viewDivider = viewDivider;
    this.viewLineBottom = viewLineBottom;
    this.viewLineTop = viewLineTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRequestDocHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root stays unattached and its layout_ attributes go unresolved, so the
    // caller attaches getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRequestDocHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below rather than by inflate, so the view handed to bind is the layout
    // root; setting attachToParent to true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_request_doc_history_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRequestDocHistoryDetailBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.imageViewDot;
      AppCompatImageView imageViewDot = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDot == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      AppCompatTextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Unlike the text and image lookups above, this one and the two after it cannot fail on
      // type, only on absence.
      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.viewLineBottom;
      View viewLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewLineBottom == null) {
        break missingId;
      }

      id = R.id.viewLineTop;
      View viewLineTop = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTop == null) {
        break missingId;
      }

      return new ItemRequestDocHistoryDetailBinding((ConstraintLayout) rootView, imageViewDot,
          textViewDescription, textViewTitle, viewDivider, viewLineBottom, viewLineTop);
    }
    // Example: if only viewLineTop is absent, five lookups succeed and the break leaves id at
    // R.id.viewLineTop, so the message names package:id/viewLineTop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
