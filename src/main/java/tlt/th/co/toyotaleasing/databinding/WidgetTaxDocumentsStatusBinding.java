/*
 * Wraps an inflated tax-documents status card so callers get typed references to its child views
 * instead of looking each one up by id. Both inflate overloads load
 * R.layout.widget_tax_documents_status and pass the resulting root to bind. bind finds each
 * required child in a fixed order and throws with the resource name of the first one that is
 * absent. The constructor is private and runs only after every lookup in bind has succeeded, and
 * the header row is exposed as its own nested binding rather than as a plain view.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTButtonWidget;

/**
 * Holds only the references captured when bind ran and does not watch the view tree, so views
 * added or replaced later are not reflected in these fields.
 */
public final class WidgetTaxDocumentsStatusBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; bind casts the passed view to CardView, so a root of
   * any other class fails there with a ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  /**
   * A Barrier is a ConstraintLayout helper that is not drawn; it is bound like any other child so
   * code can reach it without an id lookup.
   */
  @NonNull
  public final Barrier checkButtonBarrier;

  /**
   * Setting a ConstraintLayout Group's visibility or elevation applies it to every view the group
   * references, so one call on the group changes all of its members together.
   */
  @NonNull
  public final Group ctplGroup;

  @NonNull
  public final AppCompatButton ctplInsuranceButton;

  @NonNull
  public final AppCompatTextView ctplInsuranceTitle;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final Group groupDocumentStatus;

  /**
   * Not a View: the header child is wrapped in its own ItemHeaderInsuranceStatusBinding, so reach
   * its root with headerLayout.getRoot() and its children through that binding's fields.
   */
  @NonNull
  public final ItemHeaderInsuranceStatusBinding headerLayout;

  @NonNull
  public final Group inspectionGroup;

  @NonNull
  public final AppCompatButton inspectionInsuranceButton;

  @NonNull
  public final AppCompatTextView inspectionInsuranceTitle;

  @NonNull
  public final AppCompatImageView insuranceCtplIv;

  @NonNull
  public final AppCompatImageView insuranceCtplStatusIv;

  @NonNull
  public final AppCompatImageView insuranceInspectionIv;

  @NonNull
  public final AppCompatImageView insuranceInspectionStatusIv;

  @NonNull
  public final AppCompatImageView insuranceNgvIv;

  @NonNull
  public final AppCompatImageView insuranceNgvStatusIv;

  @NonNull
  public final ConstraintLayout itemCtplInsurance;

  @NonNull
  public final ConstraintLayout itemInspectionInsurance;

  @NonNull
  public final ConstraintLayout itemNgvInsurance;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final Group ngvGroup;

  @NonNull
  public final AppCompatButton ngvInsuranceButton;

  @NonNull
  public final AppCompatTextView ngvInsuranceTitle;

  @NonNull
  public final AppCompatTextView payTaxSuccess;

  /**
   * Typed as TLTButtonWidget despite the suffix, so a view of any other class under that id fails
   * with a ClassCastException in bind.
   */
  @NonNull
  public final TLTButtonWidget payTaxSuccessIv;

  @NonNull
  public final Space space;

  @NonNull
  public final Space spaceUnderButton;

  @NonNull
  public final Barrier statusBarrier;

  @NonNull
  public final ConstraintLayout statusLayout;

  @NonNull
  public final AppCompatTextView statusTitleTv;

  /**
   * Only bind calls this, and only after every lookup has returned non-null. The argument order
   * must match the call at the end of bind, because many parameters share a type and a swap would
   * still compile.
   */
  private WidgetTaxDocumentsStatusBinding(@NonNull CardView rootView,
      @NonNull Barrier checkButtonBarrier, @NonNull Group ctplGroup,
      @NonNull AppCompatButton ctplInsuranceButton, @NonNull AppCompatTextView ctplInsuranceTitle,
      @NonNull AppCompatTextView dateTv, @NonNull Group groupDocumentStatus,
      @NonNull ItemHeaderInsuranceStatusBinding headerLayout, @NonNull Group inspectionGroup,
      @NonNull AppCompatButton inspectionInsuranceButton,
      @NonNull AppCompatTextView inspectionInsuranceTitle,
      @NonNull AppCompatImageView insuranceCtplIv,
      @NonNull AppCompatImageView insuranceCtplStatusIv,
      @NonNull AppCompatImageView insuranceInspectionIv,
      @NonNull AppCompatImageView insuranceInspectionStatusIv,
      @NonNull AppCompatImageView insuranceNgvIv,
      @NonNull AppCompatImageView insuranceNgvStatusIv,
      @NonNull ConstraintLayout itemCtplInsurance,
      @NonNull ConstraintLayout itemInspectionInsurance,
      @NonNull ConstraintLayout itemNgvInsurance, @NonNull View line, @NonNull Group ngvGroup,
      @NonNull AppCompatButton ngvInsuranceButton, @NonNull AppCompatTextView ngvInsuranceTitle,
      @NonNull AppCompatTextView payTaxSuccess, @NonNull TLTButtonWidget payTaxSuccessIv,
      @NonNull Space space, @NonNull Space spaceUnderButton, @NonNull Barrier statusBarrier,
      @NonNull ConstraintLayout statusLayout, @NonNull AppCompatTextView statusTitleTv) {
    this.rootView = rootView;
    this.checkButtonBarrier = checkButtonBarrier;
    this.ctplGroup = ctplGroup;
    this.ctplInsuranceButton = ctplInsuranceButton;
    this.ctplInsuranceTitle = ctplInsuranceTitle;
    this.dateTv = dateTv;
    this.groupDocumentStatus = groupDocumentStatus;
    this.headerLayout = headerLayout;
    this.inspectionGroup = inspectionGroup;
    this.inspectionInsuranceButton = inspectionInsuranceButton;
    this.inspectionInsuranceTitle = inspectionInsuranceTitle;
    this.insuranceCtplIv = insuranceCtplIv;
    this.insuranceCtplStatusIv = insuranceCtplStatusIv;
    this.insuranceInspectionIv = insuranceInspectionIv;
    this.insuranceInspectionStatusIv = insuranceInspectionStatusIv;
    this.insuranceNgvIv = insuranceNgvIv;
    this.insuranceNgvStatusIv = insuranceNgvStatusIv;
    this.itemCtplInsurance = itemCtplInsurance;
    this.itemInspectionInsurance = itemInspectionInsurance;
    this.itemNgvInsurance = itemNgvInsurance;
    this.line = line;
    this.ngvGroup = ngvGroup;
    this.ngvInsuranceButton = ngvInsuranceButton;
    this.ngvInsuranceTitle = ngvInsuranceTitle;
    this.payTaxSuccess = payTaxSuccess;
    this.payTaxSuccessIv = payTaxSuccessIv;
    this.space = space;
    this.spaceUnderButton = spaceUnderButton;
    this.statusBarrier = statusBarrier;
    this.statusLayout = statusLayout;
    this.statusTitleTv = statusTitleTv;
  }

  /**
   * Returns the card given to bind; add this view to a container when inflate was called without
   * attaching.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater ignores the root's layout_* attributes, so the caller supplies
   * layout params when it adds getRoot() to a container.
   */
  @NonNull
  public static WidgetTaxDocumentsStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTaxDocumentsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the inflated card rather than the parent, while a
    // non-null parent still shapes the card's layout params. Attaching is done by hand below so
    // that bind receives the card itself.
    View root = inflater.inflate(R.layout.widget_tax_documents_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTaxDocumentsStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the resource id in id before the lookup, so a null result breaks out with
    // id naming the first missing view. For example, if only date_tv is absent, the barrier, ctpl
    // group, ctpl button and ctpl title are found, the break happens at R.id.date_tv, and no later
    // lookup runs.
    missingId: {
      id = R.id.check_button_barrier;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // its generic result is cast to the declared type on assignment.
      Barrier checkButtonBarrier = ViewBindings.findChildViewById(rootView, id);
      if (checkButtonBarrier == null) {
        break missingId;
      }

      id = R.id.ctpl_group;
      Group ctplGroup = ViewBindings.findChildViewById(rootView, id);
      if (ctplGroup == null) {
        break missingId;
      }

      id = R.id.ctpl_insurance_button;
      AppCompatButton ctplInsuranceButton = ViewBindings.findChildViewById(rootView, id);
      if (ctplInsuranceButton == null) {
        break missingId;
      }

      id = R.id.ctpl_insurance_title;
      AppCompatTextView ctplInsuranceTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctplInsuranceTitle == null) {
        break missingId;
      }

      id = R.id.date_tv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.group_document_status;
      Group groupDocumentStatus = ViewBindings.findChildViewById(rootView, id);
      if (groupDocumentStatus == null) {
        break missingId;
      }

      id = R.id.header_layout;
      // Looked up as a plain View and null-checked before the nested bind, so
      // ItemHeaderInsuranceStatusBinding.bind always receives a non-null view. A failure inside
      // that nested bind comes from that class, not from the missing-id path here.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      ItemHeaderInsuranceStatusBinding binding_headerLayout = ItemHeaderInsuranceStatusBinding.bind(headerLayout);

      id = R.id.inspection_group;
      Group inspectionGroup = ViewBindings.findChildViewById(rootView, id);
      if (inspectionGroup == null) {
        break missingId;
      }

      id = R.id.inspection_insurance_button;
      AppCompatButton inspectionInsuranceButton = ViewBindings.findChildViewById(rootView, id);
      if (inspectionInsuranceButton == null) {
        break missingId;
      }

      id = R.id.inspection_insurance_title;
      AppCompatTextView inspectionInsuranceTitle = ViewBindings.findChildViewById(rootView, id);
      if (inspectionInsuranceTitle == null) {
        break missingId;
      }

      id = R.id.insurance_ctpl_iv;
      AppCompatImageView insuranceCtplIv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceCtplIv == null) {
        break missingId;
      }

      id = R.id.insurance_ctpl_status_iv;
      AppCompatImageView insuranceCtplStatusIv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceCtplStatusIv == null) {
        break missingId;
      }

      id = R.id.insurance_inspection_iv;
      AppCompatImageView insuranceInspectionIv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceInspectionIv == null) {
        break missingId;
      }

      id = R.id.insurance_inspection_status_iv;
      AppCompatImageView insuranceInspectionStatusIv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceInspectionStatusIv == null) {
        break missingId;
      }

      id = R.id.insurance_ngv_iv;
      AppCompatImageView insuranceNgvIv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceNgvIv == null) {
        break missingId;
      }

      id = R.id.insurance_ngv_status_iv;
      AppCompatImageView insuranceNgvStatusIv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceNgvStatusIv == null) {
        break missingId;
      }

      id = R.id.item_ctpl_insurance;
      ConstraintLayout itemCtplInsurance = ViewBindings.findChildViewById(rootView, id);
      if (itemCtplInsurance == null) {
        break missingId;
      }

      id = R.id.item_inspection_insurance;
      ConstraintLayout itemInspectionInsurance = ViewBindings.findChildViewById(rootView, id);
      if (itemInspectionInsurance == null) {
        break missingId;
      }

      id = R.id.item_ngv_insurance;
      ConstraintLayout itemNgvInsurance = ViewBindings.findChildViewById(rootView, id);
      if (itemNgvInsurance == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ngv_group;
      Group ngvGroup = ViewBindings.findChildViewById(rootView, id);
      if (ngvGroup == null) {
        break missingId;
      }

      id = R.id.ngv_insurance_button;
      AppCompatButton ngvInsuranceButton = ViewBindings.findChildViewById(rootView, id);
      if (ngvInsuranceButton == null) {
        break missingId;
      }

      id = R.id.ngv_insurance_title;
      AppCompatTextView ngvInsuranceTitle = ViewBindings.findChildViewById(rootView, id);
      if (ngvInsuranceTitle == null) {
        break missingId;
      }

      id = R.id.pay_tax_success;
      AppCompatTextView payTaxSuccess = ViewBindings.findChildViewById(rootView, id);
      if (payTaxSuccess == null) {
        break missingId;
      }

      id = R.id.pay_tax_success_iv;
      TLTButtonWidget payTaxSuccessIv = ViewBindings.findChildViewById(rootView, id);
      if (payTaxSuccessIv == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.space_under_button;
      Space spaceUnderButton = ViewBindings.findChildViewById(rootView, id);
      if (spaceUnderButton == null) {
        break missingId;
      }

      id = R.id.status_barrier;
      Barrier statusBarrier = ViewBindings.findChildViewById(rootView, id);
      if (statusBarrier == null) {
        break missingId;
      }

      id = R.id.status_layout;
      ConstraintLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.status_title_tv;
      AppCompatTextView statusTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTitleTv == null) {
        break missingId;
      }

      // Reached only when no check has broken out; the cast still throws ClassCastException if
      // rootView is not a CardView.
      return new WidgetTaxDocumentsStatusBinding((CardView) rootView, checkButtonBarrier, ctplGroup,
          ctplInsuranceButton, ctplInsuranceTitle, dateTv, groupDocumentStatus,
          binding_headerLayout, inspectionGroup, inspectionInsuranceButton, inspectionInsuranceTitle,
          insuranceCtplIv, insuranceCtplStatusIv, insuranceInspectionIv, insuranceInspectionStatusIv,
          insuranceNgvIv, insuranceNgvStatusIv, itemCtplInsurance, itemInspectionInsurance,
          itemNgvInsurance, line, ngvGroup, ngvInsuranceButton, ngvInsuranceTitle, payTaxSuccess,
          payTaxSuccessIv, space, spaceUnderButton, statusBarrier, statusLayout, statusTitleTv);
    }
    // Runs only after a break; getResourceName turns the saved numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing any required id therefore fails here at bind time instead of at the first
    // use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
