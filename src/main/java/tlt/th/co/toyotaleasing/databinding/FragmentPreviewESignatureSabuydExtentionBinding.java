/*
 * Binds the fragment_preview_e_signature_sabuyd_extention layout. inflate produces the view tree
 * and bind resolves six children under its root: a confirm button, a bottom LinearLayoutCompat, a
 * PdfViewerView, a description text view, the toolbar and a plain View. The results are kept with
 * the root in final fields for the caller. Lookups run in a fixed order and stop at the first
 * absent id, which is reported in a NullPointerException. No holder is created unless all six are
 * found.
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

public final class FragmentPreviewESignatureSabuydExtentionBinding implements ViewBinding {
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
   * Declared as plain View, so any view type carrying the viewLine id satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  private FragmentPreviewESignatureSabuydExtentionBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentPreviewESignatureSabuydExtentionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached variant; the caller must attach getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviewESignatureSabuydExtentionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false gives the root layout params from the parent without
    // adding it; the explicit addView then needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_preview_e_signature_sabuyd_extention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreviewESignatureSabuydExtentionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its id can be reported.
    int id;
    // id is reassigned before every lookup, so at a break it holds exactly the id that failed; for
    // example, a layout lacking textViewBottomDescription ends here with id set to that id after
    // the first three succeed.
    missingId: {
      id = R.id.buttonConfirm;
      AppCompatButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      // The layoutBottom id must map to a LinearLayoutCompat in this layout; the unchecked cast in
      // findChildViewById throws ClassCastException for another view type.
      LinearLayoutCompat layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.pdfView;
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

      // Reached only when all six lookups returned non-null; the root must be a ConstraintLayout
      // for the cast to succeed.
      return new FragmentPreviewESignatureSabuydExtentionBinding((ConstraintLayout) rootView,
          buttonConfirm, layoutBottom, pdfView, textViewBottomDescription, toolbar, viewLine);
    }
    // The resource name is package-qualified, as package:id/entry, which identifies the missing
    // view without a separate lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
