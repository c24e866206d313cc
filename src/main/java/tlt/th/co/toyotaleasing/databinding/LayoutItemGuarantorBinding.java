/*
 * Binds a list-item layout with a name text and a number text under a LinearLayoutCompat root.
 * inflate produces the root and bind resolves both texts by ID, then either returns a binding
 * whose fields are non-null or throws naming the first missing ID.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class LayoutItemGuarantorBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtNumber;

  private LayoutItemGuarantorBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView txtName, @NonNull AppCompatTextView txtNumber) {
    this.rootView = rootView;
    this.txtName = txtName;
    this.txtNumber = txtNumber;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemGuarantorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemGuarantorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the item root; attachToParent true then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_item_guarantor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches only below rootView, so a txt_name ID shared with another item layout resolves to
   * this item's own view.
   */
  @NonNull
  public static LayoutItemGuarantorBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    // txt_name is tried before txt_number, so when both are missing only txt_name is reported.
    missingId: {
      id = R.id.txt_name;
      AppCompatTextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_number;
      AppCompatTextView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      // The LinearLayoutCompat cast happens after both lookups; a root of another type fails with
      // ClassCastException.
      return new LayoutItemGuarantorBinding((LinearLayoutCompat) rootView, txtName, txtNumber);
    }
    // id keeps the failing ID, resolved to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
