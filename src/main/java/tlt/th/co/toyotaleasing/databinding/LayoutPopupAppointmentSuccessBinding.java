/*
 * Gives typed access to the single button of the appointment success popup layout. inflate builds
 * the view tree and passes its root to bind, which finds btnHome and creates the instance, or
 * throws a NullPointerException naming that id when the button is absent.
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

public final class LayoutPopupAppointmentSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnHome;

  private LayoutPopupAppointmentSuccessBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnHome) {
    this.rootView = rootView;
    this.btnHome = btnHome;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupAppointmentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no container layout parameters and is left detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupAppointmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters; attaching is left to addView below, which needs
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_popup_appointment_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupAppointmentSuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, a break can only leave id set to R.id.btn_home for the throw below.
    missingId: {
      id = R.id.btn_home;
      AppCompatButton btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      // The cast means the layout's root element must be a LinearLayoutCompat.
      return new LayoutPopupAppointmentSuccessBinding((LinearLayoutCompat) rootView, btnHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
