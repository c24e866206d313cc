/*
 * Wraps the activity_otherexpense_carloan layout in an object that holds its ConstraintLayout root
 * and five required child views as typed final fields. Both inflate overloads build the view tree
 * and pass it to bind. bind is the only caller of the private constructor, so an instance exists
 * only after every one of the five views was found. If any view is absent, bind throws instead of
 * returning a partial object.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.modules.custloan.SMLProgressStepTypeTwoWidget;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityOtherexpenseCarloanBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which returns this same object on every call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView carContractTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SMLProgressStepTypeTwoWidget smlWidget;

  @NonNull
  public final Space space3;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private ActivityOtherexpenseCarloanBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView carContractTitle, @NonNull RecyclerView recyclerView,
      @NonNull SMLProgressStepTypeTwoWidget smlWidget, @NonNull Space space3,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.carContractTitle = carContractTitle;
    this.recyclerView = recyclerView;
    this.smlWidget = smlWidget;
    this.space3 = space3;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherexpenseCarloanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays unattached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherexpenseCarloanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A given parent only shapes the root's layout
    // params here, and attaching is done by the addView below, which throws if attachToParent is
    // true while parent is null.
    View root = inflater.inflate(R.layout.activity_otherexpense_carloan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherexpenseCarloanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id before searching, so a break leaves id holding the first missing
    // view, and the later lookups never run.
    missingId: {
      id = R.id.car_contract_title;
      AppCompatTextView carContractTitle = ViewBindings.findChildViewById(rootView, id);
      if (carContractTitle == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smlWidget;
      SMLProgressStepTypeTwoWidget smlWidget = ViewBindings.findChildViewById(rootView, id);
      if (smlWidget == null) {
        break missingId;
      }

      id = R.id.space3;
      Space space3 = ViewBindings.findChildViewById(rootView, id);
      if (space3 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root passed to bind
      // fails here with a ClassCastException, not with the missing-view message.
      return new ActivityOtherexpenseCarloanBinding((ConstraintLayout) rootView, carContractTitle,
          recyclerView, smlWidget, space3, toolbar);
    }
    // Reached only through a break. The full resource name makes the message readable, so a
    // missing toolbar is reported by name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
