/*
 * Binds an e-receipt summary row that adds an apply text view and an email container to the
 * contract and registration fields. The three-argument inflate builds the tree from the layout
 * resource and hands it to bind. bind checks nine child ids in a fixed order and either returns an
 * immutable holder of all of them or throws a NullPointerException naming the first one missing.
 * Callers reach the views through the public final fields, and getRoot and layout both give the
 * RelativeLayout root.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemEtaxEreceiptSummaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared and looked up as a text view, so the layout's btn_apply must be an AppCompatTextView
   * or a subclass of it.
   */
  @NonNull
  public final AppCompatTextView btnApply;

  @NonNull
  public final AppCompatTextView hContract;

  @NonNull
  public final AppCompatTextView hRegNo;

  @NonNull
  public final AppCompatImageView icApply;

  @NonNull
  public final LinearLayoutCompat layStatusCar;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final LinearLayoutCompat lnEmail;

  @NonNull
  public final AppCompatTextView txtContract;

  @NonNull
  public final AppCompatTextView txtEmail;

  @NonNull
  public final AppCompatTextView txtRegNo;

  private ItemEtaxEreceiptSummaryBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnApply, @NonNull AppCompatTextView hContract,
      @NonNull AppCompatTextView hRegNo, @NonNull AppCompatImageView icApply,
      @NonNull LinearLayoutCompat layStatusCar, @NonNull RelativeLayout layout,
      @NonNull LinearLayoutCompat lnEmail, @NonNull AppCompatTextView txtContract,
      @NonNull AppCompatTextView txtEmail, @NonNull AppCompatTextView txtRegNo) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.hContract = hContract;
    this.hRegNo = hRegNo;
    this.icApply = icApply;
    this.layStatusCar = layStatusCar;
    this.layout = layout;
    this.lnEmail = lnEmail;
    this.txtContract = txtContract;
    this.txtEmail = txtEmail;
    this.txtRegNo = txtRegNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEtaxEreceiptSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build the root's layout params from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEtaxEreceiptSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_etax_ereceipt_summary, parent, false);
    // When this is true, parent must be non-null. The view was inflated unattached just above, so
    // it is added exactly once here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEtaxEreceiptSummaryBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and throw below.
    int id;
    missingId: {
      // btn_apply is checked first, so a layout missing every child reports btn_apply in the
      // exception.
      id = R.id.btn_apply;
      AppCompatTextView btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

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
      LinearLayoutCompat layStatusCar = ViewBindings.findChildViewById(rootView, id);
      if (layStatusCar == null) {
        break missingId;
      }

      // The root cast sits after lay_status_car and before ln_email. If an earlier view is
      // missing, the NullPointerException comes first; otherwise a root that is not a
      // RelativeLayout throws ClassCastException before the last four lookups.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.ln_email;
      LinearLayoutCompat lnEmail = ViewBindings.findChildViewById(rootView, id);
      if (lnEmail == null) {
        break missingId;
      }

      id = R.id.txt_contract;
      AppCompatTextView txtContract = ViewBindings.findChildViewById(rootView, id);
      if (txtContract == null) {
        break missingId;
      }

      id = R.id.txt_email;
      AppCompatTextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_regNo;
      AppCompatTextView txtRegNo = ViewBindings.findChildViewById(rootView, id);
      if (txtRegNo == null) {
        break missingId;
      }

      return new ItemEtaxEreceiptSummaryBinding((RelativeLayout) rootView, btnApply, hContract,
          hRegNo, icApply, layStatusCar, layout, lnEmail, txtContract, txtEmail, txtRegNo);
    }
    // id holds the resource id of the lookup that returned null, and getResourceName resolves it
    // to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
