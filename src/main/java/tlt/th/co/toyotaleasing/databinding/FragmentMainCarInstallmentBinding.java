/*
 * Binds the views of the fragment_main_car_installment layout to typed public fields, so callers
 * can reach each child without their own lookups. Callers either inflate the layout through one of
 * the two inflate overloads or pass an already inflated root to bind. Both paths end in bind,
 * which looks up every listed child by id and passes them to the private constructor. All fields
 * are final and set once, so a binding stays tied to the view tree it was built from. If any
 * listed child is absent, bind throws instead of returning a partly filled binding.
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
 * Implementing ViewBinding lets generic code get the top view through getRoot without knowing the
 * concrete field types.
 */
public final class FragmentMainCarInstallmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view object that was handed to
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutInstallment;

  @NonNull
  public final Guideline guideLineDetail;

  @NonNull
  public final Guideline guideLineViewImageBg;

  @NonNull
  public final Guideline guideLineViewPager;

  @NonNull
  public final AppCompatImageView imageViewBill;

  @NonNull
  public final AppCompatImageView imageViewSearchCar;

  @NonNull
  public final IndefinitePagerIndicator indicator;

  /**
   * Custom widget types, so the XML views with these ids must be instances of these classes, or
   * the typed lookup in bind fails at runtime.
   */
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

  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager2 viewPager2Car;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees every argument
   * was found in the tree.
   */
  private FragmentMainCarInstallmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutInstallment, @NonNull Guideline guideLineDetail,
      @NonNull Guideline guideLineViewImageBg, @NonNull Guideline guideLineViewPager,
      @NonNull AppCompatImageView imageViewBill, @NonNull AppCompatImageView imageViewSearchCar,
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
    this.imageViewBill = imageViewBill;
    this.imageViewSearchCar = imageViewSearchCar;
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
    // Returns the view passed to bind, already cast to ConstraintLayout there.
    return rootView;
  }

  @NonNull
  public static FragmentMainCarInstallmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent. With no parent, the inflater does not build layout params for the root
    // from the XML attributes, so the caller must supply them if it attaches the view later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainCarInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below. A true attachToParent
    // therefore needs a non-null parent, because parent.addView is then called directly.
    View root = inflater.inflate(R.layout.fragment_main_car_installment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from root whether or not it was attached, so both cases give the same
    // fields.
    return bind(root);
  }

  @NonNull
  public static FragmentMainCarInstallmentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it still names the view that was not
    // found.
    int id;
    // Each lookup that returns null breaks out of this labeled block and skips the constructor,
    // landing on the throw below.
    missingId: {
      id = R.id.constraintLayoutInstallment;
      // Lookups run in field order, so only the first missing id is reported. For example, if
      // every view up to layoutOutstandingBalance exists but layoutStatusInstallment does not, id
      // holds R.id.layoutStatusInstallment when the break happens.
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

      id = R.id.imageViewBill;
      AppCompatImageView imageViewBill = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBill == null) {
        break missingId;
      }

      id = R.id.imageViewSearchCar;
      AppCompatImageView imageViewSearchCar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSearchCar == null) {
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

      // Casts the root to ConstraintLayout, so binding a view whose root is another type fails
      // with a ClassCastException here rather than a missing-id error.
      return new FragmentMainCarInstallmentBinding((ConstraintLayout) rootView,
          constraintLayoutInstallment, guideLineDetail, guideLineViewImageBg, guideLineViewPager,
          imageViewBill, imageViewSearchCar, indicator, layoutOutstandingBalance,
          layoutStatusInstallment, nestedScrollView, recyclerViewMenu, textViewCarRegistration,
          textViewNumberContact, viewLine, viewPager2Car);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only on the break path. A successful bind returns inside the block above and never
    // reaches this line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
