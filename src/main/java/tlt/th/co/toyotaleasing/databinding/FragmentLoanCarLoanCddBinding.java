/*
 * Maps the fragment_loan_car_loan_cdd layout onto typed, final references so callers reach its
 * views without repeated lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds each required child by ID and wraps the four included step layouts in their own
 * binding objects. Only after all of that does it call the private constructor, so an instance
 * exists only when every lookup succeeded. A missing view aborts binding with a
 * NullPointerException naming the first absent ID in lookup order.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.modules.custloan.SMLProgressStepWidget;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentLoanCarLoanCddBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, so the ViewBinding contract yields the root with its concrete
   * LinearLayoutCompat type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton buttonConfirm;

  /**
   * The four step fields hold nested binding objects, not views; the views inside an included step
   * layout are reached through that binding's own members.
   */
  @NonNull
  public final LayoutCddStep11Binding layoutCddStepOne;

  @NonNull
  public final LayoutCddStep12Binding layoutCddStepOnePointTwo;

  @NonNull
  public final LayoutCddStep3Binding layoutCddStepThree;

  @NonNull
  public final LayoutCddStep21Binding layoutCddStepTwo;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final SMLProgressStepWidget smlWidget;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Reached only from bind, once every child lookup has returned a non-null view.
   */
  private FragmentLoanCarLoanCddBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton buttonConfirm, @NonNull LayoutCddStep11Binding layoutCddStepOne,
      @NonNull LayoutCddStep12Binding layoutCddStepOnePointTwo,
      @NonNull LayoutCddStep3Binding layoutCddStepThree,
      @NonNull LayoutCddStep21Binding layoutCddStepTwo, @NonNull NestedScrollView nestedScrollView,
      @NonNull SMLProgressStepWidget smlWidget, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.layoutCddStepOne = layoutCddStepOne;
    this.layoutCddStepOnePointTwo = layoutCddStepOnePointTwo;
    this.layoutCddStepThree = layoutCddStepThree;
    this.layoutCddStepTwo = layoutCddStepTwo;
    this.nestedScrollView = nestedScrollView;
    this.smlWidget = smlWidget;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanCarLoanCddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent-derived layout params and stays detached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanCarLoanCddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false. The parent, when given, only
    // supplies layout params, and attaching happens separately below. This way bind receives the
    // layout's own root: inflating with attach true would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_loan_car_loan_cdd, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException, so that
      // combination needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoanCarLoanCddBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Each break missingId leaves this labelled block, skipping the return and falling through to
    // the throw while id still holds the lookup that failed.
    missingId: {
      id = R.id.buttonConfirm;
      AppCompatButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.layoutCddStepOne;
      View layoutCddStepOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutCddStepOne == null) {
        break missingId;
      }
      LayoutCddStep11Binding binding_layoutCddStepOne = LayoutCddStep11Binding.bind(layoutCddStepOne);

      id = R.id.layoutCddStepOnePointTwo;
      View layoutCddStepOnePointTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutCddStepOnePointTwo == null) {
        break missingId;
      }
      LayoutCddStep12Binding binding_layoutCddStepOnePointTwo = LayoutCddStep12Binding.bind(layoutCddStepOnePointTwo);

      id = R.id.layoutCddStepThree;
      View layoutCddStepThree = ViewBindings.findChildViewById(rootView, id);
      if (layoutCddStepThree == null) {
        break missingId;
      }
      LayoutCddStep3Binding binding_layoutCddStepThree = LayoutCddStep3Binding.bind(layoutCddStepThree);

      id = R.id.layoutCddStepTwo;
      View layoutCddStepTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutCddStepTwo == null) {
        break missingId;
      }
      LayoutCddStep21Binding binding_layoutCddStepTwo = LayoutCddStep21Binding.bind(layoutCddStepTwo);

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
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

      // The cast requires the layout's root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException here even though every child was found.
      return new FragmentLoanCarLoanCddBinding((LinearLayoutCompat) rootView, buttonConfirm,
          binding_layoutCddStepOne, binding_layoutCddStepOnePointTwo, binding_layoutCddStepThree,
          binding_layoutCddStepTwo, nestedScrollView, smlWidget, toolbar);
    }
    // Turns the numeric ID into its resource name for the message. If both smlWidget and toolbar
    // were absent, smlWidget is named, because it is checked first and breaks out before toolbar
    // is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
