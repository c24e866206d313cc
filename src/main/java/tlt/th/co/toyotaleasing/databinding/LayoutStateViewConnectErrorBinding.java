/*
 * Binds a ConstraintLayout-rooted layout holding a TLTButton and an AppCompatTextView, exposed as
 * btnConnectionErrorTryAgain and txtConnectionErrorDescription. inflate creates the tree and
 * passes its root to bind. bind looks up both ids in that order and returns a fully populated
 * binding, or throws naming the first one that is missing.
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
import tlt.th.co.toyotaleasing.view.TLTButton;

public final class LayoutStateViewConnectErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTButton btnConnectionErrorTryAgain;

  @NonNull
  public final AppCompatTextView txtConnectionErrorDescription;

  private LayoutStateViewConnectErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButton btnConnectionErrorTryAgain,
      @NonNull AppCompatTextView txtConnectionErrorDescription) {
    this.rootView = rootView;
    this.btnConnectionErrorTryAgain = btnConnectionErrorTryAgain;
    this.txtConnectionErrorDescription = txtConnectionErrorDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStateViewConnectErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStateViewConnectErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root proper layout params, while attachment is left to addView
    // below so bind receives the layout root; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_state_view_connect_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStateViewConnectErrorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Checked first: if both views are absent, the message names btn_connection_error_try_again
      // and the text view is never looked up.
      id = R.id.btn_connection_error_try_again;
      TLTButton btnConnectionErrorTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnConnectionErrorTryAgain == null) {
        break missingId;
      }

      id = R.id.txt_connection_error_description;
      AppCompatTextView txtConnectionErrorDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtConnectionErrorDescription == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the cast throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      return new LayoutStateViewConnectErrorBinding((ConstraintLayout) rootView,
          btnConnectionErrorTryAgain, txtConnectionErrorDescription);
    }
    // id holds whichever lookup broke out of the block, so the message names exactly the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
