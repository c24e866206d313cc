/*
 * Maps the widgets of the receipt layout resource onto typed, final fields so callers can fill a
 * receipt without their own id lookups. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or call bind on a view tree they already have. bind
 * looks up every required child by id in a fixed order and builds an instance through the private
 * constructor only when every lookup succeeds. If any lookup fails, no instance is returned and a
 * NullPointerException names the first absent id. The instance keeps the same view references for
 * its whole life and hands back the layout root through getRoot.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

/**
 * Implementing ViewBinding is what lets code that holds any binding reach its views through
 * getRoot without knowing this concrete type.
 */
public final class LayoutReceiptBinding implements ViewBinding {
  /**
   * The top view of the bound tree. It stays private because callers reach it only through
   * getRoot, and bind casts it to ConstraintLayout, so a layout whose root has another type cannot
   * be bound.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is final and is never null after construction, because bind throws
   * before calling the constructor if any lookup returns null. Callers can therefore use these
   * fields without null checks.
   */
  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatImageView imgPaymentMethod;

  @NonNull
  public final AppCompatImageView imgQr;

  @NonNull
  public final AppCompatImageView imgReceiptFooter;

  @NonNull
  public final LinearLayoutCompat layoutDetailPoints;

  @NonNull
  public final ConstraintLayout layoutDiscountAmount;

  @NonNull
  public final LinearLayout layoutPaymentMethod;

  @NonNull
  public final ConstraintLayout layoutQr;

  @NonNull
  public final ConstraintLayout layoutReceiptAmount;

  @NonNull
  public final ConstraintLayout layoutReceiptDetail;

  @NonNull
  public final ConstraintLayout layoutReceiptHeader;

  @NonNull
  public final ConstraintLayout layoutReceiptQr;

  @NonNull
  public final ConstraintLayout layoutReceivePoints;

  @NonNull
  public final LinearLayout receiptHeader;

  @NonNull
  public final AppCompatTextView textViewBath;

  @NonNull
  public final AppCompatTextView textViewDiscountPoints;

  @NonNull
  public final AppCompatTextView textViewDiscountPointsBath;

  @NonNull
  public final AppCompatTextView textViewEarnPoint;

  @NonNull
  public final AppCompatTextView textViewEarnPointsBath;

  @NonNull
  public final AppCompatTextView textViewEarnPointsTitle;

  @NonNull
  public final AppCompatTextView textViewPointsNotice;

  @NonNull
  public final AppCompatTextView titleCarLicense;

  @NonNull
  public final AppCompatTextView titleContractNumber;

  @NonNull
  public final AppCompatTextView titleFullname;

  @NonNull
  public final AppCompatTextView titlePaymentMethod;

  @NonNull
  public final AppCompatTextView titlePaymentType;

  @NonNull
  public final AppCompatTextView titleQrFooter;

  @NonNull
  public final AppCompatTextView titleQrHeader;

  @NonNull
  public final AppCompatTextView titleReferralCode;

  @NonNull
  public final AppCompatTextView titleTotalPaid;

  @NonNull
  public final AppCompatTextView txtCarLicense;

  @NonNull
  public final AppCompatTextView txtContractNumber;

  @NonNull
  public final AppCompatTextView txtFullname;

  @NonNull
  public final AppCompatTextView txtPaymentMethod;

  @NonNull
  public final AppCompatTextView txtPaymentType;

  @NonNull
  public final AppCompatTextView txtReferralCode;

  @NonNull
  public final AppCompatTextView txtReqDate;

  @NonNull
  public final AppCompatTextView txtTotalPaid;

