/*
 * Binds the item_payment_history layout, a ConstraintLayout root with twelve children, to typed
 * final fields. Both inflate overloads inflate that layout and pass its root to bind, which
 * resolves every child by id in declaration order and builds the binding only when all twelve are
 * present. On the first failed lookup it throws a NullPointerException naming that id, and later
 * children are not checked. The children mix text views, image views, a LinearLayoutCompat, a
 * nested ConstraintLayout and one plain View, each field typed to match its lookup.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemPaymentHistoryBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView arrowDown;

  @NonNull
  public final AppCompatTextView circleIcon;

  @NonNull
  public final LinearLayoutCompat fakeButton;

  @NonNull
  public final AppCompatImageView imageViewBillingDownload;

  @NonNull
  public final ConstraintLayout layoutExpand;

  @NonNull
  public final AppCompatTextView paymentBank;

  @NonNull
  public final AppCompatTextView paymentDate;

  @NonNull
  public final AppCompatTextView paymentDateTitle;

  @NonNull
  public final AppCompatTextView paymentReceiptDate;

  @NonNull
  public final AppCompatTextView paymentTotal;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Typed as plain View, so only View members are available on it without a cast.
   */
  @NonNull
  public final View viewLineTop;

  private ItemPaymentHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView arrowDown, @NonNull AppCompatTextView circleIcon,
      @NonNull LinearLayoutCompat fakeButton, @NonNull AppCompatImageView imageViewBillingDownload,
      @NonNull ConstraintLayout layoutExpand, @NonNull AppCompatTextView paymentBank,
      @NonNull AppCompatTextView paymentDate, @NonNull AppCompatTextView paymentDateTitle,
      @NonNull AppCompatTextView paymentReceiptDate, @NonNull AppCompatTextView paymentTotal,
      @NonNull AppCompatTextView title, @NonNull View viewLineTop) {
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.circleIcon = circleIcon;
    this.fakeButton = fakeButton;
    this.imageViewBillingDownload = imageViewBillingDownload;
    this.layoutExpand = layoutExpand;
    this.paymentBank = paymentBank;
    this.paymentDate = paymentDate;
    this.paymentDateTitle = paymentDateTitle;
    this.paymentReceiptDate = paymentReceiptDate;
    this.paymentTotal = paymentTotal;
    this.title = title;
    this.viewLineTop = viewLineTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false; the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the item root rather than the parent; otherwise bind
    // would search the parent.
    View root = inflater.inflate(R.layout.item_payment_history, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentHistoryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // id is declared before the label so the throw below can still read the id whose lookup
    // returned null.
    missingId: {
      // Order matters for the error: if arrow_down and payment_total are both absent, only
      // arrow_down is reported.
      id = R.id.arrow_down;
      AppCompatImageView arrowDown = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.circle_icon;
      AppCompatTextView circleIcon = ViewBindings.findChildViewById(rootView, id);
      if (circleIcon == null) {
        break missingId;
      }

      id = R.id.fake_button;
      LinearLayoutCompat fakeButton = ViewBindings.findChildViewById(rootView, id);
      if (fakeButton == null) {
        break missingId;
      }

      id = R.id.imageViewBillingDownload;
      AppCompatImageView imageViewBillingDownload = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBillingDownload == null) {
        break missingId;
      }

      id = R.id.layoutExpand;
      ConstraintLayout layoutExpand = ViewBindings.findChildViewById(rootView, id);
      if (layoutExpand == null) {
        break missingId;
      }

      id = R.id.payment_bank;
      AppCompatTextView paymentBank = ViewBindings.findChildViewById(rootView, id);
      if (paymentBank == null) {
        break missingId;
      }

      id = R.id.payment_date;
      AppCompatTextView paymentDate = ViewBindings.findChildViewById(rootView, id);
      if (paymentDate == null) {
        break missingId;
      }

      id = R.id.payment_date_title;
      AppCompatTextView paymentDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentDateTitle == null) {
        break missingId;
      }

      id = R.id.payment_receipt_date;
      AppCompatTextView paymentReceiptDate = ViewBindings.findChildViewById(rootView, id);
      if (paymentReceiptDate == null) {
        break missingId;
      }

      id = R.id.payment_total;
      AppCompatTextView paymentTotal = ViewBindings.findChildViewById(rootView, id);
      if (paymentTotal == null) {
        break missingId;
      }

      // The lookup for title runs only after the ten before it succeeded, so missing title alone
      // yields a message naming title.
      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewLineTop;
      // findChildViewById returns whatever view type the target expects; declaring it as View
      // accepts any widget placed at viewLineTop.
      View viewLineTop = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTop == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a different root type fails here even when all
      // twelve children were found.
      return new ItemPaymentHistoryBinding((ConstraintLayout) rootView, arrowDown, circleIcon,
          fakeButton, imageViewBillingDownload, layoutExpand, paymentBank, paymentDate,
          paymentDateTitle, paymentReceiptDate, paymentTotal, title, viewLineTop);
    }
    // Reached only through a break; getResourceName builds the package:type/name text used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
