/*
 * Wraps the widget_pincode layout, a LinearLayout with six plain View children, behind typed
 * fields. The inflate methods build the view tree and pass its root to bind, which resolves each
 * child and throws if any is absent; getRoot then returns that LinearLayout.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class WidgetPincodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are ordered alphabetically by name, not by digit position, and bind checks them in that
   * same order.
   */
  @NonNull
  public final View pincodeFive;

  @NonNull
  public final View pincodeFour;

  @NonNull
  public final View pincodeOne;

  @NonNull
  public final View pincodeSix;

  @NonNull
  public final View pincodeThree;

  @NonNull
  public final View pincodeTwo;

  private WidgetPincodeBinding(@NonNull LinearLayout rootView, @NonNull View pincodeFive,
      @NonNull View pincodeFour, @NonNull View pincodeOne, @NonNull View pincodeSix,
      @NonNull View pincodeThree, @NonNull View pincodeTwo) {
    this.rootView = rootView;
    this.pincodeFive = pincodeFive;
    this.pincodeFour = pincodeFour;
    this.pincodeOne = pincodeOne;
    this.pincodeSix = pincodeSix;
    this.pincodeThree = pincodeThree;
    this.pincodeTwo = pincodeTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetPincodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetPincodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the LayoutParams while still
    // returning the LinearLayout itself for bind.
    View root = inflater.inflate(R.layout.widget_pincode, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetPincodeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Because lookups run in name order, a layout lacking both pincode_one and pincode_five
    // reports pincode_five, which is checked first.
    missingId: {
      id = R.id.pincode_five;
      // Any View subclass is accepted here, so only absence, never the view's class, can end the
      // lookup.
      View pincodeFive = ViewBindings.findChildViewById(rootView, id);
      if (pincodeFive == null) {
        break missingId;
      }

      id = R.id.pincode_four;
      View pincodeFour = ViewBindings.findChildViewById(rootView, id);
      if (pincodeFour == null) {
        break missingId;
      }

      id = R.id.pincode_one;
      View pincodeOne = ViewBindings.findChildViewById(rootView, id);
      if (pincodeOne == null) {
        break missingId;
      }

      id = R.id.pincode_six;
      View pincodeSix = ViewBindings.findChildViewById(rootView, id);
      if (pincodeSix == null) {
        break missingId;
      }

      id = R.id.pincode_three;
      View pincodeThree = ViewBindings.findChildViewById(rootView, id);
      if (pincodeThree == null) {
        break missingId;
      }

      id = R.id.pincode_two;
      View pincodeTwo = ViewBindings.findChildViewById(rootView, id);
      if (pincodeTwo == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; a different root type throws
      // ClassCastException before any binding is returned.
      return new WidgetPincodeBinding((LinearLayout) rootView, pincodeFive, pincodeFour, pincodeOne,
          pincodeSix, pincodeThree, pincodeTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
