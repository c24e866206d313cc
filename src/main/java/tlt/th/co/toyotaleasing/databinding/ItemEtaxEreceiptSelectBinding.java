/*
 * Binds a selectable e-receipt row: header and value text views for contract and registration, an
 * icon, and a ConstraintLayout container. inflate turns the layout resource into a view tree and
 * calls bind, which resolves six children by id in order and keeps them, plus the root, in an
 * immutable holder. bind throws on the first child it cannot find. Unlike the summary rows,
 * lay_status_car is expected to be a ConstraintLayout here, so a layout that declares it as
 * another class fails when bind assigns it.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemEtaxEreceiptSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView hContract;

  @NonNull
  public final AppCompatTextView hRegNo;

  @NonNull
  public final AppCompatImageView icApply;

  @NonNull
  public final ConstraintLayout layStatusCar;

  /**
   * The root view itself, assigned in bind from the same object as rootView, not a separate child.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final AppCompatTextView txtContract;

  @NonNull
  public final AppCompatTextView txtRegNo;

  private ItemEtaxEreceiptSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView hContract, @NonNull AppCompatTextView hRegNo,
      @NonNull AppCompatImageView icApply, @NonNull ConstraintLayout layStatusCar,
      @NonNull RelativeLayout layout, @NonNull AppCompatTextView txtContract,
      @NonNull AppCompatTextView txtRegNo) {
    this.rootView = rootView;
    this.hContract = hContract;
    this.hRegNo = hRegNo;
    this.icApply = icApply;
    this.layStatusCar = layStatusCar;
    this.layout = layout;
    this.txtContract = txtContract;
    this.txtRegNo = txtRegNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEtaxEreceiptSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEtaxEreceiptSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root from the parent's
    // layout params. Attaching happens separately below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_etax_ereceipt_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEtaxEreceiptSelectBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and throw below.
    int id;
    missingId: {
      id = R.id.h_contract;
      AppCompatTextView hContract = ViewBindings.findChildViewById(rootView, id);
      if (hContract == null) {
        break missingId;
      }

      id = R.id.h_reg_no;
      AppCompatTextView hRegNo = ViewBindings.findChildViewById(rootView, id);
      if (hRegNo == null) {
        break missingId;
      }

      id = R.id.ic_apply;
      AppCompatImageView icApply = ViewBindings.findChildViewById(rootView, id);
      if (icApply == null) {
        break missingId;
      }

      id = R.id.lay_status_car;
      ConstraintLayout layStatusCar = ViewBindings.findChildViewById(rootView, id);
      if (layStatusCar == null) {
        break missingId;
      }

      // This cast happens before txt_contract and txt_regNo are looked up, so a root of the wrong
      // type throws ClassCastException even if those views are also missing.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.txt_contract;
      AppCompatTextView txtContract = ViewBindings.findChildViewById(rootView, id);
      if (txtContract == null) {
        break missingId;
      }

      id = R.id.txt_regNo;
      AppCompatTextView txtRegNo = ViewBindings.findChildViewById(rootView, id);
      if (txtRegNo == null) {
        break missingId;
      }

      return new ItemEtaxEreceiptSelectBinding((RelativeLayout) rootView, hContract, hRegNo, icApply,
          layStatusCar, layout, txtContract, txtRegNo);
    }
    // Only reached through a break. For example, if ic_apply is absent, id holds R.id.ic_apply,
    // and the lookups of lay_status_car and later ids never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
