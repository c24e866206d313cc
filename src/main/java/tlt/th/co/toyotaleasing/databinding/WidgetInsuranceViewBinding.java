/*
 * Wraps the tree inflated from R.layout.widget_insurance_view and holds references to eight
 * AppCompatTextView descendants and three ConstraintLayout Barrier helpers. inflate creates the
 * tree and hands its root to bind. bind looks up each of the eleven ids in a fixed order, returns
 * a binding only when all are present, and otherwise throws a NullPointerException naming the
 * first id it could not find. The finished object holds only these references and does not query
 * the tree again.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class WidgetInsuranceViewBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a ConstraintLayout, the type the Barrier children belong
   * to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView insuranceCompanyFieldTv;

  @NonNull
  public final AppCompatTextView insuranceCompanyTv;

  @NonNull
  public final AppCompatTextView insuranceEndOfProtectionFieldTv;

  @NonNull
  public final AppCompatTextView insuranceEndOfProtectionTv;

  /**
   * Barriers are resolved like ordinary views. If the layout lacks one of these ids, binding fails
   * just as it would for a text view.
   */
  @NonNull
  public final Barrier insuranceInsuranceCompanyBarrier;

  @NonNull
  public final Barrier insuranceNoBarrier;

  @NonNull
  public final AppCompatTextView insuranceNoFieldTv;

  @NonNull
  public final AppCompatTextView insuranceNoTv;

  @NonNull
  public final Barrier insuranceTypeBarrier;

  @NonNull
  public final AppCompatTextView insuranceTypeFieldTv;

  @NonNull
  public final AppCompatTextView insuranceTypeTv;

  /**
   * Argument order follows the field order. bind passes its locals in that same sequence when it
   * builds the instance.
   */
  private WidgetInsuranceViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView insuranceCompanyFieldTv,
      @NonNull AppCompatTextView insuranceCompanyTv,
      @NonNull AppCompatTextView insuranceEndOfProtectionFieldTv,
      @NonNull AppCompatTextView insuranceEndOfProtectionTv,
      @NonNull Barrier insuranceInsuranceCompanyBarrier, @NonNull Barrier insuranceNoBarrier,
      @NonNull AppCompatTextView insuranceNoFieldTv, @NonNull AppCompatTextView insuranceNoTv,
      @NonNull Barrier insuranceTypeBarrier, @NonNull AppCompatTextView insuranceTypeFieldTv,
      @NonNull AppCompatTextView insuranceTypeTv) {
    this.rootView = rootView;
    this.insuranceCompanyFieldTv = insuranceCompanyFieldTv;
    this.insuranceCompanyTv = insuranceCompanyTv;
    this.insuranceEndOfProtectionFieldTv = insuranceEndOfProtectionFieldTv;
    this.insuranceEndOfProtectionTv = insuranceEndOfProtectionTv;
    this.insuranceInsuranceCompanyBarrier = insuranceInsuranceCompanyBarrier;
    this.insuranceNoBarrier = insuranceNoBarrier;
    this.insuranceNoFieldTv = insuranceNoFieldTv;
    this.insuranceNoTv = insuranceNoTv;
    this.insuranceTypeBarrier = insuranceTypeBarrier;
    this.insuranceTypeFieldTv = insuranceTypeFieldTv;
    this.insuranceTypeTv = insuranceTypeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetInsuranceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetInsuranceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. The parent only shapes layout params, and addView below attaches
    // the root, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_insurance_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static WidgetInsuranceViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A lookup that returns null breaks here with id unchanged. The code after the block therefore
    // knows exactly which id failed.
    missingId: {
      // Order: company, end of protection, the two barriers, insurance number, the third barrier,
      // then type. For each text pair, the FieldTv form is looked up before the Tv form.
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

      // The barrier's type is Barrier, so a view of another class under this id makes bind fail
      // with a ClassCastException.
      id = R.id.insurance_insurance_company_barrier;
      Barrier insuranceInsuranceCompanyBarrier = ViewBindings.findChildViewById(rootView, id);
      if (insuranceInsuranceCompanyBarrier == null) {
        break missingId;
      }

      id = R.id.insurance_no_barrier;
      Barrier insuranceNoBarrier = ViewBindings.findChildViewById(rootView, id);
      if (insuranceNoBarrier == null) {
        break missingId;
      }

      id = R.id.insurance_no_field_tv;
      AppCompatTextView insuranceNoFieldTv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceNoFieldTv == null) {
        break missingId;
      }

      id = R.id.insurance_no_tv;
      AppCompatTextView insuranceNoTv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceNoTv == null) {
        break missingId;
      }

      id = R.id.insurance_type_barrier;
      Barrier insuranceTypeBarrier = ViewBindings.findChildViewById(rootView, id);
      if (insuranceTypeBarrier == null) {
        break missingId;
      }

      id = R.id.insurance_type_field_tv;
      AppCompatTextView insuranceTypeFieldTv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceTypeFieldTv == null) {
        break missingId;
      }

      id = R.id.insurance_type_tv;
      AppCompatTextView insuranceTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceTypeTv == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast requires the view given to bind to
      // be a ConstraintLayout.
      return new WidgetInsuranceViewBinding((ConstraintLayout) rootView, insuranceCompanyFieldTv,
          insuranceCompanyTv, insuranceEndOfProtectionFieldTv, insuranceEndOfProtectionTv,
          insuranceInsuranceCompanyBarrier, insuranceNoBarrier, insuranceNoFieldTv, insuranceNoTv,
          insuranceTypeBarrier, insuranceTypeFieldTv, insuranceTypeTv);
    }
    // getResourceName expands the failed id into its "package:type/entry" form. The local reuses
    // the label's name, which Java allows because labels and variables are separate.
    String missingId = rootView.getResources().getResourceName(id);
    // Absence surfaces as a NullPointerException carrying that name, never as a null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
