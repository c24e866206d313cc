/*
 * Gives typed access to the QR registration layout's back control, QR button, profile image and
 * description text. inflate builds activity_register_qr and passes the root to bind. bind resolves
 * the four ids in order, returning a binding or throwing with the first missing id's name.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTButton;
import tlt.th.co.toyotaleasing.view.TLTTextView;

public final class ActivityRegisterQrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound as a text view, so code using this field sees only text view members.
   */
  @NonNull
  public final AppCompatTextView btnRegisterBack;

  @NonNull
  public final TLTButton btnRegisterQr;

  @NonNull
  public final AppCompatImageView imgProfile;

  @NonNull
  public final TLTTextView txtDescription;

  private ActivityRegisterQrBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnRegisterBack, @NonNull TLTButton btnRegisterQr,
      @NonNull AppCompatImageView imgProfile, @NonNull TLTTextView txtDescription) {
    this.rootView = rootView;
    this.btnRegisterBack = btnRegisterBack;
    this.btnRegisterQr = btnRegisterQr;
    this.imgProfile = imgProfile;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout's own root is returned, and adds it to parent only when
    // attachToParent is true. In that case a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_register_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterQrBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id assignment precedes its lookup, so after a break id names the missing view.
      id = R.id.btn_register_back;
      AppCompatTextView btnRegisterBack = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterBack == null) {
        break missingId;
      }

      id = R.id.btn_register_qr;
      TLTButton btnRegisterQr = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterQr == null) {
        break missingId;
      }

      id = R.id.img_profile;
      AppCompatImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TLTTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      // Reached after all four views were found. The root must be a ConstraintLayout or this cast
      // throws ClassCastException.
      return new ActivityRegisterQrBinding((ConstraintLayout) rootView, btnRegisterBack,
          btnRegisterQr, imgProfile, txtDescription);
    }
    // Example: if img_profile is absent, id still holds R.id.img_profile here, and its resource
    // name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
