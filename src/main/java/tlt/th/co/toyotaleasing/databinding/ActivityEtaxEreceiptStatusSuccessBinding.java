/*
 * Binds a layout that contains two included sub-layouts and wraps each in its own binding object
 * instead of exposing plain views. bind finds each include root by id and builds its nested
 * binding immediately. Only when both are found does it call the private constructor. A missing
 * include root ends in one NullPointerException naming that id.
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

public final class ActivityEtaxEreceiptStatusSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActivityEtaxEreceiptCancelSuccessBinding layCancel;

  @NonNull
  public final ActivityEtaxEreceiptApplySuccessBinding laySuccess;

  private ActivityEtaxEreceiptStatusSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActivityEtaxEreceiptCancelSuccessBinding layCancel,
      @NonNull ActivityEtaxEreceiptApplySuccessBinding laySuccess) {
    this.rootView = rootView;
    this.layCancel = layCancel;
    this.laySuccess = laySuccess;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEtaxEreceiptStatusSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEtaxEreceiptStatusSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, plus the addView below, keeps bind working on the inflated root rather
    // than on the parent that attaching inflation would return.
    View root = inflater.inflate(R.layout.activity_etax_ereceipt_status_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEtaxEreceiptStatusSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.lay_cancel;
      View layCancel = ViewBindings.findChildViewById(rootView, id);
      if (layCancel == null) {
        break missingId;
      }
      // The nested binding is built before lay_success is looked up, so whatever the nested bind
      // does on a bad sub-layout happens before the second lookup runs.
      ActivityEtaxEreceiptCancelSuccessBinding binding_layCancel = ActivityEtaxEreceiptCancelSuccessBinding.bind(layCancel);

      id = R.id.lay_success;
      View laySuccess = ViewBindings.findChildViewById(rootView, id);
      if (laySuccess == null) {
        break missingId;
      }
      ActivityEtaxEreceiptApplySuccessBinding binding_laySuccess = ActivityEtaxEreceiptApplySuccessBinding.bind(laySuccess);

      // Stores the nested bindings, not the raw include roots; the cast requires the layout root
      // to be a ConstraintLayout.
      return new ActivityEtaxEreceiptStatusSuccessBinding((ConstraintLayout) rootView,
          binding_layCancel, binding_laySuccess);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
