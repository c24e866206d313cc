/*
 * Wraps the installment-detail layout, rooted at a ConstraintLayout, as thirty-six typed public
 * child references plus the root. The children are barriers, cards, dividers, a scroll container,
 * a list, a status widget, a toolbar and many text labels. Callers get an instance either through
 * inflate, which inflates the layout resource and hands its root to bind, or by calling bind on a
 * view they already hold. bind resolves every id in the order the fields are declared and builds
 * the object only when all are present; the first absent id ends the search with a
 * NullPointerException that names it. Fields keep pointing at the views found at bind time, even
 * if the tree changes later.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.CarContractStatusInstallmentWidget;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * Only getRoot comes from ViewBinding. Instances are created solely by the static bind, and their
 * fields are final, so a binding is fully populated from construction on.
 */
public final class ActivityInstallmentDetailBinding implements ViewBinding {
  /**
   * Not found by id: this is the exact view passed to bind, cast to ConstraintLayout there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four Barrier fields are ConstraintLayout helper views, held and checked like any other
   * child. Removing one from the layout therefore makes bind throw, even if no code reads that
   * field.
   */
  @NonNull
  public final Barrier barrierAccountBank;

  @NonNull
  public final Barrier barrierAccountNumber;

  @NonNull
  public final Barrier barrierPayment;

  @NonNull
  public final Barrier barrierPaymentMethod;

  /**
   * cardSection2 and cardSection4 are typed ConstraintLayout, while cardSection5 is a CardView.
   * Each field type must match the class the layout declares under that id, or the lookup
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout cardSection2;

  @NonNull
  public final ConstraintLayout cardSection4;

  @NonNull
  public final CardView cardSection5;

  /**
   * divier1 to divier3, like viewLineContact, are typed as plain View. Any view class under those
   * ids satisfies the lookup, so bind checks only that they are present.
   */
  @NonNull
  public final View divier1;

  @NonNull
  public final View divier2;

  @NonNull
  public final View divier3;

  @NonNull
  public final AppCompatImageView imageViewBackgroundCar;

  @NonNull
  public final FrameLayout layoutBackground;

  /**
   * Typed as the project's CarContractStatusInstallmentWidget, so the layout must declare that
   * class, or a subclass of it, under this id.
   */
  @NonNull
  public final CarContractStatusInstallmentWidget layoutOutstandingBalance;

  @NonNull
  public final NestedScrollView nestedscrollview;

  /**
   * bind attaches no adapter or layout manager. The owner must set both before the list can show
   * any items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textViewCarModel;

  @NonNull
  public final AppCompatTextView textViewDate;

  @NonNull
  public final AppCompatTextView titleAccountBank;

  @NonNull
  public final AppCompatTextView titleAccountNumber;

  @NonNull
  public final AppCompatTextView titleCarModel;

  @NonNull
  public final AppCompatTextView titleNote;

  @NonNull
  public final AppCompatTextView titlePayment;

  @NonNull
  public final AppCompatTextView titlePaymentMethod;

  /**
   * Uses the same id name as the appointment binding's toolbar. The search runs only under this
   * binding's root, so a toolbar elsewhere in the window is never picked up.
   */
  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtAccountBank;

  @NonNull
  public final AppCompatTextView txtAccountNumber;

  @NonNull
  public final AppCompatTextView txtCarContractDetail;

  @NonNull
  public final AppCompatTextView txtCarLicense;

  @NonNull
  public final AppCompatTextView txtCarNo;

  @NonNull
  public final AppCompatTextView txtDirectDebitDescription;

  @NonNull
  public final AppCompatTextView txtFullname;

  @NonNull
  public final AppCompatTextView txtNextPayment;

  @NonNull
  public final AppCompatTextView txtPayment;

  @NonNull
  public final AppCompatTextView txtPaymentMethod;

  @NonNull
  public final AppCompatTextView txtTitleNote;

  /**
   * Last child field. Its lookup is also the last check in bind, so a missing viewLineContact is
   * reported only after all thirty-five others were found.
   */
  @NonNull
  public final View viewLineContact;

