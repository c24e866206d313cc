/*
 * Binds the views of the fragment_car_installment_fleet layout, including three Guidelines, a
 * ViewPager2 with a pager indicator, a RecyclerView menu and two contract-status widgets. inflate
 * delegates to bind, which finds the fourteen child views by ID in a fixed order. It throws a
 * NullPointerException naming the first one missing, and otherwise hands all of them to the
 * private constructor. The resulting fields are final and non-null for the life of the binding.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.CarContractStatusInstallmentWidget;
import tlt.th.co.toyotaleasing.view.CarContractStatusWidget;

/**
 * Immutable holder for one inflated layout; instances come only from bind, either directly or
 * through inflate.
 */
public final class FragmentCarInstallmentFleetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutInstallment;

  /**
   * Guidelines are bound like any other child, so a layout without one of these three IDs fails in
   * bind even though guidelines are not drawn.
   */
  @NonNull
  public final Guideline guideLineDetail;

  @NonNull
  public final Guideline guideLineViewImageBg;

  @NonNull
  public final Guideline guideLineViewPager;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final IndefinitePagerIndicator indicator;

  @NonNull
  public final CarContractStatusInstallmentWidget layoutOutstandingBalance;

  @NonNull
  public final CarContractStatusWidget layoutStatusInstallment;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerViewMenu;

  @NonNull
  public final AppCompatTextView textViewCarRegistration;

  @NonNull
  public final AppCompatTextView textViewNumberContact;

  /**
   * Typed as plain View, so any view class declared with this ID satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager2 viewPager2Car;

  /**
   * Private; bind is its only caller and passes the views in this parameter order.
   */
  private FragmentCarInstallmentFleetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutInstallment,
      @NonNull Guideline guideLineDetail, @NonNull Guideline guideLineViewImageBg,
      @NonNull Guideline guideLineViewPager, @NonNull AppCompatImageView imageViewBack,
      @NonNull IndefinitePagerIndicator indicator,
      @NonNull CarContractStatusInstallmentWidget layoutOutstandingBalance,
      @NonNull CarContractStatusWidget layoutStatusInstallment,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView recyclerViewMenu,
      @NonNull AppCompatTextView textViewCarRegistration,
      @NonNull AppCompatTextView textViewNumberContact, @NonNull View viewLine,
      @NonNull ViewPager2 viewPager2Car) {
    this.rootView = rootView;
    this.constraintLayoutInstallment = constraintLayoutInstallment;
    this.guideLineDetail = guideLineDetail;
    this.guideLineViewImageBg = guideLineViewImageBg;
    this.guideLineViewPager = guideLineViewPager;
    this.imageViewBack = imageViewBack;
    this.indicator = indicator;
    this.layoutOutstandingBalance = layoutOutstandingBalance;
    this.layoutStatusInstallment = layoutStatusInstallment;
    this.nestedScrollView = nestedScrollView;
    this.recyclerViewMenu = recyclerViewMenu;
    this.textViewCarRegistration = textViewCarRegistration;
    this.textViewNumberContact = textViewNumberContact;
    this.viewLine = viewLine;
    this.viewPager2Car = viewPager2Car;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarInstallmentFleetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, is passed to the inflater so the root gets layout params suited to that
   * container; the root is added to it only when attachToParent is true, and a null parent is then
   * not allowed.
   */
  @NonNull
  public static FragmentCarInstallmentFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the new root, not parent, which is the view
    // bind expects.
    View root = inflater.inflate(R.layout.fragment_car_installment_fleet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup assigns id first, then exits the labeled block on a null result. For example, if
   * nestedScrollView is absent, the eight earlier lookups succeed, the break leaves id as
   * R.id.nestedScrollView, and the remaining five lookups never run.
   */
  @NonNull
  public static FragmentCarInstallmentFleetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.constraintLayoutInstallment;
      ConstraintLayout constraintLayoutInstallment = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutInstallment == null) {
        break missingId;
      }

      id = R.id.guideLineDetail;
      Guideline guideLineDetail = ViewBindings.findChildViewById(rootView, id);
      if (guideLineDetail == null) {
        break missingId;
      }

      id = R.id.guideLineViewImageBg;
      Guideline guideLineViewImageBg = ViewBindings.findChildViewById(rootView, id);
      if (guideLineViewImageBg == null) {
        break missingId;
      }

      id = R.id.guideLineViewPager;
      Guideline guideLineViewPager = ViewBindings.findChildViewById(rootView, id);
      if (guideLineViewPager == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      AppCompatImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.indicator;
      IndefinitePagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.layoutOutstandingBalance;
      CarContractStatusInstallmentWidget layoutOutstandingBalance = ViewBindings.findChildViewById(rootView, id);
      if (layoutOutstandingBalance == null) {
        break missingId;
      }

      id = R.id.layoutStatusInstallment;
      CarContractStatusWidget layoutStatusInstallment = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusInstallment == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recyclerViewMenu;
      RecyclerView recyclerViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMenu == null) {
        break missingId;
      }

      id = R.id.textViewCarRegistration;
      AppCompatTextView textViewCarRegistration = ViewBindings.findChildViewById(rootView, id);
      if (textViewCarRegistration == null) {
        break missingId;
      }

      id = R.id.textViewNumberContact;
      AppCompatTextView textViewNumberContact = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumberContact == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewPager2Car;
      ViewPager2 viewPager2Car = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2Car == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast also requires the root to be a
      // ConstraintLayout.
      return new FragmentCarInstallmentFleetBinding((ConstraintLayout) rootView,
          constraintLayoutInstallment, guideLineDetail, guideLineViewImageBg,
          guideLineViewPager, imageViewBack, indicator, layoutOutstandingBalance,
          layoutStatusInstallment, nestedScrollView, recyclerViewMenu, textViewCarRegistration,
          textViewNumberContact, viewLine, viewPager2Car);
    }
    // getResourceName converts the numeric ID held in id into its resource name, so the exception
    // message names the missing view rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
