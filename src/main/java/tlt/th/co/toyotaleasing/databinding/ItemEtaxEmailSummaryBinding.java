/*
 * Binds an e-tax email summary row with a checkbox, header and value text views, an icon and two
 * linear containers. inflate creates the tree from the layout resource and delegates to bind,
 * which fetches nine children by id in declaration order and builds an immutable holder. The first
 * lookup that returns null stops the sequence and becomes a NullPointerException naming that id.
 * The root must be a RelativeLayout, since bind casts it both for the layout field and for
 * getRoot.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemEtaxEmailSummaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkboxEtaxRegis;

  @NonNull
  public final AppCompatTextView hContract;

  @NonNull
  public final AppCompatTextView hRegNo;

  @NonNull
  public final AppCompatImageView icApply;

  @NonNull
  public final LinearLayoutCompat layStatusCar;

  /**
   * Not a child: bind fills it with the root view itself, so it is the same object getRoot
   * returns.
   */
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

  private ItemEtaxEmailSummaryBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox checkboxEtaxRegis, @NonNull AppCompatTextView hContract,
      @NonNull AppCompatTextView hRegNo, @NonNull AppCompatImageView icApply,
      @NonNull LinearLayoutCompat layStatusCar, @NonNull RelativeLayout layout,
      @NonNull LinearLayoutCompat lnEmail, @NonNull AppCompatTextView txtContract,
      @NonNull AppCompatTextView txtEmail, @NonNull AppCompatTextView txtRegNo) {
    this.rootView = rootView;
    this.checkboxEtaxRegis = checkboxEtaxRegis;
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
  public static ItemEtaxEmailSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEtaxEmailSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so parent only supplies layout params. The addView below
    // then attaches the view, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_etax_email_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEtaxEmailSummaryBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and throw below.
    int id;
    missingId: {
      id = R.id.checkbox_etax_regis;
      // findChildViewById returns null when no view with this id is found under rootView. A view
      // found with a different class than the declared one fails with a ClassCastException at this
      // assignment, not with the missing-view exception.
      AppCompatCheckBox checkboxEtaxRegis = ViewBindings.findChildViewById(rootView, id);
      if (checkboxEtaxRegis == null) {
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

      // The cast runs between lookups. A root that is not a RelativeLayout throws
      // ClassCastException here even if ln_email or a later view is also missing, while a missing
      // earlier view still produces the NullPointerException first.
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

      return new ItemEtaxEmailSummaryBinding((RelativeLayout) rootView, checkboxEtaxRegis,
          hContract, hRegNo, icApply, layStatusCar, layout, lnEmail, txtContract, txtEmail,
          txtRegNo);
    }
    // For example, if ln_email is missing, id still holds R.id.ln_email when the break lands here,
    // and the message ends with the name getResourceName gives for it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
