/*
 * Wraps an inflated sml_car_status layout, exposing its root ConstraintLayout and six text views
 * as typed fields. The h-prefixed views hLoanName, hLoanNo and hStatus share suffixes with
 * txtLoanName, txtLoanNo and txtStatus. Both inflate overloads end in bind, which finds the six
 * views in order and throws with the first missing id. Only a complete set reaches the private
 * constructor, so no public field is ever null.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class SmlCarStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView hLoanName;

  @NonNull
  public final AppCompatTextView hLoanNo;

  @NonNull
  public final AppCompatTextView hStatus;

  @NonNull
  public final AppCompatTextView txtLoanName;

  @NonNull
  public final AppCompatTextView txtLoanNo;

  @NonNull
  public final AppCompatTextView txtStatus;

  /**
   * Private and reached only from bind after all six lookups succeed, which is why it stores its
   * arguments without checking them.
   */
  private SmlCarStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView hLoanName, @NonNull AppCompatTextView hLoanNo,
      @NonNull AppCompatTextView hStatus, @NonNull AppCompatTextView txtLoanName,
      @NonNull AppCompatTextView txtLoanNo, @NonNull AppCompatTextView txtStatus) {
    this.rootView = rootView;
    this.hLoanName = hLoanName;
    this.hLoanNo = hLoanNo;
    this.hStatus = hStatus;
    this.txtLoanName = txtLoanName;
    this.txtLoanNo = txtLoanNo;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmlCarStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmlCarStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws at addView. Without a parent, the root's XML
    // layout_ attributes are ignored.
    View root = inflater.inflate(R.layout.sml_car_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmlCarStatusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // All three h-prefixed views are checked before any txt-prefixed one. If h_status and
      // txt_status are both missing, only h_status is named.
      id = R.id.h_loan_name;
      AppCompatTextView hLoanName = ViewBindings.findChildViewById(rootView, id);
      if (hLoanName == null) {
        break missingId;
      }

      id = R.id.h_loan_no;
      AppCompatTextView hLoanNo = ViewBindings.findChildViewById(rootView, id);
      if (hLoanNo == null) {
        break missingId;
      }

      id = R.id.h_status;
      AppCompatTextView hStatus = ViewBindings.findChildViewById(rootView, id);
      if (hStatus == null) {
        break missingId;
      }

      id = R.id.txt_loan_name;
      AppCompatTextView txtLoanName = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanName == null) {
        break missingId;
      }

      id = R.id.txt_loan_no;
      AppCompatTextView txtLoanNo = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanNo == null) {
        break missingId;
      }

      id = R.id.txt_status;
      AppCompatTextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element is not a ConstraintLayout, even when all six
      // children were found.
      return new SmlCarStatusBinding((ConstraintLayout) rootView, hLoanName, hLoanNo, hStatus,
          txtLoanName, txtLoanNo, txtStatus);
    }
    // Reached only by a break, with id naming the lookup that failed, such as R.id.txt_loan_no
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
