/*
 * Binds the request-document history layout: a root ConstraintLayout plus nine descendants, among
 * them a card, a nested layout, a list, a swipe-refresh container, an empty-state group and a
 * toolbar. Both inflate overloads inflate the layout and delegate to bind. bind looks up each ID
 * in a fixed order and builds the binding only when all nine resolve; otherwise it throws a
 * NullPointerException naming the first missing ID. This class sets no adapter, listener or text
 * on any view; it only holds the final references.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * Instances come only from bind, so every public field is guaranteed non-null.
 */
public final class FragmentRequestDocHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatImageView imageViewEmpty;

  /**
   * A separate ConstraintLayout found by ID among the root's descendants; it is not the private
   * rootView.
   */
  @NonNull
  public final ConstraintLayout layout;

  /**
   * This field and the two Empty views are separate references, and this class changes no
   * visibility, so switching between the list and the empty state is left to the caller.
   */
  @NonNull
  public final LinearLayoutCompat layoutEmpty;

  /**
   * Only the reference is held; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * No refresh listener is set here; whoever holds the binding must add one.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView textViewEmpty;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * The view under the ID toolbar must be a ToolbarEdgeWidget or a subclass, or the assignment in
   * bind throws a ClassCastException.
   */
  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Only stores the nine children and the root, all already checked by bind.
   */
  private FragmentRequestDocHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull AppCompatImageView imageViewEmpty,
      @NonNull ConstraintLayout layout, @NonNull LinearLayoutCompat layoutEmpty,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull AppCompatTextView textViewEmpty, @NonNull AppCompatTextView textViewTitle,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageViewEmpty = imageViewEmpty;
    this.layout = layout;
    this.layoutEmpty = layoutEmpty;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.textViewEmpty = textViewEmpty;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestDocHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestDocHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that any attach happens through addView below; with attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_request_doc_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestDocHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one breaks out
    // of the block so its ID can be reported.
    int id;
    // Lookups follow field order. If cardView, imageViewEmpty and layout are found but layoutEmpty
    // is not, id is left at R.id.layoutEmpty and the message names it; later IDs such as
    // recyclerView are never checked.
    missingId: {
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageViewEmpty;
      AppCompatImageView imageViewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEmpty == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layoutEmpty;
      LinearLayoutCompat layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.textViewEmpty;
      AppCompatTextView textViewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmpty == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root has to be a ConstraintLayout, or this cast throws a ClassCastException after
      // every child lookup has already succeeded.
      return new FragmentRequestDocHistoryBinding((ConstraintLayout) rootView, cardView,
          imageViewEmpty, layout, layoutEmpty, recyclerView, swipeRefresh, textViewEmpty,
          textViewTitle, toolbar);
    }
    // Only reached after a break; converts the int ID into its package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
