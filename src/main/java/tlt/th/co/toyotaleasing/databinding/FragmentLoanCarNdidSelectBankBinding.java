/*
 * Binds the views of the fragment_loan_car_ndid_select_bank layout to final typed fields. inflate
 * creates the tree and passes its root to bind. bind looks up seven required ids in order and
 * throws on the first one missing, naming it. A caller supplies the list contents, click handling
 * and toolbar setup through these fields.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTButton;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * Built only by bind, so each field is a non-null view from the bound tree.
 */
public final class FragmentLoanCarNdidSelectBankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTButton btnBack;

  /**
   * Typed RecyclerView; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvPaymentNdidMethodChoice;

  /**
   * Both spacers are required ids even though they only take up room, so removing them from the
   * layout makes bind throw.
   */
  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final AppCompatTextView statusTitleDes;

  @NonNull
  public final AppCompatTextView statusTitleTv;

  /**
   * Typed ToolbarEdgeWidget, so the view with id toolbar must be that class or a subclass for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private FragmentLoanCarNdidSelectBankBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButton btnBack, @NonNull RecyclerView rvPaymentNdidMethodChoice,
      @NonNull Space space2, @NonNull Space space3, @NonNull AppCompatTextView statusTitleDes,
      @NonNull AppCompatTextView statusTitleTv, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.rvPaymentNdidMethodChoice = rvPaymentNdidMethodChoice;
    this.space2 = space2;
    this.space3 = space3;
    this.statusTitleDes = statusTitleDes;
    this.statusTitleTv = statusTitleTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanCarNdidSelectBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanCarNdidSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand so that the inflated root, not the parent, is returned.
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_loan_car_ndid_select_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoanCarNdidSelectBankBinding bind(@NonNull View rootView) {
    int id;
    // A break from any failed lookup skips the return. id keeps the value of the failing lookup
    // for the message below.
    missingId: {
      id = R.id.btn_back;
      TLTButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.rv_payment_ndid_method_choice;
      RecyclerView rvPaymentNdidMethodChoice = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentNdidMethodChoice == null) {
        break missingId;
      }

      id = R.id.space2;
      Space space2 = ViewBindings.findChildViewById(rootView, id);
      if (space2 == null) {
        break missingId;
      }

      id = R.id.space3;
      Space space3 = ViewBindings.findChildViewById(rootView, id);
      if (space3 == null) {
        break missingId;
      }

      id = R.id.status_title_des;
      AppCompatTextView statusTitleDes = ViewBindings.findChildViewById(rootView, id);
      if (statusTitleDes == null) {
        break missingId;
      }

      id = R.id.status_title_tv;
      AppCompatTextView statusTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTitleTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all seven lookups succeed; a root of
      // another type fails here with ClassCastException.
      return new FragmentLoanCarNdidSelectBankBinding((ConstraintLayout) rootView, btnBack,
          rvPaymentNdidMethodChoice, space2, space3, statusTitleDes, statusTitleTv, toolbar);
    }
    // Turns the int id of the first missing view into its resource name, so a missing space3, for
    // example, is named rather than shown as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
