/*
 * Binds the cancel_ndid_activity layout: a ConstraintLayout root holding btnCancelNdid and
 * toolbar. inflate creates the tree and calls bind, which must find both children before the
 * binding object exists, so both public fields are always non-null.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * A view binding class for the layout resource file res/layout/cancel_ndid_activity.xml.
 */
public final class CancelNdidActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancelNdid;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private CancelNdidActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancelNdid,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.btnCancelNdid = btnCancelNdid;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelNdidActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself. A given parent sets the root's layout parameters, and
   * attachToParent true then adds the root to that parent, which needs a non-null parent.
   */
  @NonNull
  public static CancelNdidActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cancel_ndid_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelNdidActivityBinding bind(@NonNull View rootView) {
    int id;
    // btnCancelNdid is checked before toolbar, so a tree missing both reports btnCancelNdid; only
    // the first absent view is named.
    missingId: {
      id = R.id.btnCancelNdid;
      AppCompatButton btnCancelNdid = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelNdid == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw instead.
      return new CancelNdidActivityBinding((ConstraintLayout) rootView, btnCancelNdid, toolbar);
    }
    // getResourceName turns the saved id into a package:id/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
