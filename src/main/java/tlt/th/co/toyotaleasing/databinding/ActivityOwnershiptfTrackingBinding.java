/*
 * Wraps the activity_ownershiptf_tracking layout, whose ConstraintLayout root holds 23 required
 * child views: cards, image views, nested layouts, text views, a NestedScrollView, a
 * ToolbarEdgeWidget and two plain Views. inflate creates the tree and hands it to bind, or a
 * caller can pass an existing tree to bind directly. bind looks up every view in a fixed order and
 * builds the object only when all 23 are present. As a result, each public field is set once and
 * is non-null for as long as the binding lives. A missing view makes bind throw, naming the first
 * absent id.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.CarDetailCardWidget;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityOwnershiptfTrackingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CarDetailCardWidget cardViewCarDetail;

  @NonNull
  public final CardView cardViewDownload;

  @NonNull
  public final MaterialCardView cardViewStatus;

  @NonNull
  public final AppCompatImageView imageViewEmpty;

  @NonNull
  public final AppCompatImageView imageViewPin;

  @NonNull
  public final LinearLayoutCompat layoutAddress;

  @NonNull
  public final ConstraintLayout layoutDownloadPdf;

  @NonNull
  public final ConstraintLayout layoutEmpty;

  @NonNull
  public final ConstraintLayout layoutEmsNumber;

  @NonNull
  public final ConstraintLayout layoutReceiveDocument;

  @NonNull
  public final LinearLayoutCompat layoutStatus;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatTextView textViewAddress;

  @NonNull
  public final AppCompatTextView textViewBranch;

  @NonNull
  public final AppCompatTextView textViewBranchTitle;

  @NonNull
  public final AppCompatTextView textViewEMSNumber;

  @NonNull
  public final AppCompatTextView textViewEmpty;

  @NonNull
  public final AppCompatTextView textViewIssueDescription;

  @NonNull
  public final AppCompatTextView textViewStatus;

  @NonNull
  public final AppCompatTextView textViewTrackingNumber;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Declared as plain View, so only base View operations such as visibility or background are
   * available on it without a cast.
   */
  @NonNull
  public final View viewLineDownloadPdf;

  @NonNull
  public final View viewLineEmsNumber;

  /**
   * Private and called only from bind, which passes its 23 views by position. Eight parameters
   * share AppCompatTextView and four share ConstraintLayout, so reordering these parameters
   * without reordering the bind call would still compile but silently swap views of the same type.
   */
  private ActivityOwnershiptfTrackingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CarDetailCardWidget cardViewCarDetail, @NonNull CardView cardViewDownload,
      @NonNull MaterialCardView cardViewStatus, @NonNull AppCompatImageView imageViewEmpty,
      @NonNull AppCompatImageView imageViewPin, @NonNull LinearLayoutCompat layoutAddress,
      @NonNull ConstraintLayout layoutDownloadPdf, @NonNull ConstraintLayout layoutEmpty,
      @NonNull ConstraintLayout layoutEmsNumber,
      @NonNull ConstraintLayout layoutReceiveDocument, @NonNull LinearLayoutCompat layoutStatus,
      @NonNull NestedScrollView nestedScrollView, @NonNull AppCompatTextView textViewAddress,
      @NonNull AppCompatTextView textViewBranch, @NonNull AppCompatTextView textViewBranchTitle,
      @NonNull AppCompatTextView textViewEMSNumber, @NonNull AppCompatTextView textViewEmpty,
      @NonNull AppCompatTextView textViewIssueDescription,
      @NonNull AppCompatTextView textViewStatus, @NonNull AppCompatTextView textViewTrackingNumber,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull View viewLineDownloadPdf,
      @NonNull View viewLineEmsNumber) {
    this.rootView = rootView;
    this.cardViewCarDetail = cardViewCarDetail;
    this.cardViewDownload = cardViewDownload;
    this.cardViewStatus = cardViewStatus;
    this.imageViewEmpty = imageViewEmpty;
    this.imageViewPin = imageViewPin;
    this.layoutAddress = layoutAddress;
    this.layoutDownloadPdf = layoutDownloadPdf;
    this.layoutEmpty = layoutEmpty;
    this.layoutEmsNumber = layoutEmsNumber;
    this.layoutReceiveDocument = layoutReceiveDocument;
    this.layoutStatus = layoutStatus;
    this.nestedScrollView = nestedScrollView;
    this.textViewAddress = textViewAddress;
    this.textViewBranch = textViewBranch;
    this.textViewBranchTitle = textViewBranchTitle;
    this.textViewEMSNumber = textViewEMSNumber;
    this.textViewEmpty = textViewEmpty;
    this.textViewIssueDescription = textViewIssueDescription;
    this.textViewStatus = textViewStatus;
    this.textViewTrackingNumber = textViewTrackingNumber;
    this.toolbar = toolbar;
    this.viewLineDownloadPdf = viewLineDownloadPdf;
    this.viewLineEmsNumber = viewLineEmsNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top view that bind cast and stored. It is distinct from the child fields and is
    // what callers should place on screen.
    return rootView;
  }

  @NonNull
  public static ActivityOwnershiptfTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the returned root free of container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOwnershiptfTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflation always returns the layout's own root.
    // Attaching, when requested, happens below through addView, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_ownershiptf_tracking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOwnershiptfTrackingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow field order, and each stores its id before searching. If textViewBranch were
    // missing, the fourteenth step would break with id equal to R.id.textViewBranch, and the nine
    // lookups after it would be skipped. Only the first missing view is ever reported.
    missingId: {
      id = R.id.cardViewCarDetail;
      // findChildViewById returns whatever type the assignment asks for. If the view at this id is
      // of another class, the implicit cast at this line throws ClassCastException rather than
      // reaching the null check.
      CarDetailCardWidget cardViewCarDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCarDetail == null) {
        break missingId;
      }

      id = R.id.cardViewDownload;
      CardView cardViewDownload = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDownload == null) {
        break missingId;
      }

      id = R.id.cardViewStatus;
      MaterialCardView cardViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardViewStatus == null) {
        break missingId;
      }

      id = R.id.imageViewEmpty;
      AppCompatImageView imageViewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEmpty == null) {
        break missingId;
      }

      id = R.id.imageViewPin;
      AppCompatImageView imageViewPin = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPin == null) {
        break missingId;
      }

      id = R.id.layoutAddress;
      LinearLayoutCompat layoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = R.id.layoutDownloadPdf;
      ConstraintLayout layoutDownloadPdf = ViewBindings.findChildViewById(rootView, id);
      if (layoutDownloadPdf == null) {
        break missingId;
      }

      id = R.id.layoutEmpty;
      ConstraintLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.layoutEmsNumber;
      ConstraintLayout layoutEmsNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmsNumber == null) {
        break missingId;
      }

      id = R.id.layoutReceiveDocument;
      ConstraintLayout layoutReceiveDocument = ViewBindings.findChildViewById(rootView, id);
      if (layoutReceiveDocument == null) {
        break missingId;
      }

      id = R.id.layoutStatus;
      LinearLayoutCompat layoutStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatus == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.textViewAddress;
      AppCompatTextView textViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddress == null) {
        break missingId;
      }

      id = R.id.textViewBranch;
      AppCompatTextView textViewBranch = ViewBindings.findChildViewById(rootView, id);
      if (textViewBranch == null) {
        break missingId;
      }

      id = R.id.textViewBranchTitle;
      AppCompatTextView textViewBranchTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewBranchTitle == null) {
        break missingId;
      }

      id = R.id.textViewEMSNumber;
      AppCompatTextView textViewEMSNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewEMSNumber == null) {
        break missingId;
      }

      id = R.id.textViewEmpty;
      AppCompatTextView textViewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmpty == null) {
        break missingId;
      }

      id = R.id.textViewIssueDescription;
      AppCompatTextView textViewIssueDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewIssueDescription == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      AppCompatTextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.textViewTrackingNumber;
      AppCompatTextView textViewTrackingNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewTrackingNumber == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // These two lookups ask only for View, so any view class at these ids passes; only a missing
      // id triggers the break.
      id = R.id.viewLineDownloadPdf;
      View viewLineDownloadPdf = ViewBindings.findChildViewById(rootView, id);
      if (viewLineDownloadPdf == null) {
        break missingId;
      }

      id = R.id.viewLineEmsNumber;
      View viewLineEmsNumber = ViewBindings.findChildViewById(rootView, id);
      if (viewLineEmsNumber == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. The root cast requires the
      // layout's top element to be a ConstraintLayout.
      return new ActivityOwnershiptfTrackingBinding((ConstraintLayout) rootView,
          cardViewCarDetail, cardViewDownload, cardViewStatus, imageViewEmpty, imageViewPin,
          layoutAddress, layoutDownloadPdf, layoutEmpty, layoutEmsNumber, layoutReceiveDocument,
          layoutStatus, nestedScrollView, textViewAddress, textViewBranch, textViewBranchTitle,
          textViewEMSNumber, textViewEmpty, textViewIssueDescription, textViewStatus,
          textViewTrackingNumber, toolbar, viewLineDownloadPdf, viewLineEmsNumber);
    }
    // Converts the id left by the failed lookup into its full resource name for the exception
    // message, so the error identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
