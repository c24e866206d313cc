/*
 * Binds a layout with a ConstraintLayout root to its three child views: the TLTButtonWidget
 * btnCheckPayment and the text views txtPeriodPayment and txtTotalPayment. inflate builds the view
 * tree and hands its root to bind. bind finds each child by ID in a fixed order and stops at the
 * first gap with a NullPointerException that names it. Otherwise it calls the private constructor,
 * so every public field of a returned binding is non-null.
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
import tlt.th.co.toyotaleasing.view.TLTButtonWidget;

public final class LayoutMycarStatusNormalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTButtonWidget btnCheckPayment;

  @NonNull
  public final AppCompatTextView txtPeriodPayment;

  @NonNull
  public final AppCompatTextView txtTotalPayment;

  /**
   * Arguments are positional, and the two text views share a type, so swapping them would still
   * compile but bind each field to the wrong view.
   */
  private LayoutMycarStatusNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButtonWidget btnCheckPayment, @NonNull AppCompatTextView txtPeriodPayment,
      @NonNull AppCompatTextView txtTotalPayment) {
    this.rootView = rootView;
    this.btnCheckPayment = btnCheckPayment;
    this.txtPeriodPayment = txtPeriodPayment;
    this.txtTotalPayment = txtTotalPayment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that bind received, not a copy.
    return rootView;
  }

  @NonNull
  public static LayoutMycarStatusNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams come from the XML root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMycarStatusNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so that inflate returns the layout root, which bind needs. Attaching is
    // done below by hand. attachToParent true requires a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_mycar_status_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMycarStatusNormalBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // Lookups run button first, then period text, then total text. If both the button and the
      // total text are missing, only btn_check_payment is reported.
      id = R.id.btn_check_payment;
      TLTButtonWidget btnCheckPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckPayment == null) {
        break missingId;
      }

      id = R.id.txt_period_payment;
      AppCompatTextView txtPeriodPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtPeriodPayment == null) {
        break missingId;
      }

      id = R.id.txt_total_payment;
      AppCompatTextView txtTotalPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPayment == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views. The cast fails with ClassCastException
      // for a root of any other type.
      return new LayoutMycarStatusNormalBinding((ConstraintLayout) rootView, btnCheckPayment,
          txtPeriodPayment, txtTotalPayment);
    }
    // id was set just before the failed lookup, so this names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
