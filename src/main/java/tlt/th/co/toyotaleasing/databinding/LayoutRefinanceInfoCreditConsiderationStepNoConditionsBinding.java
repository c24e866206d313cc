/*
 * Gives typed access to the layout_refinance_info_credit_consideration_step_no_conditions layout.
 * inflate builds the tree and passes it to bind, which finds two buttons and three text views by
 * ID and hands them, with the ConstraintLayout root, to the private constructor. Unlike the
 * condition step binding, there is no list view here, and the buttons are button_cancel and
 * button_submit rather than button_accept and button_not_accept.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class LayoutRefinanceInfoCreditConsiderationStepNoConditionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is set once from bind's lookups and is never null after construction.
   */
  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final AppCompatButton buttonSubmit;

  @NonNull
  public final AppCompatTextView textViewDetail;

  @NonNull
  public final AppCompatTextView textViewDetailDesc;

  @NonNull
  public final AppCompatTextView textViewTitle;

  private LayoutRefinanceInfoCreditConsiderationStepNoConditionsBinding(
      @NonNull ConstraintLayout rootView, @NonNull AppCompatButton buttonCancel,
      @NonNull AppCompatButton buttonSubmit, @NonNull AppCompatTextView textViewDetail,
      @NonNull AppCompatTextView textViewDetailDesc, @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonSubmit = buttonSubmit;
    this.textViewDetail = textViewDetail;
    this.textViewDetailDesc = textViewDetailDesc;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRefinanceInfoCreditConsiderationStepNoConditionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only so inflation builds suitable layout parameters, then adds the root manually
   * when attachToParent is true, which then needs a non-null parent; either way the result comes
   * from bind.
   */
  @NonNull
  public static LayoutRefinanceInfoCreditConsiderationStepNoConditionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_refinance_info_credit_consideration_step_no_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks button_cancel, button_submit, text_view_detail, text_view_detail_desc and
   * text_view_title in that order and stops at the first null with id left on that ID; with
   * text_view_detail and text_view_title both missing, only text_view_detail is reported.
   */
  @NonNull
  public static LayoutRefinanceInfoCreditConsiderationStepNoConditionsBinding bind(
      @NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.button_cancel;
      AppCompatButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_submit;
      AppCompatButton buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.text_view_detail;
      AppCompatTextView textViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetail == null) {
        break missingId;
      }

      id = R.id.text_view_detail_desc;
      AppCompatTextView textViewDetailDesc = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetailDesc == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast needs the layout's root to be a
      // ConstraintLayout.
      return new LayoutRefinanceInfoCreditConsiderationStepNoConditionsBinding(
          (ConstraintLayout) rootView, buttonCancel, buttonSubmit, textViewDetail, textViewDetailDesc,
          textViewTitle);
    }
    // Resolves the numeric ID to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
