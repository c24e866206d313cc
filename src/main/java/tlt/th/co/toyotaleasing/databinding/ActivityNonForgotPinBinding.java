/*
 * Binds the views of the activity_non_forgot_pin layout to typed final fields, so callers reach
 * them without their own lookups. Callers either use one of the two inflate methods, which build
 * the view tree and pass its root to bind, or call bind directly on a tree they already have. bind
 * looks up each of the eleven required child ids in a fixed order. It then either returns a fully
 * filled binding or throws on the first id it cannot find. The binding holds no other state, and
 * each field is assigned once in the private constructor.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.OwaspEditText;
import tlt.th.co.toyotaleasing.view.TLTButton;
import tlt.th.co.toyotaleasing.view.TLTTextView;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityNonForgotPinBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot; bind casts the view it
   * is given to ConstraintLayout, so a root of another class fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTButton btnSubmitRegisterForm;

  @NonNull
  public final OwaspEditText edittextPhonenumber;

  /**
   * The two clear buttons share a type and are told apart only by the ids ic_clear_id_card and
   * ic_clear_phonenumber that bind used for them.
   */
  @NonNull
  public final AppCompatImageButton icClearIdCard;

  @NonNull
  public final AppCompatImageButton icClearPhonenumber;

  @NonNull
  public final OwaspEditText inputRegisterFormIdCard;

  @NonNull
  public final TextInputLayout textinputIdCard;

  @NonNull
  public final TextInputLayout textinputPhonenumber;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final TLTTextView txtDescription;

  @NonNull
  public final TLTTextView txtWelcome;

  @NonNull
  public final TLTTextView txtWelcomeHeader;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null.
   */
  private ActivityNonForgotPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButton btnSubmitRegisterForm, @NonNull OwaspEditText edittextPhonenumber,
      @NonNull AppCompatImageButton icClearIdCard, @NonNull AppCompatImageButton icClearPhonenumber,
      @NonNull OwaspEditText inputRegisterFormIdCard, @NonNull TextInputLayout textinputIdCard,
      @NonNull TextInputLayout textinputPhonenumber, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull TLTTextView txtDescription, @NonNull TLTTextView txtWelcome,
      @NonNull TLTTextView txtWelcomeHeader) {
    this.rootView = rootView;
    this.btnSubmitRegisterForm = btnSubmitRegisterForm;
    this.edittextPhonenumber = edittextPhonenumber;
    this.icClearIdCard = icClearIdCard;
    this.icClearPhonenumber = icClearPhonenumber;
    this.inputRegisterFormIdCard = inputRegisterFormIdCard;
    this.textinputIdCard = textinputIdCard;
    this.textinputPhonenumber = textinputPhonenumber;
    this.toolbar = toolbar;
    this.txtDescription = txtDescription;
    this.txtWelcome = txtWelcome;
    this.txtWelcomeHeader = txtWelcomeHeader;
  }

  /**
   * Returns the view that was handed to bind, the same object on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the inflater builds no layout params
   * for the root, and the caller must attach it.
   */
  @NonNull
  public static ActivityNonForgotPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNonForgotPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left false here so the addView below is the only place the root joins parent.
    View root = inflater.inflate(R.layout.activity_non_forgot_pin, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing and bind throws, the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityNonForgotPinBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block sends every failed lookup to the single throw below; only the path where
    // all views are found leaves by return.
    missingId: {
      // Lookups run in this order, so when several ids are missing the one reported is the
      // earliest here; with both toolbar and txt_welcome absent, id still holds R.id.toolbar when
      // the break fires.
      id = R.id.btn_submit_register_form;
      TLTButton btnSubmitRegisterForm = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitRegisterForm == null) {
        break missingId;
      }

      id = R.id.edittext_phonenumber;
      OwaspEditText edittextPhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (edittextPhonenumber == null) {
        break missingId;
      }

      id = R.id.ic_clear_id_card;
      AppCompatImageButton icClearIdCard = ViewBindings.findChildViewById(rootView, id);
      if (icClearIdCard == null) {
        break missingId;
      }

      id = R.id.ic_clear_phonenumber;
      AppCompatImageButton icClearPhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (icClearPhonenumber == null) {
        break missingId;
      }

      id = R.id.input_register_form_id_card;
      OwaspEditText inputRegisterFormIdCard = ViewBindings.findChildViewById(rootView, id);
      if (inputRegisterFormIdCard == null) {
        break missingId;
      }

      id = R.id.textinput_id_card;
      TextInputLayout textinputIdCard = ViewBindings.findChildViewById(rootView, id);
      if (textinputIdCard == null) {
        break missingId;
      }

      id = R.id.textinput_phonenumber;
      TextInputLayout textinputPhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (textinputPhonenumber == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TLTTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_welcome;
      TLTTextView txtWelcome = ViewBindings.findChildViewById(rootView, id);
      if (txtWelcome == null) {
        break missingId;
      }

      id = R.id.txt_welcome_header;
      TLTTextView txtWelcomeHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtWelcomeHeader == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view, so every constructor argument is
      // non-null.
      return new ActivityNonForgotPinBinding((ConstraintLayout) rootView, btnSubmitRegisterForm,
          edittextPhonenumber, icClearIdCard, icClearPhonenumber, inputRegisterFormIdCard,
          textinputIdCard, textinputPhonenumber, toolbar, txtDescription, txtWelcome,
          txtWelcomeHeader);
    }
    // id still holds the id whose lookup failed; getResourceName turns it into a readable name of
    // the form package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to that name, so a missing txt_welcome reports its
    // own resource name after the prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
