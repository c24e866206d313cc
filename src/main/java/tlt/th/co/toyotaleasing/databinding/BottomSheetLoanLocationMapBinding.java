/*
 * Exposes the two TLTTextView fields, a RecyclerView and a background image of one bottom sheet
 * layout, plus the root itself under a second name. The inflate overloads inflate the layout and
 * hand the root to bind. bind requires four children, found by id in a fixed order, and throws a
 * NullPointerException naming the first one absent; the root is never looked up, since it is the
 * view passed in.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTTextView;

/**
 * The two TLTTextView fields use the app's own view class, so the layout must declare those exact
 * types under their ids or the cast in bind fails.
 */
public final class BottomSheetLoanLocationMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTTextView locationMapAllTv;

  @NonNull
  public final RecyclerView locationMapBottomSheetRv;

  @NonNull
  public final TLTTextView locationMapCompanyTv;

  @NonNull
  public final AppCompatImageView mapBottomSheetBg;

  @NonNull
  public final ConstraintLayout mapBottomSheetView;

  private BottomSheetLoanLocationMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTTextView locationMapAllTv,
      @NonNull RecyclerView locationMapBottomSheetRv, @NonNull TLTTextView locationMapCompanyTv,
      @NonNull AppCompatImageView mapBottomSheetBg,
      @NonNull ConstraintLayout mapBottomSheetView) {
    this.rootView = rootView;
    this.locationMapAllTv = locationMapAllTv;
    this.locationMapBottomSheetRv = locationMapBottomSheetRv;
    this.locationMapCompanyTv = locationMapCompanyTv;
    this.mapBottomSheetBg = mapBottomSheetBg;
    this.mapBottomSheetView = mapBottomSheetView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLoanLocationMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLoanLocationMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes only the root's layout params; when attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.bottom_sheet_loan_location_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLoanLocationMapBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The ids here use underscores while the fields use camel case; each lookup reads the layout's
    // id, and the first null one breaks out with id holding it.
    missingId: {
      id = R.id.location_map_all_tv;
      // The generic lookup is cast to TLTTextView on assignment, so a different view type under
      // this id throws a ClassCastException rather than the missing-view exception.
      TLTTextView locationMapAllTv = ViewBindings.findChildViewById(rootView, id);
      if (locationMapAllTv == null) {
        break missingId;
      }

      id = R.id.location_map_bottom_sheet_rv;
      RecyclerView locationMapBottomSheetRv = ViewBindings.findChildViewById(rootView, id);
      if (locationMapBottomSheetRv == null) {
        break missingId;
      }

      id = R.id.location_map_company_tv;
      TLTTextView locationMapCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (locationMapCompanyTv == null) {
        break missingId;
      }

      id = R.id.map_bottom_sheet_bg;
      AppCompatImageView mapBottomSheetBg = ViewBindings.findChildViewById(rootView, id);
      if (mapBottomSheetBg == null) {
        break missingId;
      }

      // The root layout itself is also exposed as mapBottomSheetView.
      ConstraintLayout mapBottomSheetView = (ConstraintLayout) rootView;

      // rootView and mapBottomSheetView are the same object, so getRoot() and mapBottomSheetView
      // return one view; only the four children checked above can cause a missing-id error.
      return new BottomSheetLoanLocationMapBinding((ConstraintLayout) rootView, locationMapAllTv,
          locationMapBottomSheetRv, locationMapCompanyTv, mapBottomSheetBg, mapBottomSheetView);
    }
    // Reached only through a break; for example, a missing RecyclerView yields a message whose
    // name ends in id/location_map_bottom_sheet_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
