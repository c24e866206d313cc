/*
 * Gives typed access to the views of the registration form layout: the two text inputs with their
 * wrapping layouts, titles, the submit, close and notice controls, and the scroll container.
 * inflate builds the tree from activity_register_form and hands its root to bind. bind resolves
 * all twelve required ids in order and either returns a binding or throws with the resource name
 * of the first missing one.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.OwaspEditText;
import tlt.th.co.toyotaleasing.view.TLTTextView;

public final class ActivityRegisterFormBinding implements ViewBinding {
  /**
   * Kept private and exposed only as the ConstraintLayout returned by getRoot. It is the view bind
   * received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final, filled once by the private constructor, and non-null on any
   * binding that bind returns.
   */
  @NonNull
  public final AppCompatButton btnSubmitRegisterForm;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final OwaspEditText inputRegisterFormEmailId;

  @NonNull
  public final OwaspEditText inputRegisterFormIdCard;

  @NonNull
  public final AppCompatImageButton noticeDialogFragmentBtn;

  @NonNull
  public final TLTTextView pageHeaderRegisterForm;

  @NonNull
  public final TLTTextView pageNewregisIdcardDesc;

  @NonNull
  public final TLTTextView pageNewregisIdcardTitle;

  @NonNull
  public final TLTTextView pageTitleRegisterForm;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextInputLayout textinputEmailId;

  @NonNull
  public final TextInputLayout textinputIdCard;

  /**
   * Only bind calls this, after null-checking every argument, so nothing is validated again here.
   */
  private ActivityRegisterFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSubmitRegisterForm,
      @NonNull AppCompatImageView imageViewClose,
      @NonNull OwaspEditText inputRegisterFormEmailId,
      @NonNull OwaspEditText inputRegisterFormIdCard,
      @NonNull AppCompatImageButton noticeDialogFragmentBtn,
      @NonNull TLTTextView pageHeaderRegisterForm, @NonNull TLTTextView pageNewregisIdcardDesc,
      @NonNull TLTTextView pageNewregisIdcardTitle, @NonNull TLTTextView pageTitleRegisterForm,
      @NonNull NestedScrollView scrollView, @NonNull TextInputLayout textinputEmailId,
      @NonNull TextInputLayout textinputIdCard) {
    this.rootView = rootView;
    this.btnSubmitRegisterForm = btnSubmitRegisterForm;
    this.imageViewClose = imageViewClose;
    this.inputRegisterFormEmailId = inputRegisterFormEmailId;
    this.inputRegisterFormIdCard = inputRegisterFormIdCard;
    this.noticeDialogFragmentBtn = noticeDialogFragmentBtn;
    this.pageHeaderRegisterForm = pageHeaderRegisterForm;
    this.pageNewregisIdcardDesc = pageNewregisIdcardDesc;
    this.pageNewregisIdcardTitle = pageNewregisIdcardTitle;
    this.pageTitleRegisterForm = pageTitleRegisterForm;
    this.scrollView = scrollView;
    this.textinputEmailId = textinputEmailId;
    this.textinputIdCard = textinputIdCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterFormBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach yields a free-standing root that the caller must place itself.
    // The root's layout attributes get no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed at false so that the inflater returns the new root rather than the parent,
    // and bind receives the layout's own root. Passing parent still lets it build the root's
    // layout params.
    View root = inflater.inflate(R.layout.activity_register_form, parent, false);
    // Adds the root only on request; true with a null parent throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Setting id before each lookup is what lets the code after the block report the id that
      // failed.
      id = R.id.btn_submit_register_form;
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

      id = R.id.page_newregis_idcard_desc;
      TLTTextView pageNewregisIdcardDesc = ViewBindings.findChildViewById(rootView, id);
      if (pageNewregisIdcardDesc == null) {
        break missingId;
      }

      id = R.id.page_newregis_idcard_title;
      TLTTextView pageNewregisIdcardTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageNewregisIdcardTitle == null) {
        break missingId;
      }

      id = R.id.page_title_register_form;
      TLTTextView pageTitleRegisterForm = ViewBindings.findChildViewById(rootView, id);
      if (pageTitleRegisterForm == null) {
        break missingId;
      }

      // This id is written in camel case, unlike most ids here. The lookup matches R.id.scrollView
      // exactly, so the layout must use that spelling.
      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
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

      // Runs only after all twelve views were found. The cast assumes the root element is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityRegisterFormBinding((ConstraintLayout) rootView, btnSubmitRegisterForm,
          imageViewClose, inputRegisterFormEmailId, inputRegisterFormIdCard, noticeDialogFragmentBtn,
          pageHeaderRegisterForm, pageNewregisIdcardDesc, pageNewregisIdcardTitle,
          pageTitleRegisterForm, scrollView, textinputEmailId, textinputIdCard);
    }
    // Example: with textinput_email_id absent, the eleven earlier lookups succeed, id holds
    // R.id.textinput_email_id, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means the last field, textinputIdCard, is never looked up once an earlier view
    // is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
