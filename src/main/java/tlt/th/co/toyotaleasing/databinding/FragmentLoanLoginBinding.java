/*
 * Gives typed access to the views of the loan login layout: a confirm button, an ID-card input
 * field in a text input layout, an image, an image button, a text view and a toolbar. The inflate
 * overloads create the tree from the layout resource and pass its root to bind. bind resolves each
 * child by ID before building the object, and throws if any is absent.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.OwaspEditText;
import tlt.th.co.toyotaleasing.view.TLTButton;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * Instances come only from bind, because the constructor is private, so all seven child references
 * are non-null views.
 */
public final class FragmentLoanLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTButton btnConfirm;

  @NonNull
  public final OwaspEditText edittextIdCard;

  @NonNull
  public final AppCompatImageView imgIdcard;

  @NonNull
  public final AppCompatImageButton noticeDialogFragmentBtn;

  @NonNull
  public final AppCompatTextView pageNoticeRegisterForm;

  @NonNull
  public final TextInputLayout textinputSimplyId;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Stores each reference as given; the null checks were already done in bind.
   */
  private FragmentLoanLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButton btnConfirm, @NonNull OwaspEditText edittextIdCard,
      @NonNull AppCompatImageView imgIdcard, @NonNull AppCompatImageButton noticeDialogFragmentBtn,
      @NonNull AppCompatTextView pageNoticeRegisterForm,
      @NonNull TextInputLayout textinputSimplyId, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.edittextIdCard = edittextIdCard;
    this.imgIdcard = imgIdcard;
    this.noticeDialogFragmentBtn = noticeDialogFragmentBtn;
    this.pageNoticeRegisterForm = pageNoticeRegisterForm;
    this.textinputSimplyId = textinputSimplyId;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout parameters; the root is attached afterwards by
    // hand, so bind receives the layout root itself.
    View root = inflater.inflate(R.layout.fragment_loan_login, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoanLoginBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // The lookups run in field order. For example, if btn_confirm is found but edittext_id_card is
    // not, the loop breaks with id set to R.id.edittext_id_card, and later IDs are never looked
    // up.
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

      id = R.id.img_idcard;
      AppCompatImageView imgIdcard = ViewBindings.findChildViewById(rootView, id);
      if (imgIdcard == null) {
        break missingId;
      }

      id = R.id.notice_dialog_fragment_btn;
      AppCompatImageButton noticeDialogFragmentBtn = ViewBindings.findChildViewById(rootView, id);
      if (noticeDialogFragmentBtn == null) {
        break missingId;
      }

      id = R.id.page_notice_register_form;
      AppCompatTextView pageNoticeRegisterForm = ViewBindings.findChildViewById(rootView, id);
      if (pageNoticeRegisterForm == null) {
        break missingId;
      }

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

      // Reached only after every lookup succeeded. The cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new FragmentLoanLoginBinding((ConstraintLayout) rootView, btnConfirm, edittextIdCard,
          imgIdcard, noticeDialogFragmentBtn, pageNoticeRegisterForm, textinputSimplyId, toolbar);
    }
    // id keeps the value from the last failed step, so the resource name reported is exactly the
    // view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
