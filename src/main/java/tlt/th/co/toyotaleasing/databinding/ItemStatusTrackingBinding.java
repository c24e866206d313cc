/*
 * Holds typed references to the views of the item_status_tracking layout, whose root is a
 * CardView. Callers get an instance through inflate, which builds the view tree and passes it to
 * bind, or by calling bind directly on a tree that is already inflated. bind looks up each child
 * by resource ID in a fixed order and stops at the first one it cannot find, so an instance exists
 * only when every lookup succeeded. The references never change after construction, and getRoot
 * returns the CardView so the item can be placed in a list or container.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

/**
 * Exposes the bound views as public final fields that callers read directly; because the
 * constructor is private, the static factories below are the only way to create one.
 */
public final class ItemStatusTrackingBinding implements ViewBinding {
  /**
   * The inflated root, kept private and returned by getRoot; it is the same object as
   * statustrackingCardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * This image view and those below it, through layoutWaitApproveOdd, are found by ID beneath the
   * root and are never null in a built instance, because bind refuses to construct one otherwise.
   */
  @NonNull
  public final AppCompatImageView icCheckstatusCar;

  @NonNull
  public final AppCompatImageView icCheckstatusCustomer;

  @NonNull
  public final AppCompatImageView icCheckstatusDealer;

  @NonNull
  public final AppCompatImageView icCheckstatusUrl;

  @NonNull
  public final AppCompatImageView imageViewArrow;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layoutApprovedOdd;

  @NonNull
  public final ConstraintLayout layoutCheckstatusGray;

  @NonNull
  public final ConstraintLayout layoutCheckstatusGreen;

  @NonNull
  public final ConstraintLayout layoutCheckstatusLeft;

  @NonNull
  public final ConstraintLayout layoutCheckstatusRed;

  @NonNull
  public final ConstraintLayout layoutCheckstatusRight;

  @NonNull
  public final ConstraintLayout layoutRegisterOdd;

  @NonNull
  public final ConstraintLayout layoutWaitApproveOdd;

  /**
   * Not looked up by ID: bind fills it with the root view itself cast to CardView, so this field
   * and getRoot refer to one object, and a change made through either affects the same card.
   */
  @NonNull
  public final CardView statustrackingCardView;

  /**
   * The text views from here down are resolved the same way as the views above; setting text on
   * them writes straight into the inflated layout, and no separate copy of the text is kept here.
   */
  @NonNull
  public final AppCompatTextView textViewApprovedOdd;

  @NonNull
  public final AppCompatTextView textViewWaitApproveOdd;

  @NonNull
  public final AppCompatTextView txtEcontractGray;

  @NonNull
  public final AppCompatTextView txtEcontractGreen;

  @NonNull
  public final AppCompatTextView txtEcontractRed;

  @NonNull
  public final AppCompatTextView txtEcontractRedOdd;

  @NonNull
  public final AppCompatTextView txtStatustrackingAmount;

  @NonNull
  public final AppCompatTextView txtStatustrackingCarmodel;

  @NonNull
  public final AppCompatTextView txtStatustrackingCustname;

  @NonNull
  public final AppCompatTextView txtStatustrackingDealer;

  @NonNull
  public final AppCompatTextView txtStatustrackingQuoteid;

  @NonNull
  public final AppCompatTextView txtStatustrackingStatus;

  @NonNull
  public final AppCompatTextView txtStatustrackingTxt;

