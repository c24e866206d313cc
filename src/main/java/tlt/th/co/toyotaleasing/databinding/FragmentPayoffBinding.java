/*
 * Binds R.layout.fragment_payoff to seventeen typed child views, among them a TLTButton, a
 * CardView, a Guideline, three ConstraintLayout sections and several text and image views. Either
 * inflate overload loads the layout and delegates to bind, and bind may also be called on an
 * existing root. bind looks the seventeen ids up one at a time and builds the binding only when
 * all are present. Otherwise it throws a NullPointerException naming the first id that returned
 * null. The fields are final and public, so the binding exposes the same view instances for its
 * whole life.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTButton;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentPayoffBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to ConstraintLayout before storing it, so
   * the stored root and the field type always agree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnInactiveAccountClosing;

  @NonNull
  public final TLTButton btnPayoff;

  @NonNull
  public final CardView cardView;

  /**
   * A Guideline is a ConstraintLayout positioning helper that draws nothing. It is still looked up
   * like the other views, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final AppCompatImageView imageViewAmount;

  @NonNull
  public final AppCompatImageView imageViewBackground;

  /**
   * The sections under layout_account_closing_active and layout_account_closing_inactive are
   * separate views and both are required. bind fails if either is absent, whichever one the screen
   * shows at run time.
   */
  @NonNull
  public final ConstraintLayout layoutAccountClosingActive;

  @NonNull
  public final ConstraintLayout layoutAccountClosingInactive;

  @NonNull
  public final ConstraintLayout layoutDetail;

  @NonNull
  public final AppCompatTextView payoffWarningText;

  @NonNull
  public final AppCompatTextView titleCreditDescription;

  @NonNull
  public final AppCompatTextView titlePayoffDescription;

  @NonNull
  public final AppCompatTextView titleStaffContactInactive;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtTotalPrice;

  /**
   * Takes the root, then the children in the same order bind looks them up. Many neighbouring
   * parameters share a type, so a swapped pair would still compile; a new view must be inserted at
   * matching positions here and in bind's call.
   */
  private FragmentPayoffBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnInactiveAccountClosing, @NonNull TLTButton btnPayoff,
      @NonNull CardView cardView, @NonNull Guideline guideLine,
      @NonNull AppCompatImageView imageViewAmount, @NonNull AppCompatImageView imageViewBackground,
      @NonNull ConstraintLayout layoutAccountClosingActive,
      @NonNull ConstraintLayout layoutAccountClosingInactive,
      @NonNull ConstraintLayout layoutDetail, @NonNull AppCompatTextView payoffWarningText,
      @NonNull AppCompatTextView titleCreditDescription,
      @NonNull AppCompatTextView titlePayoffDescription,
      @NonNull AppCompatTextView titleStaffContactInactive, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull AppCompatTextView txtDate, @NonNull AppCompatTextView txtTitle,
      @NonNull AppCompatTextView txtTotalPrice) {
    this.rootView = rootView;
    this.btnInactiveAccountClosing = btnInactiveAccountClosing;
    this.btnPayoff = btnPayoff;
    this.cardView = cardView;
    this.guideLine = guideLine;
    this.imageViewAmount = imageViewAmount;
    this.imageViewBackground = imageViewBackground;
    this.layoutAccountClosingActive = layoutAccountClosingActive;
    this.layoutAccountClosingInactive = layoutAccountClosingInactive;
    this.layoutDetail = layoutDetail;
    this.payoffWarningText = payoffWarningText;
    this.titleCreditDescription = titleCreditDescription;
    this.titlePayoffDescription = titlePayoffDescription;
    this.titleStaffContactInactive = titleStaffContactInactive;
    this.toolbar = toolbar;
    this.txtDate = txtDate;
    this.txtTitle = txtTitle;
    this.txtTotalPrice = txtTotalPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false): nothing is attached, and no parent layout
   * parameters are applied to the root.
   */
  @NonNull
  public static FragmentPayoffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent only controls a later addView, because the inflater is always told not to
   * attach. A true flag with a null parent throws at addView.
   */
  @NonNull
  public static FragmentPayoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_payoff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws with the root already inside
    // parent.
    return bind(root);
  }

  /**
   * With seventeen ordered checks, a layout missing several views reports only the earliest. For
   * instance, missing cardView and txt_total_price yields an exception naming cardView alone; once
   * cardView is restored, the next run reports txt_total_price.
   */
  @NonNull
  public static FragmentPayoffBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each break leaves id set to the id just searched. The return inside the block is the only
    // successful exit, so falling past the block always means a view was missing.
    missingId: {
      id = R.id.btn_inactive_account_closing;
      AppCompatImageView btnInactiveAccountClosing = ViewBindings.findChildViewById(rootView, id);
      if (btnInactiveAccountClosing == null) {
        break missingId;
      }

      id = R.id.btn_payoff;
      TLTButton btnPayoff = ViewBindings.findChildViewById(rootView, id);
      if (btnPayoff == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.guideLine;
      Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.imageViewAmount;
      AppCompatImageView imageViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAmount == null) {
        break missingId;
      }

      id = R.id.imageViewBackground;
      AppCompatImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.layout_account_closing_active;
      ConstraintLayout layoutAccountClosingActive = ViewBindings.findChildViewById(rootView, id);
      if (layoutAccountClosingActive == null) {
        break missingId;
      }

      id = R.id.layout_account_closing_inactive;
      ConstraintLayout layoutAccountClosingInactive = ViewBindings.findChildViewById(rootView, id);
      if (layoutAccountClosingInactive == null) {
        break missingId;
      }

      id = R.id.layoutDetail;
      ConstraintLayout layoutDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetail == null) {
        break missingId;
      }

      id = R.id.payoff_warning_text;
      AppCompatTextView payoffWarningText = ViewBindings.findChildViewById(rootView, id);
      if (payoffWarningText == null) {
        break missingId;
      }

      id = R.id.title_credit_description;
      AppCompatTextView titleCreditDescription = ViewBindings.findChildViewById(rootView, id);
      if (titleCreditDescription == null) {
        break missingId;
      }

      id = R.id.title_payoff_description;
      AppCompatTextView titlePayoffDescription = ViewBindings.findChildViewById(rootView, id);
      if (titlePayoffDescription == null) {
        break missingId;
      }

      id = R.id.title_staff_contact_inactive;
      AppCompatTextView titleStaffContactInactive = ViewBindings.findChildViewById(rootView, id);
      if (titleStaffContactInactive == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_date;
      AppCompatTextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_total_price;
      AppCompatTextView txtTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPrice == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order exactly, since several
      // neighbours share a type and a swap would still compile. The cast runs only after all
      // seventeen lookups succeed.
      return new FragmentPayoffBinding((ConstraintLayout) rootView, btnInactiveAccountClosing,
          btnPayoff, cardView, guideLine, imageViewAmount, imageViewBackground,
          layoutAccountClosingActive, layoutAccountClosingInactive, layoutDetail, payoffWarningText,
          titleCreditDescription, titlePayoffDescription, titleStaffContactInactive, toolbar,
          txtDate, txtTitle, txtTotalPrice);
    }
    // getResourceName turns the stored id into its full resource name, for example one ending in
    // id/cardView, which becomes the suffix of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
