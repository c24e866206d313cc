/*
 * Maps the fragment_loan_car_loan_e_consent layout onto typed references. The references are a
 * confirm button, two frame layouts, a radio group with two radio buttons, the
 * SMLProgressStepWidget, a toolbar and a TLTWebview. inflate builds the tree and defers to bind,
 * which looks up all nine children under the root in a fixed order before constructing the
 * binding. No nested bindings are involved, so every field is a plain view reference that is
 * non-null once construction finishes.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.modules.custloan.SMLProgressStepWidget;
import tlt.th.co.toyotaleasing.view.TLTButton;
import tlt.th.co.toyotaleasing.view.TLTWebview;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentLoanCarLoanEConsentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTButton btnNextConfirm;

  @NonNull
  public final FrameLayout layoutConfirm;

  @NonNull
  public final FrameLayout layoutConsent;

  /**
   * Each radio button is looked up under the root by its own ID, independently of radioTerms, so
   * the two buttons and the group are separate references.
   */
  @NonNull
  public final AppCompatRadioButton radioAcceptPolicy;

  @NonNull
  public final RadioGroup radioTerms;

  @NonNull
  public final AppCompatRadioButton radioUnacceptPolicy;

  @NonNull
  public final SMLProgressStepWidget smlWidget;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final TLTWebview webview;

  /**
   * Called only by bind after all nine lookups returned non-null views; the root passed in is
   * already cast to ConstraintLayout.
   */
  private FragmentLoanCarLoanEConsentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButton btnNextConfirm, @NonNull FrameLayout layoutConfirm,
      @NonNull FrameLayout layoutConsent, @NonNull AppCompatRadioButton radioAcceptPolicy,
      @NonNull RadioGroup radioTerms, @NonNull AppCompatRadioButton radioUnacceptPolicy,
      @NonNull SMLProgressStepWidget smlWidget, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull TLTWebview webview) {
    this.rootView = rootView;
    this.btnNextConfirm = btnNextConfirm;
    this.layoutConfirm = layoutConfirm;
    this.layoutConsent = layoutConsent;
    this.radioAcceptPolicy = radioAcceptPolicy;
    this.radioTerms = radioTerms;
    this.radioUnacceptPolicy = radioUnacceptPolicy;
    this.smlWidget = smlWidget;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanCarLoanEConsentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is left unattached and lacks parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanCarLoanEConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the returned view is the layout's own root; a
    // given parent only contributes layout params.
    View root = inflater.inflate(R.layout.fragment_loan_car_loan_e_consent, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoanCarLoanEConsentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // A break here skips the return below and jumps to the throw, leaving id set to the view that
    // was not found.
    missingId: {
      // Several IDs here are snake_case while their fields are camelCase. For example,
      // btn_next_confirm becomes btnNextConfirm, so renaming an ID in the layout breaks this
      // lookup.
      id = R.id.btn_next_confirm;
      TLTButton btnNextConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnNextConfirm == null) {
        break missingId;
      }

      id = R.id.layoutConfirm;
      FrameLayout layoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirm == null) {
        break missingId;
      }

      id = R.id.layout_consent;
      FrameLayout layoutConsent = ViewBindings.findChildViewById(rootView, id);
      if (layoutConsent == null) {
        break missingId;
      }

      id = R.id.radio_accept_policy;
      AppCompatRadioButton radioAcceptPolicy = ViewBindings.findChildViewById(rootView, id);
      if (radioAcceptPolicy == null) {
        break missingId;
      }

      id = R.id.radio_terms;
      RadioGroup radioTerms = ViewBindings.findChildViewById(rootView, id);
      if (radioTerms == null) {
        break missingId;
      }

      id = R.id.radio_unaccept_policy;
      AppCompatRadioButton radioUnacceptPolicy = ViewBindings.findChildViewById(rootView, id);
      if (radioUnacceptPolicy == null) {
        break missingId;
      }

      id = R.id.smlWidget;
      SMLProgressStepWidget smlWidget = ViewBindings.findChildViewById(rootView, id);
      if (smlWidget == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webview;
      TLTWebview webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout, even after every
      // child was found.
      return new FragmentLoanCarLoanEConsentBinding((ConstraintLayout) rootView, btnNextConfirm,
          layoutConfirm, layoutConsent, radioAcceptPolicy, radioTerms, radioUnacceptPolicy,
          smlWidget, toolbar, webview);
    }
    // The message carries the resource name rather than the raw integer. If radio_terms and
    // webview are both absent, radio_terms is reported, since the lookup stops at the first
    // failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
