/*
 * Binds the contract status layout: it inflates the layout, finds each view it needs by id, and
 * hands them back as typed final fields. Both inflate overloads lead to bind, and bind is the only
 * caller of the private constructor, so every instance holds views already found under one root.
 * bind looks the views up one at a time in a fixed order. It stops at the first id it cannot find
 * and reports that id by resource name in a NullPointerException. getRoot returns the root given
 * to bind, which must itself be a ConstraintLayout.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import tlt.th.co.toyotaleasing.R;

/**
 * Each public field is set once in the constructor and has passed bind's null check, so callers
 * can use the fields without null checks for as long as they hold the binding.
 */
public final class WidgetCarContractStatusBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type narrows the ViewBinding
   * contract's View to ConstraintLayout; the cast in bind is what makes that narrowing hold.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier is a helper that takes its position from the outermost edge of the
   * views it references, so other views can be constrained to it; it draws nothing itself.
   */
  @NonNull
  public final Barrier barrierTitle;

  @NonNull
  public final ConstraintLayout constraintLayoutStatusInstallment;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  @NonNull
  public final AppCompatImageView imageViewIconDirectDebit;

  @NonNull
  public final AppCompatImageView imageViewIconSuspendedPay;

  @NonNull
  public final AppCompatImageView imageViewWallet;

  /**
   * The LinearLayoutCompat fields need the layout to use that class, or a subclass, for these ids;
   * a plain LinearLayout with the right id would fail the cast in bind rather than report a
   * missing id.
   */
  @NonNull
  public final LinearLayoutCompat layoutCaseNumber;

  @NonNull
  public final LinearLayoutCompat layoutCourt;

  @NonNull
  public final LinearLayoutCompat layoutJudgement;

  @NonNull
  public final LinearLayoutCompat layoutJudgementDate;

  @NonNull
  public final ConstraintLayout layoutOutSummary;

  @NonNull
  public final ConstraintLayout layoutStatusDirectDebit;

  @NonNull
  public final ConstraintLayout layoutStatusLegal;

  @NonNull
  public final ConstraintLayout layoutStatusLegalInfo;

  @NonNull
  public final ConstraintLayout layoutStatusSuspendedPay;

  /**
   * Lottie animation views; this class only finds them, and nothing here loads, plays or stops an
   * animation.
   */
  @NonNull
  public final LottieAnimationView lottiePayComplete;

  @NonNull
  public final LottieAnimationView lottieProgressInstallment;

  @NonNull
  public final AppCompatTextView textViewCaseNumber;

  @NonNull
  public final AppCompatTextView textViewCaseNumberTitle;

  @NonNull
  public final AppCompatTextView textViewCourt;

  @NonNull
  public final AppCompatTextView textViewCourtTitle;

  @NonNull
  public final AppCompatTextView textViewInstallment;

  @NonNull
  public final AppCompatTextView textViewJudgementDate;

  @NonNull
  public final AppCompatTextView textViewJudgementDateTitle;

  @NonNull
  public final AppCompatTextView textViewJudgementNumber;

  @NonNull
  public final AppCompatTextView textViewJudgementNumberTitle;

  @NonNull
  public final AppCompatTextView textViewMaxPeriod;

  @NonNull
  public final AppCompatTextView textViewMaxPeriodValue;

  @NonNull
  public final AppCompatTextView textViewNotice;

  @NonNull
  public final AppCompatTextView textViewNoticePayoff;

  @NonNull
  public final AppCompatTextView textViewPeriodPayment;

  @NonNull
  public final AppCompatTextView textViewRemaining;

  @NonNull
  public final AppCompatTextView textViewRemainingValue;

  /**
   * Typed as plain TextView, unlike most text fields here, so only TextView methods are available
   * without a cast; any TextView subclass the layout uses for this id satisfies bind.
   */
  @NonNull
  public final TextView textViewSummaryTitle;

  @NonNull
  public final TextView textViewSummery;

  @NonNull
  public final AppCompatTextView textViewSuspendedPay;

  @NonNull
  public final TextView textViewTitleInstallment;

  @NonNull
  public final AppCompatTextView textViewTitlePaidComplete;

  @NonNull
  public final TextView textViewTitleStatusAccount;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; it stores each reference as given and does no further checks.
   */
  private WidgetCarContractStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierTitle, @NonNull ConstraintLayout constraintLayoutStatusInstallment,
      @NonNull AppCompatImageView imageViewIcon, @NonNull AppCompatImageView imageViewIconDirectDebit,
      @NonNull AppCompatImageView imageViewIconSuspendedPay,
      @NonNull AppCompatImageView imageViewWallet, @NonNull LinearLayoutCompat layoutCaseNumber,
      @NonNull LinearLayoutCompat layoutCourt, @NonNull LinearLayoutCompat layoutJudgement,
      @NonNull LinearLayoutCompat layoutJudgementDate, @NonNull ConstraintLayout layoutOutSummary,
      @NonNull ConstraintLayout layoutStatusDirectDebit,
      @NonNull ConstraintLayout layoutStatusLegal, @NonNull ConstraintLayout layoutStatusLegalInfo,
      @NonNull ConstraintLayout layoutStatusSuspendedPay,
      @NonNull LottieAnimationView lottiePayComplete,
      @NonNull LottieAnimationView lottieProgressInstallment,
      @NonNull AppCompatTextView textViewCaseNumber,
      @NonNull AppCompatTextView textViewCaseNumberTitle, @NonNull AppCompatTextView textViewCourt,
      @NonNull AppCompatTextView textViewCourtTitle, @NonNull AppCompatTextView textViewInstallment,
      @NonNull AppCompatTextView textViewJudgementDate,
      @NonNull AppCompatTextView textViewJudgementDateTitle,
      @NonNull AppCompatTextView textViewJudgementNumber,
      @NonNull AppCompatTextView textViewJudgementNumberTitle,
      @NonNull AppCompatTextView textViewMaxPeriod, @NonNull AppCompatTextView textViewMaxPeriodValue,
      @NonNull AppCompatTextView textViewNotice, @NonNull AppCompatTextView textViewNoticePayoff,
      @NonNull AppCompatTextView textViewPeriodPayment,
      @NonNull AppCompatTextView textViewRemaining,
      @NonNull AppCompatTextView textViewRemainingValue, @NonNull TextView textViewSummaryTitle,
      @NonNull TextView textViewSummery, @NonNull AppCompatTextView textViewSuspendedPay,
      @NonNull TextView textViewTitleInstallment,
      @NonNull AppCompatTextView textViewTitlePaidComplete,
      @NonNull TextView textViewTitleStatusAccount) {
    this.rootView = rootView;
    this.barrierTitle = barrierTitle;
    this.constraintLayoutStatusInstallment = constraintLayoutStatusInstallment;
    this.imageViewIcon = imageViewIcon;
    this.imageViewIconDirectDebit = imageViewIconDirectDebit;
    this.imageViewIconSuspendedPay = imageViewIconSuspendedPay;
    this.imageViewWallet = imageViewWallet;
    this.layoutCaseNumber = layoutCaseNumber;
    this.layoutCourt = layoutCourt;
    this.layoutJudgement = layoutJudgement;
    this.layoutJudgementDate = layoutJudgementDate;
    this.layoutOutSummary = layoutOutSummary;
    this.layoutStatusDirectDebit = layoutStatusDirectDebit;
    this.layoutStatusLegal = layoutStatusLegal;
    this.layoutStatusLegalInfo = layoutStatusLegalInfo;
    this.layoutStatusSuspendedPay = layoutStatusSuspendedPay;
    this.lottiePayComplete = lottiePayComplete;
    this.lottieProgressInstallment = lottieProgressInstallment;
    this.textViewCaseNumber = textViewCaseNumber;
    this.textViewCaseNumberTitle = textViewCaseNumberTitle;
    this.textViewCourt = textViewCourt;
    this.textViewCourtTitle = textViewCourtTitle;
    this.textViewInstallment = textViewInstallment;
    this.textViewJudgementDate = textViewJudgementDate;
    this.textViewJudgementDateTitle = textViewJudgementDateTitle;
    this.textViewJudgementNumber = textViewJudgementNumber;
    this.textViewJudgementNumberTitle = textViewJudgementNumberTitle;
    this.textViewMaxPeriod = textViewMaxPeriod;
    this.textViewMaxPeriodValue = textViewMaxPeriodValue;
    this.textViewNotice = textViewNotice;
    this.textViewNoticePayoff = textViewNoticePayoff;
    this.textViewPeriodPayment = textViewPeriodPayment;
    this.textViewRemaining = textViewRemaining;
    this.textViewRemainingValue = textViewRemainingValue;
    this.textViewSummaryTitle = textViewSummaryTitle;
    this.textViewSummery = textViewSummery;
    this.textViewSuspendedPay = textViewSuspendedPay;
    this.textViewTitleInstallment = textViewTitleInstallment;
    this.textViewTitlePaidComplete = textViewTitlePaidComplete;
    this.textViewTitleStatusAccount = textViewTitleStatusAccount;
  }

  /**
   * Returns the same ConstraintLayout passed to bind; when inflate was not asked to attach, this
   * is the view the caller adds to a hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no parent to build layout
   * parameters from; use the three-argument form when a parent is known.
   */
  @NonNull
  public static WidgetCarContractStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is then
   * called on it.
   */
  @NonNull
  public static WidgetCarContractStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when a parent is given. The parent then only
    // supplies layout parameters built from the root's layout_ attributes, and the inflater
    // returns the inflated root rather than the parent, which is the view bind must search and
    // cast.
    View root = inflater.inflate(R.layout.widget_car_contract_status, parent, false);
    // Attaching here, after inflation, puts the root under the parent as attaching in the inflater
    // would, while root still points at the inflated layout.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from a matching layout, not only on one from inflate, as
   * long as it is a ConstraintLayout holding every required id.
   */
  @NonNull
  public static WidgetCarContractStatusBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; it is assigned before each search, so after a break
    // it still names the view that was not found.
    int id;
    // Every failed lookup breaks out of this labelled block to the shared error code below it;
    // reaching the return inside the block means all lookups succeeded.
    missingId: {
      id = R.id.barrierTitle;
      // findChildViewById searches the views under rootView and returns null when none has the id;
      // its result type is generic, so a view with the right id but the wrong class fails with a
      // ClassCastException here instead of the missing-id error.
      Barrier barrierTitle = ViewBindings.findChildViewById(rootView, id);
      if (barrierTitle == null) {
        break missingId;
      }

      id = R.id.constraintLayoutStatusInstallment;
      ConstraintLayout constraintLayoutStatusInstallment = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutStatusInstallment == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first miss: a layout lacking both
      // imageViewIcon and layoutCourt reports only imageViewIcon, since its lookup comes third and
      // layoutCourt's eighth.
      id = R.id.imageViewIcon;
      AppCompatImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.imageViewIconDirectDebit;
      AppCompatImageView imageViewIconDirectDebit = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconDirectDebit == null) {
        break missingId;
      }

      id = R.id.imageViewIconSuspendedPay;
      AppCompatImageView imageViewIconSuspendedPay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconSuspendedPay == null) {
        break missingId;
      }

      id = R.id.imageViewWallet;
      AppCompatImageView imageViewWallet = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWallet == null) {
        break missingId;
      }

      id = R.id.layoutCaseNumber;
      LinearLayoutCompat layoutCaseNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutCaseNumber == null) {
        break missingId;
      }

      id = R.id.layoutCourt;
      LinearLayoutCompat layoutCourt = ViewBindings.findChildViewById(rootView, id);
      if (layoutCourt == null) {
        break missingId;
      }

      id = R.id.layoutJudgement;
      LinearLayoutCompat layoutJudgement = ViewBindings.findChildViewById(rootView, id);
      if (layoutJudgement == null) {
        break missingId;
      }

      id = R.id.layoutJudgementDate;
      LinearLayoutCompat layoutJudgementDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutJudgementDate == null) {
        break missingId;
      }

      id = R.id.layoutOutSummary;
      ConstraintLayout layoutOutSummary = ViewBindings.findChildViewById(rootView, id);
      if (layoutOutSummary == null) {
        break missingId;
      }

      id = R.id.layoutStatusDirectDebit;
      ConstraintLayout layoutStatusDirectDebit = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusDirectDebit == null) {
        break missingId;
      }

      id = R.id.layoutStatusLegal;
      ConstraintLayout layoutStatusLegal = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusLegal == null) {
        break missingId;
      }

      id = R.id.layoutStatusLegalInfo;
      ConstraintLayout layoutStatusLegalInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusLegalInfo == null) {
        break missingId;
      }

      id = R.id.layoutStatusSuspendedPay;
      ConstraintLayout layoutStatusSuspendedPay = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusSuspendedPay == null) {
        break missingId;
      }

      id = R.id.lottiePayComplete;
      LottieAnimationView lottiePayComplete = ViewBindings.findChildViewById(rootView, id);
      if (lottiePayComplete == null) {
        break missingId;
      }

      id = R.id.lottieProgressInstallment;
      LottieAnimationView lottieProgressInstallment = ViewBindings.findChildViewById(rootView, id);
      if (lottieProgressInstallment == null) {
        break missingId;
      }

      id = R.id.textViewCaseNumber;
      AppCompatTextView textViewCaseNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewCaseNumber == null) {
        break missingId;
      }

      id = R.id.textViewCaseNumberTitle;
      AppCompatTextView textViewCaseNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCaseNumberTitle == null) {
        break missingId;
      }

      id = R.id.textViewCourt;
      AppCompatTextView textViewCourt = ViewBindings.findChildViewById(rootView, id);
      if (textViewCourt == null) {
        break missingId;
      }

      id = R.id.textViewCourtTitle;
      AppCompatTextView textViewCourtTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCourtTitle == null) {
        break missingId;
      }

      id = R.id.textViewInstallment;
      AppCompatTextView textViewInstallment = ViewBindings.findChildViewById(rootView, id);
      if (textViewInstallment == null) {
        break missingId;
      }

      id = R.id.textViewJudgementDate;
      AppCompatTextView textViewJudgementDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewJudgementDate == null) {
        break missingId;
      }

      id = R.id.textViewJudgementDateTitle;
      AppCompatTextView textViewJudgementDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewJudgementDateTitle == null) {
        break missingId;
      }

      id = R.id.textViewJudgementNumber;
      AppCompatTextView textViewJudgementNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewJudgementNumber == null) {
        break missingId;
      }

      id = R.id.textViewJudgementNumberTitle;
      AppCompatTextView textViewJudgementNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewJudgementNumberTitle == null) {
        break missingId;
      }

      id = R.id.textViewMaxPeriod;
      AppCompatTextView textViewMaxPeriod = ViewBindings.findChildViewById(rootView, id);
      if (textViewMaxPeriod == null) {
        break missingId;
      }

      id = R.id.textViewMaxPeriodValue;
      AppCompatTextView textViewMaxPeriodValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewMaxPeriodValue == null) {
        break missingId;
      }

      id = R.id.textViewNotice;
      AppCompatTextView textViewNotice = ViewBindings.findChildViewById(rootView, id);
      if (textViewNotice == null) {
        break missingId;
      }

      id = R.id.textViewNoticePayoff;
      AppCompatTextView textViewNoticePayoff = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoticePayoff == null) {
        break missingId;
      }

      id = R.id.textViewPeriodPayment;
      AppCompatTextView textViewPeriodPayment = ViewBindings.findChildViewById(rootView, id);
      if (textViewPeriodPayment == null) {
        break missingId;
      }

      id = R.id.textViewRemaining;
      AppCompatTextView textViewRemaining = ViewBindings.findChildViewById(rootView, id);
      if (textViewRemaining == null) {
        break missingId;
      }

      id = R.id.textViewRemainingValue;
      AppCompatTextView textViewRemainingValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewRemainingValue == null) {
        break missingId;
      }

      id = R.id.textViewSummaryTitle;
      TextView textViewSummaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSummaryTitle == null) {
        break missingId;
      }

      id = R.id.textViewSummery;
      TextView textViewSummery = ViewBindings.findChildViewById(rootView, id);
      if (textViewSummery == null) {
        break missingId;
      }

      id = R.id.textViewSuspendedPay;
      AppCompatTextView textViewSuspendedPay = ViewBindings.findChildViewById(rootView, id);
      if (textViewSuspendedPay == null) {
        break missingId;
      }

      id = R.id.textViewTitleInstallment;
      TextView textViewTitleInstallment = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleInstallment == null) {
        break missingId;
      }

      id = R.id.textViewTitlePaidComplete;
      AppCompatTextView textViewTitlePaidComplete = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitlePaidComplete == null) {
        break missingId;
      }

      id = R.id.textViewTitleStatusAccount;
      TextView textViewTitleStatusAccount = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleStatusAccount == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all child lookups have passed.
      return new WidgetCarContractStatusBinding((ConstraintLayout) rootView, barrierTitle,
          constraintLayoutStatusInstallment, imageViewIcon, imageViewIconDirectDebit,
          imageViewIconSuspendedPay, imageViewWallet, layoutCaseNumber, layoutCourt, layoutJudgement,
          layoutJudgementDate, layoutOutSummary, layoutStatusDirectDebit, layoutStatusLegal,
          layoutStatusLegalInfo, layoutStatusSuspendedPay, lottiePayComplete,
          lottieProgressInstallment, textViewCaseNumber, textViewCaseNumberTitle, textViewCourt,
          textViewCourtTitle, textViewInstallment, textViewJudgementDate, textViewJudgementDateTitle,
          textViewJudgementNumber, textViewJudgementNumberTitle, textViewMaxPeriod,
          textViewMaxPeriodValue, textViewNotice, textViewNoticePayoff, textViewPeriodPayment,
          textViewRemaining, textViewRemainingValue, textViewSummaryTitle, textViewSummery,
          textViewSuspendedPay, textViewTitleInstallment, textViewTitlePaidComplete,
          textViewTitleStatusAccount);
    }
    // Reached only through a break; getResourceName renders the stored id in package:type/entry
    // form, so a missing layoutCourt yields a message ending in :id/layoutCourt.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so callers need no throws clause; it means the inflated
    // layout lacks an id that this binding requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
