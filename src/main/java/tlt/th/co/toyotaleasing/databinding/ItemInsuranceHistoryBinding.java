/*
 * Binds the item_insurance_history layout. Its ConstraintLayout root holds a barrier, a
 * LazyImageView and nine text views arranged as title and field pairs. inflate creates the tree
 * and calls bind. bind resolves all eleven children by ID in a fixed order and either returns a
 * fully populated binding or throws naming the first ID it could not find. Because every field is
 * final and checked non-null, code using an instance never needs null checks on these views.
 * getRoot always returns the same ConstraintLayout.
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
import tlt.th.co.toyotaleasing.view.LazyImageView;

public final class ItemInsuranceHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The barrier is a ConstraintLayout helper that positions other views rather than showing
   * content. It is still required: a layout without it makes bind throw before any text view is
   * checked.
   */
  @NonNull
  public final Barrier barrierInsurance;

  /**
   * The view's type is the app's own LazyImageView, so the matching layout element must be that
   * class for the lookup to return it typed this way.
   */
  @NonNull
  public final LazyImageView insuranceHistoryIv;

  @NonNull
  public final AppCompatTextView itemInsuranceCompanyFieldTv;

  @NonNull
  public final AppCompatTextView itemInsuranceCompanyTitleTv;

  @NonNull
  public final AppCompatTextView itemInsuranceEndOfProtectionFieldTv;

  @NonNull
  public final AppCompatTextView itemInsuranceEndOfProtectionTv;

  @NonNull
  public final AppCompatTextView itemInsuranceInsuranceValueTv;

  @NonNull
  public final AppCompatTextView itemInsuranceNoFieldTv;

  @NonNull
  public final AppCompatTextView itemInsuranceNoTitleTv;

  @NonNull
  public final AppCompatTextView itemInsuranceProtectionTypeFieldTv;

  @NonNull
  public final AppCompatTextView itemInsuranceProtectionTypeTv;

  private ItemInsuranceHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierInsurance, @NonNull LazyImageView insuranceHistoryIv,
      @NonNull AppCompatTextView itemInsuranceCompanyFieldTv,
      @NonNull AppCompatTextView itemInsuranceCompanyTitleTv,
      @NonNull AppCompatTextView itemInsuranceEndOfProtectionFieldTv,
      @NonNull AppCompatTextView itemInsuranceEndOfProtectionTv,
      @NonNull AppCompatTextView itemInsuranceInsuranceValueTv,
      @NonNull AppCompatTextView itemInsuranceNoFieldTv,
      @NonNull AppCompatTextView itemInsuranceNoTitleTv,
      @NonNull AppCompatTextView itemInsuranceProtectionTypeFieldTv,
      @NonNull AppCompatTextView itemInsuranceProtectionTypeTv) {
    this.rootView = rootView;
    this.barrierInsurance = barrierInsurance;
    this.insuranceHistoryIv = insuranceHistoryIv;
    this.itemInsuranceCompanyFieldTv = itemInsuranceCompanyFieldTv;
    this.itemInsuranceCompanyTitleTv = itemInsuranceCompanyTitleTv;
    this.itemInsuranceEndOfProtectionFieldTv = itemInsuranceEndOfProtectionFieldTv;
    this.itemInsuranceEndOfProtectionTv = itemInsuranceEndOfProtectionTv;
    this.itemInsuranceInsuranceValueTv = itemInsuranceInsuranceValueTv;
    this.itemInsuranceNoFieldTv = itemInsuranceNoFieldTv;
    this.itemInsuranceNoTitleTv = itemInsuranceNoTitleTv;
    this.itemInsuranceProtectionTypeFieldTv = itemInsuranceProtectionTypeFieldTv;
    this.itemInsuranceProtectionTypeTv = itemInsuranceProtectionTypeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInsuranceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated without a parent, so the root stays detached and has no container
    // layout params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInsuranceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params, and attach is false so the inflated
    // root comes back. Attaching is done separately, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_insurance_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInsuranceHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID, which is then reported.
    int id;
    missingId: {
      // The barrier is checked first of all eleven. If the layout lacks it, the error names
      // barrierInsurance even when other views are missing too.
      id = R.id.barrierInsurance;
      Barrier barrierInsurance = ViewBindings.findChildViewById(rootView, id);
      if (barrierInsurance == null) {
        break missingId;
      }

      // The image comes second. A layout that has the barrier but no image fails here, before any
      // text view is looked up.
      id = R.id.insurance_history_iv;
      LazyImageView insuranceHistoryIv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceHistoryIv == null) {
        break missingId;
      }

      // From here on the text views are checked in field order, title and field pairs alternating,
      // so the first absent one in that sequence is the one reported.
      id = R.id.item_insurance_company_field_tv;
      AppCompatTextView itemInsuranceCompanyFieldTv = ViewBindings.findChildViewById(rootView, id);
      if (itemInsuranceCompanyFieldTv == null) {
        break missingId;
      }

      id = R.id.item_insurance_company_title_tv;
      AppCompatTextView itemInsuranceCompanyTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemInsuranceCompanyTitleTv == null) {
        break missingId;
      }

      id = R.id.item_insurance_end_of_protection_field_tv;
      AppCompatTextView itemInsuranceEndOfProtectionFieldTv = ViewBindings.findChildViewById(rootView, id);
      if (itemInsuranceEndOfProtectionFieldTv == null) {
        break missingId;
      }

      // This is the end-of-protection label, distinct from the field view just above. Both IDs
      // must exist, since each is looked up and required separately.
      id = R.id.item_insurance_end_of_protection_tv;
      AppCompatTextView itemInsuranceEndOfProtectionTv = ViewBindings.findChildViewById(rootView, id);
      if (itemInsuranceEndOfProtectionTv == null) {
        break missingId;
      }

      // A single value view sits between the protection pairs, so this lookup has no title
      // partner.
      id = R.id.item_insurance_insurance_value_tv;
      AppCompatTextView itemInsuranceInsuranceValueTv = ViewBindings.findChildViewById(rootView, id);
      if (itemInsuranceInsuranceValueTv == null) {
        break missingId;
      }

      id = R.id.item_insurance_no_field_tv;
      AppCompatTextView itemInsuranceNoFieldTv = ViewBindings.findChildViewById(rootView, id);
      if (itemInsuranceNoFieldTv == null) {
        break missingId;
      }

      id = R.id.item_insurance_no_title_tv;
      AppCompatTextView itemInsuranceNoTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemInsuranceNoTitleTv == null) {
        break missingId;
      }

      id = R.id.item_insurance_protection_type_field_tv;
      AppCompatTextView itemInsuranceProtectionTypeFieldTv = ViewBindings.findChildViewById(rootView, id);
      if (itemInsuranceProtectionTypeFieldTv == null) {
        break missingId;
      }

      // This is the last check. For example, if only this view were missing, all ten earlier
      // lookups would succeed and the message would name item_insurance_protection_type_tv.
      id = R.id.item_insurance_protection_type_tv;
      AppCompatTextView itemInsuranceProtectionTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemInsuranceProtectionTypeTv == null) {
        break missingId;
      }

      // Every lookup has passed at this point. The root is cast to ConstraintLayout, which throws
      // ClassCastException if the layout's root is another type.
      return new ItemInsuranceHistoryBinding((ConstraintLayout) rootView, barrierInsurance,
          insuranceHistoryIv, itemInsuranceCompanyFieldTv, itemInsuranceCompanyTitleTv,
          itemInsuranceEndOfProtectionFieldTv, itemInsuranceEndOfProtectionTv,
          itemInsuranceInsuranceValueTv, itemInsuranceNoFieldTv, itemInsuranceNoTitleTv,
          itemInsuranceProtectionTypeFieldTv, itemInsuranceProtectionTypeTv);
    }
    // id still holds the ID of the failed lookup, and its resource name makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
