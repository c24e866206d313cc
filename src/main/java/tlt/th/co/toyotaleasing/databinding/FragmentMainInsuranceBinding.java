/*
 * Binds the insurance screen's layout to typed, final references so callers reach its views
 * without repeated id lookups. An instance comes either from inflate, which builds
 * R.layout.fragment_main_insurance and passes the new root to bind, or from bind called on a root
 * that already exists. bind looks up every required child by id in a fixed order and wraps the six
 * included sub-layouts in their own binding objects. Only then does it call the private
 * constructor, so an instance exists only when every lookup succeeded. If any view is absent, bind
 * throws a NullPointerException that names the first missing id.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * Every field is final and is set once by the constructor, so a binding keeps pointing at the view
 * tree it was bound to. Binding a different tree means calling bind or inflate again, which builds
 * a new instance.
 */
public final class FragmentMainInsuranceBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. It is typed ConstraintLayout because bind casts
   * the root it receives to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barriers and guidelines are ConstraintLayout helpers that position other views. bind requires
   * them like any other child, so removing one from the layout makes binding fail even if no code
   * reads the field.
   */
  @NonNull
  public final Barrier barrierContact;

  @NonNull
  public final Barrier barrierSectionInsuranceDetail;

  @NonNull
  public final AppCompatImageView btnInsuranceAccident;

  @NonNull
  public final AppCompatImageView btnInsuranceContact;

  @NonNull
  public final AppCompatImageView btnInsuranceDealer;

  @NonNull
  public final AppCompatImageView btnInsuranceEmergency;

  @NonNull
  public final Guideline contactGuidelineLeft;

  @NonNull
  public final Guideline contactGuidelineRight;

  @NonNull
  public final Guideline contactGuidelineTop;

  @NonNull
  public final Guideline contentGuidelineBottom;

  /**
   * A pager indicator view from a third-party library, found by R.id.indicator like the views
   * around it.
   */
  @NonNull
  public final IndefinitePagerIndicator indicator;

  /**
   * These six fields hold binding objects, not views. bind builds each one by passing the view
   * found under the include's id to that binding type's own bind method.
   */
  @NonNull
  public final LayoutInsuranceCustomerAfterPayBinding layoutInsuranceCustomerAfterPay;

  @NonNull
  public final LayoutInsuranceCustomerCheckingBinding layoutInsuranceCustomerChecking;

  @NonNull
  public final LayoutInsuranceCustomerNodataBinding layoutInsuranceCustomerNodata;

  @NonNull
  public final LayoutInsuranceCustomerNormalBinding layoutInsuranceCustomerNormal;

  @NonNull
  public final LayoutInsuranceCustomerProhibitBinding layoutInsuranceCustomerProhibit;

  @NonNull
  public final LayoutInsuranceNoncustomerBinding layoutInsuranceNoncustomer;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final AppCompatTextView sectionTitleContact;

  /**
   * An app-specific toolbar widget type; bind finds it under R.id.toolbar.
   */
  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtInsuranceAccident;

  @NonNull
  public final AppCompatTextView txtInsuranceContact;

  @NonNull
  public final AppCompatTextView txtInsuranceDealer;

  @NonNull
  public final AppCompatTextView txtInsuranceEmergency;

  @NonNull
  public final ViewPager2 viewPager2Banner;

  /**
   * Private, so bind is the only caller. It is reached only after all twenty-five lookups returned
   * non-null, so no field is ever set to null through this path.
   */
  private FragmentMainInsuranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierContact, @NonNull Barrier barrierSectionInsuranceDetail,
      @NonNull AppCompatImageView btnInsuranceAccident, @NonNull AppCompatImageView btnInsuranceContact,
      @NonNull AppCompatImageView btnInsuranceDealer, @NonNull AppCompatImageView btnInsuranceEmergency,
      @NonNull Guideline contactGuidelineLeft, @NonNull Guideline contactGuidelineRight,
      @NonNull Guideline contactGuidelineTop, @NonNull Guideline contentGuidelineBottom,
      @NonNull IndefinitePagerIndicator indicator,
      @NonNull LayoutInsuranceCustomerAfterPayBinding layoutInsuranceCustomerAfterPay,
      @NonNull LayoutInsuranceCustomerCheckingBinding layoutInsuranceCustomerChecking,
      @NonNull LayoutInsuranceCustomerNodataBinding layoutInsuranceCustomerNodata,
      @NonNull LayoutInsuranceCustomerNormalBinding layoutInsuranceCustomerNormal,
      @NonNull LayoutInsuranceCustomerProhibitBinding layoutInsuranceCustomerProhibit,
      @NonNull LayoutInsuranceNoncustomerBinding layoutInsuranceNoncustomer,
      @NonNull NestedScrollView nestedscrollview, @NonNull AppCompatTextView sectionTitleContact,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull AppCompatTextView txtInsuranceAccident,
      @NonNull AppCompatTextView txtInsuranceContact, @NonNull AppCompatTextView txtInsuranceDealer,
      @NonNull AppCompatTextView txtInsuranceEmergency, @NonNull ViewPager2 viewPager2Banner) {
    this.rootView = rootView;
    this.barrierContact = barrierContact;
    this.barrierSectionInsuranceDetail = barrierSectionInsuranceDetail;
    this.btnInsuranceAccident = btnInsuranceAccident;
    this.btnInsuranceContact = btnInsuranceContact;
    this.btnInsuranceDealer = btnInsuranceDealer;
    this.btnInsuranceEmergency = btnInsuranceEmergency;
    this.contactGuidelineLeft = contactGuidelineLeft;
    this.contactGuidelineRight = contactGuidelineRight;
    this.contactGuidelineTop = contactGuidelineTop;
    this.contentGuidelineBottom = contentGuidelineBottom;
    this.indicator = indicator;
    this.layoutInsuranceCustomerAfterPay = layoutInsuranceCustomerAfterPay;
    this.layoutInsuranceCustomerChecking = layoutInsuranceCustomerChecking;
    this.layoutInsuranceCustomerNodata = layoutInsuranceCustomerNodata;
    this.layoutInsuranceCustomerNormal = layoutInsuranceCustomerNormal;
    this.layoutInsuranceCustomerProhibit = layoutInsuranceCustomerProhibit;
    this.layoutInsuranceNoncustomer = layoutInsuranceNoncustomer;
    this.nestedscrollview = nestedscrollview;
    this.sectionTitleContact = sectionTitleContact;
    this.toolbar = toolbar;
    this.txtInsuranceAccident = txtInsuranceAccident;
    this.txtInsuranceContact = txtInsuranceContact;
    this.txtInsuranceDealer = txtInsuranceDealer;
    this.txtInsuranceEmergency = txtInsuranceEmergency;
    this.viewPager2Banner = viewPager2Banner;
  }

  /**
   * Fulfils ViewBinding by returning the same ConstraintLayout that bind received, which is the
   * view to attach or display for this layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the root gets no layout params from a container and
   * stays detached until the caller adds it.
   */
  @NonNull
  public static FragmentMainInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params suited to it, while
    // attachToParent=false makes inflate return the layout's own root. With true it would return
    // the parent instead, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_main_insurance, parent, false);
    // When attachToParent is true, parent must be non-null. Otherwise addView is called on null
    // and throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainInsuranceBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break jumps past the return to the code after the block while id still holds the id that
    // failed. The success path returns from inside the block, so the lines after it run only on
    // failure.
    missingId: {
      id = R.id.barrier_contact;
      Barrier barrierContact = ViewBindings.findChildViewById(rootView, id);
      if (barrierContact == null) {
        break missingId;
      }

      id = R.id.barrier_section_insurance_detail;
      Barrier barrierSectionInsuranceDetail = ViewBindings.findChildViewById(rootView, id);
      if (barrierSectionInsuranceDetail == null) {
        break missingId;
      }

      id = R.id.btn_insurance_accident;
      AppCompatImageView btnInsuranceAccident = ViewBindings.findChildViewById(rootView, id);
      if (btnInsuranceAccident == null) {
        break missingId;
      }

      id = R.id.btn_insurance_contact;
      AppCompatImageView btnInsuranceContact = ViewBindings.findChildViewById(rootView, id);
      if (btnInsuranceContact == null) {
        break missingId;
      }

      id = R.id.btn_insurance_dealer;
      AppCompatImageView btnInsuranceDealer = ViewBindings.findChildViewById(rootView, id);
      if (btnInsuranceDealer == null) {
        break missingId;
      }

      id = R.id.btn_insurance_emergency;
      AppCompatImageView btnInsuranceEmergency = ViewBindings.findChildViewById(rootView, id);
      if (btnInsuranceEmergency == null) {
        break missingId;
      }

      id = R.id.contact_guideline_left;
      Guideline contactGuidelineLeft = ViewBindings.findChildViewById(rootView, id);
      if (contactGuidelineLeft == null) {
        break missingId;
      }

      id = R.id.contact_guideline_right;
      Guideline contactGuidelineRight = ViewBindings.findChildViewById(rootView, id);
      if (contactGuidelineRight == null) {
        break missingId;
      }

      id = R.id.contact_guideline_top;
      Guideline contactGuidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (contactGuidelineTop == null) {
        break missingId;
      }

      id = R.id.content_guideline_bottom;
      Guideline contentGuidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (contentGuidelineBottom == null) {
        break missingId;
      }

      id = R.id.indicator;
      IndefinitePagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // An included layout is looked up as a plain View under the id given to the include. That
      // view is then handed to the matching binding type's bind method.
      id = R.id.layout_insurance_customer_after_pay;
      View layoutInsuranceCustomerAfterPay = ViewBindings.findChildViewById(rootView, id);
      if (layoutInsuranceCustomerAfterPay == null) {
        break missingId;
      }
      // The nested binding is built right after the view is found, before the next lookup, so it
      // is created only when its include is present.
      LayoutInsuranceCustomerAfterPayBinding binding_layoutInsuranceCustomerAfterPay = LayoutInsuranceCustomerAfterPayBinding.bind(layoutInsuranceCustomerAfterPay);

      id = R.id.layout_insurance_customer_checking;
      View layoutInsuranceCustomerChecking = ViewBindings.findChildViewById(rootView, id);
      if (layoutInsuranceCustomerChecking == null) {
        break missingId;
      }
      LayoutInsuranceCustomerCheckingBinding binding_layoutInsuranceCustomerChecking = LayoutInsuranceCustomerCheckingBinding.bind(layoutInsuranceCustomerChecking);

      id = R.id.layout_insurance_customer_nodata;
      View layoutInsuranceCustomerNodata = ViewBindings.findChildViewById(rootView, id);
      if (layoutInsuranceCustomerNodata == null) {
        break missingId;
      }
      LayoutInsuranceCustomerNodataBinding binding_layoutInsuranceCustomerNodata = LayoutInsuranceCustomerNodataBinding.bind(layoutInsuranceCustomerNodata);

      id = R.id.layout_insurance_customer_normal;
      View layoutInsuranceCustomerNormal = ViewBindings.findChildViewById(rootView, id);
      if (layoutInsuranceCustomerNormal == null) {
        break missingId;
      }
      LayoutInsuranceCustomerNormalBinding binding_layoutInsuranceCustomerNormal = LayoutInsuranceCustomerNormalBinding.bind(layoutInsuranceCustomerNormal);

      id = R.id.layout_insurance_customer_prohibit;
      View layoutInsuranceCustomerProhibit = ViewBindings.findChildViewById(rootView, id);
      if (layoutInsuranceCustomerProhibit == null) {
        break missingId;
      }
      LayoutInsuranceCustomerProhibitBinding binding_layoutInsuranceCustomerProhibit = LayoutInsuranceCustomerProhibitBinding.bind(layoutInsuranceCustomerProhibit);

      id = R.id.layout_insurance_noncustomer;
      View layoutInsuranceNoncustomer = ViewBindings.findChildViewById(rootView, id);
      if (layoutInsuranceNoncustomer == null) {
        break missingId;
      }
      LayoutInsuranceNoncustomerBinding binding_layoutInsuranceNoncustomer = LayoutInsuranceNoncustomerBinding.bind(layoutInsuranceNoncustomer);

      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedscrollview == null) {
        break missingId;
      }

      id = R.id.section_title_contact;
      AppCompatTextView sectionTitleContact = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitleContact == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_insurance_accident;
      AppCompatTextView txtInsuranceAccident = ViewBindings.findChildViewById(rootView, id);
      if (txtInsuranceAccident == null) {
        break missingId;
      }

      id = R.id.txt_insurance_contact;
      AppCompatTextView txtInsuranceContact = ViewBindings.findChildViewById(rootView, id);
      if (txtInsuranceContact == null) {
        break missingId;
      }

      id = R.id.txt_insurance_dealer;
      AppCompatTextView txtInsuranceDealer = ViewBindings.findChildViewById(rootView, id);
      if (txtInsuranceDealer == null) {
        break missingId;
      }

      id = R.id.txt_insurance_emergency;
      AppCompatTextView txtInsuranceEmergency = ViewBindings.findChildViewById(rootView, id);
      if (txtInsuranceEmergency == null) {
        break missingId;
      }

      id = R.id.viewPager2Banner;
      ViewPager2 viewPager2Banner = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2Banner == null) {
        break missingId;
      }

      // The cast happens only here, after every child has been found.
      return new FragmentMainInsuranceBinding((ConstraintLayout) rootView, barrierContact,
          barrierSectionInsuranceDetail, btnInsuranceAccident, btnInsuranceContact,
          btnInsuranceDealer, btnInsuranceEmergency, contactGuidelineLeft, contactGuidelineRight,
          contactGuidelineTop, contentGuidelineBottom, indicator,
          binding_layoutInsuranceCustomerAfterPay, binding_layoutInsuranceCustomerChecking,
          binding_layoutInsuranceCustomerNodata, binding_layoutInsuranceCustomerNormal,
          binding_layoutInsuranceCustomerProhibit, binding_layoutInsuranceNoncustomer,
          nestedscrollview, sectionTitleContact, toolbar, txtInsuranceAccident, txtInsuranceContact,
          txtInsuranceDealer, txtInsuranceEmergency, viewPager2Banner);
    }
    // Resources.getResourceName returns the package:type/entry form. For example, if only the
    // toolbar is missing, the message ends with ":id/toolbar". If barrier_contact and toolbar are
    // both absent, only barrier_contact is reported, because lookups stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
