/*
 * Ties the activity_receipt_capture layout, whose root is a RelativeLayout, to typed references.
 * bind finds the background image, logo, paid-success section, included receipt and toolbar below
 * the root, uses the root itself as capReceipt, and wraps the included receipt in a
 * LayoutReceiptBinding. A missing id ends bind with a NullPointerException naming it.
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

public final class ActivityReceiptCaptureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView bgReceipt;

  /**
   * Refers to the same RelativeLayout as getRoot(), because bind sets it from the root by a cast.
   */
  @NonNull
  public final RelativeLayout capReceipt;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final LinearLayoutCompat layoutPaidSuccess;

  @NonNull
  public final LayoutReceiptBinding layoutReceipt;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private ActivityReceiptCaptureBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView bgReceipt, @NonNull RelativeLayout capReceipt,
      @NonNull AppCompatImageView imgLogo, @NonNull LinearLayoutCompat layoutPaidSuccess,
      @NonNull LayoutReceiptBinding layoutReceipt, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.bgReceipt = bgReceipt;
    this.capReceipt = capReceipt;
    this.imgLogo = imgLogo;
    this.layoutPaidSuccess = layoutPaidSuccess;
    this.layoutReceipt = layoutReceipt;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiptCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiptCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root rather than parent; it is
    // added to parent only when asked, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_receipt_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiptCaptureBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bg_receipt;
      AppCompatImageView bgReceipt = ViewBindings.findChildViewById(rootView, id);
      if (bgReceipt == null) {
        break missingId;
      }

      // No lookup here, so this step cannot take the missing-id path; a root of another class
      // throws ClassCastException, and id still holds bg_receipt.
      RelativeLayout capReceipt = (RelativeLayout) rootView;

      id = R.id.img_logo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.layout_paid_success;
      LinearLayoutCompat layoutPaidSuccess = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaidSuccess == null) {
        break missingId;
      }

      id = R.id.layout_receipt;
      View layoutReceipt = ViewBindings.findChildViewById(rootView, id);
      if (layoutReceipt == null) {
        break missingId;
      }
      // The included subtree is bound separately, and this holder keeps the nested binding rather
      // than the raw View.
      LayoutReceiptBinding binding_layoutReceipt = LayoutReceiptBinding.bind(layoutReceipt);

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as capReceipt.
      return new ActivityReceiptCaptureBinding((RelativeLayout) rootView, bgReceipt, capReceipt,
          imgLogo, layoutPaidSuccess, binding_layoutReceipt, toolbar);
    }
    // Reached only through a break; getResourceName turns the saved id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
