/*
 * Binds a receipt layout with a ConstraintLayout root to 31 descendant views. These are two image
 * views, five nested ConstraintLayouts, one LinearLayout and 23 text views, which the code groups
 * as title* labels and txt* value fields. inflate builds the tree and passes the root to bind.
 * bind checks every ID in alphabetical field order, stops at the first one missing with a
 * NullPointerException naming it, and otherwise passes all 31 views to the private constructor. A
 * caller receives either a binding with every public field non-null or an exception, never a
 * partial binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class LayoutNcbenquiryReceiptBinding implements ViewBinding {
  /**
   * Kept private and read through getRoot. Every other view is a public final field set once in
   * the constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgQr;

  @NonNull
  public final AppCompatImageView imgReceiptFooter;

  /**
   * These container fields are found by the same ID lookup as the leaf views. Having a container
   * does not replace finding the views inside it, since each view is checked on its own.
   */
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

  /**
   * The only LinearLayout in the binding. Code that treats it as a ConstraintLayout would fail to
   * compile here.
   */
  @NonNull
  public final LinearLayout receiptHeader;

  /**
   * title* fields hold the label views. Each is checked and stored the same way as the txt* views.
   */
  @NonNull
  public final AppCompatTextView titleAddress;

  @NonNull
  public final AppCompatTextView titleEmail;

  @NonNull
  public final AppCompatTextView titleFullname;

  @NonNull
  public final AppCompatTextView titleIdno;

  @NonNull
  public final AppCompatTextView titleQrFooter1;

  @NonNull
  public final AppCompatTextView titleQrFooter2;

  @NonNull
  public final AppCompatTextView titleQrFooter3;

  @NonNull
  public final AppCompatTextView titleQrHeader;

  @NonNull
  public final AppCompatTextView titleTelno;

  @NonNull
  public final AppCompatTextView titleTotalPaid;

  @NonNull
  public final AppCompatTextView titleTransDate;

  @NonNull
  public final AppCompatTextView titleTypeEmail;

  @NonNull
  public final AppCompatTextView titleTypeReport;

  /**
   * txt* fields hold the value views. There are ten of them against thirteen title* views, so the
   * two groups do not pair one to one by count.
   */
  @NonNull
  public final AppCompatTextView txtAddress;

  @NonNull
  public final AppCompatTextView txtEmail;

  @NonNull
  public final AppCompatTextView txtFullname;

  @NonNull
  public final AppCompatTextView txtIdno;

  @NonNull
  public final AppCompatTextView txtTelno;

  @NonNull
  public final AppCompatTextView txtTotalPaid;

  @NonNull
  public final AppCompatTextView txtTransDate;

  @NonNull
  public final AppCompatTextView txtTransNo;

  @NonNull
  public final AppCompatTextView txtTypeEmail;

  @NonNull
  public final AppCompatTextView txtTypeReport;

  /**
   * Receives the 31 views in the order bind passes them. Most parameters are AppCompatTextView, so
   * a reordering on either side would compile yet assign the wrong view to a field. The two sides
   * must be kept in the same order by hand.
   */
  private LayoutNcbenquiryReceiptBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgQr, @NonNull AppCompatImageView imgReceiptFooter,
      @NonNull ConstraintLayout layoutQr, @NonNull ConstraintLayout layoutReceiptAmount,
      @NonNull ConstraintLayout layoutReceiptDetail, @NonNull ConstraintLayout layoutReceiptHeader,
      @NonNull ConstraintLayout layoutReceiptQr, @NonNull LinearLayout receiptHeader,
      @NonNull AppCompatTextView titleAddress, @NonNull AppCompatTextView titleEmail,
      @NonNull AppCompatTextView titleFullname, @NonNull AppCompatTextView titleIdno,
      @NonNull AppCompatTextView titleQrFooter1, @NonNull AppCompatTextView titleQrFooter2,
      @NonNull AppCompatTextView titleQrFooter3, @NonNull AppCompatTextView titleQrHeader,
      @NonNull AppCompatTextView titleTelno, @NonNull AppCompatTextView titleTotalPaid,
      @NonNull AppCompatTextView titleTransDate, @NonNull AppCompatTextView titleTypeEmail,
      @NonNull AppCompatTextView titleTypeReport, @NonNull AppCompatTextView txtAddress,
      @NonNull AppCompatTextView txtEmail, @NonNull AppCompatTextView txtFullname,
      @NonNull AppCompatTextView txtIdno, @NonNull AppCompatTextView txtTelno,
      @NonNull AppCompatTextView txtTotalPaid, @NonNull AppCompatTextView txtTransDate,
      @NonNull AppCompatTextView txtTransNo, @NonNull AppCompatTextView txtTypeEmail,
      @NonNull AppCompatTextView txtTypeReport) {
    // Plain field assignments with no checks. Non-null rests on bind having tested each view
    // before the call.
    this.rootView = rootView;
    this.imgQr = imgQr;
    this.imgReceiptFooter = imgReceiptFooter;
    this.layoutQr = layoutQr;
    this.layoutReceiptAmount = layoutReceiptAmount;
    this.layoutReceiptDetail = layoutReceiptDetail;
    this.layoutReceiptHeader = layoutReceiptHeader;
    this.layoutReceiptQr = layoutReceiptQr;
    this.receiptHeader = receiptHeader;
    this.titleAddress = titleAddress;
    this.titleEmail = titleEmail;
    this.titleFullname = titleFullname;
    this.titleIdno = titleIdno;
    this.titleQrFooter1 = titleQrFooter1;
    this.titleQrFooter2 = titleQrFooter2;
    this.titleQrFooter3 = titleQrFooter3;
    this.titleQrHeader = titleQrHeader;
    this.titleTelno = titleTelno;
    this.titleTotalPaid = titleTotalPaid;
    this.titleTransDate = titleTransDate;
    this.titleTypeEmail = titleTypeEmail;
    this.titleTypeReport = titleTypeReport;
    this.txtAddress = txtAddress;
    this.txtEmail = txtEmail;
    this.txtFullname = txtFullname;
    this.txtIdno = txtIdno;
    this.txtTelno = txtTelno;
    this.txtTotalPaid = txtTotalPaid;
    this.txtTransDate = txtTransDate;
    this.txtTransNo = txtTransNo;
    this.txtTypeEmail = txtTypeEmail;
    this.txtTypeReport = txtTypeReport;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind. Attaching and detaching it is left to the caller.
    return rootView;
  }

  @NonNull
  public static LayoutNcbenquiryReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes produce no LayoutParams, and the view
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNcbenquiryReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below instead of by the inflater, so the returned View is always
    // the layout root, which bind needs. Passing true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_ncbenquiry_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNcbenquiryReceiptBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // Lookups search the views under rootView, so nested views such as those inside layout_qr
      // are found without first binding their container.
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

      // From here the five ConstraintLayout containers are checked. With img_qr and
      // img_receipt_footer present but layout_qr missing, the method stops here and never looks at
      // the rest.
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

      // receipt_header is checked after all layout_* IDs, by alphabetical order of the field
      // names, not by position in the tree.
      id = R.id.receipt_header;
      LinearLayout receiptHeader = ViewBindings.findChildViewById(rootView, id);
      if (receiptHeader == null) {
        break missingId;
      }

      // The 13 title_* lookups follow. If title_email and txt_email are both missing, only
      // title_email is reported, because it comes first.
      id = R.id.title_address;
      AppCompatTextView titleAddress = ViewBindings.findChildViewById(rootView, id);
      if (titleAddress == null) {
        break missingId;
      }

      id = R.id.title_email;
      AppCompatTextView titleEmail = ViewBindings.findChildViewById(rootView, id);
      if (titleEmail == null) {
        break missingId;
      }

      id = R.id.title_fullname;
      AppCompatTextView titleFullname = ViewBindings.findChildViewById(rootView, id);
      if (titleFullname == null) {
        break missingId;
      }

      id = R.id.title_idno;
      AppCompatTextView titleIdno = ViewBindings.findChildViewById(rootView, id);
      if (titleIdno == null) {
        break missingId;
      }

      // The three footer labels are checked one by one. A missing title_qr_footer2 is reported
      // even when footer1 and footer3 are present.
      id = R.id.title_qr_footer1;
      AppCompatTextView titleQrFooter1 = ViewBindings.findChildViewById(rootView, id);
      if (titleQrFooter1 == null) {
        break missingId;
      }

      id = R.id.title_qr_footer2;
      AppCompatTextView titleQrFooter2 = ViewBindings.findChildViewById(rootView, id);
      if (titleQrFooter2 == null) {
        break missingId;
      }

      id = R.id.title_qr_footer3;
      AppCompatTextView titleQrFooter3 = ViewBindings.findChildViewById(rootView, id);
      if (titleQrFooter3 == null) {
        break missingId;
      }

      id = R.id.title_qr_header;
      AppCompatTextView titleQrHeader = ViewBindings.findChildViewById(rootView, id);
      if (titleQrHeader == null) {
        break missingId;
      }

      id = R.id.title_telno;
      AppCompatTextView titleTelno = ViewBindings.findChildViewById(rootView, id);
      if (titleTelno == null) {
        break missingId;
      }

      id = R.id.title_total_paid;
      AppCompatTextView titleTotalPaid = ViewBindings.findChildViewById(rootView, id);
      if (titleTotalPaid == null) {
        break missingId;
      }

      id = R.id.title_trans_date;
      AppCompatTextView titleTransDate = ViewBindings.findChildViewById(rootView, id);
      if (titleTransDate == null) {
        break missingId;
      }

      id = R.id.title_type_email;
      AppCompatTextView titleTypeEmail = ViewBindings.findChildViewById(rootView, id);
      if (titleTypeEmail == null) {
        break missingId;
      }

      id = R.id.title_type_report;
      AppCompatTextView titleTypeReport = ViewBindings.findChildViewById(rootView, id);
      if (titleTypeReport == null) {
        break missingId;
      }

      // The ten txt_* lookups come last. A failure here means all 21 earlier views were found.
      id = R.id.txt_address;
      AppCompatTextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_email;
      AppCompatTextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_fullname;
      AppCompatTextView txtFullname = ViewBindings.findChildViewById(rootView, id);
      if (txtFullname == null) {
        break missingId;
      }

      id = R.id.txt_idno;
      AppCompatTextView txtIdno = ViewBindings.findChildViewById(rootView, id);
      if (txtIdno == null) {
        break missingId;
      }

      id = R.id.txt_telno;
      AppCompatTextView txtTelno = ViewBindings.findChildViewById(rootView, id);
      if (txtTelno == null) {
        break missingId;
      }

      id = R.id.txt_total_paid;
      AppCompatTextView txtTotalPaid = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPaid == null) {
        break missingId;
      }

      id = R.id.txt_trans_date;
      AppCompatTextView txtTransDate = ViewBindings.findChildViewById(rootView, id);
      if (txtTransDate == null) {
        break missingId;
      }

      // txt_trans_no has no matching title_* lookup, so it is required on its own.
      id = R.id.txt_trans_no;
      AppCompatTextView txtTransNo = ViewBindings.findChildViewById(rootView, id);
      if (txtTransNo == null) {
        break missingId;
      }

      id = R.id.txt_type_email;
      AppCompatTextView txtTypeEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtTypeEmail == null) {
        break missingId;
      }

      // Last lookup. Passing it means all 31 IDs resolved to views of the declared types.
      id = R.id.txt_type_report;
      AppCompatTextView txtTypeReport = ViewBindings.findChildViewById(rootView, id);
      if (txtTypeReport == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list exactly. The cast throws
      // ClassCastException if the root is not a ConstraintLayout, even though all 31 children were
      // found.
      return new LayoutNcbenquiryReceiptBinding((ConstraintLayout) rootView, imgQr,
          imgReceiptFooter, layoutQr, layoutReceiptAmount, layoutReceiptDetail,
          layoutReceiptHeader, layoutReceiptQr, receiptHeader, titleAddress, titleEmail,
          titleFullname, titleIdno, titleQrFooter1, titleQrFooter2, titleQrFooter3, titleQrHeader,
          titleTelno, titleTotalPaid, titleTransDate, titleTypeEmail, titleTypeReport, txtAddress,
          txtEmail, txtFullname, txtIdno, txtTelno, txtTotalPaid, txtTransDate, txtTransNo,
          txtTypeEmail, txtTypeReport);
    }
    // id holds the ID set just before the failed lookup. For example, if only txt_type_report is
    // absent, all 30 earlier checks pass and the message ends in that ID's resource name, in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
