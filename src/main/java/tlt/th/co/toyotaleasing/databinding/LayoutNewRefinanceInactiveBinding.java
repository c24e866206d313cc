/*
 * Binds the children of the layout_new_refinance_inactive layout, eighteen views in all, to public
 * final fields. inflate inflates that layout and hands its root to bind. bind checks each id in a
 * fixed order, stops at the first one missing and throws with its resource name; otherwise it
 * casts the root to ConstraintLayout and builds the object. Several ids here, such as card_view,
 * ic_car_contract and text_view_date, are the same as in LayoutNewRefinanceActiveBinding. This
 * layout has no included sections, so every field is a direct view rather than a nested binding.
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

public final class LayoutNewRefinanceInactiveBinding implements ViewBinding {
  /**
   * Root of the layout as passed to bind; the cast in bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatImageView; if the view under btn_inactive_refinance were of another class,
   * the assignment in bind would throw ClassCastException.
   */
  @NonNull
  public final AppCompatImageView btnInactiveRefinance;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView icCarContract;

  @NonNull
  public final AppCompatImageView imageViewBackgroundRefinance;

  @NonNull
  public final AppCompatImageView imageViewBgWhite;

  @NonNull
  public final AppCompatImageView imageViewBgWhiteInside;

  @NonNull
  public final AppCompatImageView imageViewTel;

  @NonNull
  public final AppCompatImageView imageViewWavy;

  @NonNull
  public final LinearLayoutCompat layoutCarRegistration;

  @NonNull
  public final AppCompatTextView textViewContact;

  @NonNull
  public final AppCompatTextView textViewDate;

  @NonNull
  public final AppCompatTextView textViewLicense;

  @NonNull
  public final AppCompatTextView textViewProvinceLicense;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final AppCompatTextView titleCanNotRefinance;

  /**
   * Held as a plain View, so only View methods are available without a cast; viewSpace is typed
   * the same way.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewSpace;

  /**
   * Only bind calls this, after all eighteen lookups passed; it copies the references into the
   * fields as given.
   */
  private LayoutNewRefinanceInactiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnInactiveRefinance, @NonNull CardView cardView,
      @NonNull AppCompatImageView icCarContract,
      @NonNull AppCompatImageView imageViewBackgroundRefinance,
      @NonNull AppCompatImageView imageViewBgWhite,
      @NonNull AppCompatImageView imageViewBgWhiteInside, @NonNull AppCompatImageView imageViewTel,
      @NonNull AppCompatImageView imageViewWavy,
      @NonNull LinearLayoutCompat layoutCarRegistration,
      @NonNull AppCompatTextView textViewContact, @NonNull AppCompatTextView textViewDate,
      @NonNull AppCompatTextView textViewLicense,
      @NonNull AppCompatTextView textViewProvinceLicense,
      @NonNull AppCompatTextView textViewTitle, @NonNull AppCompatTextView titleCanNotRefinance,
      @NonNull View viewLine, @NonNull View viewSpace) {
    this.rootView = rootView;
    this.btnInactiveRefinance = btnInactiveRefinance;
    this.cardView = cardView;
    this.icCarContract = icCarContract;
    this.imageViewBackgroundRefinance = imageViewBackgroundRefinance;
    this.imageViewBgWhite = imageViewBgWhite;
    this.imageViewBgWhiteInside = imageViewBgWhiteInside;
    this.imageViewTel = imageViewTel;
    this.imageViewWavy = imageViewWavy;
    this.layoutCarRegistration = layoutCarRegistration;
    this.textViewContact = textViewContact;
    this.textViewDate = textViewDate;
    this.textViewLicense = textViewLicense;
    this.textViewProvinceLicense = textViewProvinceLicense;
    this.textViewTitle = textViewTitle;
    this.titleCanNotRefinance = titleCanNotRefinance;
    this.viewLine = viewLine;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with a null parent and false, so the root comes back
   * detached and without LayoutParams derived from a parent.
   */
  @NonNull
  public static LayoutNewRefinanceInactiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewRefinanceInactiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout's root rather than parent.
    // When attaching is wanted, it is done on the next lines.
    View root = inflater.inflate(R.layout.layout_new_refinance_inactive, parent, false);
    // If attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: the first id not found ends the search. Example: with btn_inactive_refinance,
   * card_view and ic_car_contract present but imageViewBackgroundRefinance absent, id is
   * R.id.imageViewBackgroundRefinance at the break and the message ends in
   * id/imageViewBackgroundRefinance.
   */
  @NonNull
  public static LayoutNewRefinanceInactiveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labelled block lets each failed check jump straight to the throw with id still set; a
    // pass through all eighteen checks returns from inside the block instead.
    missingId: {
      id = R.id.btn_inactive_refinance;
      AppCompatImageView btnInactiveRefinance = ViewBindings.findChildViewById(rootView, id);
      if (btnInactiveRefinance == null) {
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

      // The ids mix naming styles. This one, imageViewTel, textViewContact, viewLine and viewSpace
      // are camelCase, while the rest are snake_case, so an id renamed in the layout must be
      // matched exactly here.
      id = R.id.imageViewBackgroundRefinance;
      AppCompatImageView imageViewBackgroundRefinance = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackgroundRefinance == null) {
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

      id = R.id.imageViewTel;
      AppCompatImageView imageViewTel = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTel == null) {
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

      id = R.id.textViewContact;
      AppCompatTextView textViewContact = ViewBindings.findChildViewById(rootView, id);
      if (textViewContact == null) {
        break missingId;
      }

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

      id = R.id.title_can_not_refinance;
      AppCompatTextView titleCanNotRefinance = ViewBindings.findChildViewById(rootView, id);
      if (titleCanNotRefinance == null) {
        break missingId;
      }

      // viewLine and viewSpace are looked up as View, so any widget class with these ids satisfies
      // the check.
      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewSpace;
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      // Argument order must follow the constructor's, since most parameters share the types
      // AppCompatImageView and AppCompatTextView and a swap would still compile.
      return new LayoutNewRefinanceInactiveBinding((ConstraintLayout) rootView, btnInactiveRefinance,
          cardView, icCarContract, imageViewBackgroundRefinance, imageViewBgWhite,
          imageViewBgWhiteInside, imageViewTel, imageViewWavy, layoutCarRegistration,
          textViewContact, textViewDate, textViewLicense, textViewProvinceLicense, textViewTitle,
          titleCanNotRefinance, viewLine, viewSpace);
    }
    // Converts the failed id to its package:id/entry name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
