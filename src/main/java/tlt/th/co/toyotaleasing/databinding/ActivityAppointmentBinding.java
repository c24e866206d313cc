/*
 * Binds the appointment screen's root to its two buttons, two LinearLayoutCompat sections and
 * date-time text, so callers reach them as final fields. inflate creates the layout and hands it
 * to bind. bind checks the five ids in field order and stops at the first missing one with a
 * NullPointerException naming it. A root that is not a ConstraintLayout fails the cast in bind
 * instead.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

/**
 * A view binding class for the layout resource file res/layout/activity_appointment.xml.
 */
public final class ActivityAppointmentBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; the other fields are views inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAppointment;

  @NonNull
  public final AppCompatButton btnCancelAppointment;

  @NonNull
  public final LinearLayoutCompat lnAppointment;

  @NonNull
  public final LinearLayoutCompat lnResultAppointment;

  @NonNull
  public final AppCompatTextView txtDateTimeAppointment;

  /**
   * Reachable only through bind, so every view passed in has already been found.
   */
  private ActivityAppointmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAppointment,
      @NonNull AppCompatButton btnCancelAppointment,
      @NonNull LinearLayoutCompat lnAppointment,
      @NonNull LinearLayoutCompat lnResultAppointment,
      @NonNull AppCompatTextView txtDateTimeAppointment) {
    this.rootView = rootView;
    this.btnAppointment = btnAppointment;
    this.btnCancelAppointment = btnCancelAppointment;
    this.lnAppointment = lnAppointment;
    this.lnResultAppointment = lnResultAppointment;
    this.txtDateTimeAppointment = txtDateTimeAppointment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view tree; the caller adds getRoot() wherever it needs it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told false so that parent only supplies layout params; the view is added
    // below only when attachToParent is true, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppointmentBinding bind(@NonNull View rootView) {
    int id;
    // If, say, lnResultAppointment is absent, the break leaves id set to R.id.lnResultAppointment,
    // and the three views found before it are dropped.
    missingId: {
      id = R.id.btnAppointment;
      AppCompatButton btnAppointment = ViewBindings.findChildViewById(rootView, id);
      if (btnAppointment == null) {
        break missingId;
      }

      id = R.id.btnCancelAppointment;
      AppCompatButton btnCancelAppointment = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelAppointment == null) {
        break missingId;
      }

      id = R.id.lnAppointment;
      LinearLayoutCompat lnAppointment = ViewBindings.findChildViewById(rootView, id);
      if (lnAppointment == null) {
        break missingId;
      }

      id = R.id.lnResultAppointment;
      LinearLayoutCompat lnResultAppointment = ViewBindings.findChildViewById(rootView, id);
      if (lnResultAppointment == null) {
        break missingId;
      }

      id = R.id.txtDateTimeAppointment;
      AppCompatTextView txtDateTimeAppointment = ViewBindings.findChildViewById(rootView, id);
      if (txtDateTimeAppointment == null) {
        break missingId;
      }

      // Throws ClassCastException here if the layout's root is some other type.
      return new ActivityAppointmentBinding((ConstraintLayout) rootView, btnAppointment, btnCancelAppointment, lnAppointment, lnResultAppointment, txtDateTimeAppointment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
