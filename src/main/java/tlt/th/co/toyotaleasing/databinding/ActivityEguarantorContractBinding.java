/*
 * Inflates one screen layout, or wraps an already inflated one, and exposes its ConstraintLayout
 * root and seven child views as typed final fields. Both inflate overloads end in bind, which
 * looks each view up by id in a fixed order. bind either builds the object through the private
 * constructor or throws, naming the first id it could not find. Because bind is the only caller of
 * the constructor, no public field of a returned instance is null.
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
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.util.pdf.PdfViewerView;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityEguarantorContractBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to ConstraintLayout, so a root of any
   * other class fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final PdfViewerView pdfView;

  @NonNull
  public final Space space9;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtSigned;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtWarning;

  private ActivityEguarantorContractBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull PdfViewerView pdfView, @NonNull Space space9,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull AppCompatTextView txtSigned,
      @NonNull AppCompatTextView txtTitle, @NonNull AppCompatTextView txtWarning) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.pdfView = pdfView;
    this.space9 = space9;
    this.toolbar = toolbar;
    this.txtSigned = txtSigned;
    this.txtTitle = txtTitle;
    this.txtWarning = txtWarning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEguarantorContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no parent-derived layout params and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEguarantorContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout's own root; with true it
    // would return parent, and bind would search and cast the wrong view. Passing parent still
    // lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.activity_eguarantor_contract, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEguarantorContractBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_next;
      // Lookup and cast happen together: a view found under this id that is not an AppCompatButton
      // throws ClassCastException at this assignment, before the null check runs.
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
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

      id = R.id.txt_signed;
      AppCompatTextView txtSigned = ViewBindings.findChildViewById(rootView, id);
      if (txtSigned == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_warning;
      AppCompatTextView txtWarning = ViewBindings.findChildViewById(rootView, id);
      if (txtWarning == null) {
        break missingId;
      }

      return new ActivityEguarantorContractBinding((ConstraintLayout) rootView, btnNext, pdfView,
          space9, toolbar, txtSigned, txtTitle, txtWarning);
    }
    // Example: if every view before txt_signed is found but txt_signed is not, id still holds
    // R.id.txt_signed, so the message ends with package:id/txt_signed and txt_title is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
