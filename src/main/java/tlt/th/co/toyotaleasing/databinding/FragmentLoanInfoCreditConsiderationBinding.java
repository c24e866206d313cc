/*
 * Gives typed access to the views of the fragment_loan_info_credit_consideration layout. inflate
 * creates the tree and passes its root to bind. bind resolves each required child by id, in the
 * order written, and passes the results to the private constructor. One child is an included
 * layout. bind finds it as a plain View and wraps it in
 * StatusCarLoanConsiderationPreapprovedBinding, so callers reach its inner views through that
 * nested binding. The first view not found ends binding with an exception naming its id.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.modules.custloan.SMLProgressStepTypeTwoWidget;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentLoanInfoCreditConsiderationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton buttonRecomment;

  @NonNull
  public final CoordinatorLayout layStatusRes;

  @NonNull
  public final FrameLayout layoutBack;

  @NonNull
  public final ConstraintLayout layoutRecommentODD;

  @NonNull
  public final LottieAnimationView lottieAnimationViewLoading;

  /**
   * Holds a nested binding rather than a view. Views inside the included status layout are reached
   * through this field, not through fields of this class.
   */
  @NonNull
  public final StatusCarLoanConsiderationPreapprovedBinding mapOnlineLoanStatus;

  @NonNull
  public final SMLProgressStepTypeTwoWidget smlWidget;

  @NonNull
  public final AppCompatTextView statusTitleTv;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Private, so a binding only exists once every lookup and the nested bind have succeeded.
   */
  private FragmentLoanInfoCreditConsiderationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBack, @NonNull AppCompatButton buttonRecomment,
      @NonNull CoordinatorLayout layStatusRes, @NonNull FrameLayout layoutBack,
      @NonNull ConstraintLayout layoutRecommentODD,
      @NonNull LottieAnimationView lottieAnimationViewLoading,
      @NonNull StatusCarLoanConsiderationPreapprovedBinding mapOnlineLoanStatus,
      @NonNull SMLProgressStepTypeTwoWidget smlWidget, @NonNull AppCompatTextView statusTitleTv,
      @NonNull AppCompatTextView textViewTitle, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.buttonRecomment = buttonRecomment;
    this.layStatusRes = layStatusRes;
    this.layoutBack = layoutBack;
    this.layoutRecommentODD = layoutRecommentODD;
    this.lottieAnimationViewLoading = lottieAnimationViewLoading;
    this.mapOnlineLoanStatus = mapOnlineLoanStatus;
    this.smlWidget = smlWidget;
    this.statusTitleTv = statusTitleTv;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanInfoCreditConsiderationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is inflated without container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanInfoCreditConsiderationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false at this call, so the inflater only reads layout params from
    // parent. Attaching is done separately by addView, so a true flag with a null parent cannot be
    // used.
    View root = inflater.inflate(R.layout.fragment_loan_info_credit_consideration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoanInfoCreditConsiderationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the written order. If btn_back and toolbar are both absent, id still holds
    // btn_back's value when the block is left, so only btn_back is reported.
    missingId: {
      id = R.id.btn_back;
      AppCompatButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.buttonRecomment;
      AppCompatButton buttonRecomment = ViewBindings.findChildViewById(rootView, id);
      if (buttonRecomment == null) {
        break missingId;
      }

      id = R.id.lay_status_res;
      CoordinatorLayout layStatusRes = ViewBindings.findChildViewById(rootView, id);
      if (layStatusRes == null) {
        break missingId;
      }

      id = R.id.layoutBack;
      FrameLayout layoutBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutBack == null) {
        break missingId;
      }

      id = R.id.layoutRecommentODD;
      ConstraintLayout layoutRecommentODD = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecommentODD == null) {
        break missingId;
      }

      id = R.id.lottieAnimationViewLoading;
      LottieAnimationView lottieAnimationViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationViewLoading == null) {
        break missingId;
      }

      id = R.id.map_online_loan_status;
      // Fetched as a plain View because the included layout's root type is not fixed here. The
      // typed wrapper is built from it on the next line.
      View mapOnlineLoanStatus = ViewBindings.findChildViewById(rootView, id);
      if (mapOnlineLoanStatus == null) {
        break missingId;
      }
      // Called only after the null check, so the nested bind always receives a real view. The
      // lookups that follow continue against this file's root, not inside the included layout.
      StatusCarLoanConsiderationPreapprovedBinding binding_mapOnlineLoanStatus = StatusCarLoanConsiderationPreapprovedBinding.bind(mapOnlineLoanStatus);

      id = R.id.smlWidget;
      SMLProgressStepTypeTwoWidget smlWidget = ViewBindings.findChildViewById(rootView, id);
      if (smlWidget == null) {
        break missingId;
      }

      id = R.id.status_title_tv;
      AppCompatTextView statusTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTitleTv == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout's top element must be that type.
      // Otherwise binding fails here even though every child was found.
      return new FragmentLoanInfoCreditConsiderationBinding((ConstraintLayout) rootView, btnBack,
          buttonRecomment, layStatusRes, layoutBack, layoutRecommentODD, lottieAnimationViewLoading,
          binding_mapOnlineLoanStatus, smlWidget, statusTitleTv, textViewTitle, toolbar);
    }
    // Reached only through a break. getResourceName maps the stored int back to a name such as
    // package:id/toolbar for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
