/*
 * Wraps the activity_otp layout and gives typed access to its ConstraintLayout root and twelve
 * required child views: seven TLTTextView labels, an OTPWidget, a KeyboardNumberWidget, a
 * LinearLayout, a ToolbarEdgeWidget and one AppCompatTextView. Callers get an instance from
 * inflate, which builds the tree and delegates to bind, or from bind on a tree they already have.
 * bind checks all twelve views before constructing the object, so every public field is non-null
 * for the life of the instance.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.KeyboardNumberWidget;
import tlt.th.co.toyotaleasing.view.OTPWidget;
import tlt.th.co.toyotaleasing.view.TLTTextView;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTTextView btnResendOtp;

  @NonNull
  public final OTPWidget edittextOtp;

  @NonNull
  public final KeyboardNumberWidget keyboardNumberView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TLTTextView pageTitleHeader;

  @NonNull
  public final TLTTextView pageTitleVerifyOtp;

  @NonNull
  public final TLTTextView textHead;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final TLTTextView txtError;

  @NonNull
  public final TLTTextView txtExpireTime;

  @NonNull
  public final TLTTextView txtRefId;

  /**
   * Typed as AppCompatTextView, unlike the seven TLTTextView fields, so methods that only
   * TLTTextView offers are not available on it without a cast.
   */
  @NonNull
  public final AppCompatTextView txtResendTime;

  /**
   * Private, so bind is the only caller. The twelve view arguments must stay in the same order as
   * the fields, because seven of them share the TLTTextView type and a swapped pair would still
   * compile.
   */
  private ActivityOtpBinding(@NonNull ConstraintLayout rootView, @NonNull TLTTextView btnResendOtp,
      @NonNull OTPWidget edittextOtp, @NonNull KeyboardNumberWidget keyboardNumberView,
      @NonNull LinearLayout layout, @NonNull TLTTextView pageTitleHeader,
      @NonNull TLTTextView pageTitleVerifyOtp, @NonNull TLTTextView textHead,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull TLTTextView txtError,
      @NonNull TLTTextView txtExpireTime, @NonNull TLTTextView txtRefId,
      @NonNull AppCompatTextView txtResendTime) {
    this.rootView = rootView;
    this.btnResendOtp = btnResendOtp;
    this.edittextOtp = edittextOtp;
    this.keyboardNumberView = keyboardNumberView;
    this.layout = layout;
    this.pageTitleHeader = pageTitleHeader;
    this.pageTitleVerifyOtp = pageTitleVerifyOtp;
    this.textHead = textHead;
    this.toolbar = toolbar;
    this.txtError = txtError;
    this.txtExpireTime = txtExpireTime;
    this.txtRefId = txtRefId;
    this.txtResendTime = txtResendTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created with no parent, gets no
    // parent-derived layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; parent, when given, only informs the root's layout
    // params. The explicit addView then attaches it, so a null parent with attachToParent true
    // ends in a NullPointerException.
    View root = inflater.inflate(R.layout.activity_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The twelve lookups run in field order, and the first one to return null ends the block with
    // id still holding its own resource id. For example, if txt_error is absent, the ninth step
    // breaks and the last three views are never searched.
    missingId: {
      id = R.id.btn_resend_otp;
      TLTTextView btnResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnResendOtp == null) {
        break missingId;
      }

      id = R.id.edittext_otp;
      OTPWidget edittextOtp = ViewBindings.findChildViewById(rootView, id);
      if (edittextOtp == null) {
        break missingId;
      }

      id = R.id.keyboard_number_view;
      KeyboardNumberWidget keyboardNumberView = ViewBindings.findChildViewById(rootView, id);
      if (keyboardNumberView == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.page_title_header;
      TLTTextView pageTitleHeader = ViewBindings.findChildViewById(rootView, id);
      if (pageTitleHeader == null) {
        break missingId;
      }

      id = R.id.page_title_verify_otp;
      TLTTextView pageTitleVerifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (pageTitleVerifyOtp == null) {
        break missingId;
      }

      id = R.id.textHead;
      TLTTextView textHead = ViewBindings.findChildViewById(rootView, id);
      if (textHead == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_error;
      TLTTextView txtError = ViewBindings.findChildViewById(rootView, id);
      if (txtError == null) {
        break missingId;
      }

      id = R.id.txt_expire_time;
      TLTTextView txtExpireTime = ViewBindings.findChildViewById(rootView, id);
      if (txtExpireTime == null) {
        break missingId;
      }

      id = R.id.txt_ref_id;
      TLTTextView txtRefId = ViewBindings.findChildViewById(rootView, id);
      if (txtRefId == null) {
        break missingId;
      }

      id = R.id.txt_resend_time;
      AppCompatTextView txtResendTime = ViewBindings.findChildViewById(rootView, id);
      if (txtResendTime == null) {
        break missingId;
      }

      // Cast to ConstraintLayout because the root field is typed that way; a root of another class
      // throws ClassCastException here.
      return new ActivityOtpBinding((ConstraintLayout) rootView, btnResendOtp, edittextOtp,
          keyboardNumberView, layout, pageTitleHeader, pageTitleVerifyOtp, textHead, toolbar,
          txtError, txtExpireTime, txtRefId, txtResendTime);
    }
    // Turns the numeric id left over from the failed step into its package-qualified resource
    // name, so the exception text points at the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
