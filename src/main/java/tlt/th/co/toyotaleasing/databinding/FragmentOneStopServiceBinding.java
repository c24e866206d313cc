/*
 * Binds the fragment_one_stop_service layout to typed references. Either inflate overload builds
 * the tree and passes its root to bind. bind fetches each child by id in field order, wraps the
 * lay_nodata_detail child in a nested LayoutOneStopServiceNodataBinding, and builds the object
 * through the private constructor only when every lookup succeeded. The instance holds just final
 * references, so callers read the fields directly and reach the root through getRoot. bind can
 * also be used alone on a tree inflated elsewhere.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentOneStopServiceBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonSeeMore;

  @NonNull
  public final IndefinitePagerIndicator indicator;

  @NonNull
  public final AppCompatTextView insuranceEnd;

  @NonNull
  public final AppCompatTextView insuranceFund;

  @NonNull
  public final AppCompatTextView insurancePeriod;

  @NonNull
  public final AppCompatTextView insurancePremium;

  @NonNull
  public final AppCompatTextView insuranceRemark;

  @NonNull
  public final AppCompatTextView insuranceStart;

  @NonNull
  public final CardView layInfo;

  /**
   * lay_nodata and lay_nodata_detail are two separate ids. lay_nodata is kept as a CardView, while
   * lay_nodata_detail is exposed only through the nested binding in layNodataDetail.
   */
  @NonNull
  public final CardView layNodata;

  /**
   * Nested binding built from the lay_nodata_detail view during bind.
   */
  @NonNull
  public final LayoutOneStopServiceNodataBinding layNodataDetail;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtHeader;

  @NonNull
  public final AppCompatTextView txtInsuranceFund;

  /**
   * view1 is typed as a plain View, so any widget with that id satisfies the lookup.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final ViewPager2 viewPager2Card;

  /**
   * Only bind calls this, after all lookups have succeeded, so every argument is non-null.
   */
  private FragmentOneStopServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonSeeMore, @NonNull IndefinitePagerIndicator indicator,
      @NonNull AppCompatTextView insuranceEnd, @NonNull AppCompatTextView insuranceFund,
      @NonNull AppCompatTextView insurancePeriod, @NonNull AppCompatTextView insurancePremium,
      @NonNull AppCompatTextView insuranceRemark, @NonNull AppCompatTextView insuranceStart,
      @NonNull CardView layInfo, @NonNull CardView layNodata,
      @NonNull LayoutOneStopServiceNodataBinding layNodataDetail,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull AppCompatTextView txtHeader,
      @NonNull AppCompatTextView txtInsuranceFund, @NonNull View view1,
      @NonNull ViewPager2 viewPager2Card) {
    this.rootView = rootView;
    this.buttonSeeMore = buttonSeeMore;
    this.indicator = indicator;
    this.insuranceEnd = insuranceEnd;
    this.insuranceFund = insuranceFund;
    this.insurancePeriod = insurancePeriod;
    this.insurancePremium = insurancePremium;
    this.insuranceRemark = insuranceRemark;
    this.insuranceStart = insuranceStart;
    this.layInfo = layInfo;
    this.layNodata = layNodata;
    this.layNodataDetail = layNodataDetail;
    this.toolbar = toolbar;
    this.txtHeader = txtHeader;
    this.txtInsuranceFund = txtInsuranceFund;
    this.view1 = view1;
    this.viewPager2Card = viewPager2Card;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOneStopServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no container-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOneStopServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the new root rather than parent, since
    // bind must receive that root. If attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_one_stop_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOneStopServiceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing leaves the block
    // and its id is reported in the exception below.
    int id;
    missingId: {
      // Because lookups run in this order, only the first missing view is reported, even if later
      // ones are absent too.
      id = R.id.buttonSeeMore;
      AppCompatButton buttonSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeeMore == null) {
        break missingId;
      }

      id = R.id.indicator;
      IndefinitePagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.insurance_end;
      AppCompatTextView insuranceEnd = ViewBindings.findChildViewById(rootView, id);
      if (insuranceEnd == null) {
        break missingId;
      }

      id = R.id.insurance_fund;
      AppCompatTextView insuranceFund = ViewBindings.findChildViewById(rootView, id);
      if (insuranceFund == null) {
        break missingId;
      }

      id = R.id.insurance_period;
      AppCompatTextView insurancePeriod = ViewBindings.findChildViewById(rootView, id);
      if (insurancePeriod == null) {
        break missingId;
      }

      id = R.id.insurance_premium;
      AppCompatTextView insurancePremium = ViewBindings.findChildViewById(rootView, id);
      if (insurancePremium == null) {
        break missingId;
      }

      id = R.id.insurance_remark;
      AppCompatTextView insuranceRemark = ViewBindings.findChildViewById(rootView, id);
      if (insuranceRemark == null) {
        break missingId;
      }

      id = R.id.insurance_start;
      AppCompatTextView insuranceStart = ViewBindings.findChildViewById(rootView, id);
      if (insuranceStart == null) {
        break missingId;
      }

      id = R.id.lay_info;
      CardView layInfo = ViewBindings.findChildViewById(rootView, id);
      if (layInfo == null) {
        break missingId;
      }

      id = R.id.lay_nodata;
      CardView layNodata = ViewBindings.findChildViewById(rootView, id);
      if (layNodata == null) {
        break missingId;
      }

      id = R.id.lay_nodata_detail;
      // Fetched as a plain View and null-checked before LayoutOneStopServiceNodataBinding.bind is
      // called on it, so that bind receives a view that is present. Its result, not the view, goes
      // into the constructor.
      View layNodataDetail = ViewBindings.findChildViewById(rootView, id);
      if (layNodataDetail == null) {
        break missingId;
      }
      LayoutOneStopServiceNodataBinding binding_layNodataDetail = LayoutOneStopServiceNodataBinding.bind(layNodataDetail);

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_header;
      AppCompatTextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.txt_insurance_fund;
      AppCompatTextView txtInsuranceFund = ViewBindings.findChildViewById(rootView, id);
      if (txtInsuranceFund == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.viewPager2Card;
      ViewPager2 viewPager2Card = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2Card == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; another type throws
      // ClassCastException.
      return new FragmentOneStopServiceBinding((ConstraintLayout) rootView, buttonSeeMore,
          indicator, insuranceEnd, insuranceFund, insurancePeriod, insurancePremium,
          insuranceRemark, insuranceStart, layInfo, layNodata, binding_layNodataDetail, toolbar,
          txtHeader, txtInsuranceFund, view1, viewPager2Card);
    }
    // id is whatever was assigned before the failing check. For example, if every view up to
    // lay_nodata_detail is found but toolbar is not, id is R.id.toolbar. getResourceName turns it
    // into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
