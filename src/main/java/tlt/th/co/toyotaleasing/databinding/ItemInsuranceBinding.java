/*
 * Binds the item_insurance layout, a LinearLayout row with three spinners, a delete image and a
 * position label. inflate creates the row and passes it to bind. bind finds the five children by
 * ID in a fixed order, stops at the first missing one, and throws with that ID's name. On success
 * every field is non-null and final, so callers can wire adapters and listeners straight away.
 * getRoot returns the LinearLayout, the view to add to a list or container.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemInsuranceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatSpinner itemInsuranceCompany;

  @NonNull
  public final AppCompatSpinner itemInsuranceConverageType;

  @NonNull
  public final AppCompatImageView itemInsuranceDel;

  @NonNull
  public final AppCompatSpinner itemInsurancePayment;

  @NonNull
  public final AppCompatTextView itemInsurancePosition;

  private ItemInsuranceBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatSpinner itemInsuranceCompany,
      @NonNull AppCompatSpinner itemInsuranceConverageType,
      @NonNull AppCompatImageView itemInsuranceDel,
      @NonNull AppCompatSpinner itemInsurancePayment,
      @NonNull AppCompatTextView itemInsurancePosition) {
    this.rootView = rootView;
    this.itemInsuranceCompany = itemInsuranceCompany;
    this.itemInsuranceConverageType = itemInsuranceConverageType;
    this.itemInsuranceDel = itemInsuranceDel;
    this.itemInsurancePayment = itemInsurancePayment;
    this.itemInsurancePosition = itemInsurancePosition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is inflated with no parent and no attaching, so the caller must place the returned
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the row, and false keeps
    // inflate returning the row itself. The explicit addView that follows runs only when
    // attachToParent is true, and it dereferences parent.
    View root = inflater.inflate(R.layout.item_insurance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInsuranceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID, which is then reported.
    int id;
    missingId: {
      // The check order is company, converageType, del, payment, then position. For example, if
      // only payment and position were missing, the message would name item_insurance_payment and
      // position would never be looked up.
      id = R.id.item_insurance_company;
      AppCompatSpinner itemInsuranceCompany = ViewBindings.findChildViewById(rootView, id);
      if (itemInsuranceCompany == null) {
        break missingId;
      }

      // The ID keeps the spelling converageType, matching the layout resource it refers to.
      id = R.id.item_insurance_converageType;
      AppCompatSpinner itemInsuranceConverageType = ViewBindings.findChildViewById(rootView, id);
      if (itemInsuranceConverageType == null) {
        break missingId;
      }

      id = R.id.item_insurance_del;
      AppCompatImageView itemInsuranceDel = ViewBindings.findChildViewById(rootView, id);
      if (itemInsuranceDel == null) {
        break missingId;
      }

      id = R.id.item_insurance_payment;
      AppCompatSpinner itemInsurancePayment = ViewBindings.findChildViewById(rootView, id);
      if (itemInsurancePayment == null) {
        break missingId;
      }

      id = R.id.item_insurance_position;
      AppCompatTextView itemInsurancePosition = ViewBindings.findChildViewById(rootView, id);
      if (itemInsurancePosition == null) {
        break missingId;
      }

      // This line is reached only after all five lookups succeed. Unlike most layouts here, the
      // root must be a LinearLayout, or the cast throws ClassCastException.
      return new ItemInsuranceBinding((LinearLayout) rootView, itemInsuranceCompany,
          itemInsuranceConverageType, itemInsuranceDel, itemInsurancePayment,
          itemInsurancePosition);
    }
    // id holds whichever lookup failed last before the break, and its resource name is put into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
