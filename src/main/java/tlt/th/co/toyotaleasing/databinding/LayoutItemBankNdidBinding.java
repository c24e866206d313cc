/*
 * Binds a list-item layout of one logo image and one name text under a LinearLayoutCompat root.
 * inflate produces the root and bind looks up both children by ID, throwing with the ID's name if
 * either is missing. A successful bind yields an object whose two fields are never null.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class LayoutItemBankNdidBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final AppCompatTextView txtName;

  /**
   * Reached only from bind once both views are found.
   */
  private LayoutItemBankNdidBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imgLogo, @NonNull AppCompatTextView txtName) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.txtName = txtName;
  }

  @NonNull
  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemBankNdidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemBankNdidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the item root, not the parent. The root then
    // joins parent only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_bank_ndid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can rebind an existing item view, such as one being reused in a list, as long as it is a
   * LinearLayoutCompat holding both IDs below it.
   */
  @NonNull
  public static LayoutItemBankNdidBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    // If imgLogo is missing, txtName is never looked up, and the error names imgLogo.
    missingId: {
      id = R.id.imgLogo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.txtName;
      AppCompatTextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // A root that is not a LinearLayoutCompat throws ClassCastException here, after both
      // lookups.
      return new LayoutItemBankNdidBinding((LinearLayoutCompat) rootView, imgLogo, txtName);
    }
    // Converts the failing ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
