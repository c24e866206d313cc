/*
 * Binds the eight child views of the activity_e_consent_refinance layout to typed fields: a
 * toolbar, a web view inside a nested scroll view, an accept/unaccept radio pair with its group, a
 * spacer and a confirm button. The inflate overloads build the tree and delegate to bind. bind
 * looks each child up by id in a fixed order and passes them to the private constructor. A missing
 * child ends the lookup with an exception that names it.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTButton;
import tlt.th.co.toyotaleasing.view.TLTWebview;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityEConsentRefinanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTButton btnNextConfirm;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatRadioButton radioAcceptPolicy;

  /**
   * Held apart from the two radio button fields; bind finds all three by id below the root, not by
   * walking the group's children.
   */
  @NonNull
  public final RadioGroup radioTerms;

  @NonNull
  public final AppCompatRadioButton radioUnacceptPolicy;

  /**
   * Kept like any other view, so bind still fails if the spacer is removed from the layout.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final TLTWebview webView;

  private ActivityEConsentRefinanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButton btnNextConfirm, @NonNull NestedScrollView nestedScrollView,
      @NonNull AppCompatRadioButton radioAcceptPolicy, @NonNull RadioGroup radioTerms,
      @NonNull AppCompatRadioButton radioUnacceptPolicy, @NonNull Space space,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull TLTWebview webView) {
    this.rootView = rootView;
    this.btnNextConfirm = btnNextConfirm;
    this.nestedScrollView = nestedScrollView;
    this.radioAcceptPolicy = radioAcceptPolicy;
    this.radioTerms = radioTerms;
    this.radioUnacceptPolicy = radioUnacceptPolicy;
    this.space = space;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEConsentRefinanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and stays detached until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEConsentRefinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attaching is done separately on the
    // next step, so the layout root is what bind receives.
    View root = inflater.inflate(R.layout.activity_e_consent_refinance, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be the ConstraintLayout root of this layout, because the constructor
   * call casts it.
   */
  @NonNull
  public static ActivityEConsentRefinanceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is updated before each search, so on a break it holds the first id not found. For
    // example, if both radio buttons resolve but radio_terms does not, the block exits with id
    // equal to R.id.radio_terms and the remaining three lookups never run.
    missingId: {
      id = R.id.btn_next_confirm;
      TLTButton btnNextConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnNextConfirm == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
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

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.web_view;
      TLTWebview webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null views.
      return new ActivityEConsentRefinanceBinding((ConstraintLayout) rootView, btnNextConfirm,
          nestedScrollView, radioAcceptPolicy, radioTerms, radioUnacceptPolicy, space, toolbar,
          webView);
    }
    // Resolves the id to its package:id/entry name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
