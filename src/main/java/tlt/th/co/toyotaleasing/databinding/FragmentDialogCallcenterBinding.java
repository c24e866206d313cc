/*
 * Binds the fragment_dialog_callcenter layout to five final fields under a ConstraintLayout root:
 * a TLTTextView, two TLTButtons, an image view and a Space. Creation runs inflate, then bind, then
 * the private constructor. bind throws before construction if any of the five ids is not found
 * below the root.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTButton;
import tlt.th.co.toyotaleasing.view.TLTTextView;

public final class FragmentDialogCallcenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTTextView TLTTextView;

  /**
   * btnCall and btnCancel share the TLTButton type, so only their ids btn_call and btn_cancel in
   * bind tell them apart.
   */
  @NonNull
  public final TLTButton btnCall;

  @NonNull
  public final TLTButton btnCancel;

  @NonNull
  public final AppCompatImageView imgCalling;

  /**
   * A Space view, found and held like the others. The layout must keep an element with id spacer
   * even though a Space draws nothing.
   */
  @NonNull
  public final Space spacer;

  private FragmentDialogCallcenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTTextView TLTTextView, @NonNull TLTButton btnCall, @NonNull TLTButton btnCancel,
      @NonNull AppCompatImageView imgCalling, @NonNull Space spacer) {
    this.rootView = rootView;
    this.TLTTextView = TLTTextView;
    this.btnCall = btnCall;
    this.btnCancel = btnCancel;
    this.imgCalling = imgCalling;
    this.spacer = spacer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogCallcenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogCallcenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate returning the new root itself; a parent, if given, only
    // supplies layout params for it.
    View root = inflater.inflate(R.layout.fragment_dialog_callcenter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogCallcenterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    // ViewBindings.findChildViewById searches the children of rootView and their descendants, not
    // rootView itself. An id placed on the root element would therefore not be found here.
    missingId: {
      id = R.id.TLTTextView;
      TLTTextView TLTTextView = ViewBindings.findChildViewById(rootView, id);
      if (TLTTextView == null) {
        break missingId;
      }

      id = R.id.btn_call;
      TLTButton btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      TLTButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.img_calling;
      AppCompatImageView imgCalling = ViewBindings.findChildViewById(rootView, id);
      if (imgCalling == null) {
        break missingId;
      }

      id = R.id.spacer;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      return new FragmentDialogCallcenterBinding((ConstraintLayout) rootView, TLTTextView, btnCall,
          btnCancel, imgCalling, spacer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
