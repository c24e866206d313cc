/*
 * Holds typed references to the views of the fragment_ncbenquiry_receipt layout, whose root is a
 * ConstraintLayout, and wraps one included layout in a nested binding. inflate creates the tree
 * and calls bind. bind looks up each required child by id and builds a
 * LayoutNcbenquiryReceiptBinding from the included layout's view. It throws naming the first id it
 * cannot find. The nested binding is made from a view inside this same tree, so its views are
 * descendants of this binding's root.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

@SuppressWarnings("ALL")
public final class FragmentNcbenquiryReceiptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBackhome;

  /**
   * Set to the root view itself in bind, not found by id, so it is the object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout capReceipt;

  @NonNull
  public final CardView cardSaveSlip;

  @NonNull
  public final CardView cardSendEmail;

  /**
   * Holds the binding that LayoutNcbenquiryReceiptBinding.bind returns for the view with id
   * layout_ncbenquiry_receipt, not that view itself.
   */
  @NonNull
  public final LayoutNcbenquiryReceiptBinding layoutNcbenquiryReceipt;

  @NonNull
  public final LinearLayoutCompat layoutPaidSuccess;

  @NonNull
  public final ConstraintLayout layoutSuccess;

  @NonNull
  public final FrameLayout titleSaveSlip;

  @NonNull
  public final FrameLayout titleSendEmail;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Private. bind is the only caller, and it passes in the nested binding it has already built.
   */
  private FragmentNcbenquiryReceiptBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBackhome, @NonNull ConstraintLayout capReceipt,
      @NonNull CardView cardSaveSlip, @NonNull CardView cardSendEmail,
      @NonNull LayoutNcbenquiryReceiptBinding layoutNcbenquiryReceipt,
      @NonNull LinearLayoutCompat layoutPaidSuccess, @NonNull ConstraintLayout layoutSuccess,
      @NonNull FrameLayout titleSaveSlip, @NonNull FrameLayout titleSendEmail,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.btnBackhome = btnBackhome;
    this.capReceipt = capReceipt;
    this.cardSaveSlip = cardSaveSlip;
    this.cardSendEmail = cardSendEmail;
    this.layoutNcbenquiryReceipt = layoutNcbenquiryReceipt;
    this.layoutPaidSuccess = layoutPaidSuccess;
    this.layoutSuccess = layoutSuccess;
    this.titleSaveSlip = titleSaveSlip;
    this.titleSendEmail = titleSendEmail;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNcbenquiryReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). The root gets no container layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNcbenquiryReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind gets the layout's root and not the parent. An attach is
    // done by hand below only when asked.
    View root = inflater.inflate(R.layout.fragment_ncbenquiry_receipt, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNcbenquiryReceiptBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so a null result breaks out with that id kept. For
    // example, if btn_backhome and card_save_slip are found but card_send_email is missing, id is
    // R.id.card_send_email when the block is left.
    missingId: {
      id = R.id.btn_backhome;
      AppCompatButton btnBackhome = ViewBindings.findChildViewById(rootView, id);
      if (btnBackhome == null) {
        break missingId;
      }

      // The root is cast, not looked up, so id is not updated. A root of another type throws
      // ClassCastException.
      ConstraintLayout capReceipt = (ConstraintLayout) rootView;

      id = R.id.card_save_slip;
      CardView cardSaveSlip = ViewBindings.findChildViewById(rootView, id);
      if (cardSaveSlip == null) {
        break missingId;
      }

      id = R.id.card_send_email;
      CardView cardSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (cardSendEmail == null) {
        break missingId;
      }

      id = R.id.layout_ncbenquiry_receipt;
      // Fetched as a plain View because only its presence is checked here. Its inner views are
      // resolved by the nested bind call that follows.
      View layoutNcbenquiryReceipt = ViewBindings.findChildViewById(rootView, id);
      if (layoutNcbenquiryReceipt == null) {
        break missingId;
      }
      // Any exception from this call is not caught here. It leaves bind before the remaining views
      // are checked and bypasses the missing-view message below.
      LayoutNcbenquiryReceiptBinding binding_layoutNcbenquiryReceipt = LayoutNcbenquiryReceiptBinding.bind(layoutNcbenquiryReceipt);

      id = R.id.layout_paid_success;
      LinearLayoutCompat layoutPaidSuccess = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaidSuccess == null) {
        break missingId;
      }

      id = R.id.layout_success;
      ConstraintLayout layoutSuccess = ViewBindings.findChildViewById(rootView, id);
      if (layoutSuccess == null) {
        break missingId;
      }

      id = R.id.title_save_slip;
      FrameLayout titleSaveSlip = ViewBindings.findChildViewById(rootView, id);
      if (titleSaveSlip == null) {
        break missingId;
      }

      id = R.id.title_send_email;
      FrameLayout titleSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (titleSendEmail == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every view and the nested binding were obtained.
      return new FragmentNcbenquiryReceiptBinding((ConstraintLayout) rootView, btnBackhome,
          capReceipt, cardSaveSlip, cardSendEmail, binding_layoutNcbenquiryReceipt,
          layoutPaidSuccess, layoutSuccess, titleSaveSlip, titleSendEmail, toolbar);
    }
    // Reached only by a break. getResourceName turns the saved id into a readable name for the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
