/*
 * Inflates the fragment_request_doc_history_detail layout and collects sixteen of its views into
 * one immutable object. Callers either use inflate, which creates the view tree and then delegates
 * to bind, or call bind directly on a tree that already exists. bind looks up every required id in
 * a fixed order and stops at the first one not found, throwing an exception that names it. On
 * success it passes the root and all found views to the private constructor, so every field of a
 * returned instance is non-null.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * Instances are created only inside bind, so each public field refers to a view under the same
 * root as getRoot.
 */
public final class FragmentRequestDocHistoryDetailBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, the accessor the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonLocation;

  @NonNull
  public final AppCompatButton buttonUploadMore;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatImageView imageViewStatus;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final FrameLayout layoutButton;

  @NonNull
  public final ConstraintLayout layoutCarDetail;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textViewCarDetailTitle;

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

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final View view;

  /**
   * Stores the references without checking them; bind has already rejected any null before it gets
   * here.
   */
  private FragmentRequestDocHistoryDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonLocation, @NonNull AppCompatButton buttonUploadMore,
      @NonNull MaterialCardView cardView, @NonNull AppCompatImageView imageViewStatus,
      @NonNull ConstraintLayout layout, @NonNull FrameLayout layoutButton,
      @NonNull ConstraintLayout layoutCarDetail, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView textViewCarDetailTitle,
      @NonNull AppCompatTextView textViewContract, @NonNull AppCompatTextView textViewRegTitle,
      @NonNull AppCompatTextView textViewRegValue, @NonNull AppCompatTextView textViewStatus,
      @NonNull AppCompatTextView textViewTitle, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull View view) {
    this.rootView = rootView;
    this.buttonLocation = buttonLocation;
    this.buttonUploadMore = buttonUploadMore;
    this.cardView = cardView;
    this.imageViewStatus = imageViewStatus;
    this.layout = layout;
    this.layoutButton = layoutButton;
    this.layoutCarDetail = layoutCarDetail;
    this.recyclerView = recyclerView;
    this.textViewCarDetailTitle = textViewCarDetailTitle;
    this.textViewContract = textViewContract;
    this.textViewRegTitle = textViewRegTitle;
    this.textViewRegValue = textViewRegValue;
    this.textViewStatus = textViewStatus;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentRequestDocHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestDocHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the attach is done by hand below. So when
    // attachToParent is true, parent must be non-null for addView to work.
    View root = inflater.inflate(R.layout.fragment_request_doc_history_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView, so a missing view throws when the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentRequestDocHistoryDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Each failed check breaks out of this labeled block to the throw below, with id still holding
    // the lookup that failed. Leaving the block normally is impossible because it ends in a
    // return.
    missingId: {
      id = R.id.buttonLocation;
      // The generic result is cast to the declared type at this assignment. A view with this id
      // but of another class therefore raises ClassCastException rather than the missing-view
      // error.
      AppCompatButton buttonLocation = ViewBindings.findChildViewById(rootView, id);
      if (buttonLocation == null) {
        break missingId;
      }

      id = R.id.buttonUploadMore;
      AppCompatButton buttonUploadMore = ViewBindings.findChildViewById(rootView, id);
      if (buttonUploadMore == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageViewStatus;
      AppCompatImageView imageViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStatus == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layoutButton;
      FrameLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.layoutCarDetail;
      ConstraintLayout layoutCarDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutCarDetail == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewCarDetailTitle;
      AppCompatTextView textViewCarDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCarDetailTitle == null) {
        break missingId;
      }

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

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Typed as plain View, so any view class with this id satisfies the lookup. Because lookups
      // run in this order, only the earliest missing id is reported when several are absent.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException after
      // all lookups have succeeded.
      return new FragmentRequestDocHistoryDetailBinding((ConstraintLayout) rootView, buttonLocation,
          buttonUploadMore, cardView, imageViewStatus, layout, layoutButton, layoutCarDetail,
          recyclerView, textViewCarDetailTitle, textViewContract, textViewRegTitle,
          textViewRegValue, textViewStatus, textViewTitle, toolbar, view);
    }
    // Turns the numeric id into its full resource name. For example, a missing imageViewStatus
    // yields a message ending in "id/imageViewStatus".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
