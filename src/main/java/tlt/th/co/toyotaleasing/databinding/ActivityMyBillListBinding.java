/*
 * Holds typed references to the views of the activity_my_bill_list layout, whose root is a
 * ConstraintLayout. Both inflate overloads build the view tree and pass it to bind, and bind can
 * also be called on a tree that already exists. bind looks up eight child ids in a fixed order and
 * creates the object only when all of them are found. If any is absent, it throws and names the
 * first missing id. Every field is final and is set once in the private constructor, so a binding
 * never changes after it is created.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityMyBillListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatButton btnSubmitPaid;

  @NonNull
  public final AppCompatCheckBox checkboxAllList;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final RecyclerView rvMyBill;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtBath;

  @NonNull
  public final AppCompatTextView txtSumAll;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityMyBillListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatButton btnSubmitPaid,
      @NonNull AppCompatCheckBox checkboxAllList, @NonNull Guideline guideLine,
      @NonNull RecyclerView rvMyBill, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull AppCompatTextView txtBath, @NonNull AppCompatTextView txtSumAll) {
    this.rootView = rootView;
    this.appCompatTextView = appCompatTextView;
    this.btnSubmitPaid = btnSubmitPaid;
    this.checkboxAllList = checkboxAllList;
    this.guideLine = guideLine;
    this.rvMyBill = rvMyBill;
    this.toolbar = toolbar;
    this.txtBath = txtBath;
    this.txtSumAll = txtSumAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyBillListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attachment is done by
    // hand below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_bill_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyBillListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing leaves the block.
    int id;
    missingId: {
      // The id is stored before each lookup so that, after a break, it still holds the id of the
      // view that was not found.
      id = R.id.appCompatTextView;
      AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.btn_submit_paid;
      AppCompatButton btnSubmitPaid = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitPaid == null) {
        break missingId;
      }

      id = R.id.checkbox_all_list;
      AppCompatCheckBox checkboxAllList = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAllList == null) {
        break missingId;
      }

      id = R.id.guideLine;
      Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.rv_my_bill;
      RecyclerView rvMyBill = ViewBindings.findChildViewById(rootView, id);
      if (rvMyBill == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtBath;
      AppCompatTextView txtBath = ViewBindings.findChildViewById(rootView, id);
      if (txtBath == null) {
        break missingId;
      }

      id = R.id.txtSumAll;
      AppCompatTextView txtSumAll = ViewBindings.findChildViewById(rootView, id);
      if (txtSumAll == null) {
        break missingId;
      }

      // The root must really be a ConstraintLayout, or this cast throws ClassCastException even
      // when all eight children were found.
      return new ActivityMyBillListBinding((ConstraintLayout) rootView, appCompatTextView,
          btnSubmitPaid, checkboxAllList, guideLine, rvMyBill, toolbar, txtBath, txtSumAll);
    }
    // Example: if txtBath is absent, the break leaves id as R.id.txtBath. getResourceName then
    // turns it into a name of the form package:id/txtBath, and that name is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
