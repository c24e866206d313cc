/*
 * Binds the activity_eguarantor_term_and_condition layout to an object with typed, final
 * references to its root ConstraintLayout and eight descendant views. inflate builds the tree and
 * passes its root to bind. bind resolves each view by ID and only then calls the private
 * constructor. A missing view ends the lookups and raises a NullPointerException carrying that
 * view's resource name.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityEguarantorTermAndConditionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAcceptPolicySuccess;

  @NonNull
  public final AppCompatCheckBox checkboxAccept;

  /**
   * The field type is the androidx.legacy Space class. The layout must declare that class under
   * R.id.space, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final NestedScrollView termAndConditionScrollview;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtTitleAcceptPolicy;

  /**
   * Private, so bind is the sole caller and every field arrives already checked for null.
   */
  private ActivityEguarantorTermAndConditionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAcceptPolicySuccess, @NonNull AppCompatCheckBox checkboxAccept,
      @NonNull Space space, @NonNull NestedScrollView termAndConditionScrollview,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull AppCompatTextView txtDescription,
      @NonNull AppCompatTextView txtTitle, @NonNull AppCompatTextView txtTitleAcceptPolicy) {
    this.rootView = rootView;
    this.btnAcceptPolicySuccess = btnAcceptPolicySuccess;
    this.checkboxAccept = checkboxAccept;
    this.space = space;
    this.termAndConditionScrollview = termAndConditionScrollview;
    this.toolbar = toolbar;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
    this.txtTitleAcceptPolicy = txtTitleAcceptPolicy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEguarantorTermAndConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root element's layout attributes produce no LayoutParams until the
    // view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEguarantorTermAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attach false so the returned view is the layout root, not the parent, while the parent
    // still supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_eguarantor_term_and_condition, parent, false);
    // attachToParent true with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEguarantorTermAndConditionBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // Eight lookups in this order. If only txt_title_accept_policy is absent, the seven before it
    // succeed, and it is still the one reported because it is checked last.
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
      AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_title_accept_policy;
      AppCompatTextView txtTitleAcceptPolicy = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleAcceptPolicy == null) {
        break missingId;
      }

      // The cast demands a ConstraintLayout root and throws ClassCastException for any other root
      // type.
      return new ActivityEguarantorTermAndConditionBinding((ConstraintLayout) rootView,
          btnAcceptPolicySuccess, checkboxAccept, space, termAndConditionScrollview, toolbar,
          txtDescription, txtTitle, txtTitleAcceptPolicy);
    }
    // Reports the ID left in id by the break, as a full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
