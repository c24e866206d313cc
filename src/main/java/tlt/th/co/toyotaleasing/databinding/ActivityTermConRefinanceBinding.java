/*
 * Binds the activity_term_con_refinance layout to one object that holds typed references to its
 * root ConstraintLayout and eight child views, among them a radio group with accept and unaccept
 * buttons, a web view and a confirm button. Both inflate overloads build the view tree and end in
 * bind, and a caller that already has the inflated root can call bind directly. bind resolves each
 * child by id in a fixed order and either returns a fully populated instance or throws naming the
 * first id it could not find, so every public field is non-null once an instance exists.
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

public final class ActivityTermConRefinanceBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTButton btnNextConfirm;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatRadioButton radioAcceptPolicy;

  @NonNull
  public final RadioGroup radioTerms;

  /**
   * Found by its own id like radioAcceptPolicy, not through radioTerms, so the binding does not
   * check which group either button belongs to.
   */
  @NonNull
  public final AppCompatRadioButton radioUnacceptPolicy;

  /**
   * This is the androidx.legacy Space class, so the view under R.id.space must be that class or
   * the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final TLTWebview webView;

  private ActivityTermConRefinanceBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityTermConRefinanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermConRefinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the inflater derive layout params from
    // parent yet return the layout's own root, which bind needs; attaching, when asked, is done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_term_con_refinance, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermConRefinanceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // The labelled block is left at the first null lookup, so later ids are never searched; only
    // when all eight resolve does control reach the return inside it.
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

      return new ActivityTermConRefinanceBinding((ConstraintLayout) rootView, btnNextConfirm,
          nestedScrollView, radioAcceptPolicy, radioTerms, radioUnacceptPolicy, space, toolbar,
          webView);
    }
    // Example: if the toolbar is absent, id still holds R.id.toolbar here, and getResourceName
    // turns it into a name of the form package:id/toolbar that ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
