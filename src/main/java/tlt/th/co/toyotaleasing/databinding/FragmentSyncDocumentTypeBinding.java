/*
 * Gives typed access to the views of the fragment_sync_document_type layout: an image upload
 * widget and a PDF upload widget, the cards around them, an image history widget and a file
 * history widget, three text views, a nested scroll view, an inner ConstraintLayout and a toolbar.
 * Callers get an instance from inflate, which builds the layout and passes its root to bind, or
 * they call bind on a view tree built elsewhere. bind resolves each child by id and either returns
 * a binding with every field set or throws, so no field of a returned instance is null. The root
 * view must be a ConstraintLayout because bind casts it.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.autoview.RealtimeAddGalleryWidget;
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.autoview.RealtimePDFAddGalleryWidget;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;
import tlt.th.co.toyotaleasing.view.imagehistory.FileHistoriesWidget;
import tlt.th.co.toyotaleasing.view.imagehistory.ImageHistoriesWidget;

/**
 * All fields are final and set once in the private constructor, so an instance can only come from
 * bind, either directly or through inflate.
 */
public final class FragmentSyncDocumentTypeBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RealtimeAddGalleryWidget attachRealtimeUploadWidget;

  @NonNull
  public final RealtimePDFAddGalleryWidget attachRealtimeUploadWidgetPdf;

  @NonNull
  public final CardView cardImgUpload;

  @NonNull
  public final CardView cardPdfUpload;

  @NonNull
  public final CardView cardViewDocHistories;

  @NonNull
  public final CardView cardViewPdfHistories;

  @NonNull
  public final ImageHistoriesWidget imageDocHistories;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final FileHistoriesWidget pdfDocHistories;

  @NonNull
  public final ConstraintLayout pdfWidgetContainer;

  @NonNull
  public final AppCompatTextView titleImage;

  @NonNull
  public final AppCompatTextView titlePdf;

  @NonNull
  public final AppCompatTextView titlePdfFileSize;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Private so that every argument has already passed bind's null check before it is stored.
   */
  private FragmentSyncDocumentTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RealtimeAddGalleryWidget attachRealtimeUploadWidget,
      @NonNull RealtimePDFAddGalleryWidget attachRealtimeUploadWidgetPdf,
      @NonNull CardView cardImgUpload, @NonNull CardView cardPdfUpload,
      @NonNull CardView cardViewDocHistories, @NonNull CardView cardViewPdfHistories,
      @NonNull ImageHistoriesWidget imageDocHistories, @NonNull NestedScrollView nestedscrollview,
      @NonNull FileHistoriesWidget pdfDocHistories,
      @NonNull ConstraintLayout pdfWidgetContainer, @NonNull AppCompatTextView titleImage,
      @NonNull AppCompatTextView titlePdf, @NonNull AppCompatTextView titlePdfFileSize,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.attachRealtimeUploadWidget = attachRealtimeUploadWidget;
    this.attachRealtimeUploadWidgetPdf = attachRealtimeUploadWidgetPdf;
    this.cardImgUpload = cardImgUpload;
    this.cardPdfUpload = cardPdfUpload;
    this.cardViewDocHistories = cardViewDocHistories;
    this.cardViewPdfHistories = cardViewPdfHistories;
    this.imageDocHistories = imageDocHistories;
    this.nestedscrollview = nestedscrollview;
    this.pdfDocHistories = pdfDocHistories;
    this.pdfWidgetContainer = pdfWidgetContainer;
    this.titleImage = titleImage;
    this.titlePdf = titlePdf;
    this.titlePdfFileSize = titlePdfFileSize;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same view that was passed to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflated root gets no LayoutParams from a container and is attached
   * nowhere, so the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static FragmentSyncDocumentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it
   * directly.
   */
  @NonNull
  public static FragmentSyncDocumentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than
    // parent. A non-null parent is still used to build LayoutParams for that root.
    View root = inflater.inflate(R.layout.fragment_sync_document_type, parent, false);
    if (attachToParent) {
      // Attaching only after inflation keeps root, not parent, as the view that bind searches.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any built view whose subtree holds this layout's ids. ViewBindings.findChildViewById
   * looks only among rootView's descendants, so rootView itself is never matched by id.
   */
  @NonNull
  public static FragmentSyncDocumentTypeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The lookups run in a fixed order, so when several views are absent only the earliest one in
    // this sequence is reported.
    missingId: {
      id = R.id.attach_realtime_upload_widget;
      RealtimeAddGalleryWidget attachRealtimeUploadWidget = ViewBindings.findChildViewById(rootView, id);
      if (attachRealtimeUploadWidget == null) {
        break missingId;
      }

      id = R.id.attach_realtime_upload_widget_pdf;
      RealtimePDFAddGalleryWidget attachRealtimeUploadWidgetPdf = ViewBindings.findChildViewById(rootView, id);
      if (attachRealtimeUploadWidgetPdf == null) {
        break missingId;
      }

      id = R.id.card_img_upload;
      CardView cardImgUpload = ViewBindings.findChildViewById(rootView, id);
      if (cardImgUpload == null) {
        break missingId;
      }

      id = R.id.card_pdf_upload;
      CardView cardPdfUpload = ViewBindings.findChildViewById(rootView, id);
      if (cardPdfUpload == null) {
        break missingId;
      }

      id = R.id.cardViewDocHistories;
      CardView cardViewDocHistories = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDocHistories == null) {
        break missingId;
      }

      id = R.id.cardViewPdfHistories;
      CardView cardViewPdfHistories = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPdfHistories == null) {
        break missingId;
      }

      id = R.id.imageDocHistories;
      ImageHistoriesWidget imageDocHistories = ViewBindings.findChildViewById(rootView, id);
      if (imageDocHistories == null) {
        break missingId;
      }

      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedscrollview == null) {
        break missingId;
      }

      id = R.id.pdfDocHistories;
      FileHistoriesWidget pdfDocHistories = ViewBindings.findChildViewById(rootView, id);
      if (pdfDocHistories == null) {
        break missingId;
      }

      id = R.id.pdf_widget_container;
      ConstraintLayout pdfWidgetContainer = ViewBindings.findChildViewById(rootView, id);
      if (pdfWidgetContainer == null) {
        break missingId;
      }

      id = R.id.title_image;
      AppCompatTextView titleImage = ViewBindings.findChildViewById(rootView, id);
      if (titleImage == null) {
        break missingId;
      }

      id = R.id.title_pdf;
      AppCompatTextView titlePdf = ViewBindings.findChildViewById(rootView, id);
      if (titlePdf == null) {
        break missingId;
      }

      id = R.id.title_pdf_file_size;
      AppCompatTextView titlePdfFileSize = ViewBindings.findChildViewById(rootView, id);
      if (titlePdfFileSize == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The cast throws ClassCastException, not
      // the missing-view error, if rootView is not a ConstraintLayout.
      return new FragmentSyncDocumentTypeBinding((ConstraintLayout) rootView,
          attachRealtimeUploadWidget, attachRealtimeUploadWidgetPdf, cardImgUpload, cardPdfUpload,
          cardViewDocHistories, cardViewPdfHistories, imageDocHistories, nestedscrollview,
          pdfDocHistories, pdfWidgetContainer, titleImage, titlePdf, titlePdfFileSize, toolbar);
    }
    // getResourceName turns the numeric id into its full name, for example package:id/toolbar when
    // the toolbar lookup failed, so the message names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning a partial binding keeps the NonNull promise on every
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
