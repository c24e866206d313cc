/*
 * Gives typed access to the passport registration layout: its close, next and scan controls, three
 * input fields and an inform container. inflate builds activity_register_info_passport and passes
 * its root to bind. bind checks the seven ids in order, then builds the binding or throws with the
 * name of the first id not found.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.OwaspEditText;

public final class ActivityRegisterInfoPassportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatButton btnScan;

  @NonNull
  public final AppCompatEditText inputDob;

  @NonNull
  public final AppCompatEditText inputExpire;

  @NonNull
  public final OwaspEditText inputPassport;

  @NonNull
  public final LinearLayoutCompat layInform;

  /**
   * Reached only from bind, which has already rejected null for every view, so arguments are
   * stored as given.
   */
  private ActivityRegisterInfoPassportBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull AppCompatButton btnNext,
      @NonNull AppCompatButton btnScan, @NonNull AppCompatEditText inputDob,
      @NonNull AppCompatEditText inputExpire, @NonNull OwaspEditText inputPassport,
      @NonNull LinearLayoutCompat layInform) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnNext = btnNext;
    this.btnScan = btnScan;
    this.inputDob = inputDob;
    this.inputExpire = inputExpire;
    this.inputPassport = inputPassport;
    this.layInform = layInform;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterInfoPassportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller receives a detached root without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterInfoPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that the inflated root, not the parent, comes back for bind. The
    // parent, if any, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_register_info_passport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterInfoPassportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id tracks the lookup in progress, so after a break it names the view that was missing.
      id = R.id.btn_close;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      AppCompatButton btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.input_dob;
      AppCompatEditText inputDob = ViewBindings.findChildViewById(rootView, id);
      if (inputDob == null) {
        break missingId;
      }

      id = R.id.input_expire;
      AppCompatEditText inputExpire = ViewBindings.findChildViewById(rootView, id);
      if (inputExpire == null) {
        break missingId;
      }

      id = R.id.input_passport;
      OwaspEditText inputPassport = ViewBindings.findChildViewById(rootView, id);
      if (inputPassport == null) {
        break missingId;
      }

      id = R.id.lay_inform;
      LinearLayoutCompat layInform = ViewBindings.findChildViewById(rootView, id);
      if (layInform == null) {
        break missingId;
      }

      // Built only when all seven lookups succeeded. A root that is not a ConstraintLayout makes
      // this cast throw ClassCastException.
      return new ActivityRegisterInfoPassportBinding((ConstraintLayout) rootView, btnClose, btnNext,
          btnScan, inputDob, inputExpire, inputPassport, layInform);
    }
    // Example: a layout lacking input_expire stops after four successful lookups. This message
    // then carries the resource name for R.id.input_expire.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