  /**
   * Thirty-seven positional parameters, with long runs of AppCompatTextView. The order here, the
   * field assignments and the argument list in bind must stay aligned, because a swap between two
   * same-typed parameters compiles silently and mislabels the views.
   */
  private ActivityInstallmentDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierAccountBank, @NonNull Barrier barrierAccountNumber,
      @NonNull Barrier barrierPayment, @NonNull Barrier barrierPaymentMethod,
      @NonNull ConstraintLayout cardSection2, @NonNull ConstraintLayout cardSection4,
      @NonNull CardView cardSection5, @NonNull View divier1, @NonNull View divier2,
      @NonNull View divier3, @NonNull AppCompatImageView imageViewBackgroundCar,
      @NonNull FrameLayout layoutBackground,
      @NonNull CarContractStatusInstallmentWidget layoutOutstandingBalance,
      @NonNull NestedScrollView nestedscrollview, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView textViewCarModel, @NonNull AppCompatTextView textViewDate,
      @NonNull AppCompatTextView titleAccountBank, @NonNull AppCompatTextView titleAccountNumber,
      @NonNull AppCompatTextView titleCarModel, @NonNull AppCompatTextView titleNote,
      @NonNull AppCompatTextView titlePayment, @NonNull AppCompatTextView titlePaymentMethod,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull AppCompatTextView txtAccountBank,
      @NonNull AppCompatTextView txtAccountNumber,
      @NonNull AppCompatTextView txtCarContractDetail, @NonNull AppCompatTextView txtCarLicense,
      @NonNull AppCompatTextView txtCarNo, @NonNull AppCompatTextView txtDirectDebitDescription,
      @NonNull AppCompatTextView txtFullname, @NonNull AppCompatTextView txtNextPayment,
      @NonNull AppCompatTextView txtPayment, @NonNull AppCompatTextView txtPaymentMethod,
      @NonNull AppCompatTextView txtTitleNote, @NonNull View viewLineContact) {
    this.rootView = rootView;
    this.barrierAccountBank = barrierAccountBank;
    this.barrierAccountNumber = barrierAccountNumber;
    this.barrierPayment = barrierPayment;
    this.barrierPaymentMethod = barrierPaymentMethod;
    this.cardSection2 = cardSection2;
    this.cardSection4 = cardSection4;
    this.cardSection5 = cardSection5;
    this.divier1 = divier1;
    this.divier2 = divier2;
    this.divier3 = divier3;
    this.imageViewBackgroundCar = imageViewBackgroundCar;
    this.layoutBackground = layoutBackground;
    this.layoutOutstandingBalance = layoutOutstandingBalance;
    this.nestedscrollview = nestedscrollview;
    this.recyclerView = recyclerView;
    this.textViewCarModel = textViewCarModel;
    this.textViewDate = textViewDate;
    this.titleAccountBank = titleAccountBank;
    this.titleAccountNumber = titleAccountNumber;
    this.titleCarModel = titleCarModel;
    this.titleNote = titleNote;
    this.titlePayment = titlePayment;
    this.titlePaymentMethod = titlePaymentMethod;
    this.toolbar = toolbar;
    this.txtAccountBank = txtAccountBank;
    this.txtAccountNumber = txtAccountNumber;
    this.txtCarContractDetail = txtCarContractDetail;
    this.txtCarLicense = txtCarLicense;
    this.txtCarNo = txtCarNo;
    this.txtDirectDebitDescription = txtDirectDebitDescription;
    this.txtFullname = txtFullname;
    this.txtNextPayment = txtNextPayment;
    this.txtPayment = txtPayment;
    this.txtPaymentMethod = txtPaymentMethod;
    this.txtTitleNote = txtTitleNote;
    this.viewLineContact = viewLineContact;
  }

  /**
   * Returns the same ConstraintLayout object on every call. Its return type is narrower than the
   * View that ViewBinding declares, so callers can use ConstraintLayout methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstallmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and false. The root's layout attributes stay unapplied until
    // the caller adds getRoot() to a container, which then supplies its own LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstallmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's root and not the
    // parent. The parent, if given, is still used to build LayoutParams from the root element's
    // layout attributes.
    View root = inflater.inflate(R.layout.activity_installment_detail, parent, false);
    // Adding after inflation has the same end result as letting the inflater attach, while keeping
    // the inflated root available for bind. A true flag with a null parent fails here, because
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstallmentDetailBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.barrier_account_bank;
      // id is assigned before each search. After a break, it therefore names the view that was not
      // found rather than the previous one.
      Barrier barrierAccountBank = ViewBindings.findChildViewById(rootView, id);
      if (barrierAccountBank == null) {
        break missingId;
      }

      id = R.id.barrier_account_number;
      Barrier barrierAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (barrierAccountNumber == null) {
        break missingId;
      }

      id = R.id.barrier_payment;
      Barrier barrierPayment = ViewBindings.findChildViewById(rootView, id);
      if (barrierPayment == null) {
        break missingId;
      }

      id = R.id.barrier_payment_method;
      Barrier barrierPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (barrierPaymentMethod == null) {
        break missingId;
      }

      id = R.id.card_section_2;
      ConstraintLayout cardSection2 = ViewBindings.findChildViewById(rootView, id);
      if (cardSection2 == null) {
        break missingId;
      }

      id = R.id.card_section_4;
      ConstraintLayout cardSection4 = ViewBindings.findChildViewById(rootView, id);
      if (cardSection4 == null) {
        break missingId;
      }

      id = R.id.card_section_5;
      CardView cardSection5 = ViewBindings.findChildViewById(rootView, id);
      if (cardSection5 == null) {
        break missingId;
      }

      id = R.id.divier1;
      // Plain View lookup: the generic type is View, so no narrowing cast can fail for this id.
      View divier1 = ViewBindings.findChildViewById(rootView, id);
      if (divier1 == null) {
        break missingId;
      }

      id = R.id.divier2;
      View divier2 = ViewBindings.findChildViewById(rootView, id);
      if (divier2 == null) {
        break missingId;
      }

      id = R.id.divier3;
      View divier3 = ViewBindings.findChildViewById(rootView, id);
      if (divier3 == null) {
        break missingId;
      }

      id = R.id.imageViewBackgroundCar;
      AppCompatImageView imageViewBackgroundCar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackgroundCar == null) {
        break missingId;
      }

      id = R.id.layoutBackground;
      FrameLayout layoutBackground = ViewBindings.findChildViewById(rootView, id);
      if (layoutBackground == null) {
        break missingId;
      }

      id = R.id.layoutOutstandingBalance;
      // A ClassCastException here means a view exists under this id but is not a
      // CarContractStatusInstallmentWidget. That is distinct from the missing-view
      // NullPointerException path.
      CarContractStatusInstallmentWidget layoutOutstandingBalance = ViewBindings.findChildViewById(rootView, id);
      if (layoutOutstandingBalance == null) {
        break missingId;
      }

      id = R.id.nestedscrollview;
      // Lookups stop at the first miss. A layout lacking both nestedscrollview and recycler_view
      // reports only nestedscrollview; the second absence surfaces only after the first is
      // restored.
      NestedScrollView nestedscrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedscrollview == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewCarModel;
      AppCompatTextView textViewCarModel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCarModel == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      AppCompatTextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.title_account_bank;
      AppCompatTextView titleAccountBank = ViewBindings.findChildViewById(rootView, id);
      if (titleAccountBank == null) {
        break missingId;
      }

      id = R.id.title_account_number;
      AppCompatTextView titleAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (titleAccountNumber == null) {
        break missingId;
      }

      id = R.id.title_car_model;
      AppCompatTextView titleCarModel = ViewBindings.findChildViewById(rootView, id);
      if (titleCarModel == null) {
        break missingId;
      }

      id = R.id.title_note;
      AppCompatTextView titleNote = ViewBindings.findChildViewById(rootView, id);
      if (titleNote == null) {
        break missingId;
      }

      id = R.id.title_payment;
      AppCompatTextView titlePayment = ViewBindings.findChildViewById(rootView, id);
      if (titlePayment == null) {
        break missingId;
      }

      id = R.id.title_payment_method;
      AppCompatTextView titlePaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (titlePaymentMethod == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found by searching below this root only, in the same way as every other lookup in this
      // method.
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_account_bank;
      AppCompatTextView txtAccountBank = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountBank == null) {
        break missingId;
      }

      id = R.id.txt_account_number;
      AppCompatTextView txtAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountNumber == null) {
        break missingId;
      }

      id = R.id.txt_car_contract_detail;
      AppCompatTextView txtCarContractDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtCarContractDetail == null) {
        break missingId;
      }

      id = R.id.txt_car_license;
      AppCompatTextView txtCarLicense = ViewBindings.findChildViewById(rootView, id);
      if (txtCarLicense == null) {
        break missingId;
      }

      id = R.id.txt_car_no;
      AppCompatTextView txtCarNo = ViewBindings.findChildViewById(rootView, id);
      if (txtCarNo == null) {
        break missingId;
      }

      id = R.id.txt_direct_debit_description;
      AppCompatTextView txtDirectDebitDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDirectDebitDescription == null) {
        break missingId;
      }

      id = R.id.txt_fullname;
      AppCompatTextView txtFullname = ViewBindings.findChildViewById(rootView, id);
      if (txtFullname == null) {
        break missingId;
      }

      id = R.id.txt_next_payment;
      AppCompatTextView txtNextPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtNextPayment == null) {
        break missingId;
      }

      id = R.id.txt_payment;
      AppCompatTextView txtPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtPayment == null) {
        break missingId;
      }

      id = R.id.txt_payment_method;
      AppCompatTextView txtPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentMethod == null) {
        break missingId;
      }

      id = R.id.txt_title_note;
      AppCompatTextView txtTitleNote = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleNote == null) {
        break missingId;
      }

      id = R.id.view_line_contact;
      View viewLineContact = ViewBindings.findChildViewById(rootView, id);
      if (viewLineContact == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. The cast requires the bound
      // view to be a ConstraintLayout, or ClassCastException is thrown after all thirty-six
      // lookups pass.
      return new ActivityInstallmentDetailBinding((ConstraintLayout) rootView, barrierAccountBank,
          barrierAccountNumber, barrierPayment, barrierPaymentMethod, cardSection2, cardSection4,
          cardSection5, divier1, divier2, divier3, imageViewBackgroundCar, layoutBackground,
          layoutOutstandingBalance, nestedscrollview, recyclerView, textViewCarModel, textViewDate,
          titleAccountBank, titleAccountNumber, titleCarModel, titleNote, titlePayment,
          titlePaymentMethod, toolbar, txtAccountBank, txtAccountNumber, txtCarContractDetail,
          txtCarLicense, txtCarNo, txtDirectDebitDescription, txtFullname, txtNextPayment,
          txtPayment, txtPaymentMethod, txtTitleNote, viewLineContact);
    }
    // For example, if everything up to txt_next_payment is found but txt_payment is absent, the
    // message reads "Missing required view with ID: " followed by the package:id/txt_payment
    // resource name. The error is a NullPointerException even though nothing was dereferenced, so
    // callers that catch it cannot tell it apart from a real null dereference by type alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
