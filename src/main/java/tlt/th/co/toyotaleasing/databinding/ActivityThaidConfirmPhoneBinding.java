/*
 * Binds the activity_thaid_confirm_phone layout, holding its root ConstraintLayout and five child
 * views: a submit button, two image views, an OwaspEditText input and a TLTTextView header. The
 * inflate overloads inflate the layout and pass its root to bind, which looks up each child by id
 * in declaration order. bind returns an instance only after every lookup succeeds and otherwise
 * throws with the resource name of the first missing id.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.OwaspEditText;
import tlt.th.co.toyotaleasing.view.TLTTextView;

public final class ActivityThaidConfirmPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final AppCompatImageView imgLogoThaid;

  @NonNull
  public final OwaspEditText inputRegisterFormPhone;

  @NonNull
  public final TLTTextView pageHeaderRegisterForm;

  /**
   * Private, so instances come only from bind after all five lookups have returned non-null views.
   */
  private ActivityThaidConfirmPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull AppCompatImageView imageViewClose,
      @NonNull AppCompatImageView imgLogoThaid, @NonNull OwaspEditText inputRegisterFormPhone,
      @NonNull TLTTextView pageHeaderRegisterForm) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.imageViewClose = imageViewClose;
    this.imgLogoThaid = imgLogoThaid;
    this.inputRegisterFormPhone = inputRegisterFormPhone;
    this.pageHeaderRegisterForm = pageHeaderRegisterForm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThaidConfirmPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root stays detached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThaidConfirmPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the call returns the inflated root itself; attaching to a
    // non-null parent then happens explicitly below.
    View root = inflater.inflate(R.layout.activity_thaid_confirm_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThaidConfirmPhoneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.btn_submit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // Unlike the other ids this one is camelCase, so the layout must declare exactly
      // imageViewClose for the lookup to succeed.
      id = R.id.imageViewClose;
      AppCompatImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.img_logo_thaid;
      AppCompatImageView imgLogoThaid = ViewBindings.findChildViewById(rootView, id);
      if (imgLogoThaid == null) {
        break missingId;
      }

      id = R.id.input_register_form_phone;
      // A view of another class under this id makes this assignment throw ClassCastException
      // instead of the missing-view exception.
      OwaspEditText inputRegisterFormPhone = ViewBindings.findChildViewById(rootView, id);
      if (inputRegisterFormPhone == null) {
        break missingId;
      }

      id = R.id.page_header_register_form;
      TLTTextView pageHeaderRegisterForm = ViewBindings.findChildViewById(rootView, id);
      if (pageHeaderRegisterForm == null) {
        break missingId;
      }

      return new ActivityThaidConfirmPhoneBinding((ConstraintLayout) rootView, btnSubmit,
          imageViewClose, imgLogoThaid, inputRegisterFormPhone, pageHeaderRegisterForm);
    }
    // Reached only through a break, when id holds the id that was just looked up and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
