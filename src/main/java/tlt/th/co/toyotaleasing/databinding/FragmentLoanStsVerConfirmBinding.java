/*
 * Holds typed references to the views of the fragment_loan_sts_ver_confirm layout, so callers can
 * reach each view without looking it up by id. Both inflate methods build the view tree and pass
 * its root to bind. bind looks up every required child by id in a fixed order and only then calls
 * the private constructor with all of them. Five included sub-layouts are exposed as their own
 * binding objects rather than as raw views. If any required view is absent, bind throws instead of
 * returning a partial binding, so every public field of a built instance is non-null.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.modules.custloan.SMLProgressStepTypeTwoWidget;
import tlt.th.co.toyotaleasing.view.TLTButton;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * Instances are immutable: every field is final and set once by the constructor, so a binding
 * stays tied to the one view tree it was built from.
 */
public final class FragmentLoanStsVerConfirmBinding implements ViewBinding {
  /**
   * The root passed to bind after its cast to ConstraintLayout; getRoot returns exactly this
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTButton btnNextConfirm;

  @NonNull
  public final MaterialCardView cardHeader;

  /**
   * Holds a nested binding rather than a View: the card's own child views are reached through this
   * object's fields.
   */
  @NonNull
  public final LayoutHAddressCurrentAddressCardBinding currentAddressCard;

  @NonNull
  public final AppCompatTextView hAddress;

  @NonNull
  public final AppCompatTextView hDeliveryCar;

  @NonNull
  public final AppCompatImageView imageViewArrow;

  @NonNull
  public final AppCompatImageView imageViewCalendar;

  /**
   * Another nested binding, built by SmlCarInfoBinding.bind on the included view found under
   * included_sml_car_info_layout.
   */
  @NonNull
  public final SmlCarInfoBinding includedSmlCarInfoLayout;

  @NonNull
  public final SmlCarStatusBinding includedSmlCarStatus;

  @NonNull
  public final ConstraintLayout layoutAppointment;

  @NonNull
  public final FrameLayout layoutTab;

  @NonNull
  public final LayoutHAddressMailingAddressCardBinding mailingAddressCard;

  @NonNull
  public final RecyclerView recyclerviewGuarantor;

  @NonNull
  public final LayoutHAddressRegisAddressCardBinding regisAddressCard;

  @NonNull
  public final SMLProgressStepTypeTwoWidget smlWidget;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView textViewRemarks;

  @NonNull
  public final AppCompatTextView textViewShowroom;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtAppointment;

  @NonNull
  public final AppCompatTextView txtHGuarantor;

  @NonNull
  public final View viewLine1;

