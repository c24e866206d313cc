/*
 * Wraps the tree inflated from R.layout.widget_image_histories and exposes its single
 * RecyclerView. Both inflate overloads funnel into bind, which either returns a binding or throws
 * when the list view is absent.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class WidgetImageHistoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Located by R.id.recyclerview_image_histories. The same id is also looked up by
   * WidgetItemImageHistoryBinding in its own layout.
   */
  @NonNull
  public final RecyclerView recyclerviewImageHistories;

  private WidgetImageHistoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerviewImageHistories) {
    this.rootView = rootView;
    this.recyclerviewImageHistories = recyclerviewImageHistories;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetImageHistoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetImageHistoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, because attachToRoot is false. Attachment happens
    // through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_image_histories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetImageHistoriesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup returns null, the block exits with id still set. The code after the block then
    // reports that id's resource name.
    missingId: {
      id = R.id.recyclerview_image_histories;
      RecyclerView recyclerviewImageHistories = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewImageHistories == null) {
        break missingId;
      }

      // The cast requires the root handed to bind to be a ConstraintLayout.
      return new WidgetImageHistoriesBinding((ConstraintLayout) rootView,
          recyclerviewImageHistories);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Absence is reported as a NullPointerException carrying the resource name, not as a null
    // return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
