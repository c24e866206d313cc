/*
 * Binds the views of the activity_odd_bank layout: a toolbar, a title text, a LinearLayoutCompat
 * and a RecyclerView under a ConstraintLayout root. The inflate methods build the tree and pass
 * its root to bind. bind finds the four children in order and returns a binding holding them, or
 * throws on the first one it cannot find. Fields are set once and never change.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityOddBankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat layoutPayment;

  /**
   * Only the RecyclerView itself is bound; its adapter and layout manager are left for the caller
   * to set.
   */
  @NonNull
  public final RecyclerView rvMbankMethodChoice;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtPaymentTitle;

  /**
   * Reachable only through bind, which passes it four non-null views.
   */
  private ActivityOddBankBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat layoutPayment, @NonNull RecyclerView rvMbankMethodChoice,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull AppCompatTextView txtPaymentTitle) {
    this.rootView = rootView;
    this.layoutPayment = layoutPayment;
    this.rvMbankMethodChoice = rvMbankMethodChoice;
    this.toolbar = toolbar;
    this.txtPaymentTitle = txtPaymentTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOddBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, because the root is added to it with
   * addView after inflating.
   */
  @NonNull
  public static ActivityOddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent goes to the inflater only for layout params; attaching is done separately just below.
    View root = inflater.inflate(R.layout.activity_odd_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOddBankBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A failed lookup breaks here with id set to the missing view, skipping the return.
    missingId: {
      id = R.id.layoutPayment;
      LinearLayoutCompat layoutPayment = ViewBindings.findChildViewById(rootView, id);
      if (layoutPayment == null) {
        break missingId;
      }

      id = R.id.rv_mbank_method_choice;
      RecyclerView rvMbankMethodChoice = ViewBindings.findChildViewById(rootView, id);
      if (rvMbankMethodChoice == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_payment_title;
      AppCompatTextView txtPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentTitle == null) {
        break missingId;
      }

      // Every lookup succeeded; the root is cast to ConstraintLayout, which throws
      // ClassCastException if the top element is another class.
      return new ActivityOddBankBinding((ConstraintLayout) rootView, layoutPayment,
          rvMbankMethodChoice, toolbar, txtPaymentTitle);
    }
    // getResourceName gives the failed id's full name for the message, of the form
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
