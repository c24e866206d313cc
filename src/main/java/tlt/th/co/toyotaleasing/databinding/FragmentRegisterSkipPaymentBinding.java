/*
 * Wraps the register skip-payment layout in an object that holds typed references to its root
 * ConstraintLayout and 23 child views, so callers use fields instead of repeated ID lookups. Both
 * inflate overloads end in bind, which resolves every child by ID in a fixed order. Only a fully
 * resolved set reaches the private constructor. A layout missing any required ID, or whose root is
 * not a ConstraintLayout, raises an exception instead of yielding a partly filled binding. Every
 * field is final, so the references never change after construction.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * Instances can only be made through bind, because the constructor is private, so every instance
 * carries all 24 references.
 */
public final class FragmentRegisterSkipPaymentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which meets the ViewBinding contract with the
   * narrower ConstraintLayout return type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below points at the descendant whose layout ID matches its name, and bind
   * guarantees that none of them is null.
   */
  @NonNull
  public final AppCompatButton buttonBackHome;

  @NonNull
  public final AppCompatButton buttonRegister;

  @NonNull
  public final AppCompatImageView imageViewExampleSkipPayment;

  @NonNull
  public final AppCompatImageView imageViewIconToyota;

  @NonNull
  public final AppCompatImageView imageViewProfile;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final AppCompatTextView textViewCompany;

  @NonNull
  public final AppCompatTextView textViewDetail;

  @NonNull
  public final AppCompatTextView textViewFrom;

  @NonNull
  public final AppCompatTextView textViewGuarantor;

  @NonNull
  public final AppCompatTextView textViewGuarantorData;

  @NonNull
  public final AppCompatTextView textViewInterestRate;

  @NonNull
  public final AppCompatTextView textViewInterestRateAddon;

  @NonNull
  public final AppCompatTextView textViewInterestRateAddonData;

  @NonNull
  public final AppCompatTextView textViewInterestRateData;

  @NonNull
  public final AppCompatTextView textViewRegisterData;

  @NonNull
  public final AppCompatTextView textViewTotal;

  @NonNull
  public final AppCompatTextView textViewTotalData;

  /**
   * Typed as ToolbarEdgeWidget, so the view under the ID toolbar must be that class or a subclass;
   * otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * These four are plain View, so any view type under the viewLine IDs passes bind.
   */
  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  /**
   * Only stores the arguments; all null checks have already happened in bind, which is its sole
   * caller.
   */
  private FragmentRegisterSkipPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonBackHome, @NonNull AppCompatButton buttonRegister,
      @NonNull AppCompatImageView imageViewExampleSkipPayment,
      @NonNull AppCompatImageView imageViewIconToyota,
      @NonNull AppCompatImageView imageViewProfile, @NonNull ConstraintLayout layoutBottom,
      @NonNull AppCompatTextView textViewCompany, @NonNull AppCompatTextView textViewDetail,
      @NonNull AppCompatTextView textViewFrom, @NonNull AppCompatTextView textViewGuarantor,
      @NonNull AppCompatTextView textViewGuarantorData,
      @NonNull AppCompatTextView textViewInterestRate,
      @NonNull AppCompatTextView textViewInterestRateAddon,
      @NonNull AppCompatTextView textViewInterestRateAddonData,
      @NonNull AppCompatTextView textViewInterestRateData,
      @NonNull AppCompatTextView textViewRegisterData, @NonNull AppCompatTextView textViewTotal,
      @NonNull AppCompatTextView textViewTotalData, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull View viewLine1, @NonNull View viewLine2, @NonNull View viewLine3,
      @NonNull View viewLine4) {
    this.rootView = rootView;
    this.buttonBackHome = buttonBackHome;
    this.buttonRegister = buttonRegister;
    this.imageViewExampleSkipPayment = imageViewExampleSkipPayment;
    this.imageViewIconToyota = imageViewIconToyota;
    this.imageViewProfile = imageViewProfile;
    this.layoutBottom = layoutBottom;
    this.textViewCompany = textViewCompany;
    this.textViewDetail = textViewDetail;
    this.textViewFrom = textViewFrom;
    this.textViewGuarantor = textViewGuarantor;
    this.textViewGuarantorData = textViewGuarantorData;
    this.textViewInterestRate = textViewInterestRate;
    this.textViewInterestRateAddon = textViewInterestRateAddon;
    this.textViewInterestRateAddonData = textViewInterestRateAddonData;
    this.textViewInterestRateData = textViewInterestRateData;
    this.textViewRegisterData = textViewRegisterData;
    this.textViewTotal = textViewTotal;
    this.textViewTotalData = textViewTotalData;
    this.toolbar = toolbar;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterSkipPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes get no container to build params
    // from and nothing is attached; the caller must add the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterSkipPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can build layout params for the root, and always passes
    // false so that attaching is handled by the next step.
    View root = inflater.inflate(R.layout.fragment_register_skip_payment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView on a null parent
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a view is missing, the exception is thrown while the
    // root is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterSkipPaymentBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one breaks out
    // of the block so its ID can be reported.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still set.
    // For example, if the first five lookups succeed and layoutBottom is absent, id holds
    // R.id.layoutBottom when the break runs, and the message names that entry.
    missingId: {
      id = R.id.buttonBackHome;
      AppCompatButton buttonBackHome = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackHome == null) {
        break missingId;
      }

      id = R.id.buttonRegister;
      AppCompatButton buttonRegister = ViewBindings.findChildViewById(rootView, id);
      if (buttonRegister == null) {
        break missingId;
      }

      id = R.id.imageViewExampleSkipPayment;
      AppCompatImageView imageViewExampleSkipPayment = ViewBindings.findChildViewById(rootView, id);
      if (imageViewExampleSkipPayment == null) {
        break missingId;
      }

      id = R.id.imageViewIconToyota;
      AppCompatImageView imageViewIconToyota = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconToyota == null) {
        break missingId;
      }

      id = R.id.imageViewProfile;
      AppCompatImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.textViewCompany;
      AppCompatTextView textViewCompany = ViewBindings.findChildViewById(rootView, id);
      if (textViewCompany == null) {
        break missingId;
      }

      id = R.id.textViewDetail;
      AppCompatTextView textViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetail == null) {
        break missingId;
      }

      id = R.id.textViewFrom;
      AppCompatTextView textViewFrom = ViewBindings.findChildViewById(rootView, id);
      if (textViewFrom == null) {
        break missingId;
      }

      id = R.id.textViewGuarantor;
      AppCompatTextView textViewGuarantor = ViewBindings.findChildViewById(rootView, id);
      if (textViewGuarantor == null) {
        break missingId;
      }

      id = R.id.textViewGuarantorData;
      AppCompatTextView textViewGuarantorData = ViewBindings.findChildViewById(rootView, id);
      if (textViewGuarantorData == null) {
        break missingId;
      }

      id = R.id.textViewInterestRate;
      AppCompatTextView textViewInterestRate = ViewBindings.findChildViewById(rootView, id);
      if (textViewInterestRate == null) {
        break missingId;
      }

      id = R.id.textViewInterestRateAddon;
      AppCompatTextView textViewInterestRateAddon = ViewBindings.findChildViewById(rootView, id);
      if (textViewInterestRateAddon == null) {
        break missingId;
      }

      id = R.id.textViewInterestRateAddonData;
      AppCompatTextView textViewInterestRateAddonData = ViewBindings.findChildViewById(rootView, id);
      if (textViewInterestRateAddonData == null) {
        break missingId;
      }

      id = R.id.textViewInterestRateData;
      AppCompatTextView textViewInterestRateData = ViewBindings.findChildViewById(rootView, id);
      if (textViewInterestRateData == null) {
        break missingId;
      }

      id = R.id.textViewRegisterData;
      AppCompatTextView textViewRegisterData = ViewBindings.findChildViewById(rootView, id);
      if (textViewRegisterData == null) {
        break missingId;
      }

      id = R.id.textViewTotal;
      AppCompatTextView textViewTotal = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotal == null) {
        break missingId;
      }

      id = R.id.textViewTotalData;
      AppCompatTextView textViewTotalData = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalData == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewLine1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.viewLine2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.viewLine3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      // This is the last of the 23 checks; getting past it means every required child was found.
      id = R.id.viewLine4;
      View viewLine4 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine4 == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a ConstraintLayout; any other root type
      // throws a ClassCastException here, even though all children were found.
      return new FragmentRegisterSkipPaymentBinding((ConstraintLayout) rootView, buttonBackHome,
          buttonRegister, imageViewExampleSkipPayment, imageViewIconToyota, imageViewProfile,
          layoutBottom, textViewCompany, textViewDetail, textViewFrom, textViewGuarantor,
          textViewGuarantorData, textViewInterestRate, textViewInterestRateAddon,
          textViewInterestRateAddonData, textViewInterestRateData, textViewRegisterData,
          textViewTotal, textViewTotalData, toolbar, viewLine1, viewLine2, viewLine3, viewLine4);
    }
    // Reached only after a break. getResourceName turns the int ID into its package:type/entry
    // form, ending for example in id/layoutBottom, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown so that no binding is ever returned with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
