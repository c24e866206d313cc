/*
 * Binds the credit consideration activity layout, whose RelativeLayout root holds an included
 * wait-step layout, a progress step widget and a custom toolbar. The included layout is exposed as
 * its own binding object, built by passing the found child view to that binding's bind, so callers
 * reach its inner views through layoutStepWait. Both inflate overloads end in bind, which fails
 * with a NullPointerException naming the first missing ID.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.RefinanceProgressStepWidget;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityInfoCreditConsiderationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a nested binding rather than a View; its root is the view found under
   * R.id.layout_step_wait.
   */
  @NonNull
  public final LayoutRefinanceInfoCreditConsiderationStepWaitBinding layoutStepWait;

  @NonNull
  public final RefinanceProgressStepWidget progressStep;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private ActivityInfoCreditConsiderationBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutRefinanceInfoCreditConsiderationStepWaitBinding layoutStepWait,
      @NonNull RefinanceProgressStepWidget progressStep, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.layoutStepWait = layoutStepWait;
    this.progressStep = progressStep;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoCreditConsiderationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoCreditConsiderationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_info_credit_consideration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoCreditConsiderationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.layout_step_wait;
      // Looked up as a plain View because only its wrapping binding is kept; the nested bind below
      // then resolves that layout's own children.
      View layoutStepWait = ViewBindings.findChildViewById(rootView, id);
      if (layoutStepWait == null) {
        break missingId;
      }
      // If the nested bind fails on a missing inner view, that failure comes before the checks for
      // progress_step and the toolbar, so it is reported even when those are missing too.
      LayoutRefinanceInfoCreditConsiderationStepWaitBinding binding_layoutStepWait = LayoutRefinanceInfoCreditConsiderationStepWaitBinding.bind(layoutStepWait);

      id = R.id.progress_step;
      RefinanceProgressStepWidget progressStep = ViewBindings.findChildViewById(rootView, id);
      if (progressStep == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // here.
      return new ActivityInfoCreditConsiderationBinding((RelativeLayout) rootView,
          binding_layoutStepWait, progressStep, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
