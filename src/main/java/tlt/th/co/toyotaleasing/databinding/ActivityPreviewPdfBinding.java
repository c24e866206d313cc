/*
 * Connects the eight views of the activity_preview_pdf layout, including a PdfViewerView, a back
 * button and two TLTTextView labels, to final fields. inflate creates the layout and always passes
 * its root to bind. bind resolves the ids one by one and constructs the binding only if every one
 * is present. Otherwise it throws a NullPointerException naming the first id it failed to find.
 * getRoot returns the ConstraintLayout that bind was given.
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
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.util.pdf.PdfViewerView;
import tlt.th.co.toyotaleasing.view.TLTTextView;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityPreviewPdfBinding implements ViewBinding {
  /**
   * Filled from the cast in bind, so the layout root has to be a ConstraintLayout or bind fails
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final View divider;

  @NonNull
  public final TLTTextView hRef;

  @NonNull
  public final LinearLayoutCompat layRef;

  @NonNull
  public final PdfViewerView pdfView;

  @NonNull
  public final Space space9;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final TLTTextView txtRefValue;

  /**
   * Private so that instances exist only after bind has verified all eight views.
   */
  private ActivityPreviewPdfBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBack, @NonNull View divider, @NonNull TLTTextView hRef,
      @NonNull LinearLayoutCompat layRef, @NonNull PdfViewerView pdfView, @NonNull Space space9,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull TLTTextView txtRefValue) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.divider = divider;
    this.hRef = hRef;
    this.layRef = layRef;
    this.pdfView = pdfView;
    this.space9 = space9;
    this.toolbar = toolbar;
    this.txtRefValue = txtRefValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without layout params from a container and returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the view passed to bind is the layout root rather
    // than parent. If attachToParent is true, addView attaches it afterwards, and parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.activity_preview_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewPdfBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Lookups run in the order below; the first one that returns null breaks out with id set to
    // that lookup, so only that id is reported even if later ones are missing too.
    missingId: {
      id = R.id.btn_back;
      AppCompatButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.divider;
      // Declared as View, so this lookup accepts a widget of any class with this id; the typed
      // lookups instead throw ClassCastException on a class mismatch.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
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

      id = R.id.pdfView;
      PdfViewerView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.space9;
      Space space9 = ViewBindings.findChildViewById(rootView, id);
      if (space9 == null) {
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

      // The root is cast only here, after all lookups, so a missing child is reported before a
      // wrong root class would be.
      return new ActivityPreviewPdfBinding((ConstraintLayout) rootView, btnBack, divider, hRef,
          layRef, pdfView, space9, toolbar, txtRefValue);
    }
    // getResourceName maps id to package:type/entry, so an absent txt_ref_value gives a message
    // ending in id/txt_ref_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
