/*
 * Gives typed access to the eight views of the fragment_dialog_notice layout: a button, a
 * CardView, a check box, two image views, a nested ConstraintLayout and two text views. inflate
 * builds the tree and bind resolves every child by id, in the order of the fields, before the
 * private constructor stores them. The resulting object holds the same views for its whole life,
 * and construction fails with an exception naming the first absent id rather than leaving a field
 * null.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTButton;

public final class FragmentDialogNoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTButton btnDetail;

  @NonNull
  public final CardView cardViewContent;

  @NonNull
  public final AppCompatCheckBox checkboxIgnore;

  @NonNull
  public final AppCompatImageView formQuotationPopupBtnClose;

  /**
   * A ConstraintLayout inside the root, distinct from rootView, which is the view getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final AppCompatImageView thumbnailPopup;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Private, so the only way to get an instance is bind, which passes all eight views already
   * checked for null.
   */
  private FragmentDialogNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButton btnDetail, @NonNull CardView cardViewContent,
      @NonNull AppCompatCheckBox checkboxIgnore,
      @NonNull AppCompatImageView formQuotationPopupBtnClose,
      @NonNull ConstraintLayout layoutContent, @NonNull AppCompatImageView thumbnailPopup,
      @NonNull AppCompatTextView txtDescription, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnDetail = btnDetail;
    this.cardViewContent = cardViewContent;
    this.checkboxIgnore = checkboxIgnore;
    this.formQuotationPopupBtnClose = formQuotationPopupBtnClose;
    this.layoutContent = layoutContent;
    this.thumbnailPopup = thumbnailPopup;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches afterwards, so bind always receives the inflated
    // root and not the parent; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_dialog_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogNoticeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Eight lookups in field order; with checkbox_ignore missing, btn_detail and cardView_content
    // resolve, the third lookup returns null and the break leaves id set to R.id.checkbox_ignore
    // for the message below.
    missingId: {
      id = R.id.btn_detail;
      TLTButton btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      // The id mixes camel case and underscore, so R.id.cardView_content must match the layout's
      // id exactly.
      id = R.id.cardView_content;
      CardView cardViewContent = ViewBindings.findChildViewById(rootView, id);
      if (cardViewContent == null) {
        break missingId;
      }

      id = R.id.checkbox_ignore;
      AppCompatCheckBox checkboxIgnore = ViewBindings.findChildViewById(rootView, id);
      if (checkboxIgnore == null) {
        break missingId;
      }

      id = R.id.form_quotation_popup_btn_close;
      AppCompatImageView formQuotationPopupBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (formQuotationPopupBtnClose == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.thumbnail_popup;
      AppCompatImageView thumbnailPopup = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailPopup == null) {
        break missingId;
      }

      id = R.id.txt_description;
      AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root cast is separate from the child checks: a layout whose top view is not a
      // ConstraintLayout passes all eight lookups and still fails here with ClassCastException.
      return new FragmentDialogNoticeBinding((ConstraintLayout) rootView, btnDetail, cardViewContent,
          checkboxIgnore, formQuotationPopupBtnClose, layoutContent, thumbnailPopup, txtDescription,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
