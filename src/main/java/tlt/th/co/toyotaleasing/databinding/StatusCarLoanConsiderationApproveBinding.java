/*
 * Binds the approved-status layout, the largest binding here, with fourteen child views: a card,
 * two images, ten text views (one of them a TLTTextView) and a plain View. inflate builds the tree
 * from R.layout.status_car_loan_consideration_approve and passes the root to bind. bind finds each
 * view by id in a fixed order, and either builds the binding with all fourteen views plus the root
 * or throws a NullPointerException naming the first id it could not find. Callers then fill the
 * texts and images through the public fields.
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

public final class StatusCarLoanConsiderationApproveBinding implements ViewBinding {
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
  public final AppCompatTextView titleApprove;

  @NonNull
  public final AppCompatTextView titleCarModel;

  @NonNull
  public final AppCompatTextView txtCostType;

  @NonNull
  public final AppCompatTextView txtModel;

  @NonNull
  public final AppCompatTextView txtPrice;

  /**
   * Held as the app's TLTTextView class rather than AppCompatTextView, so the view under txt_ref
   * in the layout must be of that class.
   */
  @NonNull
  public final TLTTextView txtRef;

  @NonNull
  public final AppCompatTextView txtUniqueId;

  /**
   * Plain View, so any view class under this id satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  /**
   * Takes every view already found, so an object built here never holds a null field.
   */
  private StatusCarLoanConsiderationApproveBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardViewDate, @NonNull AppCompatImageView imageViewBackground,
      @NonNull AppCompatImageView imgCar, @NonNull AppCompatTextView textViewExpireDate,
      @NonNull AppCompatTextView textViewStampDate, @NonNull AppCompatTextView textViewStatus,
      @NonNull AppCompatTextView titleApprove, @NonNull AppCompatTextView titleCarModel,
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
    this.titleApprove = titleApprove;
    this.titleCarModel = titleCarModel;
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

  /**
   * Inflates with no parent; the root is neither attached nor given parent layout params.
   */
  @NonNull
  public static StatusCarLoanConsiderationApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach stays false in the inflater call so that it returns the layout's root and not parent.
   * The root is then added manually, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static StatusCarLoanConsiderationApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.status_car_loan_consideration_approve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order, from cardViewDate to viewLine. If img_car and txt_price are both
   * absent, bind stops at img_car, the third lookup, and never reaches txt_price.
   */
  @NonNull
  public static StatusCarLoanConsiderationApproveBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view, leaving its id in "id" for the error.
    int id;
    missingId: {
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

      // Resource ids here mix camelCase and snake_case, and each field takes the camelCase form,
      // so img_car becomes imgCar. Renaming an id in the layout changes the R.id constant used on
      // this line.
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

      id = R.id.title_approve;
      AppCompatTextView titleApprove = ViewBindings.findChildViewById(rootView, id);
      if (titleApprove == null) {
        break missingId;
      }

      id = R.id.title_car_model;
      AppCompatTextView titleCarModel = ViewBindings.findChildViewById(rootView, id);
      if (titleCarModel == null) {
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
      // The lookup's generic result is cast to TLTTextView on assignment, so a differently typed
      // view under txt_ref throws ClassCastException.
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

      // Reached only after all fourteen lookups succeed; the cast requires the layout root to be a
      // ConstraintLayout.
      return new StatusCarLoanConsiderationApproveBinding((ConstraintLayout) rootView, cardViewDate,
          imageViewBackground, imgCar, textViewExpireDate, textViewStampDate, textViewStatus,
          titleApprove, titleCarModel, txtCostType, txtModel, txtPrice, txtRef, txtUniqueId,
          viewLine);
    }
    // The id still holds the value from the lookup that broke out; getResourceName gives its
    // readable form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
