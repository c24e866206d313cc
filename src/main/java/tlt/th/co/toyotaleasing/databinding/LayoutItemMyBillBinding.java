/*
 * Holds typed references to the root and five child views of the layout_item_my_bill layout: a
 * checkbox, a RecyclerView and three text views under a LinearLayoutCompat. Both inflate methods
 * end in bind, which can also be called on a view that was inflated elsewhere. bind looks every
 * child up by id and builds the object only when all of them are present. All fields are final and
 * set once by the private constructor, so an instance stays tied to one view tree.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class LayoutItemMyBillBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatCheckBox checkboxAll;

  @NonNull
  public final RecyclerView rvPaymentList;

  @NonNull
  public final AppCompatTextView textViewContactRegNo;

  @NonNull
  public final AppCompatTextView txtContactNo;

  @NonNull
  public final AppCompatTextView txtSumAll;

  private LayoutItemMyBillBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatCheckBox checkboxAll, @NonNull RecyclerView rvPaymentList,
      @NonNull AppCompatTextView textViewContactRegNo, @NonNull AppCompatTextView txtContactNo,
      @NonNull AppCompatTextView txtSumAll) {
    this.rootView = rootView;
    this.checkboxAll = checkboxAll;
    this.rvPaymentList = rvPaymentList;
    this.textViewContactRegNo = textViewContactRegNo;
    this.txtContactNo = txtContactNo;
    this.txtSumAll = txtSumAll;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemMyBillBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from any container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemMyBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from it
    // without attaching. Attaching is done by hand below, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_item_my_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemMyBillBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the first view not found. Lookups
    // run in this order and stop at the first miss.
    missingId: {
      id = R.id.checkbox_all;
      AppCompatCheckBox checkboxAll = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAll == null) {
        break missingId;
      }

      id = R.id.rv_payment_list;
      RecyclerView rvPaymentList = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentList == null) {
        break missingId;
      }

      id = R.id.textViewContactRegNo;
      AppCompatTextView textViewContactRegNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewContactRegNo == null) {
        break missingId;
      }

      id = R.id.txt_contact_no;
      AppCompatTextView txtContactNo = ViewBindings.findChildViewById(rootView, id);
      if (txtContactNo == null) {
        break missingId;
      }

      id = R.id.txtSumAll;
      AppCompatTextView txtSumAll = ViewBindings.findChildViewById(rootView, id);
      if (txtSumAll == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast fails with ClassCastException if
      // the layout root is not a LinearLayoutCompat.
      return new LayoutItemMyBillBinding((LinearLayoutCompat) rootView, checkboxAll, rvPaymentList,
          textViewContactRegNo, txtContactNo, txtSumAll);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing RecyclerView
    // gives a message ending in id/rv_payment_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
