/*
 * Holds typed references to the seventeen views of the activity_preview_documents layout, among
 * them a PdfViewerView, an accept checkbox and two buttons, so an activity can drive them without
 * its own lookups. Both inflate overloads build the layout tree and end in bind. bind resolves
 * every id in a fixed order and gives up at the first one missing with a NullPointerException that
 * names it. Only when all seventeen are found does it build the instance, whose root is then
 * returned by getRoot.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.util.pdf.PdfViewerView;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityPreviewDocumentsBinding implements ViewBinding {
  /**
   * bind casts its argument to ConstraintLayout before storing it, so the layout root must be of
   * that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bgHeader;

  @NonNull
  public final AppCompatButton btnDowload;

  @NonNull
  public final AppCompatButton btnNextConfirm;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatCheckBox checkboxAccept;

  /**
   * Typed as plain View, so a widget of any class that carries this id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout headerFrameLayout;

  @NonNull
  public final AppCompatImageView icTitle;

  @NonNull
  public final LinearLayout layPdf;

  @NonNull
  public final ConstraintLayout layStatusCar;

  @NonNull
  public final PdfViewerView pdfView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Space space9;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtApplyDes;

  @NonNull
  public final AppCompatTextView txtDes;

  @NonNull
  public final AppCompatTextView txtDetail;

  /**
   * Reachable only through bind after every lookup succeeded, so no field is ever null.
   */
  private ActivityPreviewDocumentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bgHeader, @NonNull AppCompatButton btnDowload,
      @NonNull AppCompatButton btnNextConfirm, @NonNull CardView cardView,
      @NonNull AppCompatCheckBox checkboxAccept, @NonNull View divider,
      @NonNull FrameLayout headerFrameLayout, @NonNull AppCompatImageView icTitle,
      @NonNull LinearLayout layPdf, @NonNull ConstraintLayout layStatusCar,
      @NonNull PdfViewerView pdfView, @NonNull NestedScrollView scrollView,
      @NonNull Space space9, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull AppCompatTextView txtApplyDes, @NonNull AppCompatTextView txtDes,
      @NonNull AppCompatTextView txtDetail) {
    this.rootView = rootView;
    this.bgHeader = bgHeader;
    this.btnDowload = btnDowload;
    this.btnNextConfirm = btnNextConfirm;
    this.cardView = cardView;
    this.checkboxAccept = checkboxAccept;
    this.divider = divider;
    this.headerFrameLayout = headerFrameLayout;
    this.icTitle = icTitle;
    this.layPdf = layPdf;
    this.layStatusCar = layStatusCar;
    this.pdfView = pdfView;
    this.scrollView = scrollView;
    this.space9 = space9;
    this.toolbar = toolbar;
    this.txtApplyDes = txtApplyDes;
    this.txtDes = txtDes;
    this.txtDetail = txtDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated standalone and left for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the value handed to bind is always the layout root;
    // parent contributes only layout params. When attachToParent is true the root is added with
    // addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_preview_documents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewDocumentsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Normal completion is the return inside this block; the code after it runs only when a break
    // fired, with id holding the id that failed.
    missingId: {
      id = R.id.bg_header;
      // findChildViewById returns a generic type, so a view with this id that is not an
      // AppCompatImageView fails with ClassCastException on this line rather than with the
      // missing-view error.
      AppCompatImageView bgHeader = ViewBindings.findChildViewById(rootView, id);
      if (bgHeader == null) {
        break missingId;
      }

      id = R.id.btn_dowload;
      AppCompatButton btnDowload = ViewBindings.findChildViewById(rootView, id);
      if (btnDowload == null) {
        break missingId;
      }

      id = R.id.btn_next_confirm;
      AppCompatButton btnNextConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnNextConfirm == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.checkbox_accept;
      AppCompatCheckBox checkboxAccept = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAccept == null) {
        break missingId;
      }

      // Unlike the other lookups, this one succeeds for any view class, because the local is
      // declared as View.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.header_frame_layout;
      FrameLayout headerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerFrameLayout == null) {
        break missingId;
      }

      id = R.id.ic_title;
      AppCompatImageView icTitle = ViewBindings.findChildViewById(rootView, id);
      if (icTitle == null) {
        break missingId;
      }

      id = R.id.lay_pdf;
      LinearLayout layPdf = ViewBindings.findChildViewById(rootView, id);
      if (layPdf == null) {
        break missingId;
      }

      id = R.id.lay_status_car;
      ConstraintLayout layStatusCar = ViewBindings.findChildViewById(rootView, id);
      if (layStatusCar == null) {
        break missingId;
      }

      // If both pdfView and txt_detail were absent, the search stops here and the message names
      // pdfView, since lookups run in this order.
      id = R.id.pdfView;
      PdfViewerView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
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

      id = R.id.txt_apply_des;
      AppCompatTextView txtApplyDes = ViewBindings.findChildViewById(rootView, id);
      if (txtApplyDes == null) {
        break missingId;
      }

      id = R.id.txt_des;
      AppCompatTextView txtDes = ViewBindings.findChildViewById(rootView, id);
      if (txtDes == null) {
        break missingId;
      }

      id = R.id.txt_detail;
      AppCompatTextView txtDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtDetail == null) {
        break missingId;
      }

      // The root is cast only after all lookups, so a missing child is reported before a root of
      // the wrong class would be.
      return new ActivityPreviewDocumentsBinding((ConstraintLayout) rootView, bgHeader, btnDowload,
          btnNextConfirm, cardView, checkboxAccept, divider, headerFrameLayout, icTitle, layPdf,
          layStatusCar, pdfView, scrollView, space9, toolbar, txtApplyDes, txtDes, txtDetail);
    }
    // getResourceName gives the package:type/entry form, so an absent checkbox_accept yields a
    // message ending in id/checkbox_accept.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
