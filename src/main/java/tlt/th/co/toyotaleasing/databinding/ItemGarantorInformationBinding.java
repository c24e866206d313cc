/*
 * Binds the views of the item_garantor_information layout to typed fields, so callers can reach
 * each child without repeated lookups. Callers get an instance from one of the inflate methods,
 * which build the view tree and pass its root to bind, or by calling bind directly on a tree
 * inflated elsewhere. bind looks up each required child id in a fixed order. It then either builds
 * the binding from all of them or throws, naming the first id it could not find. An instance only
 * holds view references and keeps no other state.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

/**
 * Holds one reference per child view; every field is set once in the constructor and is non-null,
 * because bind refuses to construct the object when any lookup fails.
 */
public final class ItemGarantorInformationBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object as the public layout
   * field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView btnChangePhone;

  @NonNull
  public final AppCompatTextView btnSendGarantor;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView hChangePhone;

  @NonNull
  public final AppCompatTextView hName;

  @NonNull
  public final AppCompatTextView hPhone;

  @NonNull
  public final AppCompatTextView hStatus;

  @NonNull
  public final AppCompatTextView icStatus;

  @NonNull
  public final ConstraintLayout layStatus;

  /**
   * This is the root view itself rather than a child, so unlike the other fields it is never
   * looked up and cannot cause bind to fail.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtPhone;

  @NonNull
  public final AppCompatTextView txtStatus;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found.
   */
  private ItemGarantorInformationBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnChangePhone, @NonNull AppCompatTextView btnSendGarantor,
      @NonNull View divider, @NonNull AppCompatTextView hChangePhone,
      @NonNull AppCompatTextView hName, @NonNull AppCompatTextView hPhone,
      @NonNull AppCompatTextView hStatus, @NonNull AppCompatTextView icStatus,
      @NonNull ConstraintLayout layStatus, @NonNull RelativeLayout layout,
      @NonNull AppCompatTextView txtName, @NonNull AppCompatTextView txtPhone,
      @NonNull AppCompatTextView txtStatus) {
    this.rootView = rootView;
    this.btnChangePhone = btnChangePhone;
    this.btnSendGarantor = btnSendGarantor;
    this.divider = divider;
    this.hChangePhone = hChangePhone;
    this.hName = hName;
    this.hPhone = hPhone;
    this.hStatus = hStatus;
    this.icStatus = icStatus;
    this.layStatus = layStatus;
    this.layout = layout;
    this.txtName = txtName;
    this.txtPhone = txtPhone;
    this.txtStatus = txtStatus;
  }

  /**
   * Returns the concrete RelativeLayout type that bind cast the root to, so callers need no cast
   * of their own.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into layout params, and the view
   * is left detached.
   */
  @NonNull
  public static ItemGarantorInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater with attachToRoot false, so layout params suited to parent
   * can be built while this method decides attachment itself; when attachToParent is true the root
   * is added with addView, and parent must then be non-null.
   */
  @NonNull
  public static ItemGarantorInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_garantor_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout that holds every required child id; otherwise the cast
   * fails, or a NullPointerException names the missing id.
   */
  @NonNull
  public static ItemGarantorInformationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The checks run in declaration order, so if both txt_name and txt_phone are absent the
    // message names only txt_name, because the first break skips all later lookups.
    missingId: {
      id = R.id.btn_change_phone;
      AppCompatTextView btnChangePhone = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePhone == null) {
        break missingId;
      }

      id = R.id.btn_send_garantor;
      AppCompatTextView btnSendGarantor = ViewBindings.findChildViewById(rootView, id);
      if (btnSendGarantor == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.h_change_phone;
      AppCompatTextView hChangePhone = ViewBindings.findChildViewById(rootView, id);
      if (hChangePhone == null) {
        break missingId;
      }

      id = R.id.h_name;
      AppCompatTextView hName = ViewBindings.findChildViewById(rootView, id);
      if (hName == null) {
        break missingId;
      }

      id = R.id.h_phone;
      AppCompatTextView hPhone = ViewBindings.findChildViewById(rootView, id);
      if (hPhone == null) {
        break missingId;
      }

      id = R.id.h_status;
      AppCompatTextView hStatus = ViewBindings.findChildViewById(rootView, id);
      if (hStatus == null) {
        break missingId;
      }

      id = R.id.ic_status;
      AppCompatTextView icStatus = ViewBindings.findChildViewById(rootView, id);
      if (icStatus == null) {
        break missingId;
      }

      id = R.id.lay_status;
      ConstraintLayout layStatus = ViewBindings.findChildViewById(rootView, id);
      if (layStatus == null) {
        break missingId;
      }

      // No lookup happens here, because the root doubles as the layout field, so this step can
      // never break out of the block.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.txt_name;
      AppCompatTextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      AppCompatTextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txt_status;
      AppCompatTextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      return new ItemGarantorInformationBinding((RelativeLayout) rootView, btnChangePhone,
          btnSendGarantor, divider, hChangePhone, hName, hPhone, hStatus, icStatus, layStatus,
          layout, txtName, txtPhone, txtStatus);
    }
    // Reached only through a break; id still holds the last id assigned, which is the one whose
    // lookup returned null, and getResourceName turns it into package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
