/*
 * Holds typed references to the views of the fragment_ncbenquiry_receipt_capture layout, whose
 * root is a RelativeLayout. inflate builds the tree and passes it to bind. bind checks each
 * required view by id, builds a nested LayoutNcbenquiryReceiptBinding from the included layout's
 * view, and throws naming the first missing id. The root is exposed both through getRoot and as
 * capReceipt.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

@SuppressWarnings("ALL")
public final class FragmentNcbenquiryReceiptCaptureBinding implements ViewBinding {
  /**
   * Typed RelativeLayout, so getRoot returns that type and bind casts the root to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView bgReceipt;

  @NonNull
  public final RelativeLayout capReceipt;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final LayoutNcbenquiryReceiptBinding layoutNcbenquiryReceipt;

  @NonNull
  public final LinearLayoutCompat layoutPaidSuccess;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Private, so only bind creates instances, after every view and the nested binding exist.
   */
  private FragmentNcbenquiryReceiptCaptureBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView bgReceipt, @NonNull RelativeLayout capReceipt,
      @NonNull AppCompatImageView imgLogo, @NonNull LayoutNcbenquiryReceiptBinding layoutNcbenquiryReceipt,
      @NonNull LinearLayoutCompat layoutPaidSuccess, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.bgReceipt = bgReceipt;
    this.capReceipt = capReceipt;
    this.imgLogo = imgLogo;
    this.layoutNcbenquiryReceipt = layoutNcbenquiryReceipt;
    this.layoutPaidSuccess = layoutPaidSuccess;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNcbenquiryReceiptCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). There is no parent for layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNcbenquiryReceiptCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives this layout's root. Attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.fragment_ncbenquiry_receipt_capture, parent, false);
    // A null parent with attachToParent true throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNcbenquiryReceiptCaptureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup so a break keeps the failing one. For example, if bg_receipt is
    // found but img_logo is missing, id is R.id.img_logo and no later view is searched.
    missingId: {
      id = R.id.bg_receipt;
      AppCompatImageView bgReceipt = ViewBindings.findChildViewById(rootView, id);
      if (bgReceipt == null) {
        break missingId;
      }

      // Cast without a lookup, so id is unchanged. A root that is not a RelativeLayout throws
      // ClassCastException.
      RelativeLayout capReceipt = (RelativeLayout) rootView;

      id = R.id.img_logo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.layout_ncbenquiry_receipt;
      View layoutNcbenquiryReceipt = ViewBindings.findChildViewById(rootView, id);
      if (layoutNcbenquiryReceipt == null) {
        break missingId;
      }
      // Wraps the included view in its own binding. Any exception from this call is not caught
      // here and ends bind before layout_paid_success and toolbar are checked.
      LayoutNcbenquiryReceiptBinding binding_layoutNcbenquiryReceipt = LayoutNcbenquiryReceiptBinding.bind(layoutNcbenquiryReceipt);

      id = R.id.layout_paid_success;
      LinearLayoutCompat layoutPaidSuccess = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaidSuccess == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentNcbenquiryReceiptCaptureBinding((RelativeLayout) rootView, bgReceipt,
          capReceipt, imgLogo, binding_layoutNcbenquiryReceipt, layoutPaidSuccess, toolbar);
    }
    // Reached only through a break. The saved id is turned into its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
