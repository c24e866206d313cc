/*
 * Binds the activity_forgot_pincode layout to typed fields: a confirm button, the OwaspEditText
 * with ID edittext_id_card, a clear image button, a TextInputLayout, the toolbar and three
 * TLTTextView labels. Callers either inflate or bind an existing view. bind checks the eight
 * children one by one, and only then builds the holder, whose getRoot returns the ConstraintLayout
 * root.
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

/**
 * The root and all eight view fields are final and non-null once built, because the private
 * constructor is reached only from bind after every lookup has passed.
 */
public final class ActivityForgotPincodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTButton btnConfirm;

  @NonNull
  public final OwaspEditText edittextIdCard;

  @NonNull
  public final AppCompatImageButton icClearSimplyId;

  @NonNull
  public final TextInputLayout textinputSimplyId;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final TLTTextView txtDescription;

  @NonNull
  public final TLTTextView txtWelcome;

  @NonNull
  public final TLTTextView txtWelcomeHeader;

  private ActivityForgotPincodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButton btnConfirm, @NonNull OwaspEditText edittextIdCard,
      @NonNull AppCompatImageButton icClearSimplyId, @NonNull TextInputLayout textinputSimplyId,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull TLTTextView txtDescription,
      @NonNull TLTTextView txtWelcome, @NonNull TLTTextView txtWelcomeHeader) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.edittextIdCard = edittextIdCard;
    this.icClearSimplyId = icClearSimplyId;
    this.textinputSimplyId = textinputSimplyId;
    this.toolbar = toolbar;
    this.txtDescription = txtDescription;
    this.txtWelcome = txtWelcome;
    this.txtWelcomeHeader = txtWelcomeHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPincodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPincodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the root only borrows layout params from parent and stays
    // detached; with true, parent must not be null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_forgot_pincode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPincodeBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    // Lookup order matters only for error reporting: when several views are absent, the one
    // earliest in this sequence is named, so btn_confirm wins over edittext_id_card, and so on.
    missingId: {
      id = R.id.btn_confirm;
      TLTButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.edittext_id_card;
      OwaspEditText edittextIdCard = ViewBindings.findChildViewById(rootView, id);
      if (edittextIdCard == null) {
        break missingId;
      }

      id = R.id.ic_clear_simply_id;
      AppCompatImageButton icClearSimplyId = ViewBindings.findChildViewById(rootView, id);
      if (icClearSimplyId == null) {
        break missingId;
      }

      // Lookups search all descendants of rootView, not just its direct children, so the text
      // input and the edit text may sit inside nested containers and still be found.
      id = R.id.textinput_simply_id;
      TextInputLayout textinputSimplyId = ViewBindings.findChildViewById(rootView, id);
      if (textinputSimplyId == null) {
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

      return new ActivityForgotPincodeBinding((ConstraintLayout) rootView, btnConfirm,
          edittextIdCard, icClearSimplyId, textinputSimplyId, toolbar, txtDescription, txtWelcome,
          txtWelcomeHeader);
    }
    // getResourceName turns the numeric ID into its package:type/entry name; e.g. a missing
    // txt_welcome_header gives a message ending in id/txt_welcome_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
