/*
 * Exposes the `item_ndid_waiting` layout through typed references: a `CardView` root, two buttons,
 * an image view, an inner `ConstraintLayout` and two text views. `eguarantorCardView` is the root
 * itself, not a separate child. `inflate` builds the tree and calls `bind`. `bind` checks the
 * children in a fixed order and throws for the first missing id. `getRoot` is typed as `CardView`
 * here, so callers get the card without a cast.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemNdidWaitingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnNext;

  /**
   * The same object as `rootView` and `getRoot()`, so styling or listeners set through either
   * reference act on the single card.
   */
  @NonNull
  public final CardView eguarantorCardView;

  @NonNull
  public final AppCompatImageView icEguarantorDoc;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatTextView txtNdidWaitingDetail;

  @NonNull
  public final AppCompatTextView txtNdidWaitingTitle;

  private ItemNdidWaitingBinding(@NonNull CardView rootView, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnNext, @NonNull CardView eguarantorCardView,
      @NonNull AppCompatImageView icEguarantorDoc, @NonNull ConstraintLayout layout,
      @NonNull AppCompatTextView txtNdidWaitingDetail,
      @NonNull AppCompatTextView txtNdidWaitingTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.eguarantorCardView = eguarantorCardView;
    this.icEguarantorDoc = icEguarantorDoc;
    this.layout = layout;
    this.txtNdidWaitingDetail = txtNdidWaitingDetail;
    this.txtNdidWaitingTitle = txtNdidWaitingTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNdidWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNdidWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `false` returns the card itself rather than the parent. A non-null parent still supplies the
    // card's layout params until `addView` attaches it.
    View root = inflater.inflate(R.layout.item_ndid_waiting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNdidWaitingBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its resource id.
    int id;
    missingId: {
      // The two buttons are checked first. If `btn_cancel` is present but `btn_next` is not, the
      // error names `btn_next` and the later ids are never looked up.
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

      // There is no search here, since lookups look only below the root. The root is reused by
      // casting, which throws `ClassCastException` if the layout's root is not a `CardView`.
      CardView eguarantorCardView = (CardView) rootView;

      id = R.id.ic_eguarantor_doc;
      AppCompatImageView icEguarantorDoc = ViewBindings.findChildViewById(rootView, id);
      if (icEguarantorDoc == null) {
        break missingId;
      }

      id = R.id.layout;
      // This is a nested `ConstraintLayout` found by id. Its id is `R.id.layout`, which is
      // separate from the `CardView` root.
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.txt_ndid_waiting_detail;
      AppCompatTextView txtNdidWaitingDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtNdidWaitingDetail == null) {
        break missingId;
      }

      id = R.id.txt_ndid_waiting_title;
      AppCompatTextView txtNdidWaitingTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtNdidWaitingTitle == null) {
        break missingId;
      }

      // The cast repeats the one above on the same object. The card ends up stored in two fields,
      // `rootView` and `eguarantorCardView`.
      return new ItemNdidWaitingBinding((CardView) rootView, btnCancel, btnNext, eguarantorCardView,
          icEguarantorDoc, layout, txtNdidWaitingDetail, txtNdidWaitingTitle);
    }
    // The message carries the full `package:type/entry` name of the id stored just before the
    // failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
