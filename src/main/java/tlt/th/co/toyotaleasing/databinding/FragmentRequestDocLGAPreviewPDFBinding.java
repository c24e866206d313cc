/*
 * Wraps the request-doc LGA PDF-preview layout's view tree: a toolbar, a title, a card, a
 * PdfViewerZoomView, two constraint layouts and accept and un-accept buttons. The inflate methods
 * inflate the layout and pass the root to bind. bind finds all nine children by id in a fixed
 * order and returns a binding with every field set, or throws naming the first id it did not find.
 * Several field names, such as buttonAccept, layoutNext and viewLine, repeat those of the
 * info-screen binding, but each binding searches only the tree it is given.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.util.pdf.PdfViewerZoomView;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentRequestDocLGAPreviewPDFBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonAccept;

  @NonNull
  public final AppCompatButton buttonUnAccept;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ConstraintLayout layoutInfo;

  @NonNull
  public final ConstraintLayout layoutNext;

  /**
   * bind finds this view under the pdfViewer id and loads no document into it; showing content is
   * left to the caller.
   */
  @NonNull
  public final PdfViewerZoomView pdfViewer;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final View viewLine;

  private FragmentRequestDocLGAPreviewPDFBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonAccept, @NonNull AppCompatButton buttonUnAccept,
      @NonNull MaterialCardView cardView, @NonNull ConstraintLayout layoutInfo,
      @NonNull ConstraintLayout layoutNext, @NonNull PdfViewerZoomView pdfViewer,
      @NonNull AppCompatTextView textViewTitle, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.buttonAccept = buttonAccept;
    this.buttonUnAccept = buttonUnAccept;
    this.cardView = cardView;
    this.layoutInfo = layoutInfo;
    this.layoutNext = layoutNext;
    this.pdfViewer = pdfViewer;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false); the caller then attaches the returned root itself.
   */
  @NonNull
  public static FragmentRequestDocLGAPreviewPDFBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false so the inflater returns the layout's root for
   * bind. When attachToParent is true the root is added to parent afterwards, so parent must then
   * be non-null.
   */
  @NonNull
  public static FragmentRequestDocLGAPreviewPDFBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_request_doc_l_g_a_preview_p_d_f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestDocLGAPreviewPDFBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup that returns null breaks out with id still set. For example, if pdfViewer is
    // missing, the five views before it are found and the message names the pdfViewer id.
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

      id = R.id.pdfViewer;
      PdfViewerZoomView pdfViewer = ViewBindings.findChildViewById(rootView, id);
      if (pdfViewer == null) {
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

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Succeeds only when the root is a ConstraintLayout; otherwise the cast throws
      // ClassCastException.
      return new FragmentRequestDocLGAPreviewPDFBinding((ConstraintLayout) rootView, buttonAccept,
          buttonUnAccept, cardView, layoutInfo, layoutNext, pdfViewer, textViewTitle, toolbar,
          viewLine);
    }
    // Reached only through a break; resolves the last id tried into its resource name for the
    // error text. getResourceName itself throws Resources.NotFoundException if that id has no
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
