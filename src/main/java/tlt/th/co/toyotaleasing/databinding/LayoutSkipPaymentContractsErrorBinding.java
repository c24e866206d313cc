/*
 * Binds a LinearLayout-rooted layout with one child AppCompatTextView, textViewClose. inflate
 * builds the tree and calls bind. bind returns a binding only when that id is found among the
 * root's descendants, and otherwise throws using the id's resource name.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class LayoutSkipPaymentContractsErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView textViewClose;

  private LayoutSkipPaymentContractsErrorBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView textViewClose) {
    this.rootView = rootView;
    this.textViewClose = textViewClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSkipPaymentContractsErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSkipPaymentContractsErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the root's layout params; attaching happens through addView below so the
    // binding wraps the layout root, and a true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.layout_skip_payment_contracts_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSkipPaymentContractsErrorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // The only lookup, so any missing-view error names this id; the root view itself is not
      // searched, only its descendants.
      id = R.id.textViewClose;
      AppCompatTextView textViewClose = ViewBindings.findChildViewById(rootView, id);
      if (textViewClose == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout root is not a LinearLayout.
      return new LayoutSkipPaymentContractsErrorBinding((LinearLayout) rootView, textViewClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