  /**
   * Private, so a binding can only be obtained through inflate or bind, which check every view
   * before calling this.
   */
  private FragmentLoanStsVerConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButton btnNextConfirm, @NonNull MaterialCardView cardHeader,
      @NonNull LayoutHAddressCurrentAddressCardBinding currentAddressCard,
      @NonNull AppCompatTextView hAddress, @NonNull AppCompatTextView hDeliveryCar,
      @NonNull AppCompatImageView imageViewArrow, @NonNull AppCompatImageView imageViewCalendar,
      @NonNull SmlCarInfoBinding includedSmlCarInfoLayout,
      @NonNull SmlCarStatusBinding includedSmlCarStatus,
      @NonNull ConstraintLayout layoutAppointment, @NonNull FrameLayout layoutTab,
      @NonNull LayoutHAddressMailingAddressCardBinding mailingAddressCard,
      @NonNull RecyclerView recyclerviewGuarantor,
      @NonNull LayoutHAddressRegisAddressCardBinding regisAddressCard,
      @NonNull SMLProgressStepTypeTwoWidget smlWidget, @NonNull TabLayout tabLayout,
      @NonNull AppCompatTextView textViewRemarks, @NonNull AppCompatTextView textViewShowroom,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull AppCompatTextView txtAppointment,
      @NonNull AppCompatTextView txtHGuarantor, @NonNull View viewLine1) {
    this.rootView = rootView;
    this.btnNextConfirm = btnNextConfirm;
    this.cardHeader = cardHeader;
    this.currentAddressCard = currentAddressCard;
    this.hAddress = hAddress;
    this.hDeliveryCar = hDeliveryCar;
    this.imageViewArrow = imageViewArrow;
    this.imageViewCalendar = imageViewCalendar;
    this.includedSmlCarInfoLayout = includedSmlCarInfoLayout;
    this.includedSmlCarStatus = includedSmlCarStatus;
    this.layoutAppointment = layoutAppointment;
    this.layoutTab = layoutTab;
    this.mailingAddressCard = mailingAddressCard;
    this.recyclerviewGuarantor = recyclerviewGuarantor;
    this.regisAddressCard = regisAddressCard;
    this.smlWidget = smlWidget;
    this.tabLayout = tabLayout;
    this.textViewRemarks = textViewRemarks;
    this.textViewShowroom = textViewShowroom;
    this.toolbar = toolbar;
    this.txtAppointment = txtAppointment;
    this.txtHGuarantor = txtHGuarantor;
    this.viewLine1 = viewLine1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance on every call; no new view is created here.
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent, so the root is left detached and the caller must add
   * it to a hierarchy.
   */
  @NonNull
  public static FragmentLoanStsVerConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must not be null, because addView is called
   * on it directly.
   */
  @NonNull
  public static FragmentLoanStsVerConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params for the root from it, but attaching
    // is always deferred to the step below.
    View root = inflater.inflate(R.layout.fragment_loan_sts_ver_confirm, parent, false);
    // Attaching by hand after inflation means the binding is built from the inflated root itself,
    // not from the parent that now contains it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in the lookup surfaces here as the exception thrown by bind, after the root may
    // already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated view of this layout. The lookups stop at the first missing view,
   * so later ids are never checked.
   */
  @NonNull
  public static FragmentLoanStsVerConfirmBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the exception below can name the missing view.
    int id;
    // Leaving this labeled block with break skips the return and falls through to the throw. For
    // example, if btn_next_confirm exists but card_header does not, id still holds
    // R.id.card_header when the break runs, and the message names that resource.
    missingId: {
      id = R.id.btn_next_confirm;
      TLTButton btnNextConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnNextConfirm == null) {
        break missingId;
      }

      id = R.id.card_header;
      MaterialCardView cardHeader = ViewBindings.findChildViewById(rootView, id);
      if (cardHeader == null) {
        break missingId;
      }

      id = R.id.current_address_card;
      // An included layout is first found as a plain View and checked for null like any other
      // child.
      View currentAddressCard = ViewBindings.findChildViewById(rootView, id);
      if (currentAddressCard == null) {
        break missingId;
      }
      // The nested bind checks the card's own children and throws its own exception if one is
      // missing, before the later ids in this method are tried.
      LayoutHAddressCurrentAddressCardBinding binding_currentAddressCard = LayoutHAddressCurrentAddressCardBinding.bind(currentAddressCard);

      id = R.id.h_address;
      AppCompatTextView hAddress = ViewBindings.findChildViewById(rootView, id);
      if (hAddress == null) {
        break missingId;
      }

      id = R.id.h_delivery_car;
      AppCompatTextView hDeliveryCar = ViewBindings.findChildViewById(rootView, id);
      if (hDeliveryCar == null) {
        break missingId;
      }

      id = R.id.imageViewArrow;
      AppCompatImageView imageViewArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrow == null) {
        break missingId;
      }

      id = R.id.imageViewCalendar;
      AppCompatImageView imageViewCalendar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCalendar == null) {
        break missingId;
      }

      id = R.id.included_sml_car_info_layout;
      View includedSmlCarInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (includedSmlCarInfoLayout == null) {
        break missingId;
      }
      SmlCarInfoBinding binding_includedSmlCarInfoLayout = SmlCarInfoBinding.bind(includedSmlCarInfoLayout);

      id = R.id.included_sml_car_status;
      View includedSmlCarStatus = ViewBindings.findChildViewById(rootView, id);
      if (includedSmlCarStatus == null) {
        break missingId;
      }
      SmlCarStatusBinding binding_includedSmlCarStatus = SmlCarStatusBinding.bind(includedSmlCarStatus);

      id = R.id.layoutAppointment;
      ConstraintLayout layoutAppointment = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppointment == null) {
        break missingId;
      }

      id = R.id.layoutTab;
      FrameLayout layoutTab = ViewBindings.findChildViewById(rootView, id);
      if (layoutTab == null) {
        break missingId;
      }

      id = R.id.mailing_address_card;
      View mailingAddressCard = ViewBindings.findChildViewById(rootView, id);
      if (mailingAddressCard == null) {
        break missingId;
      }
      LayoutHAddressMailingAddressCardBinding binding_mailingAddressCard = LayoutHAddressMailingAddressCardBinding.bind(mailingAddressCard);

      id = R.id.recyclerview_guarantor;
      RecyclerView recyclerviewGuarantor = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewGuarantor == null) {
        break missingId;
      }

      id = R.id.regis_address_card;
      View regisAddressCard = ViewBindings.findChildViewById(rootView, id);
      if (regisAddressCard == null) {
        break missingId;
      }
      LayoutHAddressRegisAddressCardBinding binding_regisAddressCard = LayoutHAddressRegisAddressCardBinding.bind(regisAddressCard);

      id = R.id.smlWidget;
      SMLProgressStepTypeTwoWidget smlWidget = ViewBindings.findChildViewById(rootView, id);
      if (smlWidget == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textViewRemarks;
      AppCompatTextView textViewRemarks = ViewBindings.findChildViewById(rootView, id);
      if (textViewRemarks == null) {
        break missingId;
      }

      id = R.id.textViewShowroom;
      AppCompatTextView textViewShowroom = ViewBindings.findChildViewById(rootView, id);
      if (textViewShowroom == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_appointment;
      AppCompatTextView txtAppointment = ViewBindings.findChildViewById(rootView, id);
      if (txtAppointment == null) {
        break missingId;
      }

      id = R.id.txt_h_guarantor;
      AppCompatTextView txtHGuarantor = ViewBindings.findChildViewById(rootView, id);
      if (txtHGuarantor == null) {
        break missingId;
      }

      id = R.id.viewLine1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FragmentLoanStsVerConfirmBinding((ConstraintLayout) rootView, btnNextConfirm,
          cardHeader, binding_currentAddressCard, hAddress, hDeliveryCar, imageViewArrow,
          imageViewCalendar, binding_includedSmlCarInfoLayout, binding_includedSmlCarStatus,
          layoutAppointment, layoutTab, binding_mailingAddressCard, recyclerviewGuarantor,
          binding_regisAddressCard, smlWidget, tabLayout, textViewRemarks, textViewShowroom, toolbar,
          txtAppointment, txtHGuarantor, viewLine1);
    }
    // Turns the numeric id left in id into its resource name, so the message shows a readable name
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException to report a required view that the layout does not contain.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
