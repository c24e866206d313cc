/*
 * Holds direct references to the fourteen required child views of the
 * status_car_loan_consideration_reject layout, together with its ConstraintLayout root. Callers
 * either inflate the layout, which then passes the new root to bind, or hand an already inflated
 * view straight to bind. bind resolves every child by resource id before it builds the object, so
 * a finished instance never has a null field. A layout that lacks any of the ids yields an
 * exception instead of a partial binding. Fields are final and the instance holds no other state.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTTextView;

public final class StatusCarLoanConsiderationRejectBinding implements ViewBinding {
  /**
   * The root of the inflated hierarchy. It is private and reached only through getRoot, which
   * returns it as the concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardViewDate;

  @NonNull
  public final AppCompatImageView imageViewBackground;

  @NonNull
  public final AppCompatImageView imgCar;

  @NonNull
  public final AppCompatTextView textViewExpireDate;

  @NonNull
  public final AppCompatTextView textViewStampDate;

  @NonNull
  public final AppCompatTextView textViewStatus;

  @NonNull
  public final AppCompatTextView titleCarModel;

  @NonNull
  public final AppCompatTextView titleReject;

  @NonNull
  public final AppCompatTextView txtCostType;

  @NonNull
  public final AppCompatTextView txtModel;

  @NonNull
  public final AppCompatTextView txtPrice;

  /**
   * Unlike the other text fields, this one has the app's own TLTTextView type. If the view found
   * for txt_ref is of some other class, the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final TLTTextView txtRef;

  @NonNull
  public final AppCompatTextView txtUniqueId;

  @NonNull
  public final View viewLine;

  /**
   * The constructor is private, so instances come only from bind, which has already found every
   * argument. The constructor itself only stores references and checks nothing.
   */
  private StatusCarLoanConsiderationRejectBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardViewDate, @NonNull AppCompatImageView imageViewBackground,
      @NonNull AppCompatImageView imgCar, @NonNull AppCompatTextView textViewExpireDate,
      @NonNull AppCompatTextView textViewStampDate, @NonNull AppCompatTextView textViewStatus,
      @NonNull AppCompatTextView titleCarModel, @NonNull AppCompatTextView titleReject,
      @NonNull AppCompatTextView txtCostType, @NonNull AppCompatTextView txtModel,
      @NonNull AppCompatTextView txtPrice, @NonNull TLTTextView txtRef,
      @NonNull AppCompatTextView txtUniqueId, @NonNull View viewLine) {
    this.rootView = rootView;
    this.cardViewDate = cardViewDate;
    this.imageViewBackground = imageViewBackground;
    this.imgCar = imgCar;
    this.textViewExpireDate = textViewExpireDate;
    this.textViewStampDate = textViewStampDate;
    this.textViewStatus = textViewStatus;
    this.titleCarModel = titleCarModel;
    this.titleReject = titleReject;
    this.txtCostType = txtCostType;
    this.txtModel = txtModel;
    this.txtPrice = txtPrice;
    this.txtRef = txtRef;
    this.txtUniqueId = txtUniqueId;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusCarLoanConsiderationRejectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusCarLoanConsiderationRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build layout params.
    // Attaching is done separately below, so the returned view is the layout's own root in both
    // cases and can be handed to bind.
    View root = inflater.inflate(R.layout.status_car_loan_consideration_reject, parent, false);
    // attachToParent may be true only when parent is non-null, because addView is then called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusCarLoanConsiderationRejectBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after it. Control
    // reaches the return inside the block only when all fourteen lookups succeed.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that was not found.
      id = R.id.cardViewDate;
      MaterialCardView cardViewDate = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDate == null) {
        break missingId;
      }

      id = R.id.imageViewBackground;
      AppCompatImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackground == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several children are absent, the earliest one is
      // reported. For example, if img_car and txt_price are both missing, the break happens here
      // and img_car is named.
      id = R.id.img_car;
      AppCompatImageView imgCar = ViewBindings.findChildViewById(rootView, id);
      if (imgCar == null) {
        break missingId;
      }

      id = R.id.textViewExpireDate;
      AppCompatTextView textViewExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewExpireDate == null) {
        break missingId;
      }

      id = R.id.textViewStampDate;
      AppCompatTextView textViewStampDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewStampDate == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      AppCompatTextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.title_car_model;
      AppCompatTextView titleCarModel = ViewBindings.findChildViewById(rootView, id);
      if (titleCarModel == null) {
        break missingId;
      }

      id = R.id.title_reject;
      AppCompatTextView titleReject = ViewBindings.findChildViewById(rootView, id);
      if (titleReject == null) {
        break missingId;
      }

      id = R.id.txt_cost_type;
      AppCompatTextView txtCostType = ViewBindings.findChildViewById(rootView, id);
      if (txtCostType == null) {
        break missingId;
      }

      id = R.id.txt_model;
      AppCompatTextView txtModel = ViewBindings.findChildViewById(rootView, id);
      if (txtModel == null) {
        break missingId;
      }

      id = R.id.txt_price;
      AppCompatTextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txt_ref;
      TLTTextView txtRef = ViewBindings.findChildViewById(rootView, id);
      if (txtRef == null) {
        break missingId;
      }

      id = R.id.txt_unique_id;
      AppCompatTextView txtUniqueId = ViewBindings.findChildViewById(rootView, id);
      if (txtUniqueId == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // This cast assumes the layout's root element is a ConstraintLayout; any other root type
      // fails here with a ClassCastException.
      return new StatusCarLoanConsiderationRejectBinding((ConstraintLayout) rootView, cardViewDate,
          imageViewBackground, imgCar, textViewExpireDate, textViewStampDate, textViewStatus,
          titleCarModel, titleReject, txtCostType, txtModel, txtPrice, txtRef, txtUniqueId,
          viewLine);
    }
    // Reached only through a break. It turns the numeric id into its full resource name, so the
    // message names the view, such as txt_price, instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
