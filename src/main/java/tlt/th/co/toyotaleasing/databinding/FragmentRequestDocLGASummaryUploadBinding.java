/*
 * Binds the twelve required child views of the summary-upload fragment layout to typed public
 * fields, so callers reach them without repeated lookups. An instance comes from inflate, which
 * inflates the layout and hands its root to bind, or from calling bind directly on a root inflated
 * elsewhere. bind resolves each id under the root and throws at the first one that is absent. As a
 * result, a returned instance always has every field filled.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.DynamicStepProgressWidget;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentRequestDocLGASummaryUploadBinding implements ViewBinding {
  /**
   * Top element of the inflated layout. bind casts whatever root it receives to ConstraintLayout,
   * so the layout must start with one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonAccept;

  @NonNull
  public final AppCompatButton buttonUnAccept;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final CardView cardViewDynamicStepProgressWidget;

  @NonNull
  public final ConstraintLayout layoutInfo;

  @NonNull
  public final ConstraintLayout layoutNext;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final DynamicStepProgressWidget stepProgress;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final AppCompatTextView textViewTitleUpload;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind, after every view has been checked non-null.
   */
  private FragmentRequestDocLGASummaryUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonAccept, @NonNull AppCompatButton buttonUnAccept,
      @NonNull MaterialCardView cardView, @NonNull CardView cardViewDynamicStepProgressWidget,
      @NonNull ConstraintLayout layoutInfo, @NonNull ConstraintLayout layoutNext,
      @NonNull RecyclerView recyclerView, @NonNull DynamicStepProgressWidget stepProgress,
      @NonNull AppCompatTextView textViewTitle, @NonNull AppCompatTextView textViewTitleUpload,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull View viewLine) {
    this.rootView = rootView;
    this.buttonAccept = buttonAccept;
    this.buttonUnAccept = buttonUnAccept;
    this.cardView = cardView;
    this.cardViewDynamicStepProgressWidget = cardViewDynamicStepProgressWidget;
    this.layoutInfo = layoutInfo;
    this.layoutNext = layoutNext;
    this.recyclerView = recyclerView;
    this.stepProgress = stepProgress;
    this.textViewTitle = textViewTitle;
    this.textViewTitleUpload = textViewTitleUpload;
    this.toolbar = toolbar;
    this.viewLine = viewLine;
  }

  /**
   * Returns the exact view that was passed to bind, which is the layout's top element.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root receives no layout params from a container and is not added
   * anywhere.
   */
  @NonNull
  public static FragmentRequestDocLGASummaryUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestDocLGASummaryUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here. The parent is used only to build the root's layout params, and
    // any attaching happens separately just below.
    View root = inflater.inflate(R.layout.fragment_request_doc_l_g_a_summary_upload, parent, false);
    // Passing true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree of this layout. A root that is not a ConstraintLayout fails
   * with ClassCastException at the constructor call, even when every child is present.
   */
  @NonNull
  public static FragmentRequestDocLGASummaryUploadBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block lets every failed check share the single throw after it. Because id is
    // reassigned before each lookup, it always holds the id that was just found missing.
    missingId: {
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

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardViewDynamicStepProgressWidget;
      CardView cardViewDynamicStepProgressWidget = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDynamicStepProgressWidget == null) {
        break missingId;
      }

      id = R.id.layoutInfo;
      ConstraintLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.layoutNext;
      ConstraintLayout layoutNext = ViewBindings.findChildViewById(rootView, id);
      if (layoutNext == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The field stepProgress maps to the id step_progress, so field names and ids need not match
      // exactly.
      id = R.id.step_progress;
      DynamicStepProgressWidget stepProgress = ViewBindings.findChildViewById(rootView, id);
      if (stepProgress == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewTitleUpload;
      AppCompatTextView textViewTitleUpload = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleUpload == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view.
      return new FragmentRequestDocLGASummaryUploadBinding((ConstraintLayout) rootView,
          buttonAccept, buttonUnAccept, cardView, cardViewDynamicStepProgressWidget, layoutInfo,
          layoutNext, recyclerView, stepProgress, textViewTitle, textViewTitleUpload, toolbar,
          viewLine);
    }
    // getResourceName gives the full package:type/entry form. For example, if only viewLine is
    // absent, the first eleven checks pass and the message ends in id/viewLine.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever gets a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
