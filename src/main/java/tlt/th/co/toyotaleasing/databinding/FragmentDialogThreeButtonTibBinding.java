/*
 * Holds typed references to the views of the fragment_dialog_three_button_tib layout under a
 * ConstraintLayout root. These are TLTButton views for btn_cancel and btn_tel, a ConstraintLayout
 * for btn_line, an image view, a title and a text view. Callers get it from inflate, which
 * inflates that layout and delegates to bind, or from bind on an existing tree. bind checks all
 * six ids before construction, so an instance is either fully populated or never created.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTButton;

public final class FragmentDialogThreeButtonTibBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTButton btnCancel;

  /**
   * btnLine is a ConstraintLayout, not a TLTButton, even though the fields beside it are buttons.
   */
  @NonNull
  public final ConstraintLayout btnLine;

  @NonNull
  public final TLTButton btnTel;

  @NonNull
  public final AppCompatImageView imgBtnRenewal;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView txtBtnLine;

  private FragmentDialogThreeButtonTibBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButton btnCancel, @NonNull ConstraintLayout btnLine, @NonNull TLTButton btnTel,
      @NonNull AppCompatImageView imgBtnRenewal, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView txtBtnLine) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnLine = btnLine;
    this.btnTel = btnTel;
    this.imgBtnRenewal = imgBtnRenewal;
    this.title = title;
    this.txtBtnLine = txtBtnLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogThreeButtonTibBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, the only combination that avoids a
    // call on the null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogThreeButtonTibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the return value is this layout's root, which bind then reads the
    // children from.
    View root = inflater.inflate(R.layout.fragment_dialog_three_button_tib, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogThreeButtonTibBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Example: a layout lacking img_btn_renewal passes btn_cancel, btn_line and btn_tel, then
    // breaks with id at R.id.img_btn_renewal. title and txt_btn_line are not searched.
    missingId: {
      id = R.id.btn_cancel;
      TLTButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_line;
      ConstraintLayout btnLine = ViewBindings.findChildViewById(rootView, id);
      if (btnLine == null) {
        break missingId;
      }

      id = R.id.btn_tel;
      TLTButton btnTel = ViewBindings.findChildViewById(rootView, id);
      if (btnTel == null) {
        break missingId;
      }

      id = R.id.img_btn_renewal;
      AppCompatImageView imgBtnRenewal = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnRenewal == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt_btn_line;
      AppCompatTextView txtBtnLine = ViewBindings.findChildViewById(rootView, id);
      if (txtBtnLine == null) {
        break missingId;
      }

      // All six views exist at this point and only the root's type is still unchecked. A root that
      // is not a ConstraintLayout throws ClassCastException.
      return new FragmentDialogThreeButtonTibBinding((ConstraintLayout) rootView, btnCancel, btnLine,
          btnTel, imgBtnRenewal, title, txtBtnLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries only the first missing id, so a layout lacking several views reports
    // them one bind at a time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
