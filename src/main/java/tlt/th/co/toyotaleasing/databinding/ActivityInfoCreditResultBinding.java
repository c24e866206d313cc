/*
 * Binds the credit result activity layout: a RelativeLayout root holding four included step
 * layouts (show car, condition, guarantor and no conditions), a progress step widget and a custom
 * toolbar. Each included layout is wrapped in its own binding, so callers reach inner views
 * through the four layoutStep fields. Both inflate overloads inflate the layout and hand the root
 * to bind, which resolves the children in a fixed order and constructs the binding only when every
 * one is found. All four step layouts are bound whatever their visibility, so each must be present
 * in the layout.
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

public final class ActivityInfoCreditResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names and binding types do not match one to one: layoutStepCar wraps the ShowCar layout
   * and layoutStepConditions wraps the Condition layout.
   */
  @NonNull
  public final LayoutRefinanceInfoCreditConsiderationStepShowCarBinding layoutStepCar;

  @NonNull
  public final LayoutRefinanceInfoCreditConsiderationStepConditionBinding layoutStepConditions;

  @NonNull
  public final LayoutRefinanceInfoCreditConsiderationStepGuarantorBinding layoutStepGuarantor;

  @NonNull
  public final LayoutRefinanceInfoCreditConsiderationStepNoConditionsBinding layoutStepNoConditions;

  @NonNull
  public final RefinanceProgressStepWidget progressStep;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private ActivityInfoCreditResultBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutRefinanceInfoCreditConsiderationStepShowCarBinding layoutStepCar,
      @NonNull LayoutRefinanceInfoCreditConsiderationStepConditionBinding layoutStepConditions,
      @NonNull LayoutRefinanceInfoCreditConsiderationStepGuarantorBinding layoutStepGuarantor,
      @NonNull LayoutRefinanceInfoCreditConsiderationStepNoConditionsBinding layoutStepNoConditions,
      @NonNull RefinanceProgressStepWidget progressStep, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.layoutStepCar = layoutStepCar;
    this.layoutStepConditions = layoutStepConditions;
    this.layoutStepGuarantor = layoutStepGuarantor;
    this.layoutStepNoConditions = layoutStepNoConditions;
    this.progressStep = progressStep;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoCreditResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoCreditResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachment happens below, and attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_info_credit_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoCreditResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run as car, conditions, guarantor, no conditions, progress step, toolbar; id always
    // holds the ID of the current lookup, so the first one returning null is the one reported.
    // Example: if layout_step_guarantor is absent, the first two includes are found and bound, the
    // third lookup breaks out and the exception names layout_step_guarantor.
    missingId: {
      id = R.id.layout_step_car;
      View layoutStepCar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStepCar == null) {
        break missingId;
      }
      // Each nested bind runs right after its include is found, so a failure inside the car step
      // layout would surface before the later includes are even looked up.
      LayoutRefinanceInfoCreditConsiderationStepShowCarBinding binding_layoutStepCar = LayoutRefinanceInfoCreditConsiderationStepShowCarBinding.bind(layoutStepCar);

      id = R.id.layout_step_conditions;
      View layoutStepConditions = ViewBindings.findChildViewById(rootView, id);
      if (layoutStepConditions == null) {
        break missingId;
      }
      LayoutRefinanceInfoCreditConsiderationStepConditionBinding binding_layoutStepConditions = LayoutRefinanceInfoCreditConsiderationStepConditionBinding.bind(layoutStepConditions);

      id = R.id.layout_step_guarantor;
      View layoutStepGuarantor = ViewBindings.findChildViewById(rootView, id);
      if (layoutStepGuarantor == null) {
        break missingId;
      }
      LayoutRefinanceInfoCreditConsiderationStepGuarantorBinding binding_layoutStepGuarantor = LayoutRefinanceInfoCreditConsiderationStepGuarantorBinding.bind(layoutStepGuarantor);

      id = R.id.layout_step_no_conditions;
      View layoutStepNoConditions = ViewBindings.findChildViewById(rootView, id);
      if (layoutStepNoConditions == null) {
        break missingId;
      }
      LayoutRefinanceInfoCreditConsiderationStepNoConditionsBinding binding_layoutStepNoConditions = LayoutRefinanceInfoCreditConsiderationStepNoConditionsBinding.bind(layoutStepNoConditions);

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
      return new ActivityInfoCreditResultBinding((RelativeLayout) rootView, binding_layoutStepCar,
          binding_layoutStepConditions, binding_layoutStepGuarantor,
          binding_layoutStepNoConditions, progressStep, toolbar);
    }
    // Only reached through a break, with id naming the missing view; getResourceName gives its
    // readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
