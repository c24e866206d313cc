/*
 * Binds the item_bottom_sheet_l_g_a_branch layout, a ConstraintLayout root with a branch text view
 * and a line view, to typed references. Both inflate overloads inflate the layout and end in bind.
 * bind resolves the two children by id and throws naming the first absent one.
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

public final class ItemBottomSheetLGABranchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textViewBranch;

  /**
   * Held as plain View, so only the viewLine id matters, not the view's class.
   */
  @NonNull
  public final View viewLine;

  private ItemBottomSheetLGABranchBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull AppCompatTextView textViewBranch, @NonNull View viewLine) {
    this.rootView = rootView;
    this.textViewBranch = textViewBranch;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomSheetLGABranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomSheetLGABranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent supplies only layout params. With
    // attachToParent true, addView then relies on parent being non-null.
    View root = inflater.inflate(R.layout.item_bottom_sheet_l_g_a_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomSheetLGABranchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // textViewBranch is checked before viewLine, so if both are absent the error names
    // textViewBranch.
    missingId: {
      id = R.id.textViewBranch;
      AppCompatTextView textViewBranch = ViewBindings.findChildViewById(rootView, id);
      if (textViewBranch == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemBottomSheetLGABranchBinding((ConstraintLayout) rootView, textViewBranch,
          viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
