/*
 * Ties the activity_receipt layout to typed references: inflate builds the tree and passes its
 * root to bind. bind finds ten named parts below the root, uses the root itself as capReceipt, and
 * wraps the included layout_receipt subtree in its own LayoutReceiptBinding. A missing id stops
 * bind with a NullPointerException naming that id.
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
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityReceiptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBackhome;

  /**
   * The same object as rootView and getRoot(), because bind assigns it from the root instead of
   * looking it up.
   */
  @NonNull
  public final ConstraintLayout capReceipt;

  @NonNull
  public final CardView cardSaveSlip;

  @NonNull
  public final CardView cardSendEmail;

  @NonNull
  public final LinearLayoutCompat layoutPaidSuccess;

  /**
   * A nested binding, not a View: bind passes the subtree found under layout_receipt to
   * LayoutReceiptBinding.bind and keeps the holder it returns.
   */
  @NonNull
  public final LayoutReceiptBinding layoutReceipt;

  @NonNull
  public final ConstraintLayout layoutSuccess;

  @NonNull
  public final Space space;

  @NonNull
  public final FrameLayout titleSaveSlip;

  @NonNull
  public final FrameLayout titleSendEmail;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private ActivityReceiptBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBackhome, @NonNull ConstraintLayout capReceipt,
      @NonNull CardView cardSaveSlip, @NonNull CardView cardSendEmail,
      @NonNull LinearLayoutCompat layoutPaidSuccess, @NonNull LayoutReceiptBinding layoutReceipt,
      @NonNull ConstraintLayout layoutSuccess, @NonNull Space space,
      @NonNull FrameLayout titleSaveSlip, @NonNull FrameLayout titleSendEmail,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.btnBackhome = btnBackhome;
    this.capReceipt = capReceipt;
    this.cardSaveSlip = cardSaveSlip;
    this.cardSendEmail = cardSendEmail;
    this.layoutPaidSuccess = layoutPaidSuccess;
    this.layoutReceipt = layoutReceipt;
    this.layoutSuccess = layoutSuccess;
    this.space = space;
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
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added afterwards, so bind gets the layout's root rather than the
    // parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiptBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_backhome;
      AppCompatButton btnBackhome = ViewBindings.findChildViewById(rootView, id);
      if (btnBackhome == null) {
        break missingId;
      }

      // Taken from the root by a cast, not a lookup, so it can fail only with ClassCastException
      // and never by breaking out; id still holds btn_backhome at this point.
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

      id = R.id.layout_paid_success;
      LinearLayoutCompat layoutPaidSuccess = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaidSuccess == null) {
        break missingId;
      }

      id = R.id.layout_receipt;
      // Looked up as a plain View and then bound by LayoutReceiptBinding.bind; a failure inside
      // that call comes from that method, not from this block's break.
      View layoutReceipt = ViewBindings.findChildViewById(rootView, id);
      if (layoutReceipt == null) {
        break missingId;
      }
      LayoutReceiptBinding binding_layoutReceipt = LayoutReceiptBinding.bind(layoutReceipt);

      id = R.id.layout_success;
      ConstraintLayout layoutSuccess = ViewBindings.findChildViewById(rootView, id);
      if (layoutSuccess == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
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

      // rootView is cast again and passed as both the root and capReceipt, so those two fields
      // hold one object.
      return new ActivityReceiptBinding((ConstraintLayout) rootView, btnBackhome, capReceipt,
          cardSaveSlip, cardSendEmail, layoutPaidSuccess, binding_layoutReceipt, layoutSuccess,
          space, titleSaveSlip, titleSendEmail, toolbar);
    }
    // Reached only through a break, with id naming the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
