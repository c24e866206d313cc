/*
 * Gives typed access to the views of the fragment_loan_car_ndid_termscon layout. inflate builds
 * the view tree from that layout and passes its root to bind. bind looks up each required child by
 * id and hands them all to the private constructor. bind can also wrap a tree that was inflated
 * elsewhere. Every field is assigned once, so a binding holds the views that existed when it was
 * built, and the first missing view stops construction with an exception that names its id.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentLoanCarNdidTermsconBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the supplied root to ConstraintLayout, so the
   * layout's top element must be one, or bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTButton btnNextConfirm;

  @NonNull
  public final FrameLayout layoutConfirm;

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
  public final WebView webview;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded; no field can hold
   * null.
   */
  private FragmentLoanCarNdidTermsconBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButton btnNextConfirm, @NonNull FrameLayout layoutConfirm,
      @NonNull AppCompatRadioButton radioAcceptPolicy, @NonNull RadioGroup radioTerms,
      @NonNull AppCompatRadioButton radioUnacceptPolicy,
      @NonNull SMLProgressStepWidget smlWidget, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.btnNextConfirm = btnNextConfirm;
    this.layoutConfirm = layoutConfirm;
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
  public static FragmentLoanCarNdidTermsconBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanCarNdidTermsconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent is used only to build layout params.
    // Attaching happens below through addView, which means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_loan_car_ndid_termscon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Views are resolved the same way whether the tree was inflated here or supplied directly.
    return bind(root);
  }

  @NonNull
  public static FragmentLoanCarNdidTermsconBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still set to the failing id. Success can
    // only leave the block through the return, so any code after the block runs only for a missing
    // view.
    missingId: {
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
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast is reached only after all eight lookups have returned non-null views.
      return new FragmentLoanCarNdidTermsconBinding((ConstraintLayout) rootView, btnNextConfirm,
          layoutConfirm, radioAcceptPolicy, radioTerms, radioUnacceptPolicy, smlWidget, toolbar,
          webview);
    }
    // Turns the int id back into a full resource name, such as package:id/webview when the last
    // lookup failed, so the message names the missing view. This runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
