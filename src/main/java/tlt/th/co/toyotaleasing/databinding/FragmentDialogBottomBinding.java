/*
 * Binds the ten required children of the fragment_dialog_bottom layout beneath a ConstraintLayout
 * root: two TLTButton actions, an image button, an image view, three text views, two Space views
 * and a plain View. inflate builds the hierarchy and defers to bind. bind checks the ids one after
 * another in field order, then either passes all ten views to the private constructor or throws
 * NullPointerException for the first missing one. The instance has no mutable state, since every
 * field is assigned once.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTButton;

public final class FragmentDialogBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTButton btnCancel;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final TLTButton btnConfirm;

  @NonNull
  public final AppCompatTextView description;

  /**
   * divider and divider0 are separate Space views with separate ids. Both must exist, and divider
   * is checked first.
   */
  @NonNull
  public final Space divider;

  @NonNull
  public final Space divider0;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Typed only as View, so a widget of any class with id vwHeader satisfies the lookup.
   */
  @NonNull
  public final View vwHeader;

  /**
   * Parameters arrive in the same order as the lookups in bind. Several share a type, such as
   * btnCancel and btnConfirm, so swapping two arguments would still compile but bind the wrong
   * views.
   */
  private FragmentDialogBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButton btnCancel, @NonNull AppCompatImageButton btnClose,
      @NonNull TLTButton btnConfirm, @NonNull AppCompatTextView description, @NonNull Space divider,
      @NonNull Space divider0, @NonNull AppCompatTextView header, @NonNull AppCompatImageView imgClose,
      @NonNull AppCompatTextView title, @NonNull View vwHeader) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.description = description;
    this.divider = divider;
    this.divider0 = divider0;
    this.header = header;
    this.imgClose = imgClose;
    this.title = title;
    this.vwHeader = vwHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so there are no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dialog_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogBottomBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    // With ten lookups, a layout lacking both img_close and vwHeader reports img_close, because it
    // is checked eighth and vwHeader tenth.
    missingId: {
      id = R.id.btn_cancel;
      TLTButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_close;
      AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      TLTButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.divider;
      Space divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider0;
      Space divider0 = ViewBindings.findChildViewById(rootView, id);
      if (divider0 == null) {
        break missingId;
      }

      id = R.id.header;
      AppCompatTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_close;
      AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.vwHeader;
      View vwHeader = ViewBindings.findChildViewById(rootView, id);
      if (vwHeader == null) {
        break missingId;
      }

      return new FragmentDialogBottomBinding((ConstraintLayout) rootView, btnCancel, btnClose,
          btnConfirm, description, divider, divider0, header, imgClose, title, vwHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than return a partial binding, because each field is declared
    // NonNull and final.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
