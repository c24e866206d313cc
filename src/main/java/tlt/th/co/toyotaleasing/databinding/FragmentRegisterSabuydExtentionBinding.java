/*
 * Gives typed access to the views of the layout fragment_register_sabuyd_extention. Either inflate
 * overload inflates the layout without attaching it, adds it to the parent if asked, and passes
 * the root to bind. bind looks up every child view by ID in a fixed order and stops at the first
 * one it cannot find. In that case it throws a NullPointerException naming that view's resource.
 * Otherwise the private constructor stores all the found views in final fields, and getRoot hands
 * back the root.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * Instances come only from bind (directly or through inflate), because the constructor is private
 * and does no checking of its own.
 */
public final class FragmentRegisterSabuydExtentionBinding implements ViewBinding {
  /**
   * Not public like the other fields; callers reach it through getRoot. bind casts the view it was
   * given to ConstraintLayout, so the layout's root element must be of that type or binding fails
   * with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and refers to a view that bind has already found, so the fields
   * never hold null on an instance that was built.
   */
  @NonNull
  public final AppCompatButton buttonBackHome;

  @NonNull
  public final AppCompatButton buttonRegister;

  @NonNull
  public final AppCompatTextView dropdownTerm;

  @NonNull
  public final AppCompatImageView imageViewExampleSabuydExtention;

  @NonNull
  public final AppCompatImageView imageViewIconToyota;

  /**
   * A second ConstraintLayout found by ID somewhere under the root; it is separate from rootView
   * and never the root itself.
   */
  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final AppCompatTextView textViewBalloon;

  @NonNull
  public final AppCompatTextView textViewBalloonData;

  @NonNull
  public final AppCompatTextView textViewCompany;

  @NonNull
  public final AppCompatTextView textViewFrom;

  @NonNull
  public final AppCompatTextView textViewInstall;

  @NonNull
  public final AppCompatTextView textViewInstallData;

  @NonNull
  public final AppCompatTextView textViewNewDuadateData;

  @NonNull
  public final AppCompatTextView textViewNewDuedate;

  @NonNull
  public final AppCompatTextView textViewNewInstallment;

  @NonNull
  public final AppCompatTextView textViewNewInstallmentData;

  @NonNull
  public final AppCompatTextView textViewNewTotalTerm;

  @NonNull
  public final AppCompatTextView textViewNewTotalTermData;

  @NonNull
  public final AppCompatTextView textViewOutstanding;

  @NonNull
  public final AppCompatTextView textViewOutstandingData;

  @NonNull
  public final AppCompatTextView textViewRate;

  @NonNull
  public final AppCompatTextView textViewRateData;

  @NonNull
  public final AppCompatTextView textViewRegisterData;

  @NonNull
  public final AppCompatTextView textViewRegisterTiitle;

  @NonNull
  public final AppCompatTextView textViewTotalTerm;

  @NonNull
  public final AppCompatTextView textViewTotalTermData;

  @NonNull
  public final AppCompatTextView textViewUnpaidTerm;

  @NonNull
  public final AppCompatTextView textViewUnpaidTermData;

  /**
   * Declared as the project's ToolbarEdgeWidget type. If the view with ID toolbar in the layout is
   * some other class, the assignment in bind fails with a ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * The viewLine0 to viewLine9 fields are typed as plain View, so their lookups accept a view of
   * any class carrying those IDs.
   */
  @NonNull
  public final View viewLine0;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewLine5;

  @NonNull
  public final View viewLine6;

  @NonNull
  public final View viewLine7;

  @NonNull
  public final View viewLine8;

  @NonNull
  public final View viewLine9;

