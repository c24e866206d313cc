/*
 * Binds the bottomsheet_selection layout, a RecyclerView with a title text and a line view, to
 * typed fields. inflate creates the views and passes the root to bind. bind looks up the three
 * children by id in order and returns the holder only if all are found. Otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class BottomsheetSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Declared as plain View, so the lookup accepts any view type carrying the title_line id.
   */
  @NonNull
  public final View titleLine;

  private BottomsheetSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView title,
      @NonNull View titleLine) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.title = title;
    this.titleLine = titleLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself. Adding it to the parent by
    // hand requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottomsheet_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetSelectionBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // The first failed lookup exits the block with id set to that view's id. A layout without
    // title and title_line reports title, since title is checked first.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_line;
      View titleLine = ViewBindings.findChildViewById(rootView, id);
      if (titleLine == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, or it throws ClassCastException.
      return new BottomsheetSelectionBinding((ConstraintLayout) rootView, recyclerView, title,
          titleLine);
    }
    // Only failed lookups reach here, and the int id becomes a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
