/*
 * Holds typed references to the views of the fragment_ncbenquiry_qrpayment_capture layout, whose
 * root is a ConstraintLayout. inflate builds the tree from that layout and hands it to bind. bind
 * resolves each required view by id in a fixed order, then either returns a binding with every
 * field set or throws naming the first missing id. The root is exposed both through getRoot and as
 * the capReceipt field.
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

@SuppressWarnings("ALL")
public final class FragmentNcbenquiryQrpaymentCaptureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bgDetail;

  @NonNull
  public final LinearLayout bgHeader;

  /**
   * bind assigns the root view here, so this field and getRoot refer to one object.
   */
  @NonNull
  public final ConstraintLayout capReceipt;

  @NonNull
  public final AppCompatTextView dataAmount;

  @NonNull
  public final AppCompatTextView dataRef1;

  @NonNull
  public final AppCompatTextView dataRef2;

  @NonNull
  public final AppCompatTextView dataTime;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final LinearLayout qrCodeCardview;

  @NonNull
  public final AppCompatImageView qrQrcodeIv;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Only bind calls this, and only once every view has been found. The arguments are stored as
   * given.
   */
  private FragmentNcbenquiryQrpaymentCaptureBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bgDetail, @NonNull LinearLayout bgHeader,
      @NonNull ConstraintLayout capReceipt, @NonNull AppCompatTextView dataAmount,
      @NonNull AppCompatTextView dataRef1, @NonNull AppCompatTextView dataRef2,
      @NonNull AppCompatTextView dataTime, @NonNull AppCompatImageView logo,
      @NonNull LinearLayout qrCodeCardview, @NonNull AppCompatImageView qrQrcodeIv,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.bgDetail = bgDetail;
    this.bgHeader = bgHeader;
    this.capReceipt = capReceipt;
    this.dataAmount = dataAmount;
    this.dataRef1 = dataRef1;
    this.dataRef2 = dataRef2;
    this.dataTime = dataTime;
    this.logo = logo;
    this.qrCodeCardview = qrCodeCardview;
    this.qrQrcodeIv = qrQrcodeIv;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNcbenquiryQrpaymentCaptureBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNcbenquiryQrpaymentCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, is what reaches bind.
    // Attaching happens by hand afterwards.
    View root = inflater.inflate(R.layout.fragment_ncbenquiry_qrpayment_capture, parent, false);
    // A null parent with attachToParent true fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNcbenquiryQrpaymentCaptureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup first stores its id, so a break carries the failing id out of the block. For
    // example, if bg_detail is found but bg_header is absent, the block is left with id equal to
    // R.id.bg_header and no later view is searched.
    missingId: {
      id = R.id.bg_detail;
      LinearLayout bgDetail = ViewBindings.findChildViewById(rootView, id);
      if (bgDetail == null) {
        break missingId;
      }

      id = R.id.bg_header;
      LinearLayout bgHeader = ViewBindings.findChildViewById(rootView, id);
      if (bgHeader == null) {
        break missingId;
      }

      // No lookup happens here. The cast leaves id unchanged, and it throws ClassCastException if
      // the root is not a ConstraintLayout.
      ConstraintLayout capReceipt = (ConstraintLayout) rootView;

      id = R.id.data_amount;
      AppCompatTextView dataAmount = ViewBindings.findChildViewById(rootView, id);
      if (dataAmount == null) {
        break missingId;
      }

      id = R.id.data_ref1;
      AppCompatTextView dataRef1 = ViewBindings.findChildViewById(rootView, id);
      if (dataRef1 == null) {
        break missingId;
      }

      id = R.id.data_ref2;
      AppCompatTextView dataRef2 = ViewBindings.findChildViewById(rootView, id);
      if (dataRef2 == null) {
        break missingId;
      }

      id = R.id.data_time;
      AppCompatTextView dataTime = ViewBindings.findChildViewById(rootView, id);
      if (dataTime == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.qr_code_cardview;
      LinearLayout qrCodeCardview = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeCardview == null) {
        break missingId;
      }

      id = R.id.qr_qrcode_iv;
      AppCompatImageView qrQrcodeIv = ViewBindings.findChildViewById(rootView, id);
      if (qrQrcodeIv == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeeded. rootView and capReceipt receive the same
      // cast root.
      return new FragmentNcbenquiryQrpaymentCaptureBinding((ConstraintLayout) rootView, bgDetail,
          bgHeader, capReceipt, dataAmount, dataRef1, dataRef2, dataTime, logo, qrCodeCardview,
          qrQrcodeIv, txtTitle);
    }
    // Reached only through a break. The numeric id becomes a resource name for the
    // NullPointerException message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