  /**
   * Parameters are stored as given. Their order must match the argument list in bind's final call,
   * because adjacent parameters share a type and a swap would still compile while wiring the wrong
   * view to a field.
   */
  private FragmentRegisterSabuydExtentionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonBackHome, @NonNull AppCompatButton buttonRegister,
      @NonNull AppCompatTextView dropdownTerm,
      @NonNull AppCompatImageView imageViewExampleSabuydExtention,
      @NonNull AppCompatImageView imageViewIconToyota,
      @NonNull ConstraintLayout layoutBottom, @NonNull AppCompatTextView textViewBalloon,
      @NonNull AppCompatTextView textViewBalloonData, @NonNull AppCompatTextView textViewCompany,
      @NonNull AppCompatTextView textViewFrom, @NonNull AppCompatTextView textViewInstall,
      @NonNull AppCompatTextView textViewInstallData,
      @NonNull AppCompatTextView textViewNewDuadateData,
      @NonNull AppCompatTextView textViewNewDuedate,
      @NonNull AppCompatTextView textViewNewInstallment,
      @NonNull AppCompatTextView textViewNewInstallmentData,
      @NonNull AppCompatTextView textViewNewTotalTerm,
      @NonNull AppCompatTextView textViewNewTotalTermData,
      @NonNull AppCompatTextView textViewOutstanding,
      @NonNull AppCompatTextView textViewOutstandingData, @NonNull AppCompatTextView textViewRate,
      @NonNull AppCompatTextView textViewRateData,
      @NonNull AppCompatTextView textViewRegisterData,
      @NonNull AppCompatTextView textViewRegisterTiitle,
      @NonNull AppCompatTextView textViewTotalTerm,
      @NonNull AppCompatTextView textViewTotalTermData,
      @NonNull AppCompatTextView textViewUnpaidTerm,
      @NonNull AppCompatTextView textViewUnpaidTermData, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull View viewLine0, @NonNull View viewLine1, @NonNull View viewLine2,
      @NonNull View viewLine3, @NonNull View viewLine4, @NonNull View viewLine5,
      @NonNull View viewLine6, @NonNull View viewLine7, @NonNull View viewLine8,
      @NonNull View viewLine9) {
    this.rootView = rootView;
    this.buttonBackHome = buttonBackHome;
    this.buttonRegister = buttonRegister;
    this.dropdownTerm = dropdownTerm;
    this.imageViewExampleSabuydExtention = imageViewExampleSabuydExtention;
    this.imageViewIconToyota = imageViewIconToyota;
    this.layoutBottom = layoutBottom;
    this.textViewBalloon = textViewBalloon;
    this.textViewBalloonData = textViewBalloonData;
    this.textViewCompany = textViewCompany;
    this.textViewFrom = textViewFrom;
    this.textViewInstall = textViewInstall;
    this.textViewInstallData = textViewInstallData;
    this.textViewNewDuadateData = textViewNewDuadateData;
    this.textViewNewDuedate = textViewNewDuedate;
    this.textViewNewInstallment = textViewNewInstallment;
    this.textViewNewInstallmentData = textViewNewInstallmentData;
    this.textViewNewTotalTerm = textViewNewTotalTerm;
    this.textViewNewTotalTermData = textViewNewTotalTermData;
    this.textViewOutstanding = textViewOutstanding;
    this.textViewOutstandingData = textViewOutstandingData;
    this.textViewRate = textViewRate;
    this.textViewRateData = textViewRateData;
    this.textViewRegisterData = textViewRegisterData;
    this.textViewRegisterTiitle = textViewRegisterTiitle;
    this.textViewTotalTerm = textViewTotalTerm;
    this.textViewTotalTermData = textViewTotalTermData;
    this.textViewUnpaidTerm = textViewUnpaidTerm;
    this.textViewUnpaidTermData = textViewUnpaidTermData;
    this.toolbar = toolbar;
    this.viewLine0 = viewLine0;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
    this.viewLine6 = viewLine6;
    this.viewLine7 = viewLine7;
    this.viewLine8 = viewLine8;
    this.viewLine9 = viewLine9;
  }

  /**
   * Returns the same ConstraintLayout passed to bind, typically returned from a fragment's
   * onCreateView or passed to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and attachToParent false. With no parent, LayoutInflater does not apply
   * layout parameters from the root element of the XML, so the caller must supply layout
   * parameters if it adds the view somewhere.
   */
  @NonNull
  public static FragmentRegisterSabuydExtentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, addView is
   * called on null and throws a NullPointerException.
   */
  @NonNull
  public static FragmentRegisterSabuydExtentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach always false, even when attachToParent is true. LayoutInflater then
    // returns the inflated root rather than the parent, and that root is what bind needs. Passing
    // parent still lets the root's layout parameters be generated for that parent.
    View root = inflater.inflate(R.layout.fragment_register_sabuyd_extention, parent, false);
    // Attaching by hand after inflation gives the same result as letting the inflater attach,
    // while keeping the layout root as the value passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so a missing view throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Looks up each required view with ViewBindings.findChildViewById. That call searches the
   * descendants of rootView, not rootView itself, and returns null if rootView is not a ViewGroup.
   * In that case the first lookup, for buttonBackHome, fails and that ID is reported.
   */
  @NonNull
  public static FragmentRegisterSabuydExtentionBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view so the thrown error can name its ID.
    int id;
    // The lookups run strictly in this order, and the error reports only the first missing view.
    // Example: if buttonBackHome and buttonRegister are found but dropdownTerm is not, id still
    // holds R.id.dropdownTerm when the block is left. Any later views that are also missing go
    // unmentioned until that one is restored.
    missingId: {
      // id is assigned before each lookup rather than after, so it already names the view in
      // question at the moment a break leaves the block.
      id = R.id.buttonBackHome;
      AppCompatButton buttonBackHome = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackHome == null) {
        break missingId;
      }

      id = R.id.buttonRegister;
      AppCompatButton buttonRegister = ViewBindings.findChildViewById(rootView, id);
      if (buttonRegister == null) {
        break missingId;
      }

      id = R.id.dropdownTerm;
      AppCompatTextView dropdownTerm = ViewBindings.findChildViewById(rootView, id);
      if (dropdownTerm == null) {
        break missingId;
      }

      // The local's declared type sets the type findChildViewById casts to. If a view with this ID
      // exists but is not an AppCompatImageView, a ClassCastException is thrown here, ahead of the
      // null check.
      id = R.id.imageViewExampleSabuydExtention;
      AppCompatImageView imageViewExampleSabuydExtention = ViewBindings.findChildViewById(rootView, id);
      if (imageViewExampleSabuydExtention == null) {
        break missingId;
      }

      id = R.id.imageViewIconToyota;
      AppCompatImageView imageViewIconToyota = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconToyota == null) {
        break missingId;
      }

      // Only the ID is checked, not where the view sits in the tree, so any descendant with ID
      // layoutBottom satisfies this lookup.
      id = R.id.layoutBottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.textViewBalloon;
      AppCompatTextView textViewBalloon = ViewBindings.findChildViewById(rootView, id);
      if (textViewBalloon == null) {
        break missingId;
      }

      id = R.id.textViewBalloonData;
      AppCompatTextView textViewBalloonData = ViewBindings.findChildViewById(rootView, id);
      if (textViewBalloonData == null) {
        break missingId;
      }

      id = R.id.textViewCompany;
      AppCompatTextView textViewCompany = ViewBindings.findChildViewById(rootView, id);
      if (textViewCompany == null) {
        break missingId;
      }

      id = R.id.textViewFrom;
      AppCompatTextView textViewFrom = ViewBindings.findChildViewById(rootView, id);
      if (textViewFrom == null) {
        break missingId;
      }

      id = R.id.textViewInstall;
      AppCompatTextView textViewInstall = ViewBindings.findChildViewById(rootView, id);
      if (textViewInstall == null) {
        break missingId;
      }

      id = R.id.textViewInstallData;
      AppCompatTextView textViewInstallData = ViewBindings.findChildViewById(rootView, id);
      if (textViewInstallData == null) {
        break missingId;
      }

      id = R.id.textViewNewDuadateData;
      AppCompatTextView textViewNewDuadateData = ViewBindings.findChildViewById(rootView, id);
      if (textViewNewDuadateData == null) {
        break missingId;
      }

      id = R.id.textViewNewDuedate;
      AppCompatTextView textViewNewDuedate = ViewBindings.findChildViewById(rootView, id);
      if (textViewNewDuedate == null) {
        break missingId;
      }

      id = R.id.textViewNewInstallment;
      AppCompatTextView textViewNewInstallment = ViewBindings.findChildViewById(rootView, id);
      if (textViewNewInstallment == null) {
        break missingId;
      }

      id = R.id.textViewNewInstallmentData;
      AppCompatTextView textViewNewInstallmentData = ViewBindings.findChildViewById(rootView, id);
      if (textViewNewInstallmentData == null) {
        break missingId;
      }

      id = R.id.textViewNewTotalTerm;
      AppCompatTextView textViewNewTotalTerm = ViewBindings.findChildViewById(rootView, id);
      if (textViewNewTotalTerm == null) {
        break missingId;
      }

      id = R.id.textViewNewTotalTermData;
      AppCompatTextView textViewNewTotalTermData = ViewBindings.findChildViewById(rootView, id);
      if (textViewNewTotalTermData == null) {
        break missingId;
      }

      id = R.id.textViewOutstanding;
      AppCompatTextView textViewOutstanding = ViewBindings.findChildViewById(rootView, id);
      if (textViewOutstanding == null) {
        break missingId;
      }

      id = R.id.textViewOutstandingData;
      AppCompatTextView textViewOutstandingData = ViewBindings.findChildViewById(rootView, id);
      if (textViewOutstandingData == null) {
        break missingId;
      }

      id = R.id.textViewRate;
      AppCompatTextView textViewRate = ViewBindings.findChildViewById(rootView, id);
      if (textViewRate == null) {
        break missingId;
      }

      id = R.id.textViewRateData;
      AppCompatTextView textViewRateData = ViewBindings.findChildViewById(rootView, id);
      if (textViewRateData == null) {
        break missingId;
      }

      id = R.id.textViewRegisterData;
      AppCompatTextView textViewRegisterData = ViewBindings.findChildViewById(rootView, id);
      if (textViewRegisterData == null) {
        break missingId;
      }

      id = R.id.textViewRegisterTiitle;
      AppCompatTextView textViewRegisterTiitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewRegisterTiitle == null) {
        break missingId;
      }

      id = R.id.textViewTotalTerm;
      AppCompatTextView textViewTotalTerm = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalTerm == null) {
        break missingId;
      }

      id = R.id.textViewTotalTermData;
      AppCompatTextView textViewTotalTermData = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalTermData == null) {
        break missingId;
      }

      id = R.id.textViewUnpaidTerm;
      AppCompatTextView textViewUnpaidTerm = ViewBindings.findChildViewById(rootView, id);
      if (textViewUnpaidTerm == null) {
        break missingId;
      }

      id = R.id.textViewUnpaidTermData;
      AppCompatTextView textViewUnpaidTermData = ViewBindings.findChildViewById(rootView, id);
      if (textViewUnpaidTermData == null) {
        break missingId;
      }

      // The toolbar lookup uses the same pattern as the others. A missing toolbar ends the block,
      // while a view of the wrong class with this ID fails on assignment.
      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewLine0;
      View viewLine0 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine0 == null) {
        break missingId;
      }

      id = R.id.viewLine1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.viewLine2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.viewLine3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      id = R.id.viewLine4;
      View viewLine4 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine4 == null) {
        break missingId;
      }

      id = R.id.viewLine5;
      View viewLine5 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine5 == null) {
        break missingId;
      }

      id = R.id.viewLine6;
      View viewLine6 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine6 == null) {
        break missingId;
      }

      id = R.id.viewLine7;
      View viewLine7 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine7 == null) {
        break missingId;
      }

      id = R.id.viewLine8;
      View viewLine8 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine8 == null) {
        break missingId;
      }

      // viewLine9 is the last required view. Reaching the return below means all earlier lookups
      // produced non-null views.
      id = R.id.viewLine9;
      View viewLine9 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine9 == null) {
        break missingId;
      }

      // rootView is cast here only after every lookup has succeeded, so a root that is not a
      // ConstraintLayout is reported only when no view is missing. The argument order must follow
      // the constructor's parameter list.
      return new FragmentRegisterSabuydExtentionBinding((ConstraintLayout) rootView, buttonBackHome,
          buttonRegister, dropdownTerm, imageViewExampleSabuydExtention, imageViewIconToyota,
          layoutBottom, textViewBalloon, textViewBalloonData, textViewCompany, textViewFrom,
          textViewInstall, textViewInstallData, textViewNewDuadateData, textViewNewDuedate,
          textViewNewInstallment, textViewNewInstallmentData, textViewNewTotalTerm,
          textViewNewTotalTermData, textViewOutstanding, textViewOutstandingData, textViewRate,
          textViewRateData, textViewRegisterData, textViewRegisterTiitle, textViewTotalTerm,
          textViewTotalTermData, textViewUnpaidTerm, textViewUnpaidTermData, toolbar, viewLine0,
          viewLine1, viewLine2, viewLine3, viewLine4, viewLine5, viewLine6, viewLine7, viewLine8,
          viewLine9);
    }
    // Only reached through a break, so id holds the resource ID of the first view that was not
    // found. getResourceName returns the full name in package:type/entry form, for example ending
    // in id/dropdownTerm for the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as a NullPointerException rather than a checked exception, so
    // callers do not have to handle it. It normally means the layout XML and this class do not
    // match, for example after a view's ID was renamed or a view was deleted from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
