/*
 * Binds the item_request_doc_history layout, whose root is a MaterialCardView, to two image views,
 * five text views and layout, which is the root itself. inflate builds the tree and passes the
 * root to bind. bind looks up the seven children by ID, casts the root where layout needs it and
 * hands everything to the private constructor. A missing child stops bind with a
 * NullPointerException naming the first absent ID.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import tlt.th.co.toyotaleasing.R;

public final class ItemRequestDocHistoryBinding implements ViewBinding {
  /**
   * Root of the bound tree, and the same object as layout.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView imageViewArrow;

  @NonNull
  public final AppCompatImageView imageViewStatus;

  /**
   * Not looked up by ID: bind assigns the root view here, so changes made through layout act on
   * the whole card.
   */
  @NonNull
  public final MaterialCardView layout;

  @NonNull
  public final AppCompatTextView textViewContract;

  @NonNull
  public final AppCompatTextView textViewRegTitle;

  @NonNull
  public final AppCompatTextView textViewRegValue;

  @NonNull
  public final AppCompatTextView textViewStatus;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Reached only from bind, once all seven child lookups have succeeded.
   */
  private ItemRequestDocHistoryBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView imageViewArrow, @NonNull AppCompatImageView imageViewStatus,
      @NonNull MaterialCardView layout, @NonNull AppCompatTextView textViewContract,
      @NonNull AppCompatTextView textViewRegTitle, @NonNull AppCompatTextView textViewRegValue,
      @NonNull AppCompatTextView textViewStatus, @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.imageViewArrow = imageViewArrow;
    this.imageViewStatus = imageViewStatus;
    this.layout = layout;
    this.textViewContract = textViewContract;
    this.textViewRegTitle = textViewRegTitle;
    this.textViewRegValue = textViewRegValue;
    this.textViewStatus = textViewStatus;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the card's layout_ attributes are not resolved against any
   * container.
   */
  @NonNull
  public static ItemRequestDocHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRequestDocHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning the parent, so bind casts the card itself; a true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_request_doc_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRequestDocHistoryBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.imageViewArrow;
      AppCompatImageView imageViewArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrow == null) {
        break missingId;
      }

      id = R.id.imageViewStatus;
      AppCompatImageView imageViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStatus == null) {
        break missingId;
      }

      // This cast comes after two lookups, so a missing imageViewArrow or imageViewStatus is
      // reported before a root that is not a MaterialCardView fails here with ClassCastException.
      MaterialCardView layout = (MaterialCardView) rootView;

      id = R.id.textViewContract;
      AppCompatTextView textViewContract = ViewBindings.findChildViewById(rootView, id);
      if (textViewContract == null) {
        break missingId;
      }

      id = R.id.textViewRegTitle;
      AppCompatTextView textViewRegTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewRegTitle == null) {
        break missingId;
      }

      id = R.id.textViewRegValue;
      AppCompatTextView textViewRegValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewRegValue == null) {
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

      // The second cast of the same root fills rootView.
      return new ItemRequestDocHistoryBinding((MaterialCardView) rootView, imageViewArrow,
          imageViewStatus, layout, textViewContract, textViewRegTitle, textViewRegValue,
          textViewStatus, textViewTitle);
    }
    // Example: with textViewRegTitle and textViewStatus both absent, the break happens at
    // textViewRegTitle, so only that name appears, as package:id/textViewRegTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
