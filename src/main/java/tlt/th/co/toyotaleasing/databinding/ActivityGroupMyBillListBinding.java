/*
 * Binds the activity_group_my_bill_list layout: a LinearLayoutCompat root holding a RecyclerView
 * and the toolbar. The inflate overloads inflate the tree and optionally attach it. bind then
 * checks both children and returns the holder, or throws naming the first absent one.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityGroupMyBillListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvGroupMyBill;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private ActivityGroupMyBillListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvGroupMyBill, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.rvGroupMyBill = rvGroupMyBill;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupMyBillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupMyBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent reaches addView on null and throws
    // NullPointerException; with false, the root stays detached and only takes layout params from
    // parent.
    View root = inflater.inflate(R.layout.activity_group_my_bill_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupMyBillListBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    // rv_group_my_bill is checked before toolbar, so when both are missing the message names
    // rv_group_my_bill.
    missingId: {
      id = R.id.rv_group_my_bill;
      RecyclerView rvGroupMyBill = ViewBindings.findChildViewById(rootView, id);
      if (rvGroupMyBill == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat for this cast to succeed; otherwise
      // ClassCastException is thrown, not the missing-view message.
      return new ActivityGroupMyBillListBinding((LinearLayoutCompat) rootView, rvGroupMyBill,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
