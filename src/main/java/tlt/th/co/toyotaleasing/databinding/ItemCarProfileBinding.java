/*
 * Binds the car profile item layout to typed references. There are eight required children and a
 * ConstraintLayout root. Both inflate overloads end in bind, as does a view inflated elsewhere, so
 * a layout missing any listed ID fails the same way on every path. bind looks each child up by ID
 * and passes them to the private constructor. The finished object holds only final references and
 * does no further lookups.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemCarProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierForward;

  @NonNull
  public final Barrier barrierPrevious;

  @NonNull
  public final AppCompatImageView btnNext;

  @NonNull
  public final AppCompatImageView btnPrevious;

  @NonNull
  public final AppCompatImageView imgCarProfile;

  @NonNull
  public final AppCompatTextView txtCarLicense;

  @NonNull
  public final AppCompatTextView txtCarModel;

  @NonNull
  public final AppCompatTextView txtCarNo;

  /**
   * Only bind calls this, after every lookup has returned non-null, so each field is set once and
   * is never null.
   */
  private ItemCarProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierForward, @NonNull Barrier barrierPrevious,
      @NonNull AppCompatImageView btnNext, @NonNull AppCompatImageView btnPrevious,
      @NonNull AppCompatImageView imgCarProfile, @NonNull AppCompatTextView txtCarLicense,
      @NonNull AppCompatTextView txtCarModel, @NonNull AppCompatTextView txtCarNo) {
    this.rootView = rootView;
    this.barrierForward = barrierForward;
    this.barrierPrevious = barrierPrevious;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.imgCarProfile = imgCarProfile;
    this.txtCarLicense = txtCarLicense;
    this.txtCarModel = txtCarModel;
    this.txtCarNo = txtCarNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false even when attachToParent is true, so the parent only supplies
    // layout parameters and the view is added below by addView. attachToParent true with a null
    // parent ends in a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_car_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarProfileBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a break leaves id holding the missing child's ID.
    // For example, if btn_next is absent, both barrier lookups succeed, id becomes R.id.btn_next,
    // and control jumps past the return to the message code.
    missingId: {
      id = R.id.barrier_forward;
      Barrier barrierForward = ViewBindings.findChildViewById(rootView, id);
      if (barrierForward == null) {
        break missingId;
      }

      id = R.id.barrier_previous;
      Barrier barrierPrevious = ViewBindings.findChildViewById(rootView, id);
      if (barrierPrevious == null) {
        break missingId;
      }

      id = R.id.btn_next;
      AppCompatImageView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      AppCompatImageView btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.img_car_profile;
      AppCompatImageView imgCarProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgCarProfile == null) {
        break missingId;
      }

      id = R.id.txt_car_license;
      AppCompatTextView txtCarLicense = ViewBindings.findChildViewById(rootView, id);
      if (txtCarLicense == null) {
        break missingId;
      }

      id = R.id.txt_car_model;
      AppCompatTextView txtCarModel = ViewBindings.findChildViewById(rootView, id);
      if (txtCarModel == null) {
        break missingId;
      }

      id = R.id.txt_car_no;
      AppCompatTextView txtCarNo = ViewBindings.findChildViewById(rootView, id);
      if (txtCarNo == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // given root is not a ConstraintLayout.
      return new ItemCarProfileBinding((ConstraintLayout) rootView, barrierForward,
          barrierPrevious, btnNext, btnPrevious, imgCarProfile, txtCarLicense, txtCarModel,
          txtCarNo);
    }
    // getResourceName turns the failing ID into its package:type/entry name, so the message names
    // the absent view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
