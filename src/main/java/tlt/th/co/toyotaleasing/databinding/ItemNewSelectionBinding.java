/*
 * Wraps the `item_new_selection` layout: a `ConstraintLayout` root, a text view named `name`, and
 * a plain view `vwLine`. `layout` is the root itself. `inflate` builds the tree and calls `bind`.
 * `bind` reuses the root for `layout`, then looks up the two children and throws for the first
 * missing one.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemNewSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as `rootView` and `getRoot()`. It is not a nested layout.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final View vwLine;

  private ItemNewSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull AppCompatTextView name, @NonNull View vwLine) {
    this.rootView = rootView;
    this.layout = layout;
    this.name = name;
    this.vwLine = vwLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `false` keeps the returned view as the item root. A non-null `parent` only shapes its layout
    // params before the optional `addView`.
    View root = inflater.inflate(R.layout.item_new_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewSelectionBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its resource id.
    int id;
    missingId: {
      // There is no lookup here: the child search starts below the root, so the root is obtained
      // by casting. That cast throws `ClassCastException` before any id is checked if the root is
      // not a `ConstraintLayout`.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.vw_line;
      // Requested as a plain `View`, so any view type with `R.id.vw_line` is accepted. If `name`
      // was missing, this lookup never runs.
      View vwLine = ViewBindings.findChildViewById(rootView, id);
      if (vwLine == null) {
        break missingId;
      }

      return new ItemNewSelectionBinding((ConstraintLayout) rootView, layout, name, vwLine);
    }
    // By this point `id` holds whichever of `name` or `vw_line` failed. Its full
    // `package:type/entry` name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
