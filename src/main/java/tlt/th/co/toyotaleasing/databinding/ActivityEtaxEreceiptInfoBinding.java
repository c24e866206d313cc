/*
 * Wraps one inflated screen layout in an object whose public final fields hold its eight required
 * child views, so callers use typed fields instead of looking views up themselves. Either inflate
 * overload builds the view tree from the layout resource and hands its root to bind. bind finds
 * each child by id and calls the private constructor only when all eight exist. The binding keeps
 * no other state, and getRoot returns the same ConstraintLayout that bind received.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTTextView;
import tlt.th.co.toyotaleasing.view.TLTWebview;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityEtaxEreceiptInfoBinding implements ViewBinding {
  /**
   * Root of the tree handed to bind; kept private and exposed only through getRoot, which returns
   * this same instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAcceptPolicySuccess;

  @NonNull
  public final AppCompatCheckBox checkboxAccept;

  @NonNull
  public final AppCompatImageView imgMail;

  @NonNull
  public final TLTTextView pageTitleAcceptPolicy;

  @NonNull
  public final Space space;

  @NonNull
  public final NestedScrollView termAndConditionScrollview;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final TLTWebview txtDescription;

  private ActivityEtaxEreceiptInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAcceptPolicySuccess, @NonNull AppCompatCheckBox checkboxAccept,
      @NonNull AppCompatImageView imgMail, @NonNull TLTTextView pageTitleAcceptPolicy,
      @NonNull Space space, @NonNull NestedScrollView termAndConditionScrollview,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull TLTWebview txtDescription) {
    this.rootView = rootView;
    this.btnAcceptPolicySuccess = btnAcceptPolicySuccess;
    this.checkboxAccept = checkboxAccept;
    this.imgMail = imgMail;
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
  public static ActivityEtaxEreceiptInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout_ attributes are not resolved against
    // any container and the view is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEtaxEreceiptInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the explicit addView below does the attaching. That way
    // bind runs on the inflated root itself, not on the parent that inflate returns when it
    // attaches.
    View root = inflater.inflate(R.layout.activity_etax_ereceipt_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEtaxEreceiptInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block gives one exit for any missing view. Each null check breaks out with id
    // still set to the failed lookup, and reaching the end returns the finished binding. For
    // example, if the button exists but the checkbox does not, id holds R.id.checkbox_accept at
    // the break, and the later lookups never run.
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

      id = R.id.img_mail;
      AppCompatImageView imgMail = ViewBindings.findChildViewById(rootView, id);
      if (imgMail == null) {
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

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // fails here with a ClassCastException instead of the missing-view message.
      return new ActivityEtaxEreceiptInfoBinding((ConstraintLayout) rootView, btnAcceptPolicySuccess,
          checkboxAccept, imgMail, pageTitleAcceptPolicy, space, termAndConditionScrollview,
          toolbar, txtDescription);
    }
    // Reached only through a break; the resource name turns the stored int id into readable text
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
