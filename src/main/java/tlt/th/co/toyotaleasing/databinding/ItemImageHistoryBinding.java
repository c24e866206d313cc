/*
 * Binds the item_image_history layout, a ConstraintLayout root holding one required
 * ItemImageHistoryWidget. inflate creates the tree and calls bind, which returns a binding with
 * both views or throws a NullPointerException naming the imageHistory id.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.imagehistory.ItemImageHistoryWidget;

public final class ItemImageHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ItemImageHistoryWidget imageHistory;

  /**
   * Private, so instances exist only after bind has found imageHistory.
   */
  private ItemImageHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemImageHistoryWidget imageHistory) {
    this.rootView = rootView;
    this.imageHistory = imageHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies the layout params during inflation; the root is added to parent through
   * addView only when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ItemImageHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_image_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout; the child is looked up by id, and its class must match
   * ItemImageHistoryWidget for the assignment to hold.
   */
  @NonNull
  public static ItemImageHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageHistory;
      ItemImageHistoryWidget imageHistory = ViewBindings.findChildViewById(rootView, id);
      if (imageHistory == null) {
        break missingId;
      }

      return new ItemImageHistoryBinding((ConstraintLayout) rootView, imageHistory);
    }
    // Only the imageHistory lookup can fail, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
