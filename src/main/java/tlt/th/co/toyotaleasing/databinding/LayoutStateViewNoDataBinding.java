/*
 * Wraps the no-data state layout, exposing its try-again button and description text as typed
 * fields so callers can set text and click handling without id lookups. Instances come only from
 * bind, which either inflate overload reaches after inflating the layout. bind fails with an
 * exception instead of returning a partly filled binding.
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

public final class LayoutStateViewNoDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTButton btnNodataTryAgain;

  @NonNull
  public final AppCompatTextView txtNodataDescription;

  private LayoutStateViewNoDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButton btnNodataTryAgain, @NonNull AppCompatTextView txtNodataDescription) {
    this.rootView = rootView;
    this.btnNodataTryAgain = btnNodataTryAgain;
    this.txtNodataDescription = txtNodataDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStateViewNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container, and the caller must add
    // getRoot to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStateViewNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps its layout parameters; the explicit
    // addView then attaches only when asked, and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.layout_state_view_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStateViewNoDataBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Example: if the button is found but txt_nodata_description is absent, id holds that
    // description id when the break runs, and the exception message names it.
    missingId: {
      id = R.id.btn_nodata_try_again;
      TLTButton btnNodataTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnNodataTryAgain == null) {
        break missingId;
      }

      id = R.id.txt_nodata_description;
      AppCompatTextView txtNodataDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtNodataDescription == null) {
        break missingId;
      }

      // This cast runs only after both lookups succeeded, so a root that is not a ConstraintLayout
      // throws ClassCastException even when every child view is present.
      return new LayoutStateViewNoDataBinding((ConstraintLayout) rootView, btnNodataTryAgain,
          txtNodataDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
