/*
 * Wraps an inflated register_ndid_activity layout, exposing its root LinearLayoutCompat, the
 * btn_register_ndid button and the toolbar as typed fields. Callers either inflate the layout
 * through an inflate overload or hand an existing view to bind. Both paths end in bind, which
 * finds every required child before building the object, so each field is set once and is never
 * null afterwards.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class RegisterNdidActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnRegisterNdid;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Private, so bind is the only way in, and bind has already checked both views for null.
   */
  private RegisterNdidActivityBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnRegisterNdid, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.btnRegisterNdid = btnRegisterNdid;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterNdidActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterNdidActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take the parent's layout params, while false keeps attachment
    // here; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.register_ndid_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterNdidActivityBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps out of this block with id still naming the view it missed; if only the
    // toolbar is absent, the button lookup has already succeeded and the message names
    // R.id.toolbar.
    missingId: {
      id = R.id.btn_register_ndid;
      AppCompatButton btnRegisterNdid = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterNdid == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new RegisterNdidActivityBinding((LinearLayoutCompat) rootView, btnRegisterNdid,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
