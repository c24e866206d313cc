/*
 * Ties the views of the activity_pre_register_noncust layout to typed, final fields so callers can
 * reach them without their own lookups. Both inflate overloads inflate that layout and end in
 * bind, which also serves a view tree inflated elsewhere. bind looks up twelve ids in a fixed
 * order and builds the instance only when all of them are found. The first id that is missing
 * stops the search and raises a NullPointerException naming it. getRoot hands back the root the
 * instance was built from.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTTextView;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityPreRegisterNoncustBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout because bind casts the view it is given; a layout
   * whose root has another class fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnSelectIdcard;

  @NonNull
  public final ConstraintLayout btnSelectPassport;

  @NonNull
  public final ConstraintLayout btnSelectThaid;

  @NonNull
  public final CardView cardIdcard;

  @NonNull
  public final CardView cardPassport;

  @NonNull
  public final CardView cardThaid;

  @NonNull
  public final AppCompatImageView imgContract;

  @NonNull
  public final AppCompatImageView imgIdCard;

  @NonNull
  public final AppCompatImageView imgScanQr;

  @NonNull
  public final TLTTextView pageTitlePreRegister;

  @NonNull
  public final NestedScrollView termAndConditionScrollview;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Private, so an instance comes only from bind after every lookup returned a view; each field is
   * therefore non-null for the life of the binding.
   */
  private ActivityPreRegisterNoncustBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnSelectIdcard, @NonNull ConstraintLayout btnSelectPassport,
      @NonNull ConstraintLayout btnSelectThaid, @NonNull CardView cardIdcard,
      @NonNull CardView cardPassport, @NonNull CardView cardThaid,
      @NonNull AppCompatImageView imgContract, @NonNull AppCompatImageView imgIdCard,
      @NonNull AppCompatImageView imgScanQr, @NonNull TLTTextView pageTitlePreRegister,
      @NonNull NestedScrollView termAndConditionScrollview, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.btnSelectIdcard = btnSelectIdcard;
    this.btnSelectPassport = btnSelectPassport;
    this.btnSelectThaid = btnSelectThaid;
    this.cardIdcard = cardIdcard;
    this.cardPassport = cardPassport;
    this.cardThaid = cardThaid;
    this.imgContract = imgContract;
    this.imgIdCard = imgIdCard;
    this.imgScanQr = imgScanQr;
    this.pageTitlePreRegister = pageTitlePreRegister;
    this.termAndConditionScrollview = termAndConditionScrollview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreRegisterNoncustBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout root is inflated on its own and returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreRegisterNoncustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than
    // parent, and parent only supplies layout params. Attaching, when asked, happens afterwards
    // with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pre_register_noncust, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreRegisterNoncustBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Each successful lookup falls through to the return at the end of this block; only a break
    // reaches the lines after it, with id still set to the failed lookup.
    missingId: {
      id = R.id.btn_select_idcard;
      // findChildViewById is generic, so a view that has this id but another class fails on this
      // assignment with ClassCastException rather than with the missing-view error.
      ConstraintLayout btnSelectIdcard = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectIdcard == null) {
        break missingId;
      }

      id = R.id.btn_select_passport;
      ConstraintLayout btnSelectPassport = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectPassport == null) {
        break missingId;
      }

      id = R.id.btn_select_thaid;
      ConstraintLayout btnSelectThaid = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectThaid == null) {
        break missingId;
      }

      // Order matters only for the error: if card_idcard and toolbar were both absent, the search
      // stops here and the message names card_idcard.
      id = R.id.card_idcard;
      CardView cardIdcard = ViewBindings.findChildViewById(rootView, id);
      if (cardIdcard == null) {
        break missingId;
      }

      id = R.id.card_passport;
      CardView cardPassport = ViewBindings.findChildViewById(rootView, id);
      if (cardPassport == null) {
        break missingId;
      }

      id = R.id.card_thaid;
      CardView cardThaid = ViewBindings.findChildViewById(rootView, id);
      if (cardThaid == null) {
        break missingId;
      }

      id = R.id.img_contract;
      AppCompatImageView imgContract = ViewBindings.findChildViewById(rootView, id);
      if (imgContract == null) {
        break missingId;
      }

      id = R.id.img_id_card;
      AppCompatImageView imgIdCard = ViewBindings.findChildViewById(rootView, id);
      if (imgIdCard == null) {
        break missingId;
      }

      id = R.id.img_scan_qr;
      AppCompatImageView imgScanQr = ViewBindings.findChildViewById(rootView, id);
      if (imgScanQr == null) {
        break missingId;
      }

      id = R.id.page_title_pre_register;
      TLTTextView pageTitlePreRegister = ViewBindings.findChildViewById(rootView, id);
      if (pageTitlePreRegister == null) {
        break missingId;
      }

      id = R.id.term_and_condition_scrollview;
      NestedScrollView termAndConditionScrollview = ViewBindings.findChildViewById(rootView, id);
      if (termAndConditionScrollview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityPreRegisterNoncustBinding((ConstraintLayout) rootView, btnSelectIdcard,
          btnSelectPassport, btnSelectThaid, cardIdcard, cardPassport, cardThaid, imgContract,
          imgIdCard, imgScanQr, pageTitlePreRegister, termAndConditionScrollview, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a missing toolbar
    // gives a message ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
