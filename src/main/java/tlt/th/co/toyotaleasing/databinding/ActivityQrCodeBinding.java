/*
 * Holds typed references to every view of the activity_qr_code layout that callers need: the QR
 * and barcode images, texts for owner, contract, references and totals, a payment list, the save
 * card and the toolbar. The inflate methods create the layout and pass its root to bind. Callers
 * with an existing root can call bind directly. bind resolves each id under the root in a fixed
 * order and throws as soon as one is absent, so a binding only exists when all of its views were
 * found. The fields are final and are filled once by the private constructor.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTTextView;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityQrCodeBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot. bind also stores this same object in
   * qrCodeConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView barcodeTxt;

  /**
   * A ConstraintLayout Group is a view of its own, so bind looks it up by id like the other
   * fields.
   */
  @NonNull
  public final Group groupPayDetail;

  @NonNull
  public final AppCompatImageView imageViewWavy;

  @NonNull
  public final AppCompatImageView qrBarcodeIv;

  @NonNull
  public final FrameLayout qrCodeCardview;

  /**
   * Not found by id: bind assigns the root itself here, so this field and getRoot return one
   * object.
   */
  @NonNull
  public final ConstraintLayout qrCodeConstraintLayout;

  @NonNull
  public final TLTTextView qrCodeFooterPaymentMessageTv;

  @NonNull
  public final AppCompatImageView qrCodeLogoIv;

  @NonNull
  public final TLTTextView qrCodeNoticePoints;

  @NonNull
  public final TLTTextView qrCodeOwnerLicenseCarTv;

  @NonNull
  public final TLTTextView qrCodeOwnerNameTv;

  @NonNull
  public final TLTTextView qrCodePaymentHeaderTv;

  @NonNull
  public final RecyclerView qrCodePaymentListRv;

  @NonNull
  public final AppCompatTextView qrCodePaymentTitleTotalTv;

  @NonNull
  public final AppCompatTextView qrCodePaymentTotalTv;

  @NonNull
  public final TLTTextView qrCodeReferenceNo1Tv;

  @NonNull
  public final TLTTextView qrCodeReferenceNo2Tv;

  @NonNull
  public final CardView qrCodeSaveTv;

  @NonNull
  public final ConstraintLayout qrCodeSection;

  @NonNull
  public final TLTTextView qrCodeTitleContractTv;

  @NonNull
  public final TLTTextView qrCodeTitleHeaderQrMessageTv;

  @NonNull
  public final TLTTextView qrCodeTitleMessageTv;

  @NonNull
  public final AppCompatImageView qrQrcodeIv;

  @NonNull
  public final AppCompatTextView textViewSave;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtPaymentListPriceCurrencyTv;

  /**
   * Typed as plain View, like viewSpace below, so any view class under that id satisfies the
   * lookup.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewSpace;

  /**
   * Private, so instances come only from bind, after all 27 lookups have returned views.
   */
  private ActivityQrCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView barcodeTxt, @NonNull Group groupPayDetail,
      @NonNull AppCompatImageView imageViewWavy, @NonNull AppCompatImageView qrBarcodeIv,
      @NonNull FrameLayout qrCodeCardview, @NonNull ConstraintLayout qrCodeConstraintLayout,
      @NonNull TLTTextView qrCodeFooterPaymentMessageTv,
      @NonNull AppCompatImageView qrCodeLogoIv, @NonNull TLTTextView qrCodeNoticePoints,
      @NonNull TLTTextView qrCodeOwnerLicenseCarTv, @NonNull TLTTextView qrCodeOwnerNameTv,
      @NonNull TLTTextView qrCodePaymentHeaderTv, @NonNull RecyclerView qrCodePaymentListRv,
      @NonNull AppCompatTextView qrCodePaymentTitleTotalTv,
      @NonNull AppCompatTextView qrCodePaymentTotalTv, @NonNull TLTTextView qrCodeReferenceNo1Tv,
      @NonNull TLTTextView qrCodeReferenceNo2Tv, @NonNull CardView qrCodeSaveTv,
      @NonNull ConstraintLayout qrCodeSection, @NonNull TLTTextView qrCodeTitleContractTv,
      @NonNull TLTTextView qrCodeTitleHeaderQrMessageTv,
      @NonNull TLTTextView qrCodeTitleMessageTv, @NonNull AppCompatImageView qrQrcodeIv,
      @NonNull AppCompatTextView textViewSave, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull AppCompatTextView txtPaymentListPriceCurrencyTv, @NonNull View viewLine,
      @NonNull View viewSpace) {
    this.rootView = rootView;
    this.barcodeTxt = barcodeTxt;
    this.groupPayDetail = groupPayDetail;
    this.imageViewWavy = imageViewWavy;
    this.qrBarcodeIv = qrBarcodeIv;
    this.qrCodeCardview = qrCodeCardview;
    this.qrCodeConstraintLayout = qrCodeConstraintLayout;
    this.qrCodeFooterPaymentMessageTv = qrCodeFooterPaymentMessageTv;
    this.qrCodeLogoIv = qrCodeLogoIv;
    this.qrCodeNoticePoints = qrCodeNoticePoints;
    this.qrCodeOwnerLicenseCarTv = qrCodeOwnerLicenseCarTv;
    this.qrCodeOwnerNameTv = qrCodeOwnerNameTv;
    this.qrCodePaymentHeaderTv = qrCodePaymentHeaderTv;
    this.qrCodePaymentListRv = qrCodePaymentListRv;
    this.qrCodePaymentTitleTotalTv = qrCodePaymentTitleTotalTv;
    this.qrCodePaymentTotalTv = qrCodePaymentTotalTv;
    this.qrCodeReferenceNo1Tv = qrCodeReferenceNo1Tv;
    this.qrCodeReferenceNo2Tv = qrCodeReferenceNo2Tv;
    this.qrCodeSaveTv = qrCodeSaveTv;
    this.qrCodeSection = qrCodeSection;
    this.qrCodeTitleContractTv = qrCodeTitleContractTv;
    this.qrCodeTitleHeaderQrMessageTv = qrCodeTitleHeaderQrMessageTv;
    this.qrCodeTitleMessageTv = qrCodeTitleMessageTv;
    this.qrQrcodeIv = qrQrcodeIv;
    this.textViewSave = textViewSave;
    this.toolbar = toolbar;
    this.txtPaymentListPriceCurrencyTv = txtPaymentListPriceCurrencyTv;
    this.viewLine = viewLine;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root. No parent is passed, and nothing is added to a view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the call returns the layout root itself, which bind requires, instead
    // of the parent. Any attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_qr_code, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. Otherwise this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrCodeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    // Lookups run in a fixed order, so when several views are absent, the error names the earliest
    // one in this sequence. For example, if both barcode_txt and viewSpace are missing, the
    // message names barcode_txt.
    missingId: {
      id = R.id.barcode_txt;
      // The result is cast to the variable's declared type. A view under this id with an unrelated
      // class throws ClassCastException instead of taking the missing-id path.
      AppCompatTextView barcodeTxt = ViewBindings.findChildViewById(rootView, id);
      if (barcodeTxt == null) {
        break missingId;
      }

      id = R.id.group_pay_detail;
      Group groupPayDetail = ViewBindings.findChildViewById(rootView, id);
      if (groupPayDetail == null) {
        break missingId;
      }

      id = R.id.image_view_wavy;
      AppCompatImageView imageViewWavy = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWavy == null) {
        break missingId;
      }

      id = R.id.qr_barcode_iv;
      AppCompatImageView qrBarcodeIv = ViewBindings.findChildViewById(rootView, id);
      if (qrBarcodeIv == null) {
        break missingId;
      }

      id = R.id.qr_code_cardview;
      // The field's declared type is FrameLayout, so any FrameLayout or subclass under this id is
      // accepted.
      FrameLayout qrCodeCardview = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeCardview == null) {
        break missingId;
      }

      // Taken from the root rather than looked up. Because the cast runs here, a root that is not
      // a ConstraintLayout throws ClassCastException only after the first five lookups succeed,
      // and before the rest are tried.
      ConstraintLayout qrCodeConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.qr_code_footer_payment_message_tv;
      TLTTextView qrCodeFooterPaymentMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeFooterPaymentMessageTv == null) {
        break missingId;
      }

      id = R.id.qr_code_logo_iv;
      AppCompatImageView qrCodeLogoIv = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeLogoIv == null) {
        break missingId;
      }

      id = R.id.qr_code_notice_points;
      TLTTextView qrCodeNoticePoints = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeNoticePoints == null) {
        break missingId;
      }

      id = R.id.qr_code_owner_license_car_tv;
      TLTTextView qrCodeOwnerLicenseCarTv = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeOwnerLicenseCarTv == null) {
        break missingId;
      }

      id = R.id.qr_code_owner_name_tv;
      TLTTextView qrCodeOwnerNameTv = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeOwnerNameTv == null) {
        break missingId;
      }

      id = R.id.qr_code_payment_header_tv;
      TLTTextView qrCodePaymentHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (qrCodePaymentHeaderTv == null) {
        break missingId;
      }

      id = R.id.qr_code_payment_list_rv;
      // bind only finds this list and sets no adapter on it. Filling it is left to the code that
      // uses the binding.
      RecyclerView qrCodePaymentListRv = ViewBindings.findChildViewById(rootView, id);
      if (qrCodePaymentListRv == null) {
        break missingId;
      }

      id = R.id.qr_code_payment_title_total_tv;
      AppCompatTextView qrCodePaymentTitleTotalTv = ViewBindings.findChildViewById(rootView, id);
      if (qrCodePaymentTitleTotalTv == null) {
        break missingId;
      }

      id = R.id.qr_code_payment_total_tv;
      AppCompatTextView qrCodePaymentTotalTv = ViewBindings.findChildViewById(rootView, id);
      if (qrCodePaymentTotalTv == null) {
        break missingId;
      }

      id = R.id.qr_code_reference_no_1_tv;
      TLTTextView qrCodeReferenceNo1Tv = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeReferenceNo1Tv == null) {
        break missingId;
      }

      id = R.id.qr_code_reference_no_2_tv;
      TLTTextView qrCodeReferenceNo2Tv = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeReferenceNo2Tv == null) {
        break missingId;
      }

      id = R.id.qr_code_save_tv;
      // Cast to CardView; the variable's type, not the name, decides what class the view under
      // this id must have.
      CardView qrCodeSaveTv = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeSaveTv == null) {
        break missingId;
      }

      id = R.id.qr_code_section;
      ConstraintLayout qrCodeSection = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeSection == null) {
        break missingId;
      }

      id = R.id.qr_code_title_contract_tv;
      TLTTextView qrCodeTitleContractTv = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeTitleContractTv == null) {
        break missingId;
      }

      id = R.id.qr_code_title_header_qr_message_tv;
      TLTTextView qrCodeTitleHeaderQrMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeTitleHeaderQrMessageTv == null) {
        break missingId;
      }

      id = R.id.qr_code_title_message_tv;
      TLTTextView qrCodeTitleMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeTitleMessageTv == null) {
        break missingId;
      }

      id = R.id.qr_qrcode_iv;
      AppCompatImageView qrQrcodeIv = ViewBindings.findChildViewById(rootView, id);
      if (qrQrcodeIv == null) {
        break missingId;
      }

      // These ids are matched exactly as declared in R.id, which mixes camelCase and snake_case.
      // Renaming an id in the layout means renaming the constant used here.
      id = R.id.textViewSave;
      AppCompatTextView textViewSave = ViewBindings.findChildViewById(rootView, id);
      if (textViewSave == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_payment_list_price_currency_tv;
      AppCompatTextView txtPaymentListPriceCurrencyTv = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentListPriceCurrencyTv == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // Only absence fails this check, because a plain View accepts every view class.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewSpace;
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeed. The root is passed twice, once as rootView and
      // once as qrCodeConstraintLayout.
      return new ActivityQrCodeBinding((ConstraintLayout) rootView, barcodeTxt, groupPayDetail,
          imageViewWavy, qrBarcodeIv, qrCodeCardview, qrCodeConstraintLayout,
          qrCodeFooterPaymentMessageTv, qrCodeLogoIv, qrCodeNoticePoints, qrCodeOwnerLicenseCarTv,
          qrCodeOwnerNameTv, qrCodePaymentHeaderTv, qrCodePaymentListRv, qrCodePaymentTitleTotalTv,
          qrCodePaymentTotalTv, qrCodeReferenceNo1Tv, qrCodeReferenceNo2Tv, qrCodeSaveTv,
          qrCodeSection, qrCodeTitleContractTv, qrCodeTitleHeaderQrMessageTv, qrCodeTitleMessageTv,
          qrQrcodeIv, textViewSave, toolbar, txtPaymentListPriceCurrencyTv, viewLine, viewSpace);
    }
    // Converts the failing id into its full resource name for the message. For example, a missing
    // viewLine yields a name ending in id/viewLine.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
