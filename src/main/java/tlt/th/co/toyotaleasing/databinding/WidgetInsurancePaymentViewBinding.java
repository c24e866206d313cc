/*
 * Wraps the tree inflated from R.layout.widget_insurance_payment_view and keeps references to ten
 * AppCompatTextView descendants, whose names fall into five "FieldTv" and plain "Tv" pairs.
 * inflate builds the tree and calls bind. bind checks each id in declaration order and builds the
 * binding only when every one is found. Any gap ends in a NullPointerException naming the first
 * absent id. After construction the fields never change, so each binding object stays tied to the
 * one tree it was built from.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class WidgetInsurancePaymentViewBinding implements ViewBinding {
  /**
   * Unlike most sibling bindings here, the root is a LinearLayout, and getRoot returns it with
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every field is public final and set once in the private constructor. Callers read or change
   * the views themselves but cannot swap the references.
   */
  @NonNull
  public final AppCompatTextView insuranceBudgetFieldTv;

  @NonNull
  public final AppCompatTextView insuranceBudgetTv;

  @NonNull
  public final AppCompatTextView insuranceCompanyFieldTv;

  @NonNull
  public final AppCompatTextView insuranceCompanyTv;

  @NonNull
  public final AppCompatTextView insuranceConditionFieldTv;

  @NonNull
  public final AppCompatTextView insuranceConditionTv;

  @NonNull
  public final AppCompatTextView insuranceEndOfProtectionFieldTv;

  @NonNull
  public final AppCompatTextView insuranceEndOfProtectionTv;

  @NonNull
  public final AppCompatTextView insuranceTypeProtectionFieldTv;

  @NonNull
  public final AppCompatTextView insuranceTypeProtectionTv;

  /**
   * Argument order matches both the field order and the lookup order in bind. The positional call
   * at the end of bind depends on that match.
   */
  private WidgetInsurancePaymentViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView insuranceBudgetFieldTv,
      @NonNull AppCompatTextView insuranceBudgetTv,
      @NonNull AppCompatTextView insuranceCompanyFieldTv,
      @NonNull AppCompatTextView insuranceCompanyTv,
      @NonNull AppCompatTextView insuranceConditionFieldTv,
      @NonNull AppCompatTextView insuranceConditionTv,
      @NonNull AppCompatTextView insuranceEndOfProtectionFieldTv,
      @NonNull AppCompatTextView insuranceEndOfProtectionTv,
      @NonNull AppCompatTextView insuranceTypeProtectionFieldTv,
      @NonNull AppCompatTextView insuranceTypeProtectionTv) {
    this.rootView = rootView;
    this.insuranceBudgetFieldTv = insuranceBudgetFieldTv;
    this.insuranceBudgetTv = insuranceBudgetTv;
    this.insuranceCompanyFieldTv = insuranceCompanyFieldTv;
    this.insuranceCompanyTv = insuranceCompanyTv;
    this.insuranceConditionFieldTv = insuranceConditionFieldTv;
    this.insuranceConditionTv = insuranceConditionTv;
    this.insuranceEndOfProtectionFieldTv = insuranceEndOfProtectionFieldTv;
    this.insuranceEndOfProtectionTv = insuranceEndOfProtectionTv;
    this.insuranceTypeProtectionFieldTv = insuranceTypeProtectionFieldTv;
    this.insuranceTypeProtectionTv = insuranceTypeProtectionTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetInsurancePaymentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetInsurancePaymentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the inflater build layout params
    // for that parent without adding the view. The optional addView then does the attaching, and
    // it needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_insurance_payment_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetInsurancePaymentViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label gives one exit point for all ten null checks. Whatever value id holds on exit
    // tells which lookup failed.
    missingId: {
      // Lookups run in a fixed order: budget, company, condition, end of protection, type
      // protection, each as the FieldTv form first and the Tv form second.
      id = R.id.insurance_budget_field_tv;
      AppCompatTextView insuranceBudgetFieldTv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceBudgetFieldTv == null) {
        break missingId;
      }

      id = R.id.insurance_budget_tv;
      AppCompatTextView insuranceBudgetTv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceBudgetTv == null) {
        break missingId;
      }

      id = R.id.insurance_company_field_tv;
      AppCompatTextView insuranceCompanyFieldTv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceCompanyFieldTv == null) {
        break missingId;
      }

      id = R.id.insurance_company_tv;
      AppCompatTextView insuranceCompanyTv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceCompanyTv == null) {
        break missingId;
      }

      id = R.id.insurance_condition_field_tv;
      AppCompatTextView insuranceConditionFieldTv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceConditionFieldTv == null) {
        break missingId;
      }

      id = R.id.insurance_condition_tv;
      AppCompatTextView insuranceConditionTv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceConditionTv == null) {
        break missingId;
      }

      id = R.id.insurance_end_of_protection_field_tv;
      AppCompatTextView insuranceEndOfProtectionFieldTv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceEndOfProtectionFieldTv == null) {
        break missingId;
      }

      id = R.id.insurance_end_of_protection_tv;
      AppCompatTextView insuranceEndOfProtectionTv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceEndOfProtectionTv == null) {
        break missingId;
      }

      id = R.id.insurance_type_protection_field_tv;
      AppCompatTextView insuranceTypeProtectionFieldTv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceTypeProtectionFieldTv == null) {
        break missingId;
      }

      // Last lookup. Getting past it means all ten views were found.
      id = R.id.insurance_type_protection_tv;
      AppCompatTextView insuranceTypeProtectionTv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceTypeProtectionTv == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new WidgetInsurancePaymentViewBinding((LinearLayout) rootView, insuranceBudgetFieldTv,
          insuranceBudgetTv, insuranceCompanyFieldTv, insuranceCompanyTv, insuranceConditionFieldTv,
          insuranceConditionTv, insuranceEndOfProtectionFieldTv, insuranceEndOfProtectionTv,
          insuranceTypeProtectionFieldTv, insuranceTypeProtectionTv);
    }
    // Converts the failed int id into its full resource name, for example a value ending in
    // ":id/insurance_company_tv" when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
