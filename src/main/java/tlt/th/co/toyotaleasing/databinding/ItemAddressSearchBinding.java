/*
 * Binds a RelativeLayout root and one text child from the item_address_search layout. inflate
 * passes the new root to bind, which uses the root itself as layoutAddress and searches its
 * children only for txt_name.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemAddressSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutAddress;

  @NonNull
  public final AppCompatTextView txtName;

  private ItemAddressSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutAddress, @NonNull AppCompatTextView txtName) {
    this.rootView = rootView;
    this.layoutAddress = layoutAddress;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives this root; a true attachToParent then requires a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.item_address_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressSearchBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id below.
    RelativeLayout layoutAddress = (RelativeLayout) rootView;

    int id;
    missingId: {
      // txt_name is the only child looked up, so it is the only id the error can name.
      id = R.id.txt_name;
      AppCompatTextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The rootView field and layoutAddress both hold the one root, cast to RelativeLayout. A
      // root of another type would already have thrown ClassCastException before the block.
      return new ItemAddressSearchBinding((RelativeLayout) rootView, layoutAddress, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
