/*
 * Binds the fragment_status_tracking_contract layout's PdfViewerView, two buttons, bottom
 * container and toolbar to typed final fields. inflate creates the view tree and delegates to
 * bind. bind resolves each child by id in a fixed order and throws naming the first one absent;
 * otherwise it hands all of them to the private constructor. The root is cast to ConstraintLayout
 * and kept for getRoot.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.util.pdf.PdfViewerView;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentStatusTrackingContractBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnNext;

  /**
   * A nested container found by id like any other child; it is a separate view from the root, even
   * though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final PdfViewerView pdfView;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private FragmentStatusTrackingContractBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnNext,
      @NonNull ConstraintLayout layoutBottom, @NonNull PdfViewerView pdfView,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.layoutBottom = layoutBottom;
    this.pdfView = pdfView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatusTrackingContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatusTrackingContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point; when attachToParent is true it must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_status_tracking_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatusTrackingContractBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error below.
    int id;
    // The order only affects the message: lookups go btn_cancel, btn_next, layoutBottom, pdfView,
    // toolbar, and the first null ends the block with id naming that view.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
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

      // Reached only with all five views present; a root that is not a ConstraintLayout fails here
      // with ClassCastException.
      return new FragmentStatusTrackingContractBinding((ConstraintLayout) rootView, btnCancel,
          btnNext, layoutBottom, pdfView, toolbar);
    }
    // getResourceName expands the numeric id left by the failed lookup to its resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
