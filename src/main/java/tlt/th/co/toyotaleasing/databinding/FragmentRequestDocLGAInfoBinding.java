/*
 * Wraps the view tree of the request-doc LGA info layout in one object. Its final fields hold the
 * toolbar, the step-progress widget, the labelled text rows, three editable inputs and the accept
 * and un-accept buttons. A caller gets an instance from either inflate method, which inflates the
 * layout and hands the root to bind, or from bind directly on a view tree it already has. bind
 * looks up every required child by id in a fixed order. It either builds the instance with all of
 * them or throws for the first one it cannot find, so a returned binding never has a null field.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.DynamicStepProgressWidget;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * Exposes each child as a public final field so callers reach views without searching for them;
 * the root stays private and is reached only through getRoot.
 */
public final class FragmentRequestDocLGAInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonAccept;

  @NonNull
  public final AppCompatButton buttonUnAccept;

  @NonNull
  public final CardView cardViewDynamicStepProgressWidget;

  @NonNull
  public final AppCompatEditText editTextInsuranceCompanyValue;

  @NonNull
  public final AppCompatEditText editTextPhoneNumberValue;

  @NonNull
  public final ConstraintLayout layoutInfo;

  @NonNull
  public final ConstraintLayout layoutNext;

  /**
   * Filled from the view whose id is step_progress, the one id in this layout not spelled the same
   * as its field.
   */
  @NonNull
  public final DynamicStepProgressWidget stepProgress;

  @NonNull
  public final AppCompatTextView textViewBranch;

  @NonNull
  public final AppCompatTextView textViewBranchValue;

  @NonNull
  public final AppCompatTextView textViewContractNumber;

  @NonNull
  public final AppCompatTextView textViewContractNumberValue;

  @NonNull
  public final AppCompatTextView textViewDateIncident;

  @NonNull
  public final AppCompatTextView textViewDateIncidentValue;

  @NonNull
  public final AppCompatTextView textViewDetailTitle;

  @NonNull
  public final AppCompatTextView textViewInfoTitle;

  @NonNull
  public final AppCompatTextView textViewInsuranceCompany;

  @NonNull
  public final AppCompatTextView textViewPhoneNumber;

  @NonNull
  public final AppCompatTextView textViewPoliceStation;

  /**
   * Although named like a label, this field is an AppCompatEditText, so it can be edited and read
   * like the other two inputs.
   */
  @NonNull
  public final AppCompatEditText textViewPoliceStationValue;

  @NonNull
  public final AppCompatTextView textViewRegistrationNumber;

  @NonNull
  public final AppCompatTextView textViewRegistrationNumberValue;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found; the constructor stores each reference without checking again.
   */
  private FragmentRequestDocLGAInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonAccept, @NonNull AppCompatButton buttonUnAccept,
      @NonNull CardView cardViewDynamicStepProgressWidget,
      @NonNull AppCompatEditText editTextInsuranceCompanyValue,
      @NonNull AppCompatEditText editTextPhoneNumberValue, @NonNull ConstraintLayout layoutInfo,
      @NonNull ConstraintLayout layoutNext, @NonNull DynamicStepProgressWidget stepProgress,
      @NonNull AppCompatTextView textViewBranch, @NonNull AppCompatTextView textViewBranchValue,
      @NonNull AppCompatTextView textViewContractNumber,
      @NonNull AppCompatTextView textViewContractNumberValue,
      @NonNull AppCompatTextView textViewDateIncident,
      @NonNull AppCompatTextView textViewDateIncidentValue,
      @NonNull AppCompatTextView textViewDetailTitle, @NonNull AppCompatTextView textViewInfoTitle,
      @NonNull AppCompatTextView textViewInsuranceCompany,
      @NonNull AppCompatTextView textViewPhoneNumber,
      @NonNull AppCompatTextView textViewPoliceStation,
      @NonNull AppCompatEditText textViewPoliceStationValue,
      @NonNull AppCompatTextView textViewRegistrationNumber,
      @NonNull AppCompatTextView textViewRegistrationNumberValue,
      @NonNull AppCompatTextView textViewTitle, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.buttonAccept = buttonAccept;
    this.buttonUnAccept = buttonUnAccept;
    this.cardViewDynamicStepProgressWidget = cardViewDynamicStepProgressWidget;
    this.editTextInsuranceCompanyValue = editTextInsuranceCompanyValue;
    this.editTextPhoneNumberValue = editTextPhoneNumberValue;
    this.layoutInfo = layoutInfo;
    this.layoutNext = layoutNext;
    this.stepProgress = stepProgress;
    this.textViewBranch = textViewBranch;
    this.textViewBranchValue = textViewBranchValue;
    this.textViewContractNumber = textViewContractNumber;
    this.textViewContractNumberValue = textViewContractNumberValue;
    this.textViewDateIncident = textViewDateIncident;
    this.textViewDateIncidentValue = textViewDateIncidentValue;
    this.textViewDetailTitle = textViewDetailTitle;
    this.textViewInfoTitle = textViewInfoTitle;
    this.textViewInsuranceCompany = textViewInsuranceCompany;
    this.textViewPhoneNumber = textViewPhoneNumber;
    this.textViewPoliceStation = textViewPoliceStation;
    this.textViewPoliceStationValue = textViewPoliceStationValue;
    this.textViewRegistrationNumber = textViewRegistrationNumber;
    this.textViewRegistrationNumberValue = textViewRegistrationNumberValue;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
    this.viewLine = viewLine;
  }

  /**
   * Returns the root that bind received, so every call returns the same object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root gets no layout params from a
   * container and is attached nowhere, so the caller must add it to a parent itself.
   */
  @NonNull
  public static FragmentRequestDocLGAInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates without attaching, letting a non-null parent supply layout params, then
   * attaches the root itself only when attachToParent is true. A true flag with a null parent
   * fails with a NullPointerException at addView. In both cases the root, not the parent, goes to
   * bind.
   */
  @NonNull
  public static FragmentRequestDocLGAInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, and
    // bind needs that root.
    View root = inflater.inflate(R.layout.fragment_request_doc_l_g_a_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup goes through ViewBindings.findChildViewById, which searches beneath rootView. The
   * method succeeds only if all twenty-five required ids are found, and otherwise throws naming
   * the first missing one. A view found with the wrong type fails with a ClassCastException at its
   * assignment rather than with the missing-id message.
   */
  @NonNull
  public static FragmentRequestDocLGAInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path below with id
    // still set to the view it was looking for. Control cannot fall off the end because the
    // block's last statement returns.
    missingId: {
      // Lookups run in this order, so when several views are missing the message names the
      // earliest one. With buttonAccept present and buttonUnAccept absent, id holds
      // buttonUnAccept's id at the break.
      id = R.id.buttonAccept;
      AppCompatButton buttonAccept = ViewBindings.findChildViewById(rootView, id);
      if (buttonAccept == null) {
        break missingId;
      }

      id = R.id.buttonUnAccept;
      AppCompatButton buttonUnAccept = ViewBindings.findChildViewById(rootView, id);
      if (buttonUnAccept == null) {
        break missingId;
      }

      id = R.id.cardViewDynamicStepProgressWidget;
      CardView cardViewDynamicStepProgressWidget = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDynamicStepProgressWidget == null) {
        break missingId;
      }

      id = R.id.editTextInsuranceCompanyValue;
      AppCompatEditText editTextInsuranceCompanyValue = ViewBindings.findChildViewById(rootView, id);
      if (editTextInsuranceCompanyValue == null) {
        break missingId;
      }

      id = R.id.editTextPhoneNumberValue;
      AppCompatEditText editTextPhoneNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneNumberValue == null) {
        break missingId;
      }

      id = R.id.layoutInfo;
      ConstraintLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.layoutNext;
      ConstraintLayout layoutNext = ViewBindings.findChildViewById(rootView, id);
      if (layoutNext == null) {
        break missingId;
      }

      // The resource id here is step_progress, while the field and the local are named
      // stepProgress.
      id = R.id.step_progress;
      DynamicStepProgressWidget stepProgress = ViewBindings.findChildViewById(rootView, id);
      if (stepProgress == null) {
        break missingId;
      }

      id = R.id.textViewBranch;
      AppCompatTextView textViewBranch = ViewBindings.findChildViewById(rootView, id);
      if (textViewBranch == null) {
        break missingId;
      }

      id = R.id.textViewBranchValue;
      AppCompatTextView textViewBranchValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewBranchValue == null) {
        break missingId;
      }

      id = R.id.textViewContractNumber;
      AppCompatTextView textViewContractNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewContractNumber == null) {
        break missingId;
      }

      id = R.id.textViewContractNumberValue;
      AppCompatTextView textViewContractNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewContractNumberValue == null) {
        break missingId;
      }

      id = R.id.textViewDateIncident;
      AppCompatTextView textViewDateIncident = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateIncident == null) {
        break missingId;
      }

      id = R.id.textViewDateIncidentValue;
      AppCompatTextView textViewDateIncidentValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateIncidentValue == null) {
        break missingId;
      }

      id = R.id.textViewDetailTitle;
      AppCompatTextView textViewDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetailTitle == null) {
        break missingId;
      }

      id = R.id.textViewInfoTitle;
      AppCompatTextView textViewInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewInfoTitle == null) {
        break missingId;
      }

      id = R.id.textViewInsuranceCompany;
      AppCompatTextView textViewInsuranceCompany = ViewBindings.findChildViewById(rootView, id);
      if (textViewInsuranceCompany == null) {
        break missingId;
      }

      id = R.id.textViewPhoneNumber;
      AppCompatTextView textViewPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewPhoneNumber == null) {
        break missingId;
      }

      id = R.id.textViewPoliceStation;
      AppCompatTextView textViewPoliceStation = ViewBindings.findChildViewById(rootView, id);
      if (textViewPoliceStation == null) {
        break missingId;
      }

      id = R.id.textViewPoliceStationValue;
      // Retrieved as an AppCompatEditText; a view under this id that is not one fails the
      // assignment.
      AppCompatEditText textViewPoliceStationValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewPoliceStationValue == null) {
        break missingId;
      }

      id = R.id.textViewRegistrationNumber;
      AppCompatTextView textViewRegistrationNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewRegistrationNumber == null) {
        break missingId;
      }

      id = R.id.textViewRegistrationNumberValue;
      AppCompatTextView textViewRegistrationNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewRegistrationNumberValue == null) {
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

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout; any other root type
      // throws ClassCastException here, after all lookups have succeeded.
      return new FragmentRequestDocLGAInfoBinding((ConstraintLayout) rootView, buttonAccept,
          buttonUnAccept, cardViewDynamicStepProgressWidget, editTextInsuranceCompanyValue,
          editTextPhoneNumberValue, layoutInfo, layoutNext, stepProgress, textViewBranch,
          textViewBranchValue, textViewContractNumber, textViewContractNumberValue,
          textViewDateIncident, textViewDateIncidentValue, textViewDetailTitle, textViewInfoTitle,
          textViewInsuranceCompany, textViewPhoneNumber, textViewPoliceStation,
          textViewPoliceStationValue, textViewRegistrationNumber, textViewRegistrationNumberValue,
          textViewTitle, toolbar, viewLine);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, one ending in id/buttonUnAccept in the example above, so the
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException with this message when the layout lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
