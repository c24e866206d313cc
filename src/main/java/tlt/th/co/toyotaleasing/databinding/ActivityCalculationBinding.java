/*
 * Binds the views of the activity_calculation layout to typed, final fields so activity code can
 * reach each one without doing its own lookups. Both inflate overloads end in bind, which looks up
 * the nineteen child views by resource ID in a fixed order and passes them, with the root, to the
 * private constructor. A lookup that returns null stops the chain at once and becomes a
 * NullPointerException naming that ID, so a binding exists only when every view was found. The
 * root must be a ConstraintLayout, because bind casts it just before construction.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * A view binding class for the layout resource file res/layout/activity_calculation.xml.
 * <p>
 * The class is used to provide a direct reference to each view that has an ID in the corresponding
 * layout and to create an instance of the layout.
 * <p>
 * Note that although the class name matches the layout file name in Pascal case and ends with
 * the "Binding" suffix, the package may be different, such as when the layout file is in a
 * sub-directory.
 */
public final class ActivityCalculationBinding implements ViewBinding {
  /**
   * The inflated layout's top view, kept private and handed out through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and assigned once in the constructor; bind has already
   * checked each one for null, so callers can use them without null checks.
   */
  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final AppCompatButton buttonConfirm;

  @NonNull
  public final AppCompatImageView imageViewWallet;

  @NonNull
  public final FrameLayout layoutContactDate;

  @NonNull
  public final RecyclerView recyclerViewPaymentList;

  @NonNull
  public final AppCompatTextView textViewDateContact;

  @NonNull
  public final AppCompatTextView textViewDateContactValue;

  @NonNull
  public final AppCompatTextView textViewDateOrder;

  @NonNull
  public final AppCompatTextView textViewInstallmentPeriod;

  @NonNull
  public final AppCompatTextView textViewInstallmentPeriodValue;

  @NonNull
  public final AppCompatTextView textViewMonthlyInstallment;

  @NonNull
  public final AppCompatTextView textViewMonthlyInstallmentValue;

  @NonNull
  public final AppCompatTextView textViewReceive;

  @NonNull
  public final AppCompatTextView textViewReceiveValue;

  @NonNull
  public final AppCompatTextView textViewReferenceNo;

  @NonNull
  public final AppCompatTextView textViewReferenceNoValue;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final View viewLineContact;

