/*
 * Binds the fragment_preview_e_signature_skip_payment layout, with the same field names, types and
 * lookup order as FragmentPreviewESignatureSabuydExtentionBinding but a different layout resource.
 * inflate creates the tree from that resource and bind resolves the six required children under
 * its root. It keeps them in final fields alongside the root. A missing child stops binding at the
 * first absent id with a NullPointerException, so a holder never exists with a null view.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.util.pdf.PdfViewerView;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentPreviewESignatureSkipPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonConfirm;

  @NonNull
  public final LinearLayoutCompat layoutBottom;

  @NonNull
  public final PdfViewerView pdfView;

  @NonNull
  public final AppCompatTextView textViewBottomDescription;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Plain View type: the lookup accepts whatever view the layout declares under viewLine.
   */
  @NonNull
  public final View viewLine;

  private FragmentPreviewESignatureSkipPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonConfirm, @NonNull LinearLayoutCompat layoutBottom,
      @NonNull PdfViewerView pdfView, @NonNull AppCompatTextView textViewBottomDescription,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull View viewLine) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.layoutBottom = layoutBottom;
    this.pdfView = pdfView;
    this.textViewBottomDescription = textViewBottomDescription;
    this.toolbar = toolbar;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreviewESignatureSkipPaymentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container; the result stays detached until the caller adds getRoot()
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviewESignatureSkipPaymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root while false defers attachment to the addView
    // below; attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_preview_e_signature_skip_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreviewESignatureSkipPaymentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its id can be reported.
    int id;
    // Each step records its id before searching, so the break leaves id pointing at the first view
    // that was not found; a missing toolbar, for instance, reports toolbar even though viewLine is
    // never checked.
    missingId: {
      id = R.id.buttonConfirm;
      AppCompatButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      LinearLayoutCompat layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.pdfView;
      // PdfViewerView is required; because the lookup's cast is unchecked, a different view type
      // under pdfView throws ClassCastException here.
      PdfViewerView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.textViewBottomDescription;
      AppCompatTextView textViewBottomDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewBottomDescription == null) {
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

      // Built only after all six non-null checks pass; the cast makes a ConstraintLayout root a
      // precondition of bind.
      return new FragmentPreviewESignatureSkipPaymentBinding((ConstraintLayout) rootView,
          buttonConfirm, layoutBottom, pdfView, textViewBottomDescription, toolbar, viewLine);
    }
    // Converts the failing integer id into its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
