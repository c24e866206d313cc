/*
 * Binds the item_header_sml layout: a ConstraintLayout root with two LinearLayoutCompat containers
 * and one title text view. Instances come from inflate, which builds the tree and calls bind, or
 * from bind applied to an existing tree. bind resolves the three children in order and stops at
 * the first one that is absent, reporting its id in a NullPointerException.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

/**
 * Fields are final and filled once, so a binding always points at the tree it was built from;
 * inflating again yields a new binding and a new tree.
 */
public final class ItemHeaderSmlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat layoutAddedDoc;

  @NonNull
  public final LinearLayoutCompat layoutDoc;

  @NonNull
  public final AppCompatTextView textViewAddedDocTitle;

  private ItemHeaderSmlBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat layoutAddedDoc, @NonNull LinearLayoutCompat layoutDoc,
      @NonNull AppCompatTextView textViewAddedDocTitle) {
    this.rootView = rootView;
    this.layoutAddedDoc = layoutAddedDoc;
    this.layoutDoc = layoutDoc;
    this.textViewAddedDocTitle = textViewAddedDocTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's layout_ attributes have nothing to build layout params against,
   * and the view stays detached until the caller adds it.
   */
  @NonNull
  public static ItemHeaderSmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderSmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attachment is done separately below, so bind always
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.item_header_sml, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is layoutAddedDoc, layoutDoc, then textViewAddedDocTitle; if only
   * textViewAddedDocTitle is absent, both earlier lookups succeed and the message names
   * textViewAddedDocTitle.
   */
  @NonNull
  public static ItemHeaderSmlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.layoutAddedDoc;
      LinearLayoutCompat layoutAddedDoc = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddedDoc == null) {
        break missingId;
      }

      id = R.id.layoutDoc;
      LinearLayoutCompat layoutDoc = ViewBindings.findChildViewById(rootView, id);
      if (layoutDoc == null) {
        break missingId;
      }

      id = R.id.textViewAddedDocTitle;
      AppCompatTextView textViewAddedDocTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddedDocTitle == null) {
        break missingId;
      }

      return new ItemHeaderSmlBinding((ConstraintLayout) rootView, layoutAddedDoc, layoutDoc,
          textViewAddedDocTitle);
    }
    // id is whichever of the three ids was assigned just before the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
