/*
 * Binds the fragment_preview_e_contract layout. It holds two AppCompatButtons, two TLTTextViews, a
 * LinearLayoutCompat, a nested ConstraintLayout, a PdfViewerView and the toolbar. inflate creates
 * the tree and passes its root to bind, which resolves the eight children by id in a fixed order
 * and stores them, with the root, in final fields. A holder is built only after all eight lookups
 * succeed. Otherwise the first missing id is named in a NullPointerException, and the ids after it
 * are never checked.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.util.pdf.PdfViewerView;
import tlt.th.co.toyotaleasing.view.TLTTextView;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentPreviewEContractBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnNextConfirm;

  @NonNull
  public final TLTTextView hRef;

  @NonNull
  public final LinearLayoutCompat layRef;

  /**
   * A ConstraintLayout nested inside the root, separate from rootView; getRoot never returns this
   * one.
   */
  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final PdfViewerView pdfView;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final TLTTextView txtRefValue;

  private FragmentPreviewEContractBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnNextConfirm,
      @NonNull TLTTextView hRef, @NonNull LinearLayoutCompat layRef,
      @NonNull ConstraintLayout layoutBottom, @NonNull PdfViewerView pdfView,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull TLTTextView txtRefValue) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnNextConfirm = btnNextConfirm;
    this.hRef = hRef;
    this.layRef = layRef;
    this.layoutBottom = layoutBottom;
    this.pdfView = pdfView;
    this.toolbar = toolbar;
    this.txtRefValue = txtRefValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreviewEContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the returned root has no parent until the caller adds getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviewEContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root; attaching is
    // done by the addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_preview_e_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreviewEContractBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its id can be reported.
    int id;
    // Example trace: if btn_cancel and btn_next_confirm resolve but h_ref does not, id still holds
    // R.id.h_ref at the break, so the exception reports h_ref and the five later ids are not
    // looked up.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_next_confirm;
      AppCompatButton btnNextConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnNextConfirm == null) {
        break missingId;
      }

      id = R.id.h_ref;
      TLTTextView hRef = ViewBindings.findChildViewById(rootView, id);
      if (hRef == null) {
        break missingId;
      }

      id = R.id.lay_ref;
      LinearLayoutCompat layRef = ViewBindings.findChildViewById(rootView, id);
      if (layRef == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      // findChildViewById casts without a check, so a view of another type under layoutBottom
      // would throw ClassCastException on this assignment rather than take the missing-id path.
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PdfViewerView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_ref_value;
      TLTTextView txtRefValue = ViewBindings.findChildViewById(rootView, id);
      if (txtRefValue == null) {
        break missingId;
      }

      // All eight references are non-null here, which is what the @NonNull field annotations rely
      // on; the cast needs the root to be a ConstraintLayout.
      return new FragmentPreviewEContractBinding((ConstraintLayout) rootView, btnCancel,
          btnNextConfirm, hRef, layRef, layoutBottom, pdfView, toolbar, txtRefValue);
    }
    // getResourceName yields the package-qualified name, in the form package:id/entry, so the
    // message shows a readable id instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
