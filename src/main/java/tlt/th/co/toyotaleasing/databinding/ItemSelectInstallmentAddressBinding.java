/*
 * Binds the installment address selection row: a checkbox, header and value texts for contract and
 * registration numbers, a container, and a mailing-address text under a RelativeLayout root.
 * inflate builds the view tree and delegates to bind. bind runs seven child lookups in a fixed
 * order, with the root cast to fill the layout field partway through. The first absent id ends
 * binding with a NullPointerException that names it. An instance holds all eight widgets only when
 * every lookup has succeeded, because the constructor is private.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemSelectInstallmentAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkboxInstallmentAddress;

  @NonNull
  public final AppCompatTextView hContract;

  @NonNull
  public final AppCompatTextView hRegNo;

  @NonNull
  public final LinearLayoutCompat layContract;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView txtContract;

  @NonNull
  public final AppCompatTextView txtMailingAddress;

  @NonNull
  public final AppCompatTextView txtRegNo;

  private ItemSelectInstallmentAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox checkboxInstallmentAddress, @NonNull AppCompatTextView hContract,
      @NonNull AppCompatTextView hRegNo, @NonNull LinearLayoutCompat layContract,
      @NonNull RelativeLayout layout, @NonNull TextView txtContract,
      @NonNull AppCompatTextView txtMailingAddress, @NonNull AppCompatTextView txtRegNo) {
    this.rootView = rootView;
    this.checkboxInstallmentAddress = checkboxInstallmentAddress;
    this.hContract = hContract;
    this.hRegNo = hRegNo;
    this.layContract = layContract;
    this.layout = layout;
    this.txtContract = txtContract;
    this.txtMailingAddress = txtMailingAddress;
    this.txtRegNo = txtRegNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectInstallmentAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectInstallmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the RelativeLayout root for bind. attachToParent set to
    // true then calls addView, so the parent must be non-null.
    View root = inflater.inflate(R.layout.item_select_installment_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectInstallmentAddressBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id left in place for the error message.
    int id;
    missingId: {
      // The ids are underscore-separated while the fields are camel case, for example h_reg_no
      // becomes hRegNo. Each id must match the layout exactly, or the lookup breaks out.
      id = R.id.checkbox_installment_address;
      AppCompatCheckBox checkboxInstallmentAddress = ViewBindings.findChildViewById(rootView, id);
      if (checkboxInstallmentAddress == null) {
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

      id = R.id.lay_contract;
      LinearLayoutCompat layContract = ViewBindings.findChildViewById(rootView, id);
      if (layContract == null) {
        break missingId;
      }

      // The root is cast in the middle of the sequence. If any of the first four ids is missing,
      // the NullPointerException comes first, and a non-RelativeLayout root only fails after those
      // four are found.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.txt_contract;
      // txtContract is a plain TextView, unlike its neighbours, so any TextView subclass under
      // this id satisfies the assignment.
      TextView txtContract = ViewBindings.findChildViewById(rootView, id);
      if (txtContract == null) {
        break missingId;
      }

      id = R.id.txt_mailing_address;
      AppCompatTextView txtMailingAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtMailingAddress == null) {
        break missingId;
      }

      id = R.id.txt_reg_no;
      AppCompatTextView txtRegNo = ViewBindings.findChildViewById(rootView, id);
      if (txtRegNo == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as layout, so getRoot and the layout field refer
      // to the same RelativeLayout.
      return new ItemSelectInstallmentAddressBinding((RelativeLayout) rootView,
          checkboxInstallmentAddress, hContract, hRegNo, layContract, layout, txtContract,
          txtMailingAddress, txtRegNo);
    }
    // Example: if only txt_reg_no is absent, the six earlier lookups and the cast pass, id equals
    // R.id.txt_reg_no, and that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
