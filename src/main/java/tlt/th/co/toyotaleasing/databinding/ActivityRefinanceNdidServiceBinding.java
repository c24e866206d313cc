/*
 * Binds a layout whose LinearLayoutCompat root holds two LinearLayouts, a nested
 * LinearLayoutCompat, a CardView and a ToolbarEdgeWidget. Both inflate overloads build the view
 * tree unattached and end in bind, which can also be used on a tree inflated elsewhere. bind finds
 * the five children by id in a fixed order and throws on the first one that is absent. Otherwise
 * it casts the root and hands all the views to the private constructor.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityRefinanceNdidServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Exposed as a plain LinearLayout; the binding itself sets no listeners on it.
   */
  @NonNull
  public final LinearLayout btnAppointmentService;

  @NonNull
  public final LinearLayout btnBtnSelectNdid;

  @NonNull
  public final LinearLayoutCompat lnAppointmentAndNDID;

  /**
   * Declared as CardView, so the view found under this id must be a CardView or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CardView lnOpenNDIDPrivate;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private ActivityRefinanceNdidServiceBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout btnAppointmentService, @NonNull LinearLayout btnBtnSelectNdid,
      @NonNull LinearLayoutCompat lnAppointmentAndNDID, @NonNull CardView lnOpenNDIDPrivate,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.btnAppointmentService = btnAppointmentService;
    this.btnBtnSelectNdid = btnBtnSelectNdid;
    this.lnAppointmentAndNDID = lnAppointmentAndNDID;
    this.lnOpenNDIDPrivate = lnOpenNDIDPrivate;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRefinanceNdidServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefinanceNdidServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_refinance_ndid_service, parent, false);
    // Attaching is done here rather than by the inflater; a null parent with attachToParent true
    // throws in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRefinanceNdidServiceBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Each assignment to id comes before its lookup, so a break leaves id on the view that failed.
    // With only lnOpenNDIDPrivate missing, id ends at R.id.lnOpenNDIDPrivate and toolbar is never
    // searched.
    missingId: {
      id = R.id.btn_appointment_service;
      LinearLayout btnAppointmentService = ViewBindings.findChildViewById(rootView, id);
      if (btnAppointmentService == null) {
        break missingId;
      }

      id = R.id.btn_btn_select_ndid;
      LinearLayout btnBtnSelectNdid = ViewBindings.findChildViewById(rootView, id);
      if (btnBtnSelectNdid == null) {
        break missingId;
      }

      id = R.id.lnAppointmentAndNDID;
      LinearLayoutCompat lnAppointmentAndNDID = ViewBindings.findChildViewById(rootView, id);
      if (lnAppointmentAndNDID == null) {
        break missingId;
      }

      id = R.id.lnOpenNDIDPrivate;
      CardView lnOpenNDIDPrivate = ViewBindings.findChildViewById(rootView, id);
      if (lnOpenNDIDPrivate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityRefinanceNdidServiceBinding((LinearLayoutCompat) rootView,
          btnAppointmentService, btnBtnSelectNdid, lnAppointmentAndNDID, lnOpenNDIDPrivate,
          toolbar);
    }
    // The message is built from the resource name of the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
