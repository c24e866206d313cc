/*
 * Gives typed, non-null access to the fifteen required views of the activity_pre_register layout.
 * Four options, contract, idcard, qr and tconnect, each contribute a btnSelect ConstraintLayout, a
 * CardView and an AppCompatImageView; a title text view, a nested scroll view and a toolbar
 * complete the set. The inflate overloads inflate the layout unattached, optionally add it to a
 * parent, and pass the root to bind, the only place an instance is created. bind tries each id in
 * turn and throws on the first one absent, so callers never see a partly filled binding.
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

public final class ActivityPreRegisterBinding implements ViewBinding {
  /**
   * Root of the layout, obtained in bind by casting the view passed in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four btnSelect fields are typed ConstraintLayout rather than a button class, so callers
   * get layout containers here, not Button instances.
   */
  @NonNull
  public final ConstraintLayout btnSelectContract;

  @NonNull
  public final ConstraintLayout btnSelectIdcard;

  @NonNull
  public final ConstraintLayout btnSelectQr;

  @NonNull
  public final ConstraintLayout btnSelectTconnect;

  @NonNull
  public final CardView cardContract;

  @NonNull
  public final CardView cardIdcard;

  @NonNull
  public final CardView cardQr;

  @NonNull
  public final CardView cardTconnect;

  @NonNull
  public final AppCompatImageView imgContract;

  @NonNull
  public final AppCompatImageView imgIdCard;

  @NonNull
  public final AppCompatImageView imgScanQr;

  @NonNull
  public final AppCompatImageView imgScanTconnect;

  @NonNull
  public final TLTTextView pageTitlePreRegister;

  @NonNull
  public final NestedScrollView termAndConditionScrollview;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Argument order must match the field order used in bind. The four ConstraintLayouts, four
   * CardViews and four images each share a type, so swapping two of the same type would compile
   * and silently bind a field to another option's view.
   */
  private ActivityPreRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnSelectContract, @NonNull ConstraintLayout btnSelectIdcard,
      @NonNull ConstraintLayout btnSelectQr, @NonNull ConstraintLayout btnSelectTconnect,
      @NonNull CardView cardContract, @NonNull CardView cardIdcard, @NonNull CardView cardQr,
      @NonNull CardView cardTconnect, @NonNull AppCompatImageView imgContract,
      @NonNull AppCompatImageView imgIdCard, @NonNull AppCompatImageView imgScanQr,
      @NonNull AppCompatImageView imgScanTconnect, @NonNull TLTTextView pageTitlePreRegister,
      @NonNull NestedScrollView termAndConditionScrollview, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.btnSelectContract = btnSelectContract;
    this.btnSelectIdcard = btnSelectIdcard;
    this.btnSelectQr = btnSelectQr;
    this.btnSelectTconnect = btnSelectTconnect;
    this.cardContract = cardContract;
    this.cardIdcard = cardIdcard;
    this.cardQr = cardQr;
    this.cardTconnect = cardTconnect;
    this.imgContract = imgContract;
    this.imgIdCard = imgIdCard;
    this.imgScanQr = imgScanQr;
    this.imgScanTconnect = imgScanTconnect;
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
  public static ActivityPreRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving the caller to place getRoot() in the
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach here, so it returns the layout root rather than
    // parent; parent is still used for the root's layout params.
    View root = inflater.inflate(R.layout.activity_pre_register, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreRegisterBinding bind(@NonNull View rootView) {
    // Set before every lookup so that a break leaves it holding the id that was not found.
    int id;
    missingId: {
      id = R.id.btn_select_contract;
      ConstraintLayout btnSelectContract = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectContract == null) {
        break missingId;
      }

      id = R.id.btn_select_idcard;
      ConstraintLayout btnSelectIdcard = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectIdcard == null) {
        break missingId;
      }

      id = R.id.btn_select_qr;
      ConstraintLayout btnSelectQr = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectQr == null) {
        break missingId;
      }

      id = R.id.btn_select_tconnect;
      ConstraintLayout btnSelectTconnect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectTconnect == null) {
        break missingId;
      }

      id = R.id.card_contract;
      CardView cardContract = ViewBindings.findChildViewById(rootView, id);
      if (cardContract == null) {
        break missingId;
      }

      id = R.id.card_idcard;
      CardView cardIdcard = ViewBindings.findChildViewById(rootView, id);
      if (cardIdcard == null) {
        break missingId;
      }

      id = R.id.card_qr;
      CardView cardQr = ViewBindings.findChildViewById(rootView, id);
      if (cardQr == null) {
        break missingId;
      }

      id = R.id.card_tconnect;
      CardView cardTconnect = ViewBindings.findChildViewById(rootView, id);
      if (cardTconnect == null) {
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

      id = R.id.img_scan_tconnect;
      AppCompatImageView imgScanTconnect = ViewBindings.findChildViewById(rootView, id);
      if (imgScanTconnect == null) {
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

      // Only reached after all fifteen lookups returned non-null views; the cast requires the root
      // to be a ConstraintLayout.
      return new ActivityPreRegisterBinding((ConstraintLayout) rootView, btnSelectContract,
          btnSelectIdcard, btnSelectQr, btnSelectTconnect, cardContract, cardIdcard, cardQr,
          cardTconnect, imgContract, imgIdCard, imgScanQr, imgScanTconnect, pageTitlePreRegister,
          termAndConditionScrollview, toolbar);
    }
    // Example: if every btn_select and card id is found but img_contract is not, id equals
    // R.id.img_contract and the message names it. The six later ids, img_id_card through toolbar,
    // are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
