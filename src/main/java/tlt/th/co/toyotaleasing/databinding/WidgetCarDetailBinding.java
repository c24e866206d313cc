/*
 * Gives typed access to the thirteen child views of the widget_car_detail layout under a
 * ConstraintLayout root. Callers can use either inflate method, and both end in bind, or they can
 * call bind on a view tree they already have. bind looks up each child by ID in a fixed order.
 * Only when all thirteen are found does it build a holder whose final public fields keep those
 * references for its lifetime. Otherwise it throws a NullPointerException that names the first ID
 * it could not find.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class WidgetCarDetailBinding implements ViewBinding {
  /**
   * Root of the tree that bind received, already cast to ConstraintLayout, and exposed only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is non-null once the constructor runs, because bind passes only views
   * it has found. The binding holds references to views inside rootView's tree and does not create
   * them.
   */
  @NonNull
  public final CardView cardViewCarDetail;

  @NonNull
  public final AppCompatImageView imageViewCar;

  @NonNull
  public final AppCompatImageView imageViewCardTax;

  @NonNull
  public final ConstraintLayout layoutTaxExpiration;

  @NonNull
  public final LinearLayoutCompat layoutTaxExpirationDate;

  @NonNull
  public final AppCompatTextView textViewCarLicense;

  @NonNull
  public final AppCompatTextView textViewCarModel;

  @NonNull
  public final AppCompatTextView textViewCarNo;

  @NonNull
  public final AppCompatTextView textViewOwner;

  @NonNull
  public final AppCompatTextView textViewTaxExpiration;

  @NonNull
  public final AppCompatTextView textViewTaxExpirationDate;

  @NonNull
  public final AppCompatTextView textViewTitleCarModel;

  @NonNull
  public final AppCompatTextView textViewTitleCarNo;

  /**
   * Private, so the only callers in this class are bind and, through bind, the inflate methods.
   * Every argument has therefore been null-checked before it arrives here.
   */
  private WidgetCarDetailBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardViewCarDetail,
      @NonNull AppCompatImageView imageViewCar, @NonNull AppCompatImageView imageViewCardTax,
      @NonNull ConstraintLayout layoutTaxExpiration,
      @NonNull LinearLayoutCompat layoutTaxExpirationDate, @NonNull AppCompatTextView textViewCarLicense,
      @NonNull AppCompatTextView textViewCarModel, @NonNull AppCompatTextView textViewCarNo,
      @NonNull AppCompatTextView textViewOwner, @NonNull AppCompatTextView textViewTaxExpiration,
      @NonNull AppCompatTextView textViewTaxExpirationDate,
      @NonNull AppCompatTextView textViewTitleCarModel,
      @NonNull AppCompatTextView textViewTitleCarNo) {
    this.rootView = rootView;
    this.cardViewCarDetail = cardViewCarDetail;
    this.imageViewCar = imageViewCar;
    this.imageViewCardTax = imageViewCardTax;
    this.layoutTaxExpiration = layoutTaxExpiration;
    this.layoutTaxExpirationDate = layoutTaxExpirationDate;
    this.textViewCarLicense = textViewCarLicense;
    this.textViewCarModel = textViewCarModel;
    this.textViewCarNo = textViewCarNo;
    this.textViewOwner = textViewOwner;
    this.textViewTaxExpiration = textViewTaxExpiration;
    this.textViewTaxExpirationDate = textViewTaxExpirationDate;
    this.textViewTitleCarModel = textViewTitleCarModel;
    this.textViewTitleCarNo = textViewTitleCarNo;
  }

  /**
   * Returns the same root on every call. For a binding made by inflate this is the freshly
   * inflated layout, never the parent that was passed in.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. With a null parent, LayoutInflater builds no
   * LayoutParams for the root, so the caller's container decides them when the view is added.
   */
  @NonNull
  public static WidgetCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater returns the layout's own root rather than
    // the parent. A non-null parent is still used to build the root's LayoutParams, and bind then
    // always receives the layout root.
    View root = inflater.inflate(R.layout.widget_car_detail, parent, false);
    // A true attachToParent needs a non-null parent, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCarDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is updated before every lookup, so when a break leaves this block it still holds the ID
    // that failed. For example, if imageViewCardTax is absent, the two lookups before it succeed
    // and the message names imageViewCardTax. Because the order is fixed, only the first missing
    // view is reported even when several are absent.
    missingId: {
      id = R.id.cardViewCarDetail;
      CardView cardViewCarDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCarDetail == null) {
        break missingId;
      }

      id = R.id.imageViewCar;
      AppCompatImageView imageViewCar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCar == null) {
        break missingId;
      }

      id = R.id.imageViewCardTax;
      AppCompatImageView imageViewCardTax = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCardTax == null) {
        break missingId;
      }

      id = R.id.layoutTaxExpiration;
      ConstraintLayout layoutTaxExpiration = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxExpiration == null) {
        break missingId;
      }

      id = R.id.layoutTaxExpirationDate;
      LinearLayoutCompat layoutTaxExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxExpirationDate == null) {
        break missingId;
      }

      id = R.id.textViewCarLicense;
      AppCompatTextView textViewCarLicense = ViewBindings.findChildViewById(rootView, id);
      if (textViewCarLicense == null) {
        break missingId;
      }

      id = R.id.textViewCarModel;
      AppCompatTextView textViewCarModel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCarModel == null) {
        break missingId;
      }

      id = R.id.textViewCarNo;
      AppCompatTextView textViewCarNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewCarNo == null) {
        break missingId;
      }

      id = R.id.textViewOwner;
      AppCompatTextView textViewOwner = ViewBindings.findChildViewById(rootView, id);
      if (textViewOwner == null) {
        break missingId;
      }

      id = R.id.textViewTaxExpiration;
      AppCompatTextView textViewTaxExpiration = ViewBindings.findChildViewById(rootView, id);
      if (textViewTaxExpiration == null) {
        break missingId;
      }

      id = R.id.textViewTaxExpirationDate;
      AppCompatTextView textViewTaxExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewTaxExpirationDate == null) {
        break missingId;
      }

      id = R.id.textViewTitleCarModel;
      AppCompatTextView textViewTitleCarModel = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleCarModel == null) {
        break missingId;
      }

      id = R.id.textViewTitleCarNo;
      AppCompatTextView textViewTitleCarNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleCarNo == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast assumes the root is a
      // ConstraintLayout; any other root type fails here with a ClassCastException.
      return new WidgetCarDetailBinding((ConstraintLayout) rootView, cardViewCarDetail, imageViewCar,
          imageViewCardTax, layoutTaxExpiration, layoutTaxExpirationDate, textViewCarLicense,
          textViewCarModel, textViewCarNo, textViewOwner, textViewTaxExpiration,
          textViewTaxExpirationDate, textViewTitleCarModel, textViewTitleCarNo);
    }
    // Runs only after a break. getResourceName turns the numeric ID into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
