/*
 * Binds R.layout.fragment_payment_history, whose root is a RelativeLayout, to a toolbar and to a
 * nested binding for an included section. bind finds that section's view by id and hands it to
 * LayoutPaymentHistoryBinding.bind, then finds the toolbar. If either lookup returns null, bind
 * throws a NullPointerException naming that id.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentPaymentHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A binding object rather than a view: it wraps the view found under R.id.layoutPaymentHistory,
   * and callers reach that section's views through it.
   */
  @NonNull
  public final LayoutPaymentHistoryBinding layoutPaymentHistory;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private FragmentPaymentHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutPaymentHistoryBinding layoutPaymentHistory,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.layoutPaymentHistory = layoutPaymentHistory;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_payment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentHistoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.layoutPaymentHistory;
      View layoutPaymentHistory = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentHistory == null) {
        break missingId;
      }
      // The nested bind runs before the toolbar lookup, so any failure inside it surfaces first,
      // even when the toolbar is missing as well.
      LayoutPaymentHistoryBinding binding_layoutPaymentHistory = LayoutPaymentHistoryBinding.bind(layoutPaymentHistory);

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, unlike the ConstraintLayout roots of the neighbouring
      // bindings, so a root of any other type fails here.
      return new FragmentPaymentHistoryBinding((RelativeLayout) rootView,
          binding_layoutPaymentHistory, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
