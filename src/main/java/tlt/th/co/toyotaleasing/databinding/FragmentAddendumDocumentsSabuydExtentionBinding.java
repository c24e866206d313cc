/*
 * Gives typed, fixed references to the views of the fragment_addendum_documents_sabuyd_extention
 * layout, so callers can reach them without repeated lookups. Both inflate overloads end in bind,
 * which looks up each view by ID below the root. It stops at the first view not found and reports
 * that view's resource name; otherwise the private constructor builds one immutable instance. The
 * contract detail section is exposed as its own nested binding rather than as a raw view.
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

import com.google.android.material.card.MaterialCardView;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentAddendumDocumentsSabuydExtentionBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, returned by getRoot; bind casts the passed view to
   * ConstraintLayout, so the layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardViewDownloadAddendum;

  @NonNull
  public final AppCompatImageView imageViewDownload;

  @NonNull
  public final AppCompatImageView imageViewDownloadEnd;

  /**
   * Holds the nested binding for the included contract detail view, so that section's children are
   * reached through this object rather than looked up here.
   */
  @NonNull
  public final LayoutContractDetailSabuydExtentionBinding layoutContractDetail;

  @NonNull
  public final ConstraintLayout layoutDownloadPdf;

  @NonNull
  public final AppCompatTextView textViewDownload;

  @NonNull
  public final AppCompatTextView textViewDownloadAddendum;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private FragmentAddendumDocumentsSabuydExtentionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardViewDownloadAddendum,
      @NonNull AppCompatImageView imageViewDownload,
      @NonNull AppCompatImageView imageViewDownloadEnd,
      @NonNull LayoutContractDetailSabuydExtentionBinding layoutContractDetail,
      @NonNull ConstraintLayout layoutDownloadPdf, @NonNull AppCompatTextView textViewDownload,
      @NonNull AppCompatTextView textViewDownloadAddendum, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.cardViewDownloadAddendum = cardViewDownloadAddendum;
    this.imageViewDownload = imageViewDownload;
    this.imageViewDownloadEnd = imageViewDownloadEnd;
    this.layoutContractDetail = layoutContractDetail;
    this.layoutDownloadPdf = layoutDownloadPdf;
    this.textViewDownload = textViewDownload;
    this.textViewDownloadAddendum = textViewDownloadAddendum;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddendumDocumentsSabuydExtentionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddendumDocumentsSabuydExtentionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater take layout params from the
    // parent without adding the view; the addView below does the attaching, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_addendum_documents_sabuyd_extention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddendumDocumentsSabuydExtentionBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block past the return to the throw, with id
    // still holding the ID that failed; for example, if imageViewDownload is not found, id stays
    // R.id.imageViewDownload and the message names that resource.
    missingId: {
      id = R.id.cardViewDownloadAddendum;
      MaterialCardView cardViewDownloadAddendum = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDownloadAddendum == null) {
        break missingId;
      }

      id = R.id.imageViewDownload;
      AppCompatImageView imageViewDownload = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDownload == null) {
        break missingId;
      }

      id = R.id.imageViewDownloadEnd;
      AppCompatImageView imageViewDownloadEnd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDownloadEnd == null) {
        break missingId;
      }

      id = R.id.layoutContractDetail;
      View layoutContractDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutContractDetail == null) {
        break missingId;
      }
      // The nested bind runs here, before layoutDownloadPdf and the later views are checked, so
      // the included layout is processed first.
      LayoutContractDetailSabuydExtentionBinding binding_layoutContractDetail = LayoutContractDetailSabuydExtentionBinding.bind(layoutContractDetail);

      id = R.id.layoutDownloadPdf;
      ConstraintLayout layoutDownloadPdf = ViewBindings.findChildViewById(rootView, id);
      if (layoutDownloadPdf == null) {
        break missingId;
      }

      id = R.id.textViewDownload;
      AppCompatTextView textViewDownload = ViewBindings.findChildViewById(rootView, id);
      if (textViewDownload == null) {
        break missingId;
      }

      id = R.id.textViewDownloadAddendum;
      AppCompatTextView textViewDownloadAddendum = ViewBindings.findChildViewById(rootView, id);
      if (textViewDownloadAddendum == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentAddendumDocumentsSabuydExtentionBinding((ConstraintLayout) rootView,
          cardViewDownloadAddendum, imageViewDownload, imageViewDownloadEnd,
          binding_layoutContractDetail, layoutDownloadPdf, textViewDownload, textViewDownloadAddendum,
          toolbar);
    }
    // Reached only through a break, so id is the first ID in lookup order that findChildViewById
    // did not find under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
