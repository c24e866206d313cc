/*
 * Binds the children of the layout_new_refinance_active layout to public final fields, so callers
 * can use them without their own id lookups. Both inflate overloads inflate that layout and pass
 * its root to bind. bind looks up thirteen ids in a fixed order, wraps the two included sections
 * in LayoutRefinanceDetailBinding and LayoutRefinanceDetailSuccessBinding, and casts the root to
 * ConstraintLayout. An instance exists only when every lookup succeeded, so none of its fields is
 * null; if any view is missing, bind throws instead of returning a partial binding.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class LayoutNewRefinanceActiveBinding implements ViewBinding {
  /**
   * Root of the bound layout and the value getRoot hands back; it is the same object passed to
   * bind, narrowed to ConstraintLayout by the cast there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierDetail;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView icCarContract;

  @NonNull
  public final AppCompatImageView imageViewBgWhite;

  @NonNull
  public final AppCompatImageView imageViewBgWhiteInside;

  @NonNull
  public final AppCompatImageView imageViewWavy;

  @NonNull
  public final LinearLayoutCompat layoutCarRegistration;

  /**
   * Nested binding built from the included view with id layout_refinance_detail; its own fields
   * reach the children of that included layout.
   */
  @NonNull
  public final LayoutRefinanceDetailBinding layoutRefinanceDetail;

  @NonNull
  public final LayoutRefinanceDetailSuccessBinding layoutRefinanceDetailSuccess;

  @NonNull
  public final AppCompatTextView textViewDate;

  @NonNull
  public final AppCompatTextView textViewLicense;

  @NonNull
  public final AppCompatTextView textViewProvinceLicense;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Private, so the only way to get an instance is bind, which calls this only after all thirteen
   * lookups succeeded; each reference is stored unchanged.
   */
  private LayoutNewRefinanceActiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierDetail, @NonNull CardView cardView,
      @NonNull AppCompatImageView icCarContract, @NonNull AppCompatImageView imageViewBgWhite,
      @NonNull AppCompatImageView imageViewBgWhiteInside,
      @NonNull AppCompatImageView imageViewWavy,
      @NonNull LinearLayoutCompat layoutCarRegistration,
      @NonNull LayoutRefinanceDetailBinding layoutRefinanceDetail,
      @NonNull LayoutRefinanceDetailSuccessBinding layoutRefinanceDetailSuccess,
      @NonNull AppCompatTextView textViewDate, @NonNull AppCompatTextView textViewLicense,
      @NonNull AppCompatTextView textViewProvinceLicense,
      @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.barrierDetail = barrierDetail;
    this.cardView = cardView;
    this.icCarContract = icCarContract;
    this.imageViewBgWhite = imageViewBgWhite;
    this.imageViewBgWhiteInside = imageViewBgWhiteInside;
    this.imageViewWavy = imageViewWavy;
    this.layoutCarRegistration = layoutCarRegistration;
    this.layoutRefinanceDetail = layoutRefinanceDetail;
    this.layoutRefinanceDetailSuccess = layoutRefinanceDetailSuccess;
    this.textViewDate = textViewDate;
    this.textViewLicense = textViewLicense;
    this.textViewProvinceLicense = textViewProvinceLicense;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with a null parent and no attaching; with no parent
   * the inflater builds no LayoutParams for the root from its layout attributes.
   */
  @NonNull
  public static LayoutNewRefinanceActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewRefinanceActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes become LayoutParams for that
    // parent's type. attachToRoot is always false here, because with true the inflater would
    // return the parent rather than the layout's root, and bind needs the root.
    View root = inflater.inflate(R.layout.layout_new_refinance_active, parent, false);
    // Attaching is done by hand instead, so parent must be non-null whenever attachToParent is
    // true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the required ids one by one and stops at the first that is not found. Example: if
   * barrier_detail is found but card_view is not, id holds R.id.card_view at the break, nothing
   * after it is looked up, and the exception names card_view.
   */
  @NonNull
  public static LayoutNewRefinanceActiveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every lookup first writes its id into id, so after a break id names the failed view;
    // reaching the return at the end of the block means all thirteen ids were found.
    missingId: {
      id = R.id.barrier_detail;
      Barrier barrierDetail = ViewBindings.findChildViewById(rootView, id);
      if (barrierDetail == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ic_car_contract;
      AppCompatImageView icCarContract = ViewBindings.findChildViewById(rootView, id);
      if (icCarContract == null) {
        break missingId;
      }

      id = R.id.image_view_bg_white;
      AppCompatImageView imageViewBgWhite = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBgWhite == null) {
        break missingId;
      }

      id = R.id.image_view_bg_white_inside;
      AppCompatImageView imageViewBgWhiteInside = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBgWhiteInside == null) {
        break missingId;
      }

      id = R.id.image_view_wavy;
      AppCompatImageView imageViewWavy = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWavy == null) {
        break missingId;
      }

      id = R.id.layout_car_registration;
      LinearLayoutCompat layoutCarRegistration = ViewBindings.findChildViewById(rootView, id);
      if (layoutCarRegistration == null) {
        break missingId;
      }

      // The include's root is looked up as a plain View, because its class comes from the included
      // layout; only its presence is checked here.
      id = R.id.layout_refinance_detail;
      View layoutRefinanceDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutRefinanceDetail == null) {
        break missingId;
      }
      // An exception from LayoutRefinanceDetailBinding.bind is not caught here, so it leaves this
      // method before any later id is looked up.
      LayoutRefinanceDetailBinding binding_layoutRefinanceDetail = LayoutRefinanceDetailBinding.bind(layoutRefinanceDetail);

      id = R.id.layout_refinance_detail_success;
      View layoutRefinanceDetailSuccess = ViewBindings.findChildViewById(rootView, id);
      if (layoutRefinanceDetailSuccess == null) {
        break missingId;
      }
      LayoutRefinanceDetailSuccessBinding binding_layoutRefinanceDetailSuccess = LayoutRefinanceDetailSuccessBinding.bind(layoutRefinanceDetailSuccess);

      id = R.id.text_view_date;
      AppCompatTextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.text_view_license;
      AppCompatTextView textViewLicense = ViewBindings.findChildViewById(rootView, id);
      if (textViewLicense == null) {
        break missingId;
      }

      id = R.id.text_view_province_license;
      AppCompatTextView textViewProvinceLicense = ViewBindings.findChildViewById(rootView, id);
      if (textViewProvinceLicense == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a view that is not a
      // ConstraintLayout. The arguments must stay in constructor parameter order, since several
      // share a type and a swap would still compile.
      return new LayoutNewRefinanceActiveBinding((ConstraintLayout) rootView, barrierDetail,
          cardView, icCarContract, imageViewBgWhite, imageViewBgWhiteInside, imageViewWavy,
          layoutCarRegistration, binding_layoutRefinanceDetail, binding_layoutRefinanceDetailSuccess,
          textViewDate, textViewLicense, textViewProvinceLicense, textViewTitle);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, for example
    // one ending in id/card_view, so the message says which view is absent rather than showing a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
