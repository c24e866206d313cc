/*
 * Gives typed, fixed references to the views of the fragment_addendum_documents_skip_payment
 * layout, with the contract detail section wrapped in its own nested skip-payment binding. Both
 * inflate overloads inflate the layout and pass the root to bind. bind resolves every view by ID
 * in a set order and stops at the first one not found, throwing with that ID's resource name. Only
 * when every view is found does the private constructor build the immutable instance.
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

public final class FragmentAddendumDocumentsSkipPaymentBinding implements ViewBinding {
  /**
   * Root returned by getRoot; because bind casts the given view to ConstraintLayout, the layout
   * must have one at its top.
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
   * A binding object for the included contract detail view rather than the view itself, so its
   * children are reached through it.
   */
  @NonNull
  public final LayoutContractDetailSkipPaymentBinding layoutContractDetail;

  @NonNull
  public final ConstraintLayout layoutDownloadPdf;

  @NonNull
  public final AppCompatTextView textViewDownload;

  @NonNull
  public final AppCompatTextView textViewDownloadAddendum;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private FragmentAddendumDocumentsSkipPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardViewDownloadAddendum,
      @NonNull AppCompatImageView imageViewDownload,
      @NonNull AppCompatImageView imageViewDownloadEnd,
      @NonNull LayoutContractDetailSkipPaymentBinding layoutContractDetail,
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
  public static FragmentAddendumDocumentsSkipPaymentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached, so the
    // caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddendumDocumentsSkipPaymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but never attaching there gives the root the parent's layout
    // params; attaching, if asked, happens in the addView that follows, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_addendum_documents_skip_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddendumDocumentsSkipPaymentBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out of this block to the throw below, leaving id set to
    // the ID that failed; if, say, toolbar is the first view not found, id ends as R.id.toolbar.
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
      // The included view is bound to its own binding as soon as it is found, ahead of the
      // remaining lookups in this method.
      LayoutContractDetailSkipPaymentBinding binding_layoutContractDetail = LayoutContractDetailSkipPaymentBinding.bind(layoutContractDetail);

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

      return new FragmentAddendumDocumentsSkipPaymentBinding((ConstraintLayout) rootView,
          cardViewDownloadAddendum, imageViewDownload, imageViewDownloadEnd,
          binding_layoutContractDetail, layoutDownloadPdf, textViewDownload, textViewDownloadAddendum,
          toolbar);
    }
    // Only a break reaches this point; id names the first view in lookup order that was not found
    // below rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