  /**
   * Stores the references exactly as given, without checks; being private, it is reached only from
   * bind, which has already verified every lookup, so the non-null annotations hold for each
   * instance built here.
   */
  private ItemStatusTrackingBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView icCheckstatusCar, @NonNull AppCompatImageView icCheckstatusCustomer,
      @NonNull AppCompatImageView icCheckstatusDealer, @NonNull AppCompatImageView icCheckstatusUrl,
      @NonNull AppCompatImageView imageViewArrow, @NonNull ConstraintLayout layout,
      @NonNull ConstraintLayout layoutApprovedOdd, @NonNull ConstraintLayout layoutCheckstatusGray,
      @NonNull ConstraintLayout layoutCheckstatusGreen,
      @NonNull ConstraintLayout layoutCheckstatusLeft,
      @NonNull ConstraintLayout layoutCheckstatusRed,
      @NonNull ConstraintLayout layoutCheckstatusRight,
      @NonNull ConstraintLayout layoutRegisterOdd, @NonNull ConstraintLayout layoutWaitApproveOdd,
      @NonNull CardView statustrackingCardView, @NonNull AppCompatTextView textViewApprovedOdd,
      @NonNull AppCompatTextView textViewWaitApproveOdd,
      @NonNull AppCompatTextView txtEcontractGray, @NonNull AppCompatTextView txtEcontractGreen,
      @NonNull AppCompatTextView txtEcontractRed, @NonNull AppCompatTextView txtEcontractRedOdd,
      @NonNull AppCompatTextView txtStatustrackingAmount,
      @NonNull AppCompatTextView txtStatustrackingCarmodel,
      @NonNull AppCompatTextView txtStatustrackingCustname,
      @NonNull AppCompatTextView txtStatustrackingDealer,
      @NonNull AppCompatTextView txtStatustrackingQuoteid,
      @NonNull AppCompatTextView txtStatustrackingStatus,
      @NonNull AppCompatTextView txtStatustrackingTxt) {
    this.rootView = rootView;
    this.icCheckstatusCar = icCheckstatusCar;
    this.icCheckstatusCustomer = icCheckstatusCustomer;
    this.icCheckstatusDealer = icCheckstatusDealer;
    this.icCheckstatusUrl = icCheckstatusUrl;
    this.imageViewArrow = imageViewArrow;
    this.layout = layout;
    this.layoutApprovedOdd = layoutApprovedOdd;
    this.layoutCheckstatusGray = layoutCheckstatusGray;
    this.layoutCheckstatusGreen = layoutCheckstatusGreen;
    this.layoutCheckstatusLeft = layoutCheckstatusLeft;
    this.layoutCheckstatusRed = layoutCheckstatusRed;
    this.layoutCheckstatusRight = layoutCheckstatusRight;
    this.layoutRegisterOdd = layoutRegisterOdd;
    this.layoutWaitApproveOdd = layoutWaitApproveOdd;
    this.statustrackingCardView = statustrackingCardView;
    this.textViewApprovedOdd = textViewApprovedOdd;
    this.textViewWaitApproveOdd = textViewWaitApproveOdd;
    this.txtEcontractGray = txtEcontractGray;
    this.txtEcontractGreen = txtEcontractGreen;
    this.txtEcontractRed = txtEcontractRed;
    this.txtEcontractRedOdd = txtEcontractRedOdd;
    this.txtStatustrackingAmount = txtStatustrackingAmount;
    this.txtStatustrackingCarmodel = txtStatustrackingCarmodel;
    this.txtStatustrackingCustname = txtStatustrackingCustname;
    this.txtStatustrackingDealer = txtStatustrackingDealer;
    this.txtStatustrackingQuoteid = txtStatustrackingQuoteid;
    this.txtStatustrackingStatus = txtStatustrackingStatus;
    this.txtStatustrackingTxt = txtStatustrackingTxt;
  }

  /**
   * Returns the root held since construction; for this layout it is a CardView, which narrows the
   * return type declared by ViewBinding.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container; use the
   * three-argument form when the item will go into a known ViewGroup.
   */
  @NonNull
  public static ItemStatusTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the layout, optionally attaches it, then binds it; attachToParent true needs a non-null
   * parent, because parent.addView is called on it directly.
   */
  @NonNull
  public static ItemStatusTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout parameters from the parent without
    // attaching; attachment happens below instead, so the returned value is the item root and not
    // the parent.
    View root = inflater.inflate(R.layout.item_status_tracking, parent, false);
    // When attachToParent is false the caller must add the root itself, as a list adapter does
    // with its item views.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree of this layout; the root must be a CardView or the casts
   * below throw ClassCastException, and each listed ID must exist beneath it.
   */
  @NonNull
  public static ItemStatusTrackingBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it still names the view that was
    // not found.
    int id;
    // A failed lookup breaks out of this labelled block to the error path after it; a full pass
    // through the block never reaches that path, because the block ends in a return.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so when several views are
      // absent the exception names only the earliest: with both ic_checkstatus_car and
      // txt_statustracking_txt missing, only ic_checkstatus_car is reported.
      id = R.id.ic_checkstatus_car;
      AppCompatImageView icCheckstatusCar = ViewBindings.findChildViewById(rootView, id);
      if (icCheckstatusCar == null) {
        break missingId;
      }

      id = R.id.ic_checkstatus_customer;
      AppCompatImageView icCheckstatusCustomer = ViewBindings.findChildViewById(rootView, id);
      if (icCheckstatusCustomer == null) {
        break missingId;
      }

      id = R.id.ic_checkstatus_dealer;
      AppCompatImageView icCheckstatusDealer = ViewBindings.findChildViewById(rootView, id);
      if (icCheckstatusDealer == null) {
        break missingId;
      }

      id = R.id.ic_checkstatus_url;
      AppCompatImageView icCheckstatusUrl = ViewBindings.findChildViewById(rootView, id);
      if (icCheckstatusUrl == null) {
        break missingId;
      }

      id = R.id.imageViewArrow;
      AppCompatImageView imageViewArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrow == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layoutApprovedOdd;
      ConstraintLayout layoutApprovedOdd = ViewBindings.findChildViewById(rootView, id);
      if (layoutApprovedOdd == null) {
        break missingId;
      }

      id = R.id.layout_checkstatus_gray;
      ConstraintLayout layoutCheckstatusGray = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckstatusGray == null) {
        break missingId;
      }

      id = R.id.layout_checkstatus_green;
      ConstraintLayout layoutCheckstatusGreen = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckstatusGreen == null) {
        break missingId;
      }

      id = R.id.layout_checkstatus_left;
      ConstraintLayout layoutCheckstatusLeft = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckstatusLeft == null) {
        break missingId;
      }

      id = R.id.layout_checkstatus_red;
      ConstraintLayout layoutCheckstatusRed = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckstatusRed == null) {
        break missingId;
      }

      id = R.id.layout_checkstatus_right;
      ConstraintLayout layoutCheckstatusRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckstatusRight == null) {
        break missingId;
      }

      id = R.id.layoutRegisterOdd;
      ConstraintLayout layoutRegisterOdd = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegisterOdd == null) {
        break missingId;
      }

      id = R.id.layoutWaitApproveOdd;
      ConstraintLayout layoutWaitApproveOdd = ViewBindings.findChildViewById(rootView, id);
      if (layoutWaitApproveOdd == null) {
        break missingId;
      }

      // The root itself is the card, so there is no search and no null check here; a root of
      // another type fails at this cast with ClassCastException rather than with the missing-view
      // error.
      CardView statustrackingCardView = (CardView) rootView;

      id = R.id.textViewApprovedOdd;
      AppCompatTextView textViewApprovedOdd = ViewBindings.findChildViewById(rootView, id);
      if (textViewApprovedOdd == null) {
        break missingId;
      }

      id = R.id.textViewWaitApproveOdd;
      AppCompatTextView textViewWaitApproveOdd = ViewBindings.findChildViewById(rootView, id);
      if (textViewWaitApproveOdd == null) {
        break missingId;
      }

      id = R.id.txt_econtract_gray;
      AppCompatTextView txtEcontractGray = ViewBindings.findChildViewById(rootView, id);
      if (txtEcontractGray == null) {
        break missingId;
      }

      id = R.id.txt_econtract_green;
      AppCompatTextView txtEcontractGreen = ViewBindings.findChildViewById(rootView, id);
      if (txtEcontractGreen == null) {
        break missingId;
      }

      id = R.id.txt_econtract_red;
      AppCompatTextView txtEcontractRed = ViewBindings.findChildViewById(rootView, id);
      if (txtEcontractRed == null) {
        break missingId;
      }

      id = R.id.txt_econtract_red_odd;
      AppCompatTextView txtEcontractRedOdd = ViewBindings.findChildViewById(rootView, id);
      if (txtEcontractRedOdd == null) {
        break missingId;
      }

      id = R.id.txt_statustracking_amount;
      AppCompatTextView txtStatustrackingAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtStatustrackingAmount == null) {
        break missingId;
      }

      id = R.id.txt_statustracking_carmodel;
      AppCompatTextView txtStatustrackingCarmodel = ViewBindings.findChildViewById(rootView, id);
      if (txtStatustrackingCarmodel == null) {
        break missingId;
      }

      id = R.id.txt_statustracking_custname;
      AppCompatTextView txtStatustrackingCustname = ViewBindings.findChildViewById(rootView, id);
      if (txtStatustrackingCustname == null) {
        break missingId;
      }

      id = R.id.txt_statustracking_dealer;
      AppCompatTextView txtStatustrackingDealer = ViewBindings.findChildViewById(rootView, id);
      if (txtStatustrackingDealer == null) {
        break missingId;
      }

      id = R.id.txt_statustracking_quoteid;
      AppCompatTextView txtStatustrackingQuoteid = ViewBindings.findChildViewById(rootView, id);
      if (txtStatustrackingQuoteid == null) {
        break missingId;
      }

      id = R.id.txt_statustracking_status;
      AppCompatTextView txtStatustrackingStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatustrackingStatus == null) {
        break missingId;
      }

      id = R.id.txt_statustracking_txt;
      AppCompatTextView txtStatustrackingTxt = ViewBindings.findChildViewById(rootView, id);
      if (txtStatustrackingTxt == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; the root is passed twice, once as
      // rootView and once as statustrackingCardView.
      return new ItemStatusTrackingBinding((CardView) rootView, icCheckstatusCar,
          icCheckstatusCustomer, icCheckstatusDealer, icCheckstatusUrl, imageViewArrow, layout,
          layoutApprovedOdd, layoutCheckstatusGray, layoutCheckstatusGreen, layoutCheckstatusLeft,
          layoutCheckstatusRed, layoutCheckstatusRight, layoutRegisterOdd, layoutWaitApproveOdd,
          statustrackingCardView, textViewApprovedOdd, textViewWaitApproveOdd, txtEcontractGray,
          txtEcontractGreen, txtEcontractRed, txtEcontractRedOdd, txtStatustrackingAmount,
          txtStatustrackingCarmodel, txtStatustrackingCustname, txtStatustrackingDealer,
          txtStatustrackingQuoteid, txtStatustrackingStatus, txtStatustrackingTxt);
    }
    // Turns the failing ID into its full resource name for the message; getResourceName itself
    // throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a layout that lacks a required view, with the full resource name of the first
    // missing ID in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
