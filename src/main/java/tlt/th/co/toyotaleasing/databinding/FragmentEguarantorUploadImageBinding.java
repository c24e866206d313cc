/*
 * Binds the views of the fragment_eguarantor_upload_image layout into one object with a typed,
 * final field for each required view, so callers reach them without doing their own lookups. A
 * caller either inflates the layout through one of the two inflate methods, which hand the new
 * tree to bind, or calls bind on a tree it already inflated. bind resolves each required id in a
 * fixed order and either builds the object from the full set or throws on the first id it cannot
 * find. Once built, the object only holds view references.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.autoview.RealtimePDFAddGalleryWidget;
import tlt.th.co.toyotaleasing.modules.eguarantor.uploadimage.autoview.RealtimeEGuarantorAddGalleryWidget;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentEguarantorUploadImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RealtimeEGuarantorAddGalleryWidget attachRealtimeUploadWidget;

  @NonNull
  public final RealtimePDFAddGalleryWidget attachRealtimeUploadWidgetPdf;

  @NonNull
  public final CardView cardImgUpload;

  @NonNull
  public final CardView cardPdfUpload;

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
   * Private, so every instance comes through bind and holds only views that were actually found;
   * the arguments are stored without further checks.
   */
  private FragmentEguarantorUploadImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RealtimeEGuarantorAddGalleryWidget attachRealtimeUploadWidget,
      @NonNull RealtimePDFAddGalleryWidget attachRealtimeUploadWidgetPdf,
      @NonNull CardView cardImgUpload, @NonNull CardView cardPdfUpload,
      @NonNull ConstraintLayout pdfWidgetContainer, @NonNull AppCompatTextView titleImage,
      @NonNull AppCompatTextView titlePdf, @NonNull AppCompatTextView titlePdfFileSize,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.attachRealtimeUploadWidget = attachRealtimeUploadWidget;
    this.attachRealtimeUploadWidgetPdf = attachRealtimeUploadWidgetPdf;
    this.cardImgUpload = cardImgUpload;
    this.cardPdfUpload = cardPdfUpload;
    this.pdfWidgetContainer = pdfWidgetContainer;
    this.titleImage = titleImage;
    this.titlePdf = titlePdf;
    this.titlePdfFileSize = titlePdfFileSize;
    this.toolbar = toolbar;
  }

  /**
   * Hands back the same root view bind received, typed as ConstraintLayout rather than plain View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEguarantorUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is not attached,
    // so the caller must place it in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEguarantorUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout parameters apply to the root, but attachment is always
    // false here and done below, so the inflater returns the layout's own root instead of the
    // parent; when attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_eguarantor_upload_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEguarantorUploadImageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error thrown below with its id.
    int id;
    missingId: {
      // Lookups run in this order, so if several views are missing only the first one here is
      // reported; id always holds the id last tried.
      id = R.id.attach_realtime_upload_widget;
      RealtimeEGuarantorAddGalleryWidget attachRealtimeUploadWidget = ViewBindings.findChildViewById(rootView, id);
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

      // The cast needs the inflated root to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException even though every child was found.
      return new FragmentEguarantorUploadImageBinding((ConstraintLayout) rootView,
          attachRealtimeUploadWidget, attachRealtimeUploadWidgetPdf, cardImgUpload, cardPdfUpload,
          pdfWidgetContainer, titleImage, titlePdf, titlePdfFileSize, toolbar);
    }
    // Example: if the first two widgets are found but card_img_upload is not, id still holds
    // R.id.card_img_upload and the message ends with its full resource name, in
    // package:id/card_img_upload form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
