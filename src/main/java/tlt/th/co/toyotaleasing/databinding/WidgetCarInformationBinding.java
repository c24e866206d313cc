/*
 * Wraps the widget_car_information layout, whose root is a ConstraintLayout, in a holder of typed
 * references to four text views and a LazyImageView. Both inflate methods end in bind. bind finds
 * the five children by ID in a fixed order and throws a NullPointerException naming the first
 * missing one. Otherwise it returns a binding whose fields stay fixed for its lifetime.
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
import tlt.th.co.toyotaleasing.view.LazyImageView;

public final class WidgetCarInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView carInformationContractNumberTv;

  @NonNull
  public final AppCompatTextView carInformationDateNoTv;

  @NonNull
  public final AppCompatTextView carInformationNameTv;

  @NonNull
  public final AppCompatTextView carInformationNoTv;

  /**
   * Each lookup result is assigned to a typed local variable. If the view with a given ID has some
   * other type, such as car_iv not being a LazyImageView, bind fails with a ClassCastException
   * rather than reporting it as missing.
   */
  @NonNull
  public final LazyImageView carIv;

  private WidgetCarInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView carInformationContractNumberTv,
      @NonNull AppCompatTextView carInformationDateNoTv,
      @NonNull AppCompatTextView carInformationNameTv,
      @NonNull AppCompatTextView carInformationNoTv, @NonNull LazyImageView carIv) {
    this.rootView = rootView;
    this.carInformationContractNumberTv = carInformationContractNumberTv;
    this.carInformationDateNoTv = carInformationDateNoTv;
    this.carInformationNameTv = carInformationNameTv;
    this.carInformationNoTv = carInformationNoTv;
    this.carIv = carIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCarInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only to build LayoutParams and never lets the inflater attach. Attaching, if
   * asked, is done by addView, so the root returned is the layout's own root. A null parent with
   * attachToParent set to true throws a NullPointerException.
   */
  @NonNull
  public static WidgetCarInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_car_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCarInformationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each id assignment comes before its lookup, so a break carries the failing ID to the code
    // after the block. For example, if car_information_name_tv is missing, the first two lookups
    // succeed and the message names car_information_name_tv.
    missingId: {
      id = R.id.car_information_contract_number_tv;
      AppCompatTextView carInformationContractNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (carInformationContractNumberTv == null) {
        break missingId;
      }

      id = R.id.car_information_date_no_tv;
      AppCompatTextView carInformationDateNoTv = ViewBindings.findChildViewById(rootView, id);
      if (carInformationDateNoTv == null) {
        break missingId;
      }

      id = R.id.car_information_name_tv;
      AppCompatTextView carInformationNameTv = ViewBindings.findChildViewById(rootView, id);
      if (carInformationNameTv == null) {
        break missingId;
      }

      id = R.id.car_information_no_tv;
      AppCompatTextView carInformationNoTv = ViewBindings.findChildViewById(rootView, id);
      if (carInformationNoTv == null) {
        break missingId;
      }

      id = R.id.car_iv;
      LazyImageView carIv = ViewBindings.findChildViewById(rootView, id);
      if (carIv == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null. The cast requires the root itself
      // to be a ConstraintLayout.
      return new WidgetCarInformationBinding((ConstraintLayout) rootView,
          carInformationContractNumberTv, carInformationDateNoTv, carInformationNameTv,
          carInformationNoTv, carIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
