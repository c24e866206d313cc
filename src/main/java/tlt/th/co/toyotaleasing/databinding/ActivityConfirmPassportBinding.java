/*
 * Gives typed references to the eleven child views of the activity_confirm_passport layout,
 * including two OwaspEditText inputs wrapped by TextInputLayout fields. The inflate methods
 * inflate the layout and pass its root to bind. bind finds each view by id in a fixed order and
 * builds the object only when all of them exist; otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.OwaspEditText;
import tlt.th.co.toyotaleasing.view.TLTTextView;

public final class ActivityConfirmPassportBinding implements ViewBinding {
  /**
   * getRoot exposes this root, which bind casts from the view it was given. A layout whose root is
   * not a ConstraintLayout fails at that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmitRegisterForm;

  @NonNull
  public final AppCompatImageView imageViewClose;

  /**
   * The two OwaspEditText fields and the two TextInputLayout fields are separate lookups by
   * separate ids. Each one must be found independently for bind to succeed.
   */
  @NonNull
  public final OwaspEditText inputRegisterFormEmailId;

  @NonNull
  public final OwaspEditText inputRegisterFormIdCard;

  @NonNull
  public final AppCompatImageButton noticeDialogFragmentBtn;

  @NonNull
  public final TLTTextView pageHeaderRegisterForm;

  @NonNull
  public final TLTTextView pageTconnectIdcardDesc;

  @NonNull
  public final TLTTextView pageTconnectIdcardTitle;

  @NonNull
  public final TLTTextView pageTitleRegisterForm;

  @NonNull
  public final TextInputLayout textinputEmailId;

  @NonNull
  public final TextInputLayout textinputIdCard;

  /**
   * The constructor is private and only stores the references; bind has already checked each one,
   * so every field is non-null.
   */
  private ActivityConfirmPassportBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSubmitRegisterForm, @NonNull AppCompatImageView imageViewClose,
      @NonNull OwaspEditText inputRegisterFormEmailId,
      @NonNull OwaspEditText inputRegisterFormIdCard,
      @NonNull AppCompatImageButton noticeDialogFragmentBtn,
      @NonNull TLTTextView pageHeaderRegisterForm, @NonNull TLTTextView pageTconnectIdcardDesc,
      @NonNull TLTTextView pageTconnectIdcardTitle, @NonNull TLTTextView pageTitleRegisterForm,
      @NonNull TextInputLayout textinputEmailId, @NonNull TextInputLayout textinputIdCard) {
    this.rootView = rootView;
    this.btnSubmitRegisterForm = btnSubmitRegisterForm;
    this.imageViewClose = imageViewClose;
    this.inputRegisterFormEmailId = inputRegisterFormEmailId;
    this.inputRegisterFormIdCard = inputRegisterFormIdCard;
    this.noticeDialogFragmentBtn = noticeDialogFragmentBtn;
    this.pageHeaderRegisterForm = pageHeaderRegisterForm;
    this.pageTconnectIdcardDesc = pageTconnectIdcardDesc;
    this.pageTconnectIdcardTitle = pageTconnectIdcardTitle;
    this.pageTitleRegisterForm = pageTitleRegisterForm;
    this.textinputEmailId = textinputEmailId;
    this.textinputIdCard = textinputIdCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view each time; no new views are created here.
    return rootView;
  }

  @NonNull
  public static ActivityConfirmPassportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root. attachToRoot stays false
    // so that the returned view is the layout root rather than parent.
    View root = inflater.inflate(R.layout.activity_confirm_passport, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmPassportBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it holds the id of the view that was
    // not found.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path. Only the return at its
    // end completes normally.
    missingId: {
      id = R.id.btn_submit_register_form;
      // The lookup searches the descendants of rootView, not rootView itself; a null result means
      // no such view exists there.
      AppCompatButton btnSubmitRegisterForm = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitRegisterForm == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      AppCompatImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.input_register_form_email_id;
      OwaspEditText inputRegisterFormEmailId = ViewBindings.findChildViewById(rootView, id);
      if (inputRegisterFormEmailId == null) {
        break missingId;
      }

      id = R.id.input_register_form_id_card;
      OwaspEditText inputRegisterFormIdCard = ViewBindings.findChildViewById(rootView, id);
      if (inputRegisterFormIdCard == null) {
        break missingId;
      }

      id = R.id.notice_dialog_fragment_btn;
      AppCompatImageButton noticeDialogFragmentBtn = ViewBindings.findChildViewById(rootView, id);
      if (noticeDialogFragmentBtn == null) {
        break missingId;
      }

      id = R.id.page_header_register_form;
      TLTTextView pageHeaderRegisterForm = ViewBindings.findChildViewById(rootView, id);
      if (pageHeaderRegisterForm == null) {
        break missingId;
      }

      id = R.id.page_tconnect_idcard_desc;
      TLTTextView pageTconnectIdcardDesc = ViewBindings.findChildViewById(rootView, id);
      if (pageTconnectIdcardDesc == null) {
        break missingId;
      }

      id = R.id.page_tconnect_idcard_title;
      TLTTextView pageTconnectIdcardTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTconnectIdcardTitle == null) {
        break missingId;
      }

      id = R.id.page_title_register_form;
      TLTTextView pageTitleRegisterForm = ViewBindings.findChildViewById(rootView, id);
      if (pageTitleRegisterForm == null) {
        break missingId;
      }

      id = R.id.textinput_email_id;
      TextInputLayout textinputEmailId = ViewBindings.findChildViewById(rootView, id);
      if (textinputEmailId == null) {
        break missingId;
      }

      id = R.id.textinput_id_card;
      TextInputLayout textinputIdCard = ViewBindings.findChildViewById(rootView, id);
      if (textinputIdCard == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed, so every argument passed here is non-null.
      return new ActivityConfirmPassportBinding((ConstraintLayout) rootView, btnSubmitRegisterForm,
          imageViewClose, inputRegisterFormEmailId, inputRegisterFormIdCard, noticeDialogFragmentBtn,
          pageHeaderRegisterForm, pageTconnectIdcardDesc, pageTconnectIdcardTitle,
          pageTitleRegisterForm, textinputEmailId, textinputIdCard);
    }
    // Example: if imageViewClose is missing, id is R.id.imageViewClose, and the message ends with
    // that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
