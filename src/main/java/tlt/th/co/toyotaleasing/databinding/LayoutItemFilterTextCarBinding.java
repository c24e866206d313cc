/*
 * Binds a list-item layout of a name text and a count text under a LinearLayoutCompat root.
 * inflate creates the root and hands it to bind, which looks up both texts by ID and throws with
 * the ID's name if one is missing. Each binding holds final references to exactly one item's
 * views.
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

public final class LayoutItemFilterTextCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView txtCount;

  @NonNull
  public final AppCompatTextView txtName;

  private LayoutItemFilterTextCarBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView txtCount, @NonNull AppCompatTextView txtName) {
    this.rootView = rootView;
    this.txtCount = txtCount;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemFilterTextCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemFilterTextCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the item root. It is added to parent
    // only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.layout_item_filter_text_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The IDs are searched only below rootView, so the same ID name used in another layout does not
   * clash as long as each item is bound through its own root.
   */
  @NonNull
  public static LayoutItemFilterTextCarBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    // txt_count is checked first, so it is the ID reported when both are missing.
    missingId: {
      id = R.id.txt_count;
      AppCompatTextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txt_name;
      AppCompatTextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The LinearLayoutCompat cast comes last; a root of another type throws ClassCastException
      // here.
      return new LayoutItemFilterTextCarBinding((LinearLayoutCompat) rootView, txtCount, txtName);
    }
    // Builds the message from the ID that failed, in its package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
