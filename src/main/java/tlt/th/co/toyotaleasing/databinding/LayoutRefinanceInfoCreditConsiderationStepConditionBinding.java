/*
 * Gives typed access to the layout_refinance_info_credit_consideration_step_condition layout.
 * inflate builds the tree, and bind finds five required children by ID and passes them, with the
 * ConstraintLayout root, to the private constructor; the instance then only holds those final
 * references. The RecyclerView is returned as found, with no adapter or layout manager set here,
 * so whoever uses the binding must configure it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class LayoutRefinanceInfoCreditConsiderationStepConditionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonAccept;

  @NonNull
  public final AppCompatButton buttonNotAccept;

  @NonNull
  public final RecyclerView recyclerViewCondition;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Typed as plain View, so bind accepts any view class under view_start.
   */
  @NonNull
  public final View viewStart;

  private LayoutRefinanceInfoCreditConsiderationStepConditionBinding(
      @NonNull ConstraintLayout rootView, @NonNull AppCompatButton buttonAccept,
      @NonNull AppCompatButton buttonNotAccept, @NonNull RecyclerView recyclerViewCondition,
      @NonNull AppCompatTextView textViewTitle, @NonNull View viewStart) {
    this.rootView = rootView;
    this.buttonAccept = buttonAccept;
    this.buttonNotAccept = buttonNotAccept;
    this.recyclerViewCondition = recyclerViewCondition;
    this.textViewTitle = textViewTitle;
    this.viewStart = viewStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRefinanceInfoCreditConsiderationStepConditionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only for layout parameters during inflation and attaches the root manually when
   * attachToParent is true, which then needs a non-null parent; the result always passes through
   * bind.
   */
  @NonNull
  public static LayoutRefinanceInfoCreditConsiderationStepConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_refinance_info_credit_consideration_step_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up button_accept, button_not_accept, recycler_view_condition, text_view_title and
   * view_start in that order; the first null breaks out with id still holding that ID. For
   * example, with recycler_view_condition and view_start both missing, only
   * recycler_view_condition is reported.
   */
  @NonNull
  public static LayoutRefinanceInfoCreditConsiderationStepConditionBinding bind(
      @NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.button_accept;
      AppCompatButton buttonAccept = ViewBindings.findChildViewById(rootView, id);
      if (buttonAccept == null) {
        break missingId;
      }

      id = R.id.button_not_accept;
      AppCompatButton buttonNotAccept = ViewBindings.findChildViewById(rootView, id);
      if (buttonNotAccept == null) {
        break missingId;
      }

      id = R.id.recycler_view_condition;
      RecyclerView recyclerViewCondition = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCondition == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.view_start;
      View viewStart = ViewBindings.findChildViewById(rootView, id);
      if (viewStart == null) {
        break missingId;
      }

      // Reached only when all five children were found; the cast needs the layout's root to be a
      // ConstraintLayout.
      return new LayoutRefinanceInfoCreditConsiderationStepConditionBinding(
          (ConstraintLayout) rootView, buttonAccept, buttonNotAccept, recyclerViewCondition,
          textViewTitle, viewStart);
    }
    // Turns the numeric ID into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
