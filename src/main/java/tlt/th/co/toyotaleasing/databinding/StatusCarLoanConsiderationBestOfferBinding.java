/*
 * Binds the best-offer bottom-sheet layout. inflate builds the tree from
 * R.layout.status_car_loan_consideration_best_offer and passes the root to bind. bind finds a
 * RecyclerView, a title text and a plain View by id, and either returns the binding with all three
 * plus the root or throws a NullPointerException naming the first missing id.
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

public final class StatusCarLoanConsiderationBestOfferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind only finds this RecyclerView; no adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView bestOfferBottomSheetRv;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View viewLine;

  private StatusCarLoanConsiderationBestOfferBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView bestOfferBottomSheetRv, @NonNull AppCompatTextView title,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.bestOfferBottomSheetRv = bestOfferBottomSheetRv;
    this.title = title;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusCarLoanConsiderationBestOfferBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with parent for layout params but without attaching, so the root returned is the
   * layout's own. It is added manually afterwards, which requires a non-null parent when
   * attachToParent is true.
   */
  @NonNull
  public static StatusCarLoanConsiderationBestOfferBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.status_car_loan_consideration_best_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The RecyclerView is looked up first, so a layout missing it and title reports
   * best_offer_bottom_sheet_rv.
   */
  @NonNull
  public static StatusCarLoanConsiderationBestOfferBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view, leaving its id in "id" for the error.
    int id;
    missingId: {
      id = R.id.best_offer_bottom_sheet_rv;
      RecyclerView bestOfferBottomSheetRv = ViewBindings.findChildViewById(rootView, id);
      if (bestOfferBottomSheetRv == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new StatusCarLoanConsiderationBestOfferBinding((ConstraintLayout) rootView,
          bestOfferBottomSheetRv, title, viewLine);
    }
    // The message shows the resource name of the id from the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
