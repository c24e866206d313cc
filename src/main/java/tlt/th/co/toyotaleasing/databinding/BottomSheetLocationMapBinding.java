/*
 * Binds the bottom_sheet_location_map layout to typed fields. inflate builds the view tree from
 * the layout resource, can add it to a parent, and hands the root to bind. bind finds each
 * required child by id and packs them into one immutable holder, or throws a NullPointerException
 * naming the first id it could not find. The root ConstraintLayout is held twice, as rootView and
 * as mapBottomSheetView.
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

public final class BottomSheetLocationMapBinding implements ViewBinding {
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

  /**
   * Same object as rootView, because bind passes the cast root for both, so this is not a separate
   * child view.
   */
  @NonNull
  public final ConstraintLayout mapBottomSheetView;

  private BottomSheetLocationMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTTextView locationMapAllTv, @NonNull RecyclerView locationMapBottomSheetRv,
      @NonNull TLTTextView locationMapCompanyTv, @NonNull AppCompatImageView mapBottomSheetBg,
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
  public static BottomSheetLocationMapBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLocationMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent,
    // while a non-null parent still supplies layout params. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.bottom_sheet_location_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLocationMapBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the lines after this block with id still set to that view's id, so
    // the return runs only when all four were found. If several are absent, the first in this
    // order is reported.
    missingId: {
      id = R.id.location_map_all_tv;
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

      // Taken from the root itself rather than looked up, so a root that is not a ConstraintLayout
      // throws ClassCastException here.
      ConstraintLayout mapBottomSheetView = (ConstraintLayout) rootView;

      return new BottomSheetLocationMapBinding((ConstraintLayout) rootView, locationMapAllTv,
          locationMapBottomSheetRv, locationMapCompanyTv, mapBottomSheetBg, mapBottomSheetView);
    }
    // getResourceName gives the package:type/name form, so a missing location_map_company_tv is
    // reported under that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
