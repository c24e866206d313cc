/*
 * Gives typed access to the adapter_hotline_emergency layout: name and phone-number text views, a
 * phone icon, an inner ConstraintLayout and a plain View. Both inflate methods and a direct call
 * to bind end in bind, which checks five children in a fixed order and throws at the first one
 * missing. The root is both the private rootView used by getRoot and the public
 * adapterHotlineEmergency field.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTTextView;

public final class AdapterHotlineEmergencyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, set by cast in bind rather than found by id.
   */
  @NonNull
  public final ConstraintLayout adapterHotlineEmergency;

  @NonNull
  public final TLTTextView adapterHotlineEmergencyNameTv;

  @NonNull
  public final AppCompatImageView adapterHotlineEmergencyPhoneIv;

  @NonNull
  public final TLTTextView adapterHotlineEmergencyTelTv;

  @NonNull
  public final ConstraintLayout layoutView;

  /**
   * Plain View type, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  private AdapterHotlineEmergencyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adapterHotlineEmergency,
      @NonNull TLTTextView adapterHotlineEmergencyNameTv,
      @NonNull AppCompatImageView adapterHotlineEmergencyPhoneIv,
      @NonNull TLTTextView adapterHotlineEmergencyTelTv, @NonNull ConstraintLayout layoutView,
      @NonNull View view) {
    this.rootView = rootView;
    this.adapterHotlineEmergency = adapterHotlineEmergency;
    this.adapterHotlineEmergencyNameTv = adapterHotlineEmergencyNameTv;
    this.adapterHotlineEmergencyPhoneIv = adapterHotlineEmergencyPhoneIv;
    this.adapterHotlineEmergencyTelTv = adapterHotlineEmergencyTelTv;
    this.layoutView = layoutView;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHotlineEmergencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHotlineEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attachment happens on the next lines, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_hotline_emergency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHotlineEmergencyBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // Cast rather than looked up, since findChildViewById searches only the views beneath
      // rootView.
      ConstraintLayout adapterHotlineEmergency = (ConstraintLayout) rootView;

      // Checked in the order name, phone icon, phone number, layoutView, view; the first one
      // missing ends the search.
      id = R.id.adapter_hotline_emergency_name_tv;
      TLTTextView adapterHotlineEmergencyNameTv = ViewBindings.findChildViewById(rootView, id);
      if (adapterHotlineEmergencyNameTv == null) {
        break missingId;
      }

      id = R.id.adapter_hotline_emergency_phone_iv;
      AppCompatImageView adapterHotlineEmergencyPhoneIv = ViewBindings.findChildViewById(rootView, id);
      if (adapterHotlineEmergencyPhoneIv == null) {
        break missingId;
      }

      id = R.id.adapter_hotline_emergency_tel_tv;
      TLTTextView adapterHotlineEmergencyTelTv = ViewBindings.findChildViewById(rootView, id);
      if (adapterHotlineEmergencyTelTv == null) {
        break missingId;
      }

      id = R.id.layoutView;
      ConstraintLayout layoutView = ViewBindings.findChildViewById(rootView, id);
      if (layoutView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new AdapterHotlineEmergencyBinding((ConstraintLayout) rootView,
          adapterHotlineEmergency, adapterHotlineEmergencyNameTv, adapterHotlineEmergencyPhoneIv,
          adapterHotlineEmergencyTelTv, layoutView, view);
    }
    // For example, if the name text view is absent, id is still adapter_hotline_emergency_name_tv
    // and the message gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
