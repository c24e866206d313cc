/*
 * Wraps the item_file_history layout, whose root is a ConstraintLayout holding one
 * ItemFileHistoryWidget child. The inflate overloads inflate the layout and pass the root to bind.
 * bind finds the widget by id and throws if it is absent, so fileHistory is never null in a built
 * holder.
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
import tlt.th.co.toyotaleasing.view.Filehistory.ItemFileHistoryWidget;

public final class ItemFileHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ItemFileHistoryWidget fileHistory;

  private ItemFileHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemFileHistoryWidget fileHistory) {
    this.rootView = rootView;
    this.fileHistory = fileHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here and attaching happens next, so a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_file_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fileHistory;
      ItemFileHistoryWidget fileHistory = ViewBindings.findChildViewById(rootView, id);
      if (fileHistory == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root raises
      // ClassCastException.
      return new ItemFileHistoryBinding((ConstraintLayout) rootView, fileHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
