/*
 * Binds the activity_etax_ereceipt_cancel_success layout to its root and five typed views, using
 * the same ids and types as the apply-success binding: btn_back_home, ic_title, lay_status_car,
 * txt_detail and txt_title. inflate builds the view tree and passes the root to bind, which
 * resolves the ids in that order and either constructs the object or throws a NullPointerException
 * naming the first id it could not find.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ActivityEtaxEreceiptCancelSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBackHome;

  @NonNull
  public final AppCompatImageView icTitle;

  /**
   * Nested ConstraintLayout under id lay_status_car, distinct from the root held in rootView.
   */
  @NonNull
  public final ConstraintLayout layStatusCar;

  @NonNull
  public final AppCompatTextView txtDetail;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Private, so each instance comes from bind after all five lookups succeeded.
   */
  private ActivityEtaxEreceiptCancelSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBackHome, @NonNull AppCompatImageView icTitle,
      @NonNull ConstraintLayout layStatusCar, @NonNull AppCompatTextView txtDetail,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnBackHome = btnBackHome;
    this.icTitle = icTitle;
    this.layStatusCar = layStatusCar;
    this.txtDetail = txtDetail;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEtaxEreceiptCancelSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into layout params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEtaxEreceiptCancelSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params; when attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_etax_ereceipt_cancel_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEtaxEreceiptCancelSuccessBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that a missing view can be reported.
    int id;
    // If every view but txt_title is present, four lookups succeed and id is R.id.txt_title when
    // the break runs, so that name is reported.
    missingId: {
      id = R.id.btn_back_home;
      AppCompatButton btnBackHome = ViewBindings.findChildViewById(rootView, id);
      if (btnBackHome == null) {
        break missingId;
      }

      id = R.id.ic_title;
      AppCompatImageView icTitle = ViewBindings.findChildViewById(rootView, id);
      if (icTitle == null) {
        break missingId;
      }

      id = R.id.lay_status_car;
      ConstraintLayout layStatusCar = ViewBindings.findChildViewById(rootView, id);
      if (layStatusCar == null) {
        break missingId;
      }

      id = R.id.txt_detail;
      AppCompatTextView txtDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtDetail == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other class throws ClassCastException here.
      return new ActivityEtaxEreceiptCancelSuccessBinding((ConstraintLayout) rootView, btnBackHome,
          icTitle, layStatusCar, txtDetail, txtTitle);
    }
    // The id still set from the failed lookup becomes its full resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