  @NonNull
  public final View viewLineTotal;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only non-null views; the
   * argument order must match the call in bind exactly, since many parameters share the type
   * AppCompatTextView and a swap would still compile.
   */
  private ActivityCalculationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonCancel, @NonNull AppCompatButton buttonConfirm,
      @NonNull AppCompatImageView imageViewWallet, @NonNull FrameLayout layoutContactDate,
      @NonNull RecyclerView recyclerViewPaymentList,
      @NonNull AppCompatTextView textViewDateContact,
      @NonNull AppCompatTextView textViewDateContactValue,
      @NonNull AppCompatTextView textViewDateOrder,
      @NonNull AppCompatTextView textViewInstallmentPeriod,
      @NonNull AppCompatTextView textViewInstallmentPeriodValue,
      @NonNull AppCompatTextView textViewMonthlyInstallment,
      @NonNull AppCompatTextView textViewMonthlyInstallmentValue,
      @NonNull AppCompatTextView textViewReceive, @NonNull AppCompatTextView textViewReceiveValue,
      @NonNull AppCompatTextView textViewReferenceNo,
      @NonNull AppCompatTextView textViewReferenceNoValue, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull View viewLineContact, @NonNull View viewLineTotal) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.imageViewWallet = imageViewWallet;
    this.layoutContactDate = layoutContactDate;
    this.recyclerViewPaymentList = recyclerViewPaymentList;
    this.textViewDateContact = textViewDateContact;
    this.textViewDateContactValue = textViewDateContactValue;
    this.textViewDateOrder = textViewDateOrder;
    this.textViewInstallmentPeriod = textViewInstallmentPeriod;
    this.textViewInstallmentPeriodValue = textViewInstallmentPeriodValue;
    this.textViewMonthlyInstallment = textViewMonthlyInstallment;
    this.textViewMonthlyInstallmentValue = textViewMonthlyInstallmentValue;
    this.textViewReceive = textViewReceive;
    this.textViewReceiveValue = textViewReceiveValue;
    this.textViewReferenceNo = textViewReferenceNo;
    this.textViewReferenceNoValue = textViewReferenceNoValue;
    this.toolbar = toolbar;
    this.viewLineContact = viewLineContact;
    this.viewLineTotal = viewLineTotal;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout, so callers get the layout's
   * own type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalculationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, giving a detached root whose layout params
    // are not built from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it, but
    // attachToRoot is always false so inflate returns the layout root itself rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_calculation, parent, false);
    // Attaching happens by hand after inflation; with attachToParent true and a null parent,
    // addView throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalculationBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after any break it names exactly the view that
    // was missing.
    int id;
    // The labeled block works as a forward jump: each failed lookup breaks out to the error code
    // below and skips the return at the end.
    missingId: {
      id = R.id.button_cancel;
      // findChildViewById searches the views under rootView and returns null when nothing matches;
      // its generic result is cast to the local's type, so a view of another class with this ID
      // fails here with ClassCastException instead of null.
      AppCompatButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      // Checks run in field order and stop at the first miss; for example, if both button_cancel
      // and toolbar were absent, the error would name only button_cancel.
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_confirm;
      AppCompatButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.image_view_wallet;
      AppCompatImageView imageViewWallet = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWallet == null) {
        break missingId;
      }

      id = R.id.layout_contact_date;
      FrameLayout layoutContactDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutContactDate == null) {
        break missingId;
      }

      id = R.id.recycler_view_payment_list;
      RecyclerView recyclerViewPaymentList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPaymentList == null) {
        break missingId;
      }

      id = R.id.text_view_date_contact;
      AppCompatTextView textViewDateContact = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateContact == null) {
        break missingId;
      }

      id = R.id.text_view_date_contact_value;
      AppCompatTextView textViewDateContactValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateContactValue == null) {
        break missingId;
      }

      id = R.id.text_view_date_order;
      AppCompatTextView textViewDateOrder = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateOrder == null) {
        break missingId;
      }

      id = R.id.text_view_installment_period;
      AppCompatTextView textViewInstallmentPeriod = ViewBindings.findChildViewById(rootView, id);
      if (textViewInstallmentPeriod == null) {
        break missingId;
      }

      id = R.id.text_view_installment_period_value;
      AppCompatTextView textViewInstallmentPeriodValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewInstallmentPeriodValue == null) {
        break missingId;
      }

      id = R.id.text_view_monthly_installment;
      AppCompatTextView textViewMonthlyInstallment = ViewBindings.findChildViewById(rootView, id);
      if (textViewMonthlyInstallment == null) {
        break missingId;
      }

      id = R.id.text_view_monthly_installment_value;
      AppCompatTextView textViewMonthlyInstallmentValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewMonthlyInstallmentValue == null) {
        break missingId;
      }

      id = R.id.text_view_receive;
      AppCompatTextView textViewReceive = ViewBindings.findChildViewById(rootView, id);
      if (textViewReceive == null) {
        break missingId;
      }

      id = R.id.text_view_receive_value;
      AppCompatTextView textViewReceiveValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewReceiveValue == null) {
        break missingId;
      }

      id = R.id.text_view_reference_no;
      AppCompatTextView textViewReferenceNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewReferenceNo == null) {
        break missingId;
      }

      id = R.id.text_view_reference_no_value;
      AppCompatTextView textViewReferenceNoValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewReferenceNoValue == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_line_contact;
      View viewLineContact = ViewBindings.findChildViewById(rootView, id);
      if (viewLineContact == null) {
        break missingId;
      }

      id = R.id.view_line_total;
      // Last of the nineteen lookups; reaching the return below means all of them were found.
      View viewLineTotal = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTotal == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every lookup succeeds, so a layout whose
      // top view is another type fails here with ClassCastException, not with the missing-ID
      // message.
      return new ActivityCalculationBinding((ConstraintLayout) rootView, buttonCancel,
          buttonConfirm, imageViewWallet, layoutContactDate, recyclerViewPaymentList,
          textViewDateContact, textViewDateContactValue, textViewDateOrder,
          textViewInstallmentPeriod, textViewInstallmentPeriodValue, textViewMonthlyInstallment,
          textViewMonthlyInstallmentValue, textViewReceive, textViewReceiveValue,
          textViewReferenceNo, textViewReferenceNoValue, toolbar, viewLineContact, viewLineTotal);
    }
    // Turns the numeric ID into its full resource name for the message; getResourceName itself
    // throws Resources.NotFoundException if the ID is unknown to the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
