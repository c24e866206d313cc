/*
 * Binds the views of the activity_cart layout to typed fields, so callers don't have to look each
 * view up themselves. Both inflate overloads inflate the layout, may add it to a parent, and end
 * in bind. bind looks up twenty-one required ids under the root. Only when every one is found does
 * it call the private constructor, which stores them in public final fields. A missing view ends
 * binding with a NullPointerException that names its id, so a caller gets either a binding with
 * every field filled or no binding at all.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityCartBinding implements ViewBinding {
  /**
   * The layout's top-level view. It is typed ConstraintLayout because bind casts the root to that
   * class. It is private and reached through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as FrameLayout although the name starts with btn. bind casts whatever view carries
   * btn_add_summary to this type, so if the layout changes that view's class, this type must
   * change too or bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout btnAddSummary;

  @NonNull
  public final AppCompatButton btnAttachDocumentProcess;

  @NonNull
  public final AppCompatButton btnSummaryInsurancePaymentTotalPaid;

  @NonNull
  public final View divier;

  @NonNull
  public final ConstraintLayout layoutPayment;

  @NonNull
  public final LinearLayoutCompat layoutTitle;

  @NonNull
  public final LinearLayoutCompat lnNote;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Space spacing;

  @NonNull
  public final AppCompatTextView textSummaryInsurancePaymentCarLicense;

  @NonNull
  public final AppCompatTextView textSummaryInsurancePaymentContractNumber;

  @NonNull
  public final AppCompatTextView textSummaryInsurancePaymentDate;

  @NonNull
  public final AppCompatTextView textSummaryInsurancePaymentTitle;

  @NonNull
  public final AppCompatTextView textSummaryInsurancePaymentTotalPaid;

  @NonNull
  public final AppCompatTextView textViewSummaryTitle;

  @NonNull
  public final AppCompatTextView textViewSummaryTitleAll;

  @NonNull
  public final AppCompatTextView titleDetailDescriptionPayment;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtTitleNote;

  @NonNull
  public final View viewLineContact;

  /**
   * Private, so bind is the only way to create a binding, and it calls this only after every
   * lookup returned non-null. The arguments follow the same order as the lookups in bind.
   */
  private ActivityCartBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout btnAddSummary, @NonNull AppCompatButton btnAttachDocumentProcess,
      @NonNull AppCompatButton btnSummaryInsurancePaymentTotalPaid, @NonNull View divier,
      @NonNull ConstraintLayout layoutPayment, @NonNull LinearLayoutCompat layoutTitle,
      @NonNull LinearLayoutCompat lnNote, @NonNull NestedScrollView nestedscrollview,
      @NonNull RecyclerView recyclerView, @NonNull Space spacing,
      @NonNull AppCompatTextView textSummaryInsurancePaymentCarLicense,
      @NonNull AppCompatTextView textSummaryInsurancePaymentContractNumber,
      @NonNull AppCompatTextView textSummaryInsurancePaymentDate,
      @NonNull AppCompatTextView textSummaryInsurancePaymentTitle,
      @NonNull AppCompatTextView textSummaryInsurancePaymentTotalPaid,
      @NonNull AppCompatTextView textViewSummaryTitle,
      @NonNull AppCompatTextView textViewSummaryTitleAll,
      @NonNull AppCompatTextView titleDetailDescriptionPayment, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull AppCompatTextView txtTitleNote, @NonNull View viewLineContact) {
    this.rootView = rootView;
    this.btnAddSummary = btnAddSummary;
    this.btnAttachDocumentProcess = btnAttachDocumentProcess;
    this.btnSummaryInsurancePaymentTotalPaid = btnSummaryInsurancePaymentTotalPaid;
    this.divier = divier;
    this.layoutPayment = layoutPayment;
    this.layoutTitle = layoutTitle;
    this.lnNote = lnNote;
    this.nestedscrollview = nestedscrollview;
    this.recyclerView = recyclerView;
    this.spacing = spacing;
    this.textSummaryInsurancePaymentCarLicense = textSummaryInsurancePaymentCarLicense;
    this.textSummaryInsurancePaymentContractNumber = textSummaryInsurancePaymentContractNumber;
    this.textSummaryInsurancePaymentDate = textSummaryInsurancePaymentDate;
    this.textSummaryInsurancePaymentTitle = textSummaryInsurancePaymentTitle;
    this.textSummaryInsurancePaymentTotalPaid = textSummaryInsurancePaymentTotalPaid;
    this.textViewSummaryTitle = textViewSummaryTitle;
    this.textViewSummaryTitleAll = textViewSummaryTitleAll;
    this.titleDetailDescriptionPayment = titleDetailDescriptionPayment;
    this.toolbar = toolbar;
    this.txtTitleNote = txtTitleNote;
    this.viewLineContact = viewLineContact;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, narrowed from View, so it can be used
    // directly as activity content or added to a parent.
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With no parent, the inflater has nothing to build
   * layout params from, so the root element's layout_ attributes are not applied until it is added
   * somewhere.
   */
  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent only supplies layout params for the root, and
    // attaching is done by hand below, so the inflated view is the layout's root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_cart, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated from activity_cart by any means. The root must itself be a
   * ConstraintLayout; otherwise the cast at the end throws ClassCastException, even after every
   * lookup has passed.
   */
  @NonNull
  public static ActivityCartBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    // Each failed check breaks out of this labelled block straight to the shared error code below
    // it. A full match returns from inside the block, so the throw is reached only when a view is
    // missing.
    missingId: {
      // Lookups run in a fixed order. For example, if btn_add_summary is present but
      // btn_attach_document_process is absent, the second check breaks out with id set to the
      // second id, and the later views are never looked up.
      id = R.id.btn_add_summary;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id. Its generic result is cast to the local's type, so a view with this id but another
      // class throws ClassCastException here instead of breaking out.
      FrameLayout btnAddSummary = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSummary == null) {
        break missingId;
      }

      id = R.id.btn_attach_document_process;
      AppCompatButton btnAttachDocumentProcess = ViewBindings.findChildViewById(rootView, id);
      if (btnAttachDocumentProcess == null) {
        break missingId;
      }

      id = R.id.btn_summary_insurance_payment_total_paid;
      AppCompatButton btnSummaryInsurancePaymentTotalPaid = ViewBindings.findChildViewById(rootView, id);
      if (btnSummaryInsurancePaymentTotalPaid == null) {
        break missingId;
      }

      id = R.id.divier;
      View divier = ViewBindings.findChildViewById(rootView, id);
      if (divier == null) {
        break missingId;
      }

      id = R.id.layoutPayment;
      ConstraintLayout layoutPayment = ViewBindings.findChildViewById(rootView, id);
      if (layoutPayment == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      LinearLayoutCompat layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.ln_note;
      LinearLayoutCompat lnNote = ViewBindings.findChildViewById(rootView, id);
      if (lnNote == null) {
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

      id = R.id.spacing;
      Space spacing = ViewBindings.findChildViewById(rootView, id);
      if (spacing == null) {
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

      id = R.id.text_summary_insurance_payment_total_paid;
      AppCompatTextView textSummaryInsurancePaymentTotalPaid = ViewBindings.findChildViewById(rootView, id);
      if (textSummaryInsurancePaymentTotalPaid == null) {
        break missingId;
      }

      id = R.id.textViewSummaryTitle;
      AppCompatTextView textViewSummaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSummaryTitle == null) {
        break missingId;
      }

      id = R.id.textViewSummaryTitleAll;
      AppCompatTextView textViewSummaryTitleAll = ViewBindings.findChildViewById(rootView, id);
      if (textViewSummaryTitleAll == null) {
        break missingId;
      }

      id = R.id.title_detail_description_payment;
      AppCompatTextView titleDetailDescriptionPayment = ViewBindings.findChildViewById(rootView, id);
      if (titleDetailDescriptionPayment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      // Reached only when all twenty-one lookups succeeded. The cast narrows rootView to the
      // ConstraintLayout that getRoot later returns.
      return new ActivityCartBinding((ConstraintLayout) rootView, btnAddSummary,
          btnAttachDocumentProcess, btnSummaryInsurancePaymentTotalPaid, divier, layoutPayment,
          layoutTitle, lnNote, nestedscrollview, recyclerView, spacing,
          textSummaryInsurancePaymentCarLicense, textSummaryInsurancePaymentContractNumber,
          textSummaryInsurancePaymentDate, textSummaryInsurancePaymentTitle,
          textSummaryInsurancePaymentTotalPaid, textViewSummaryTitle, textViewSummaryTitleAll,
          titleDetailDescriptionPayment, toolbar, txtTitleNote, viewLineContact);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    // It throws Resources.NotFoundException if the id can't be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name. For example, a failed divier lookup
    // produces a message naming the divier id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
