/*
 * Wraps the selection status bottom sheet layout: three buttons, a line view for each, and a Space
 * under a ConstraintLayout root. inflate builds the tree from
 * R.layout.bottom_sheet_dialog_fragment_selection_status and passes its root to bind. bind
 * resolves seven snake_case IDs, such as R.id.button_all, into camelCase fields, such as
 * buttonAll. It throws on the first ID it cannot find, and getRoot returns the root.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class BottomSheetDialogFragmentSelectionStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonAll;

  @NonNull
  public final AppCompatButton buttonEmpty;

  @NonNull
  public final AppCompatButton buttonFull;

  /**
   * An android.widget.Space takes room in the layout but draws nothing. It is still required, so a
   * layout without R.id.space fails to bind.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final View viewLineAll;

  @NonNull
  public final View viewLineEmpty;

  @NonNull
  public final View viewLineFull;

  /**
   * Reached only from bind once all seven views are found, so each final field is non-null for the
   * life of the binding.
   */
  private BottomSheetDialogFragmentSelectionStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonAll, @NonNull AppCompatButton buttonEmpty,
      @NonNull AppCompatButton buttonFull, @NonNull Space space, @NonNull View viewLineAll,
      @NonNull View viewLineEmpty, @NonNull View viewLineFull) {
    this.rootView = rootView;
    this.buttonAll = buttonAll;
    this.buttonEmpty = buttonEmpty;
    this.buttonFull = buttonFull;
    this.space = space;
    this.viewLineAll = viewLineAll;
    this.viewLineEmpty = viewLineEmpty;
    this.viewLineFull = viewLineFull;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogFragmentSelectionStatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogFragmentSelectionStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches. addView below does that when
    // asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_fragment_selection_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogFragmentSelectionStatusBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view and reports its ID below.
    int id;
    // The order is the three buttons, the Space, then the three lines. For example, a layout
    // lacking both view_line_empty and view_line_full reports only view_line_empty.
    missingId: {
      id = R.id.button_all;
      AppCompatButton buttonAll = ViewBindings.findChildViewById(rootView, id);
      if (buttonAll == null) {
        break missingId;
      }

      id = R.id.button_empty;
      AppCompatButton buttonEmpty = ViewBindings.findChildViewById(rootView, id);
      if (buttonEmpty == null) {
        break missingId;
      }

      id = R.id.button_full;
      AppCompatButton buttonFull = ViewBindings.findChildViewById(rootView, id);
      if (buttonFull == null) {
        break missingId;
      }

      id = R.id.space;
      // findChildViewById is generic, so if a view with this ID is not a Space, the assignment
      // fails with ClassCastException rather than returning null.
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.view_line_all;
      View viewLineAll = ViewBindings.findChildViewById(rootView, id);
      if (viewLineAll == null) {
        break missingId;
      }

      id = R.id.view_line_empty;
      View viewLineEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewLineEmpty == null) {
        break missingId;
      }

      id = R.id.view_line_full;
      View viewLineFull = ViewBindings.findChildViewById(rootView, id);
      if (viewLineFull == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new BottomSheetDialogFragmentSelectionStatusBinding((ConstraintLayout) rootView,
          buttonAll, buttonEmpty, buttonFull, space, viewLineAll, viewLineEmpty, viewLineFull);
    }
    // Resolves whichever ID was last assigned before the break into its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
