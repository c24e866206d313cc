/*
 * Binds the activity_term_and_condition layout into one object with typed references to its
 * ConstraintLayout root and eight views, among them a checkbox, a button, a scroll view and a
 * TLTWebview. Both inflate overloads end in bind, which finds each view by id and passes them to
 * the private constructor; a missing view makes bind throw, so no field is ever null. The object
 * holds no other state and never reassigns its fields.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTTextView;
import tlt.th.co.toyotaleasing.view.TLTWebview;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityTermAndConditionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAcceptPolicySuccess;

  @NonNull
  public final AppCompatCheckBox checkboxAccept;

  @NonNull
  public final FrameLayout layoutCheckBox;

  @NonNull
  public final TLTTextView pageTitleAcceptPolicy;

  /**
   * An androidx.legacy Space draws nothing and only takes up room in the layout, yet bind still
   * requires it to be present.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final NestedScrollView termAndConditionScrollview;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final TLTWebview txtDescription;

  /**
   * Only bind calls this constructor, after every argument has passed a null check.
   */
  private ActivityTermAndConditionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAcceptPolicySuccess, @NonNull AppCompatCheckBox checkboxAccept,
      @NonNull FrameLayout layoutCheckBox, @NonNull TLTTextView pageTitleAcceptPolicy,
      @NonNull Space space, @NonNull NestedScrollView termAndConditionScrollview,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull TLTWebview txtDescription) {
    this.rootView = rootView;
    this.btnAcceptPolicySuccess = btnAcceptPolicySuccess;
    this.checkboxAccept = checkboxAccept;
    this.layoutCheckBox = layoutCheckBox;
    this.pageTitleAcceptPolicy = pageTitleAcceptPolicy;
    this.space = space;
    this.termAndConditionScrollview = termAndConditionScrollview;
    this.toolbar = toolbar;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermAndConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the view is not attached, and its root layout_
    // attributes have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated view rather than the parent; the parent, if any,
    // only supplies layout parameters here.
    View root = inflater.inflate(R.layout.activity_term_and_condition, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermAndConditionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is assigned just before each lookup, a break leaves it on the id that failed;
    // views are checked in the order they are passed to the constructor, so the first missing one
    // in that order is reported.
    missingId: {
      id = R.id.btn_accept_policy_success;
      AppCompatButton btnAcceptPolicySuccess = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptPolicySuccess == null) {
        break missingId;
      }

      id = R.id.checkbox_accept;
      AppCompatCheckBox checkboxAccept = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAccept == null) {
        break missingId;
      }

      id = R.id.layoutCheckBox;
      FrameLayout layoutCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckBox == null) {
        break missingId;
      }

      id = R.id.page_title_accept_policy;
      TLTTextView pageTitleAcceptPolicy = ViewBindings.findChildViewById(rootView, id);
      if (pageTitleAcceptPolicy == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.term_and_condition_scrollview;
      NestedScrollView termAndConditionScrollview = ViewBindings.findChildViewById(rootView, id);
      if (termAndConditionScrollview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TLTWebview txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a ConstraintLayout, even when all
      // eight lookups succeeded.
      return new ActivityTermAndConditionBinding((ConstraintLayout) rootView, btnAcceptPolicySuccess,
          checkboxAccept, layoutCheckBox, pageTitleAcceptPolicy, space, termAndConditionScrollview,
          toolbar, txtDescription);
    }
    // getResourceName turns the int id into a name such as package:id/entry for the message, and
    // throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
