/*
 * Gives typed access to the views of the loan NDID service layout, whose root is a
 * LinearLayoutCompat holding two clickable LinearLayouts, a nested LinearLayoutCompat, a CardView
 * and a toolbar. The inflate overloads build the view tree and pass it to bind. bind resolves the
 * five children in order and builds the object only once all are found.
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

/**
 * The private constructor means bind is the only path to an instance, which keeps all five child
 * fields non-null.
 */
public final class FragmentLoanNdidServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout btnAppointmentService;

  @NonNull
  public final LinearLayout btnBtnSelectNdid;

  @NonNull
  public final LinearLayoutCompat lnAppointmentAndNDID;

  @NonNull
  public final CardView lnOpenNDIDPrivate;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private FragmentLoanNdidServiceBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout btnAppointmentService, @NonNull LinearLayout btnBtnSelectNdid,
      @NonNull LinearLayoutCompat lnAppointmentAndNDID,
      @NonNull CardView lnOpenNDIDPrivate, @NonNull ToolbarEdgeWidget toolbar) {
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
  public static FragmentLoanNdidServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanNdidServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; the optional addView below does it, and bind is handed
    // the layout's root.
    View root = inflater.inflate(R.layout.fragment_loan_ndid_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoanNdidServiceBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Lookups stop at the first missing ID. If btn_appointment_service and btn_btn_select_ndid are
    // present but lnAppointmentAndNDID is absent, the block is left with id set to
    // R.id.lnAppointmentAndNDID.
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

      // This child is a LinearLayoutCompat like the root, but it is found among the root's
      // children, so it is a separate view from the root.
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

      // The cast requires the inflated root to be a LinearLayoutCompat and throws
      // ClassCastException otherwise.
      return new FragmentLoanNdidServiceBinding((LinearLayoutCompat) rootView,
          btnAppointmentService, btnBtnSelectNdid, lnAppointmentAndNDID, lnOpenNDIDPrivate,
          toolbar);
    }
    // The name of the failed ID goes into the exception message, so the missing view can be
    // identified without a debugger.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
