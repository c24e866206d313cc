/*
 * Wraps the tree inflated from R.layout.widget_item_image_history and exposes a RecyclerView plus
 * a text view found by R.id.title_date. inflate builds the tree and passes the root to bind. bind
 * finds the list first, then the title, and throws a NullPointerException naming whichever id is
 * first absent. The resulting object only holds these two references.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class WidgetItemImageHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Uses the same id name as the list in WidgetImageHistoriesBinding. The two lookups are
   * independent because each one searches only below its own root.
   */
  @NonNull
  public final RecyclerView recyclerviewImageHistories;

  @NonNull
  public final AppCompatTextView titleDate;

  /**
   * Private. Only bind creates instances, and only after both lookups return non-null.
   */
  private WidgetItemImageHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerviewImageHistories, @NonNull AppCompatTextView titleDate) {
    this.rootView = rootView;
    this.recyclerviewImageHistories = recyclerviewImageHistories;
    this.titleDate = titleDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetItemImageHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetItemImageHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params but does not attach. addView handles
    // attachment and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_item_image_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetItemImageHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result breaks out with id still set to the failed lookup. For example, if the list is
    // found but title_date is not, id equals R.id.title_date.
    missingId: {
      id = R.id.recyclerview_image_histories;
      RecyclerView recyclerviewImageHistories = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewImageHistories == null) {
        break missingId;
      }

      id = R.id.title_date;
      AppCompatTextView titleDate = ViewBindings.findChildViewById(rootView, id);
      if (titleDate == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout.
      return new WidgetItemImageHistoryBinding((ConstraintLayout) rootView,
          recyclerviewImageHistories, titleDate);
    }
    // Turns the failed int id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
