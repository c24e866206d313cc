/*
 * Binds one summary row of the odd list item and gives typed access to a checkbox, two header
 * texts, two images, two LinearLayoutCompat containers and four value texts, under a
 * ConstraintLayout root. inflate turns the item_odd_summary layout into a view tree and passes it
 * straight to bind. bind looks up eleven required children in a fixed order. It returns a binding
 * only if all of them are found, and otherwise throws a NullPointerException naming the first
 * missing id. Apart from the root, each public field matches one id in that layout, and none is
 * ever null once the binding exists.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemOddSummaryBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot(); it is the same view handed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkboxOddRegis;

  @NonNull
  public final AppCompatTextView hContract;

  @NonNull
  public final AppCompatTextView hRegNo;

  @NonNull
  public final AppCompatImageView icApply;

  @NonNull
  public final AppCompatImageView imgBankRegis;

  @NonNull
  public final LinearLayoutCompat layStatusCar;

  @NonNull
  public final LinearLayoutCompat lnRegis;

  @NonNull
  public final AppCompatTextView textViewRefOrQuote;

  @NonNull
  public final AppCompatTextView txtContract;

  @NonNull
  public final AppCompatTextView txtOddRegis;

  @NonNull
  public final AppCompatTextView txtRegNo;

  private ItemOddSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox checkboxOddRegis, @NonNull AppCompatTextView hContract,
      @NonNull AppCompatTextView hRegNo, @NonNull AppCompatImageView icApply,
      @NonNull AppCompatImageView imgBankRegis, @NonNull LinearLayoutCompat layStatusCar,
      @NonNull LinearLayoutCompat lnRegis, @NonNull AppCompatTextView textViewRefOrQuote,
      @NonNull AppCompatTextView txtContract, @NonNull AppCompatTextView txtOddRegis,
      @NonNull AppCompatTextView txtRegNo) {
    this.rootView = rootView;
    this.checkboxOddRegis = checkboxOddRegis;
    this.hContract = hContract;
    this.hRegNo = hRegNo;
    this.icApply = icApply;
    this.imgBankRegis = imgBankRegis;
    this.layStatusCar = layStatusCar;
    this.lnRegis = lnRegis;
    this.textViewRefOrQuote = textViewRefOrQuote;
    this.txtContract = txtContract;
    this.txtOddRegis = txtOddRegis;
    this.txtRegNo = txtRegNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOddSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container, which also means no parent-derived layout params
    // and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOddSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here: the inflater always gets false, and the view is added
    // to parent below only on request, which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.item_odd_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOddSummaryBinding bind(@NonNull View rootView) {
    int id;
    // Each of the eleven lookups below follows the same pattern: set id, search the root's subtree
    // for it, and break out on null. Because the block is left at the first failure, later lookups
    // do not run, and id keeps the failing value for the message after the block.
    missingId: {
      id = R.id.checkbox_odd_regis;
      AppCompatCheckBox checkboxOddRegis = ViewBindings.findChildViewById(rootView, id);
      if (checkboxOddRegis == null) {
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

      id = R.id.img_bank_regis;
      AppCompatImageView imgBankRegis = ViewBindings.findChildViewById(rootView, id);
      if (imgBankRegis == null) {
        break missingId;
      }

      id = R.id.lay_status_car;
      // Both containers must be LinearLayoutCompat; a view with this id but of another class makes
      // the implicit cast in the lookup throw ClassCastException rather than break.
      LinearLayoutCompat layStatusCar = ViewBindings.findChildViewById(rootView, id);
      if (layStatusCar == null) {
        break missingId;
      }

      id = R.id.ln_regis;
      LinearLayoutCompat lnRegis = ViewBindings.findChildViewById(rootView, id);
      if (lnRegis == null) {
        break missingId;
      }

      id = R.id.textViewRefOrQuote;
      AppCompatTextView textViewRefOrQuote = ViewBindings.findChildViewById(rootView, id);
      if (textViewRefOrQuote == null) {
        break missingId;
      }

      id = R.id.txt_contract;
      AppCompatTextView txtContract = ViewBindings.findChildViewById(rootView, id);
      if (txtContract == null) {
        break missingId;
      }

      id = R.id.txt_odd_regis;
      AppCompatTextView txtOddRegis = ViewBindings.findChildViewById(rootView, id);
      if (txtOddRegis == null) {
        break missingId;
      }

      id = R.id.txt_regNo;
      AppCompatTextView txtRegNo = ViewBindings.findChildViewById(rootView, id);
      if (txtRegNo == null) {
        break missingId;
      }

      // Only reached when all eleven lookups succeeded; the root must also be a ConstraintLayout,
      // or this cast throws.
      return new ItemOddSummaryBinding((ConstraintLayout) rootView, checkboxOddRegis, hContract,
          hRegNo, icApply, imgBankRegis, layStatusCar, lnRegis, textViewRefOrQuote, txtContract,
          txtOddRegis, txtRegNo);
    }
    // Worked case: if checkbox_odd_regis is present but h_contract and txt_regNo are both missing,
    // the break happens at h_contract, so the message reads Missing required view with ID:
    // followed by that name, for example package:id/h_contract.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
