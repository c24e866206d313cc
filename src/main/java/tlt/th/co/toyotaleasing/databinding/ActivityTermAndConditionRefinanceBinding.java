/*
 * Binds the activity_term_and_condition_refinance layout, giving typed references to its
 * ConstraintLayout root, a confirm button, a checkbox, a NestedScrollView, the toolbar and a
 * TLTWebview. inflate delegates to bind, which requires all five views to be found by id and
 * throws otherwise, so callers can use every field without null checks.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTWebview;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityTermAndConditionRefinanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonConfirm;

  @NonNull
  public final AppCompatCheckBox checkboxTerm;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final TLTWebview webViewDescription;

  /**
   * Private; instances come only from bind, which has already checked each argument against null.
   */
  private ActivityTermAndConditionRefinanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonConfirm, @NonNull AppCompatCheckBox checkboxTerm,
      @NonNull NestedScrollView nestedScrollView, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull TLTWebview webViewDescription) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.checkboxTerm = checkboxTerm;
    this.nestedScrollView = nestedScrollView;
    this.toolbar = toolbar;
    this.webViewDescription = webViewDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermAndConditionRefinanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new tree is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermAndConditionRefinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the result is the inflated root even when
    // attachToParent is true; with a null parent and true, addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_term_and_condition_refinance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermAndConditionRefinanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a failed lookup, break jumps past the return to the error code, with id still set to the
    // id just searched.
    missingId: {
      id = R.id.button_confirm;
      AppCompatButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      // Lookups go in constructor order; for example, if checkboxTerm and toolbar are both absent,
      // the error names checkboxTerm.
      id = R.id.checkboxTerm;
      AppCompatCheckBox checkboxTerm = ViewBindings.findChildViewById(rootView, id);
      if (checkboxTerm == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.web_view_description;
      TLTWebview webViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (webViewDescription == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityTermAndConditionRefinanceBinding((ConstraintLayout) rootView,
          buttonConfirm, checkboxTerm, nestedScrollView, toolbar, webViewDescription);
    }
    // Only reached after a break; the name shown is the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
