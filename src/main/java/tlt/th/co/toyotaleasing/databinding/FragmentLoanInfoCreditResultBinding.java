/*
 * Gives typed access to the views of the fragment_loan_info_credit_result layout. inflate builds
 * the tree and passes its root to bind. bind resolves each required child by id, in a fixed order,
 * and passes the results to the private constructor. Five of the children are included layouts:
 * for each one, bind finds the include root as a plain View and wraps it in that layout's own
 * binding class. Callers therefore reach the approve, reject, best-offer, add-document and surety
 * sections through those nested bindings. The first child not found ends binding with an exception
 * that names its id.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.modules.custloan.SMLProgressStepTypeTwoWidget;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentLoanInfoCreditResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnNextConfirm;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final MaterialCardView cardHeader;

  @NonNull
  public final CoordinatorLayout layStatusRes;

  @NonNull
  public final ConstraintLayout lnBtnResult;

  /**
   * The five map_online_loan_status fields are nested bindings, one per included section. Their
   * inner views are reached only through these objects. All five are required at bind time,
   * whatever section the screen later shows.
   */
  @NonNull
  public final StatusCarLoanConsiderationAddDocBinding mapOnlineLoanStatusAddDoc;

  @NonNull
  public final StatusCarLoanConsiderationApproveBinding mapOnlineLoanStatusApprove;

  @NonNull
  public final StatusCarLoanConsiderationBestOfferBinding mapOnlineLoanStatusBestOffer;

  @NonNull
  public final StatusCarLoanConsiderationRejectBinding mapOnlineLoanStatusReject;

  @NonNull
  public final MapOnlineLoanStatusSuretyBinding mapOnlineLoanStatusSurety;

  @NonNull
  public final NestedScrollView scrollViewCreditResult;

  @NonNull
  public final SMLProgressStepTypeTwoWidget smlWidget;

  /**
   * Typed as plain View because bind asks for nothing more specific for this id. Only View methods
   * are available on it without a cast.
   */
  @NonNull
  public final View space2;

  @NonNull
  public final AppCompatTextView statusTitleTv;

  /**
   * Also a plain View, with no narrower type requested by bind.
   */
  @NonNull
  public final View textViewLine;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Private, so a binding is only created after all lookups and all five nested binds have
   * completed. No field can be null.
   */
  private FragmentLoanInfoCreditResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnNextConfirm,
      @NonNull AppCompatButton btnSubmit, @NonNull MaterialCardView cardHeader,
      @NonNull CoordinatorLayout layStatusRes, @NonNull ConstraintLayout lnBtnResult,
      @NonNull StatusCarLoanConsiderationAddDocBinding mapOnlineLoanStatusAddDoc,
      @NonNull StatusCarLoanConsiderationApproveBinding mapOnlineLoanStatusApprove,
      @NonNull StatusCarLoanConsiderationBestOfferBinding mapOnlineLoanStatusBestOffer,
      @NonNull StatusCarLoanConsiderationRejectBinding mapOnlineLoanStatusReject,
      @NonNull MapOnlineLoanStatusSuretyBinding mapOnlineLoanStatusSurety,
      @NonNull NestedScrollView scrollViewCreditResult,
      @NonNull SMLProgressStepTypeTwoWidget smlWidget, @NonNull View space2,
      @NonNull AppCompatTextView statusTitleTv, @NonNull View textViewLine,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnNextConfirm = btnNextConfirm;
    this.btnSubmit = btnSubmit;
    this.cardHeader = cardHeader;
    this.layStatusRes = layStatusRes;
    this.lnBtnResult = lnBtnResult;
    this.mapOnlineLoanStatusAddDoc = mapOnlineLoanStatusAddDoc;
    this.mapOnlineLoanStatusApprove = mapOnlineLoanStatusApprove;
    this.mapOnlineLoanStatusBestOffer = mapOnlineLoanStatusBestOffer;
    this.mapOnlineLoanStatusReject = mapOnlineLoanStatusReject;
    this.mapOnlineLoanStatusSurety = mapOnlineLoanStatusSurety;
    this.scrollViewCreditResult = scrollViewCreditResult;
    this.smlWidget = smlWidget;
    this.space2 = space2;
    this.statusTitleTv = statusTitleTv;
    this.textViewLine = textViewLine;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanInfoCreditResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanInfoCreditResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params. The
    // explicit addView below does the attaching, and it needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_loan_info_credit_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoanInfoCreditResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id holding the failing id. Checks run from btn_cancel
    // through toolbar, so when several views are missing, the earliest in this order is the one
    // reported. For example, if both card_header and space2 are absent, card_header is named.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_next_confirm;
      AppCompatButton btnNextConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnNextConfirm == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.card_header;
      MaterialCardView cardHeader = ViewBindings.findChildViewById(rootView, id);
      if (cardHeader == null) {
        break missingId;
      }

      id = R.id.lay_status_res;
      CoordinatorLayout layStatusRes = ViewBindings.findChildViewById(rootView, id);
      if (layStatusRes == null) {
        break missingId;
      }

      id = R.id.ln_btn_result;
      ConstraintLayout lnBtnResult = ViewBindings.findChildViewById(rootView, id);
      if (lnBtnResult == null) {
        break missingId;
      }

      id = R.id.map_online_loan_status_add_doc;
      // Looked up as a generic View so it can be handed to the nested binding below. Only the null
      // check happens here.
      View mapOnlineLoanStatusAddDoc = ViewBindings.findChildViewById(rootView, id);
      if (mapOnlineLoanStatusAddDoc == null) {
        break missingId;
      }
      // Runs only once the include root is known to exist. Later lookups still search this file's
      // root, not the included layout.
      StatusCarLoanConsiderationAddDocBinding binding_mapOnlineLoanStatusAddDoc = StatusCarLoanConsiderationAddDocBinding.bind(mapOnlineLoanStatusAddDoc);

      id = R.id.map_online_loan_status_approve;
      View mapOnlineLoanStatusApprove = ViewBindings.findChildViewById(rootView, id);
      if (mapOnlineLoanStatusApprove == null) {
        break missingId;
      }
      StatusCarLoanConsiderationApproveBinding binding_mapOnlineLoanStatusApprove = StatusCarLoanConsiderationApproveBinding.bind(mapOnlineLoanStatusApprove);

      id = R.id.map_online_loan_status_best_offer;
      View mapOnlineLoanStatusBestOffer = ViewBindings.findChildViewById(rootView, id);
      if (mapOnlineLoanStatusBestOffer == null) {
        break missingId;
      }
      StatusCarLoanConsiderationBestOfferBinding binding_mapOnlineLoanStatusBestOffer = StatusCarLoanConsiderationBestOfferBinding.bind(mapOnlineLoanStatusBestOffer);

      id = R.id.map_online_loan_status_reject;
      View mapOnlineLoanStatusReject = ViewBindings.findChildViewById(rootView, id);
      if (mapOnlineLoanStatusReject == null) {
        break missingId;
      }
      StatusCarLoanConsiderationRejectBinding binding_mapOnlineLoanStatusReject = StatusCarLoanConsiderationRejectBinding.bind(mapOnlineLoanStatusReject);

      id = R.id.map_online_loan_status_surety;
      View mapOnlineLoanStatusSurety = ViewBindings.findChildViewById(rootView, id);
      if (mapOnlineLoanStatusSurety == null) {
        break missingId;
      }
      // Same pattern as the four sections above, with MapOnlineLoanStatusSuretyBinding wrapping
      // the included surety view.
      MapOnlineLoanStatusSuretyBinding binding_mapOnlineLoanStatusSurety = MapOnlineLoanStatusSuretyBinding.bind(mapOnlineLoanStatusSurety);

      // Lookups for direct typed views resume here. A missing scroll view is still reported even
      // though every nested binding above has already been built.
      id = R.id.scroll_view_credit_result;
      NestedScrollView scrollViewCreditResult = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewCreditResult == null) {
        break missingId;
      }

      id = R.id.smlWidget;
      SMLProgressStepTypeTwoWidget smlWidget = ViewBindings.findChildViewById(rootView, id);
      if (smlWidget == null) {
        break missingId;
      }

      id = R.id.space2;
      View space2 = ViewBindings.findChildViewById(rootView, id);
      if (space2 == null) {
        break missingId;
      }

      id = R.id.status_title_tv;
      AppCompatTextView statusTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTitleTv == null) {
        break missingId;
      }

      id = R.id.textViewLine;
      View textViewLine = ViewBindings.findChildViewById(rootView, id);
      if (textViewLine == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout's top element must be that type.
      // Otherwise this line throws ClassCastException after every lookup has succeeded.
      return new FragmentLoanInfoCreditResultBinding((ConstraintLayout) rootView, btnCancel,
          btnNextConfirm, btnSubmit, cardHeader, layStatusRes, lnBtnResult,
          binding_mapOnlineLoanStatusAddDoc, binding_mapOnlineLoanStatusApprove,
          binding_mapOnlineLoanStatusBestOffer, binding_mapOnlineLoanStatusReject,
          binding_mapOnlineLoanStatusSurety, scrollViewCreditResult, smlWidget, space2, statusTitleTv,
          textViewLine, toolbar);
    }
    // Reached only through a break. getResourceName turns the stored int id into a name such as
    // package:id/map_online_loan_status_reject for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
