/*
 * Binds the views of the activity_cart_customize layout to typed fields. inflate inflates the
 * layout without attaching it, may add it to a parent by hand, and passes the root to bind. bind
 * looks up thirteen required ids in a fixed order, then hands them to the private constructor
 * together with the root cast to ConstraintLayout. The first id that is not found ends binding
 * with a NullPointerException that names it, so a binding with a null field never exists.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityCartCustomizeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed Space. bind casts the view under barrier_add_summary to this type, so that view must be
   * a Space or a subclass of it.
   */
  @NonNull
  public final Space barrierAddSummary;

  /**
   * ActivityCartBinding reads the same btn_add_summary id as a FrameLayout. Each binding casts by
   * its own layout, so the two types don't conflict.
   */
  @NonNull
  public final AppCompatTextView btnAddSummary;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final View divier;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textSummaryInsurancePaymentCarLicense;

  @NonNull
  public final AppCompatTextView textSummaryInsurancePaymentContractNumber;

  @NonNull
  public final AppCompatTextView textSummaryInsurancePaymentDate;

  @NonNull
  public final AppCompatTextView textSummaryInsurancePaymentTitle;

  @NonNull
  public final AppCompatTextView titleListDetailDescriptionPayment;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private ActivityCartCustomizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Space barrierAddSummary, @NonNull AppCompatTextView btnAddSummary,
      @NonNull AppCompatButton btnConfirm, @NonNull CardView cardView, @NonNull View divier,
      @NonNull NestedScrollView nestedscrollview, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView textSummaryInsurancePaymentCarLicense,
      @NonNull AppCompatTextView textSummaryInsurancePaymentContractNumber,
      @NonNull AppCompatTextView textSummaryInsurancePaymentDate,
      @NonNull AppCompatTextView textSummaryInsurancePaymentTitle,
      @NonNull AppCompatTextView titleListDetailDescriptionPayment,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.barrierAddSummary = barrierAddSummary;
    this.btnAddSummary = btnAddSummary;
    this.btnConfirm = btnConfirm;
    this.cardView = cardView;
    this.divier = divier;
    this.nestedscrollview = nestedscrollview;
    this.recyclerView = recyclerView;
    this.textSummaryInsurancePaymentCarLicense = textSummaryInsurancePaymentCarLicense;
    this.textSummaryInsurancePaymentContractNumber = textSummaryInsurancePaymentContractNumber;
    this.textSummaryInsurancePaymentDate = textSummaryInsurancePaymentDate;
    this.textSummaryInsurancePaymentTitle = textSummaryInsurancePaymentTitle;
    this.titleListDetailDescriptionPayment = titleListDetailDescriptionPayment;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCartCustomizeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's own layout_ attributes stay unapplied until it is placed
    // in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartCustomizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root. parent, when given, still
    // supplies the layout params for that root.
    View root = inflater.inflate(R.layout.activity_cart_customize, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout inflated from activity_cart_customize. Views are looked up
   * beneath it, and the root is cast only after all thirteen have been found.
   */
  @NonNull
  public static ActivityCartCustomizeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      // Checks run top to bottom. If cardView is missing, for example, the first three lookups
      // have already succeeded and the break leaves id at R.id.cardView, which is the name put in
      // the exception.
      id = R.id.barrier_add_summary;
      Space barrierAddSummary = ViewBindings.findChildViewById(rootView, id);
      if (barrierAddSummary == null) {
        break missingId;
      }

      id = R.id.btn_add_summary;
      // A view with this id that is not an AppCompatTextView throws ClassCastException here rather
      // than taking the missing-view path.
      AppCompatTextView btnAddSummary = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSummary == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.divier;
      View divier = ViewBindings.findChildViewById(rootView, id);
      if (divier == null) {
        break missingId;
      }

      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedscrollview == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text_summary_insurance_payment_car_license;
      AppCompatTextView textSummaryInsurancePaymentCarLicense = ViewBindings.findChildViewById(rootView, id);
      if (textSummaryInsurancePaymentCarLicense == null) {
        break missingId;
      }

      id = R.id.text_summary_insurance_payment_contract_number;
      AppCompatTextView textSummaryInsurancePaymentContractNumber = ViewBindings.findChildViewById(rootView, id);
      if (textSummaryInsurancePaymentContractNumber == null) {
        break missingId;
      }

      id = R.id.text_summary_insurance_payment_date;
      AppCompatTextView textSummaryInsurancePaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (textSummaryInsurancePaymentDate == null) {
        break missingId;
      }

      id = R.id.text_summary_insurance_payment_title;
      AppCompatTextView textSummaryInsurancePaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (textSummaryInsurancePaymentTitle == null) {
        break missingId;
      }

      id = R.id.title_list_detail_description_payment;
      AppCompatTextView titleListDetailDescriptionPayment = ViewBindings.findChildViewById(rootView, id);
      if (titleListDetailDescriptionPayment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. A root that is not a ConstraintLayout
      // fails at this cast.
      return new ActivityCartCustomizeBinding((ConstraintLayout) rootView, barrierAddSummary,
          btnAddSummary, btnConfirm, cardView, divier, nestedscrollview, recyclerView,
          textSummaryInsurancePaymentCarLicense, textSummaryInsurancePaymentContractNumber,
          textSummaryInsurancePaymentDate, textSummaryInsurancePaymentTitle,
          titleListDetailDescriptionPayment, toolbar);
    }
    // Resolves id to its resource name for the message. This is reached only through a break, so
    // id always holds the lookup that just returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