  /**
   * Private, so bind is the only way to create an instance. The parameter order must match the
   * argument order of the call in bind. Many parameters share the type AppCompatTextView, so
   * swapping two of them would still compile but would bind each field to the other view.
   */
  private LayoutReceiptBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView description, @NonNull AppCompatImageView imgPaymentMethod,
      @NonNull AppCompatImageView imgQr, @NonNull AppCompatImageView imgReceiptFooter,
      @NonNull LinearLayoutCompat layoutDetailPoints,
      @NonNull ConstraintLayout layoutDiscountAmount, @NonNull LinearLayout layoutPaymentMethod,
      @NonNull ConstraintLayout layoutQr, @NonNull ConstraintLayout layoutReceiptAmount,
      @NonNull ConstraintLayout layoutReceiptDetail,
      @NonNull ConstraintLayout layoutReceiptHeader, @NonNull ConstraintLayout layoutReceiptQr,
      @NonNull ConstraintLayout layoutReceivePoints, @NonNull LinearLayout receiptHeader,
      @NonNull AppCompatTextView textViewBath,
      @NonNull AppCompatTextView textViewDiscountPoints,
      @NonNull AppCompatTextView textViewDiscountPointsBath,
      @NonNull AppCompatTextView textViewEarnPoint,
      @NonNull AppCompatTextView textViewEarnPointsBath,
      @NonNull AppCompatTextView textViewEarnPointsTitle,
      @NonNull AppCompatTextView textViewPointsNotice,
      @NonNull AppCompatTextView titleCarLicense,
      @NonNull AppCompatTextView titleContractNumber,
      @NonNull AppCompatTextView titleFullname,
      @NonNull AppCompatTextView titlePaymentMethod,
      @NonNull AppCompatTextView titlePaymentType, @NonNull AppCompatTextView titleQrFooter,
      @NonNull AppCompatTextView titleQrHeader, @NonNull AppCompatTextView titleReferralCode,
      @NonNull AppCompatTextView titleTotalPaid, @NonNull AppCompatTextView txtCarLicense,
      @NonNull AppCompatTextView txtContractNumber, @NonNull AppCompatTextView txtFullname,
      @NonNull AppCompatTextView txtPaymentMethod, @NonNull AppCompatTextView txtPaymentType,
      @NonNull AppCompatTextView txtReferralCode, @NonNull AppCompatTextView txtReqDate,
      @NonNull AppCompatTextView txtTotalPaid) {
    // The assignments only store the references, so the fields point at the live views in the
    // tree. Changes made through a field show up on screen, and the binding holds no separate
    // state of its own.
    this.rootView = rootView;
    this.description = description;
    this.imgPaymentMethod = imgPaymentMethod;
    this.imgQr = imgQr;
    this.imgReceiptFooter = imgReceiptFooter;
    this.layoutDetailPoints = layoutDetailPoints;
    this.layoutDiscountAmount = layoutDiscountAmount;
    this.layoutPaymentMethod = layoutPaymentMethod;
    this.layoutQr = layoutQr;
    this.layoutReceiptAmount = layoutReceiptAmount;
    this.layoutReceiptDetail = layoutReceiptDetail;
    this.layoutReceiptHeader = layoutReceiptHeader;
    this.layoutReceiptQr = layoutReceiptQr;
    this.layoutReceivePoints = layoutReceivePoints;
    this.receiptHeader = receiptHeader;
    this.textViewBath = textViewBath;
    this.textViewDiscountPoints = textViewDiscountPoints;
    this.textViewDiscountPointsBath = textViewDiscountPointsBath;
    this.textViewEarnPoint = textViewEarnPoint;
    this.textViewEarnPointsBath = textViewEarnPointsBath;
    this.textViewEarnPointsTitle = textViewEarnPointsTitle;
    this.textViewPointsNotice = textViewPointsNotice;
    this.titleCarLicense = titleCarLicense;
    this.titleContractNumber = titleContractNumber;
    this.titleFullname = titleFullname;
    this.titlePaymentMethod = titlePaymentMethod;
    this.titlePaymentType = titlePaymentType;
    this.titleQrFooter = titleQrFooter;
    this.titleQrHeader = titleQrHeader;
    this.titleReferralCode = titleReferralCode;
    this.titleTotalPaid = titleTotalPaid;
    this.txtCarLicense = txtCarLicense;
    this.txtContractNumber = txtContractNumber;
    this.txtFullname = txtFullname;
    this.txtPaymentMethod = txtPaymentMethod;
    this.txtPaymentType = txtPaymentType;
    this.txtReferralCode = txtReferralCode;
    this.txtReqDate = txtReqDate;
    this.txtTotalPaid = txtTotalPaid;
  }

  /**
   * Returns the same root that bind received, already cast to ConstraintLayout, so callers need no
   * cast of their own.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The convenient form for when no parent exists yet, for example when the whole layout becomes
   * an activity's content view.
   */
  @NonNull
  public static LayoutReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false for attaching mean the new tree is not added anywhere. With no
    // parent, LayoutInflater also cannot build layout params from the root's layout attributes.
    return inflate(inflater, null, false);
  }

  /**
   * A parent lets LayoutInflater build layout params for the root even when attachToParent is
   * false. Passing true requires a non-null parent, because the parent is then used directly for
   * addView.
   */
  @NonNull
  public static LayoutReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches by hand below. LayoutInflater returns the parent
    // instead of the new root when it attaches the tree itself, and bind needs the layout's own
    // root.
    View root = inflater.inflate(R.layout.layout_receipt, parent, false);
    // Attaching after inflation gives the same result as attaching during it, yet keeps root
    // pointing at the layout's top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Even a freshly inflated tree goes through bind, so inflate and bind share one path for
    // finding views and for reporting a missing id.
    return bind(root);
  }

  /**
   * Accepts any view tree that was built from this layout or holds the same ids. rootView must be
   * a ConstraintLayout; otherwise the cast at construction throws ClassCastException, and it does
   * so only after every lookup has succeeded.
   */
  @NonNull
  public static LayoutReceiptBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out and is reported below.
    int id;
    // The labelled block lets a single break skip all later lookups and the constructor call, so
    // the code after the block runs only when something is missing.
    missingId: {
      // id is set before each lookup, so it always holds the id of the lookup in progress. When a
      // break fires, that id is the missing one.
      id = R.id.description;
      // ViewBindings.findChildViewById looks for the id in the tree under rootView. The result is
      // typed by assignment, so a view whose id matches but whose class differs fails with
      // ClassCastException rather than null.
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // Resource ids keep their names from the layout, both snake_case and camelCase, while fields
      // use camelCase. For example, R.id.img_payment_method is bound to imgPaymentMethod.
      id = R.id.img_payment_method;
      AppCompatImageView imgPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (imgPaymentMethod == null) {
        break missingId;
      }

      // Worked case: if img_qr is absent, description and imgPaymentMethod have already been found
      // and id equals R.id.img_qr. The break skips the remaining thirty-plus lookups, and the
      // exception message names img_qr's resource.
      id = R.id.img_qr;
      AppCompatImageView imgQr = ViewBindings.findChildViewById(rootView, id);
      if (imgQr == null) {
        break missingId;
      }

      id = R.id.img_receipt_footer;
      AppCompatImageView imgReceiptFooter = ViewBindings.findChildViewById(rootView, id);
      if (imgReceiptFooter == null) {
        break missingId;
      }

      id = R.id.layoutDetailPoints;
      LinearLayoutCompat layoutDetailPoints = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailPoints == null) {
        break missingId;
      }

      id = R.id.layoutDiscountAmount;
      ConstraintLayout layoutDiscountAmount = ViewBindings.findChildViewById(rootView, id);
      if (layoutDiscountAmount == null) {
        break missingId;
      }

      id = R.id.layout_payment_method;
      LinearLayout layoutPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentMethod == null) {
        break missingId;
      }

      id = R.id.layout_qr;
      ConstraintLayout layoutQr = ViewBindings.findChildViewById(rootView, id);
      if (layoutQr == null) {
        break missingId;
      }

      id = R.id.layout_receipt_amount;
      ConstraintLayout layoutReceiptAmount = ViewBindings.findChildViewById(rootView, id);
      if (layoutReceiptAmount == null) {
        break missingId;
      }

      id = R.id.layout_receipt_detail;
      ConstraintLayout layoutReceiptDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutReceiptDetail == null) {
        break missingId;
      }

      id = R.id.layout_receipt_header;
      ConstraintLayout layoutReceiptHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutReceiptHeader == null) {
        break missingId;
      }

      id = R.id.layout_receipt_qr;
      ConstraintLayout layoutReceiptQr = ViewBindings.findChildViewById(rootView, id);
      if (layoutReceiptQr == null) {
        break missingId;
      }

      // The order of lookups only decides which id is reported when several are missing. Each
      // lookup is independent, so reordering them changes nothing on success.
      id = R.id.layoutReceivePoints;
      ConstraintLayout layoutReceivePoints = ViewBindings.findChildViewById(rootView, id);
      if (layoutReceivePoints == null) {
        break missingId;
      }

      id = R.id.receipt_header;
      LinearLayout receiptHeader = ViewBindings.findChildViewById(rootView, id);
      if (receiptHeader == null) {
        break missingId;
      }

      id = R.id.textViewBath;
      AppCompatTextView textViewBath = ViewBindings.findChildViewById(rootView, id);
      if (textViewBath == null) {
        break missingId;
      }

      id = R.id.textViewDiscountPoints;
      AppCompatTextView textViewDiscountPoints = ViewBindings.findChildViewById(rootView, id);
      if (textViewDiscountPoints == null) {
        break missingId;
      }

      id = R.id.textViewDiscountPointsBath;
      AppCompatTextView textViewDiscountPointsBath = ViewBindings.findChildViewById(rootView, id);
      if (textViewDiscountPointsBath == null) {
        break missingId;
      }

      id = R.id.textViewEarnPoint;
      AppCompatTextView textViewEarnPoint = ViewBindings.findChildViewById(rootView, id);
      if (textViewEarnPoint == null) {
        break missingId;
      }

      id = R.id.textViewEarnPointsBath;
      AppCompatTextView textViewEarnPointsBath = ViewBindings.findChildViewById(rootView, id);
      if (textViewEarnPointsBath == null) {
        break missingId;
      }

      id = R.id.textViewEarnPointsTitle;
      AppCompatTextView textViewEarnPointsTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewEarnPointsTitle == null) {
        break missingId;
      }

      id = R.id.textViewPointsNotice;
      AppCompatTextView textViewPointsNotice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPointsNotice == null) {
        break missingId;
      }

      id = R.id.title_car_license;
      AppCompatTextView titleCarLicense = ViewBindings.findChildViewById(rootView, id);
      if (titleCarLicense == null) {
        break missingId;
      }

      id = R.id.title_contract_number;
      AppCompatTextView titleContractNumber = ViewBindings.findChildViewById(rootView, id);
      if (titleContractNumber == null) {
        break missingId;
      }

      id = R.id.title_fullname;
      AppCompatTextView titleFullname = ViewBindings.findChildViewById(rootView, id);
      if (titleFullname == null) {
        break missingId;
      }

      id = R.id.title_payment_method;
      AppCompatTextView titlePaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (titlePaymentMethod == null) {
        break missingId;
      }

      id = R.id.title_payment_type;
      AppCompatTextView titlePaymentType = ViewBindings.findChildViewById(rootView, id);
      if (titlePaymentType == null) {
        break missingId;
      }

      id = R.id.title_qr_footer;
      AppCompatTextView titleQrFooter = ViewBindings.findChildViewById(rootView, id);
      if (titleQrFooter == null) {
        break missingId;
      }

      id = R.id.title_qr_header;
      AppCompatTextView titleQrHeader = ViewBindings.findChildViewById(rootView, id);
      if (titleQrHeader == null) {
        break missingId;
      }

      id = R.id.title_referral_code;
      AppCompatTextView titleReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (titleReferralCode == null) {
        break missingId;
      }

      id = R.id.title_total_paid;
      AppCompatTextView titleTotalPaid = ViewBindings.findChildViewById(rootView, id);
      if (titleTotalPaid == null) {
        break missingId;
      }

      id = R.id.txt_car_license;
      AppCompatTextView txtCarLicense = ViewBindings.findChildViewById(rootView, id);
      if (txtCarLicense == null) {
        break missingId;
      }

      id = R.id.txt_contract_number;
      AppCompatTextView txtContractNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtContractNumber == null) {
        break missingId;
      }

      id = R.id.txt_fullname;
      AppCompatTextView txtFullname = ViewBindings.findChildViewById(rootView, id);
      if (txtFullname == null) {
        break missingId;
      }

      id = R.id.txt_payment_method;
      AppCompatTextView txtPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentMethod == null) {
        break missingId;
      }

      id = R.id.txt_payment_type;
      AppCompatTextView txtPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentType == null) {
        break missingId;
      }

      id = R.id.txt_referral_code;
      AppCompatTextView txtReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (txtReferralCode == null) {
        break missingId;
      }

      id = R.id.txt_req_date;
      AppCompatTextView txtReqDate = ViewBindings.findChildViewById(rootView, id);
      if (txtReqDate == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means all thirty-eight child views were found,
      // which makes the non-null contract on the fields hold.
      id = R.id.txt_total_paid;
      AppCompatTextView txtTotalPaid = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPaid == null) {
        break missingId;
      }

      // rootView itself is not looked up by id. It is cast and used as the root, so its own id
      // plays no part in binding.
      return new LayoutReceiptBinding((ConstraintLayout) rootView, description, imgPaymentMethod,
          imgQr, imgReceiptFooter, layoutDetailPoints, layoutDiscountAmount, layoutPaymentMethod,
          layoutQr, layoutReceiptAmount, layoutReceiptDetail, layoutReceiptHeader, layoutReceiptQr,
          layoutReceivePoints, receiptHeader, textViewBath, textViewDiscountPoints,
          textViewDiscountPointsBath, textViewEarnPoint, textViewEarnPointsBath,
          textViewEarnPointsTitle, textViewPointsNotice, titleCarLicense, titleContractNumber,
          titleFullname, titlePaymentMethod, titlePaymentType, titleQrFooter, titleQrHeader,
          titleReferralCode, titleTotalPaid, txtCarLicense, txtContractNumber, txtFullname,
          txtPaymentMethod, txtPaymentType, txtReferralCode, txtReqDate, txtTotalPaid);
    }
    // Reached only through a break, so id is always a real id taken from R. getResourceName turns
    // it into a readable name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers can never receive a
    // binding with only some of its fields set. The message carries the full resource name of the
    // first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
