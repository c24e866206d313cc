/*
 * Binds the close button and title text of the ID card detail popup layout. inflate builds the
 * view tree and calls bind, which finds btnClose and then txtTitle. It constructs the binding when
 * both are present and otherwise throws a NullPointerException naming the first id not found.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class LayoutPopupDetailIdCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * An AppCompatImageButton, so the view under R.id.btn_close must be of that class or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final AppCompatTextView txtTitle;

  private LayoutPopupDetailIdCardBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageButton btnClose, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupDetailIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupDetailIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only consulted for layout parameters; attaching is done by addView below and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_popup_detail_id_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupDetailIdCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // btn_close is tried first, so if both views are absent the exception names btn_close.
    missingId: {
      id = R.id.btn_close;
      AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Requires a LinearLayoutCompat as the layout's root element.
      return new LayoutPopupDetailIdCardBinding((LinearLayoutCompat) rootView, btnClose, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
