/*
 * Binds the fragment_ndid_service layout. Its two included sub-layouts are wrapped in their own
 * binding classes, alongside a toolbar found directly. bind finds each include's root view by ID,
 * passes it to that class's bind, and stores the resulting binding object rather than the view.
 * The outer binding is built only once both includes and the toolbar are found.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentNdidServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for the include with ID layoutAppointment, built by ActivityAppointmentBinding.bind
   * from the view found under the root.
   */
  @NonNull
  public final ActivityAppointmentBinding layoutAppointment;

  @NonNull
  public final FragmentMainNdidBinding layoutMainNdid;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private FragmentNdidServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActivityAppointmentBinding layoutAppointment,
      @NonNull FragmentMainNdidBinding layoutMainNdid, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.layoutAppointment = layoutAppointment;
    this.layoutMainNdid = layoutMainNdid;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNdidServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNdidServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ndid_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNdidServiceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layoutAppointment;
      // Looked up as a plain View because the include's root is handed on to the nested bind
      // rather than stored.
      View layoutAppointment = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppointment == null) {
        break missingId;
      }
      // Built before the later lookups run, so if layoutMainNdid or toolbar is missing, this
      // nested binding is discarded when the exception is thrown.
      ActivityAppointmentBinding binding_layoutAppointment = ActivityAppointmentBinding.bind(layoutAppointment);

      id = R.id.layoutMainNdid;
      View layoutMainNdid = ViewBindings.findChildViewById(rootView, id);
      if (layoutMainNdid == null) {
        break missingId;
      }
      FragmentMainNdidBinding binding_layoutMainNdid = FragmentMainNdidBinding.bind(layoutMainNdid);

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentNdidServiceBinding((ConstraintLayout) rootView, binding_layoutAppointment,
          binding_layoutMainNdid, toolbar);
    }
    // id still holds the ID whose lookup failed, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
