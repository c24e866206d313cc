/*
 * Gives typed access to the bottom_sheet_bank_list layout: a RecyclerView, a title text view and
 * an underline View inside a ConstraintLayout root. Both inflate methods and a direct call to bind
 * end in bind, which finds the three children in order and builds the binding only when all are
 * present.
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

public final class BottomSheetBankListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewBanks;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewUnderLine;

  private BottomSheetBankListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewBanks, @NonNull AppCompatTextView textViewTitle,
      @NonNull View viewUnderLine) {
    this.rootView = rootView;
    this.recyclerViewBanks = recyclerViewBanks;
    this.textViewTitle = textViewTitle;
    this.viewUnderLine = viewUnderLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters; whether the view is added to it depends on
    // attachToParent alone.
    View root = inflater.inflate(R.layout.bottom_sheet_bank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBankListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // The RecyclerView is checked first, then the title, then the underline; the first one
      // missing stops the search.
      id = R.id.recycler_view_banks;
      RecyclerView recyclerViewBanks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBanks == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.view_under_line;
      View viewUnderLine = ViewBindings.findChildViewById(rootView, id);
      if (viewUnderLine == null) {
        break missingId;
      }

      return new BottomSheetBankListBinding((ConstraintLayout) rootView, recyclerViewBanks,
          textViewTitle, viewUnderLine);
    }
    // With the RecyclerView and title found but the underline absent, id is view_under_line and
    // the message gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
