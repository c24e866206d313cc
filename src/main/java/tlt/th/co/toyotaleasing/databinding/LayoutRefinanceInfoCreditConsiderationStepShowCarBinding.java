/*
 * Binds the views of one layout, rooted in a NestedScrollView, to typed final fields so callers
 * reach its fifteen child views without looking them up. Either inflate overload builds the view
 * tree and passes its root to bind. bind can also be called on a tree built elsewhere. bind
 * resolves every id in a fixed order and then either returns an instance with every field set or
 * throws, so an instance never holds a null view.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class LayoutRefinanceInfoCreditConsiderationStepShowCarBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, whose return type is narrowed from View to
   * NestedScrollView so callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The constraint Barrier is bound like any other child, so the layout must contain it under this
   * id or bind throws.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatButton buttonConfirm;

  @NonNull
  public final AppCompatImageView imageViewCar;

  @NonNull
  public final AppCompatImageView imageViewStatusApprove;

  @NonNull
  public final AppCompatTextView textViewCarModel;

  @NonNull
  public final AppCompatTextView textViewNumberTlt;

  @NonNull
  public final AppCompatTextView textViewNumberTltValue;

  @NonNull
  public final AppCompatTextView textViewStatus;

  @NonNull
  public final AppCompatTextView textViewStatusApprove;

  @NonNull
  public final AppCompatTextView textViewStatusValue;

  @NonNull
  public final AppCompatTextView textViewTimeEnd;

  @NonNull
  public final AppCompatTextView textViewTimeStart;

  @NonNull
  public final AppCompatTextView textViewTotalPrice;

  @NonNull
  public final View viewEnd;

  @NonNull
  public final View viewStart;

  /**
   * Private, so bind is the only way to get an instance; bind has already checked every argument,
   * and the constructor only stores the references.
   */
  private LayoutRefinanceInfoCreditConsiderationStepShowCarBinding(@NonNull NestedScrollView rootView,
      @NonNull Barrier barrier, @NonNull AppCompatButton buttonConfirm,
      @NonNull AppCompatImageView imageViewCar, @NonNull AppCompatImageView imageViewStatusApprove,
      @NonNull AppCompatTextView textViewCarModel, @NonNull AppCompatTextView textViewNumberTlt,
      @NonNull AppCompatTextView textViewNumberTltValue, @NonNull AppCompatTextView textViewStatus,
      @NonNull AppCompatTextView textViewStatusApprove,
      @NonNull AppCompatTextView textViewStatusValue, @NonNull AppCompatTextView textViewTimeEnd,
      @NonNull AppCompatTextView textViewTimeStart, @NonNull AppCompatTextView textViewTotalPrice,
      @NonNull View viewEnd, @NonNull View viewStart) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.buttonConfirm = buttonConfirm;
    this.imageViewCar = imageViewCar;
    this.imageViewStatusApprove = imageViewStatusApprove;
    this.textViewCarModel = textViewCarModel;
    this.textViewNumberTlt = textViewNumberTlt;
    this.textViewNumberTltValue = textViewNumberTltValue;
    this.textViewStatus = textViewStatus;
    this.textViewStatusApprove = textViewStatusApprove;
    this.textViewStatusValue = textViewStatusValue;
    this.textViewTimeEnd = textViewTimeEnd;
    this.textViewTimeStart = textViewTimeStart;
    this.textViewTotalPrice = textViewTotalPrice;
    this.viewEnd = viewEnd;
    this.viewStart = viewStart;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add getRoot to a parent itself.
   */
  @NonNull
  public static LayoutRefinanceInfoCreditConsiderationStepShowCarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRefinanceInfoCreditConsiderationStepShowCarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from the root's layout
    // attributes. Attach stays false so inflate returns the layout root itself rather than the
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.layout_refinance_info_credit_consideration_step_show_car, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is looked up among the descendants of rootView, and the order of the checks below
   * decides which id the error names when several are missing.
   */
  @NonNull
  public static LayoutRefinanceInfoCreditConsiderationStepShowCarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Example: if both barrier and view_start are absent, this first check already breaks out,
      // so the exception names barrier and view_start is never looked up.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.button_confirm;
      AppCompatButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.image_view_car;
      AppCompatImageView imageViewCar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCar == null) {
        break missingId;
      }

      id = R.id.image_view_status_approve;
      AppCompatImageView imageViewStatusApprove = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStatusApprove == null) {
        break missingId;
      }

      id = R.id.text_view_car_model;
      AppCompatTextView textViewCarModel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCarModel == null) {
        break missingId;
      }

      id = R.id.text_view_number_tlt;
      AppCompatTextView textViewNumberTlt = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumberTlt == null) {
        break missingId;
      }

      id = R.id.text_view_number_tlt_value;
      AppCompatTextView textViewNumberTltValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumberTltValue == null) {
        break missingId;
      }

      id = R.id.text_view_status;
      AppCompatTextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.text_view_status_approve;
      AppCompatTextView textViewStatusApprove = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatusApprove == null) {
        break missingId;
      }

      id = R.id.text_view_status_value;
      AppCompatTextView textViewStatusValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatusValue == null) {
        break missingId;
      }

      id = R.id.text_view_time_end;
      AppCompatTextView textViewTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimeEnd == null) {
        break missingId;
      }

      id = R.id.text_view_time_start;
      AppCompatTextView textViewTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimeStart == null) {
        break missingId;
      }

      id = R.id.text_view_total_price;
      AppCompatTextView textViewTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalPrice == null) {
        break missingId;
      }

      id = R.id.view_end;
      View viewEnd = ViewBindings.findChildViewById(rootView, id);
      if (viewEnd == null) {
        break missingId;
      }

      id = R.id.view_start;
      View viewStart = ViewBindings.findChildViewById(rootView, id);
      if (viewStart == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if the
      // root of the passed tree is not a NestedScrollView.
      return new LayoutRefinanceInfoCreditConsiderationStepShowCarBinding((NestedScrollView) rootView,
          barrier, buttonConfirm, imageViewCar, imageViewStatusApprove, textViewCarModel,
          textViewNumberTlt, textViewNumberTltValue, textViewStatus, textViewStatusApprove,
          textViewStatusValue, textViewTimeEnd, textViewTimeStart, textViewTotalPrice, viewEnd,
          viewStart);
    }
    // Reached only through a break, so id still holds the lookup that failed; getResourceName
    // turns it into a full package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
