/*
 * Holds typed references to the views of the fragment_car_contract layout, so callers can reach
 * them without doing their own id lookups. A caller gets an instance through inflate, which
 * inflates the layout and hands its root to bind, or calls bind directly on a root that is already
 * inflated. bind resolves each required id beneath that root in a fixed order and passes the
 * results to the private constructor, which only stores them. Every field therefore points into
 * the same view tree that getRoot returns. If any required id is absent, bind throws a
 * NullPointerException naming the first missing resource, and no binding is produced.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * Implements ViewBinding, whose contract is only getRoot; the public final fields make up the rest
 * of the surface. The references cannot be reassigned after construction, but the views they point
 * to are ordinary mutable views. A change made through a field therefore shows up in the tree
 * returned by getRoot, and the reverse is also true. Holding an instance keeps every referenced
 * view reachable for as long as the instance itself is held.
 */
public final class FragmentCarContractBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. It is the exact object passed to bind, narrowed by
   * the cast there, so a root that is not a LinearLayoutCompat fails that cast before any instance
   * exists.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Resolved from R.id.card_section_4. Field names are camel-case forms of their ids, and several
   * ids are snake_case, so when tracing a field back to the layout, search for the id used in
   * bind, not for the field name.
   */
  @NonNull
  public final ConstraintLayout cardSection4;

  @NonNull
  public final ConstraintLayout constraintLayoutDetail;

  /**
   * A ConstraintLayout Group. Setting its visibility applies that visibility to each view listed
   * in its referenced ids. When the group's visibility is applied again during layout, it can
   * override a visibility set directly on one of those member views.
   */
  @NonNull
  public final Group groupContractDetailSection2;

  @NonNull
  public final Group groupContractDetailSection3;

  @NonNull
  public final Group groupContractDetailSection4;

  /**
   * Two more Groups with the same visibility rule. This class links them to the Second and Third
   * image, text and recycler fields by name only; which views each one toggles is set by the
   * group's referenced ids.
   */
  @NonNull
  public final Group groupLegalSecond;

  @NonNull
  public final Group groupLegalThird;

  /**
   * Each image field is typed AppCompatImageView. In bind, the assignment from the generic lookup
   * inserts a cast to this type, so a view under that id of an unrelated class fails with
   * ClassCastException, not with the missing-view error.
   */
  @NonNull
  public final AppCompatImageView imageViewBackgroundCar;

  @NonNull
  public final AppCompatImageView imageViewMake;

  @NonNull
  public final AppCompatImageView imageViewMakeSecond;

  @NonNull
  public final AppCompatImageView imageViewMakeThird;

  /**
   * Looked up and stored like every other field; bind treats it as required, even though it is
   * only a FrameLayout container.
   */
  @NonNull
  public final FrameLayout layoutBackground;

  @NonNull
  public final ConstraintLayout layoutLegalCompromise;

  /**
   * A NestedScrollView accepts only one direct child, so content added at runtime has to go inside
   * that child, not into this view. Its id, R.id.nestedscrollview, is all lowercase, unlike most
   * ids in this layout.
   */
  @NonNull
  public final NestedScrollView nestedscrollview;

  /**
   * One of three RecyclerViews, First, Second and Third. bind only finds these; it sets no adapter
   * or layout manager on them, so whatever fills them has to do that after binding.
   */
  @NonNull
  public final RecyclerView recyclerViewFirstInstallment;

  @NonNull
  public final RecyclerView recyclerViewSecondInstallment;

  @NonNull
  public final RecyclerView recyclerViewThirdInstallment;

  /**
   * From here through txtUnpaidInstallments, every field except toolbar is an AppCompatTextView.
   * The textView, title and txt prefixes come from the ids and carry no difference in type.
   */
  @NonNull
  public final AppCompatTextView textViewAdditionalFee;

  @NonNull
  public final AppCompatTextView textViewAmountCompromise;

  @NonNull
  public final AppCompatTextView textViewFirstInstallmentCompromise;

  @NonNull
  public final AppCompatTextView textViewFirstInstallmentCompromiseAmount;

  @NonNull
  public final AppCompatTextView textViewFirstInstallmentCompromiseDate;

  @NonNull
  public final AppCompatTextView textViewOtherNote;

  @NonNull
  public final AppCompatTextView textViewRemarks;

  @NonNull
  public final AppCompatTextView textViewSecondInstallmentCompromise;

  @NonNull
  public final AppCompatTextView textViewSecondInstallmentCompromiseAmount;

  @NonNull
  public final AppCompatTextView textViewSecondInstallmentCompromiseDate;

  @NonNull
  public final AppCompatTextView textViewStampDuty;

  @NonNull
  public final AppCompatTextView textViewStampDutyValue;

  @NonNull
  public final AppCompatTextView textViewThirdInstallmentCompromise;

  @NonNull
  public final AppCompatTextView textViewThirdInstallmentCompromiseAmount;

  @NonNull
  public final AppCompatTextView textViewThirdInstallmentCompromiseDate;

  @NonNull
  public final AppCompatTextView textViewTitleCompromise;

  @NonNull
  public final AppCompatTextView titleAmountUnpaidInstallments;

  @NonNull
  public final AppCompatTextView titleBalance;

  @NonNull
  public final AppCompatTextView titleCarModel;

  @NonNull
  public final AppCompatTextView titleCarNo;

  @NonNull
  public final AppCompatTextView titleContractDate;

  @NonNull
  public final AppCompatTextView titleDueDate;

  @NonNull
  public final AppCompatTextView titleFollowupFee;

  @NonNull
  public final AppCompatTextView titleInstallmentPeriod;

  @NonNull
  public final AppCompatTextView titleLatePaymentPenalty;

  @NonNull
  public final AppCompatTextView titlePaymentPerInstallment;

  @NonNull
  public final AppCompatTextView titleTotalPaidInstallment;

  @NonNull
  public final AppCompatTextView titleUnpaidInstallments;

  /**
   * Typed as the app's own ToolbarEdgeWidget and resolved from R.id.toolbar. The cast inserted in
   * bind requires the view under that id to be that class or a subclass of it.
   */
  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtAdditionalFee;

  @NonNull
  public final AppCompatTextView txtAmountUnpaidInstallments;

  @NonNull
  public final AppCompatTextView txtBalance;

  @NonNull
  public final AppCompatTextView txtCarLicense;

  @NonNull
  public final AppCompatTextView txtCarModel;

  @NonNull
  public final AppCompatTextView txtCarNo;

  @NonNull
  public final AppCompatTextView txtContractDate;

  @NonNull
  public final AppCompatTextView txtDueDate;

  @NonNull
  public final AppCompatTextView txtFollowupFee;

  @NonNull
  public final AppCompatTextView txtFullname;

  @NonNull
  public final AppCompatTextView txtInstallmentPeriod;

  @NonNull
  public final AppCompatTextView txtLatePaymentPenalty;

  @NonNull
  public final AppCompatTextView txtPaymentPerInstallment;

  @NonNull
  public final AppCompatTextView txtTitleNote;

  @NonNull
  public final AppCompatTextView txtTotalPaidInstallment;

  @NonNull
  public final AppCompatTextView txtUnpaidInstallments;

  /**
   * From here to the end, the fields are typed as plain View. The lookup for them accepts a view
   * of any class and fails only when the id is absent.
   */
  @NonNull
  public final View viewAdditionalFee;

  @NonNull
  public final View viewFontLine;

  @NonNull
  public final View viewLineContact;

  @NonNull
  public final View viewLineFirstInstallment;

  @NonNull
  public final View viewLineHorizontalFirstInstallment;

  @NonNull
  public final View viewLineHorizontalSecondInstallment;

  @NonNull
  public final View viewLineHorizontalThirdInstallment;

  @NonNull
  public final View viewLineInstallment;

  @NonNull
  public final View viewLineSecondInstallment;

  @NonNull
  public final View viewLineThirdInstallment;

  @NonNull
  public final View viewLineUnpaid;

  private FragmentCarContractBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout cardSection4, @NonNull ConstraintLayout constraintLayoutDetail,
      @NonNull Group groupContractDetailSection2, @NonNull Group groupContractDetailSection3,
      @NonNull Group groupContractDetailSection4, @NonNull Group groupLegalSecond,
      @NonNull Group groupLegalThird, @NonNull AppCompatImageView imageViewBackgroundCar,
      @NonNull AppCompatImageView imageViewMake, @NonNull AppCompatImageView imageViewMakeSecond,
      @NonNull AppCompatImageView imageViewMakeThird, @NonNull FrameLayout layoutBackground,
      @NonNull ConstraintLayout layoutLegalCompromise, @NonNull NestedScrollView nestedscrollview,
      @NonNull RecyclerView recyclerViewFirstInstallment,
      @NonNull RecyclerView recyclerViewSecondInstallment,
      @NonNull RecyclerView recyclerViewThirdInstallment,
      @NonNull AppCompatTextView textViewAdditionalFee,
      @NonNull AppCompatTextView textViewAmountCompromise,
      @NonNull AppCompatTextView textViewFirstInstallmentCompromise,
      @NonNull AppCompatTextView textViewFirstInstallmentCompromiseAmount,
      @NonNull AppCompatTextView textViewFirstInstallmentCompromiseDate,
      @NonNull AppCompatTextView textViewOtherNote, @NonNull AppCompatTextView textViewRemarks,
      @NonNull AppCompatTextView textViewSecondInstallmentCompromise,
      @NonNull AppCompatTextView textViewSecondInstallmentCompromiseAmount,
      @NonNull AppCompatTextView textViewSecondInstallmentCompromiseDate,
      @NonNull AppCompatTextView textViewStampDuty,
      @NonNull AppCompatTextView textViewStampDutyValue,
      @NonNull AppCompatTextView textViewThirdInstallmentCompromise,
      @NonNull AppCompatTextView textViewThirdInstallmentCompromiseAmount,
      @NonNull AppCompatTextView textViewThirdInstallmentCompromiseDate,
      @NonNull AppCompatTextView textViewTitleCompromise,
      @NonNull AppCompatTextView titleAmountUnpaidInstallments,
      @NonNull AppCompatTextView titleBalance, @NonNull AppCompatTextView titleCarModel,
      @NonNull AppCompatTextView titleCarNo, @NonNull AppCompatTextView titleContractDate,
      @NonNull AppCompatTextView titleDueDate, @NonNull AppCompatTextView titleFollowupFee,
      @NonNull AppCompatTextView titleInstallmentPeriod,
      @NonNull AppCompatTextView titleLatePaymentPenalty,
      @NonNull AppCompatTextView titlePaymentPerInstallment,
      @NonNull AppCompatTextView titleTotalPaidInstallment,
      @NonNull AppCompatTextView titleUnpaidInstallments, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull AppCompatTextView txtAdditionalFee,
      @NonNull AppCompatTextView txtAmountUnpaidInstallments,
      @NonNull AppCompatTextView txtBalance, @NonNull AppCompatTextView txtCarLicense,
      @NonNull AppCompatTextView txtCarModel, @NonNull AppCompatTextView txtCarNo,
      @NonNull AppCompatTextView txtContractDate, @NonNull AppCompatTextView txtDueDate,
      @NonNull AppCompatTextView txtFollowupFee, @NonNull AppCompatTextView txtFullname,
      @NonNull AppCompatTextView txtInstallmentPeriod,
      @NonNull AppCompatTextView txtLatePaymentPenalty,
      @NonNull AppCompatTextView txtPaymentPerInstallment,
      @NonNull AppCompatTextView txtTitleNote,
      @NonNull AppCompatTextView txtTotalPaidInstallment,
      @NonNull AppCompatTextView txtUnpaidInstallments, @NonNull View viewAdditionalFee,
      @NonNull View viewFontLine, @NonNull View viewLineContact,
      @NonNull View viewLineFirstInstallment, @NonNull View viewLineHorizontalFirstInstallment,
      @NonNull View viewLineHorizontalSecondInstallment,
      @NonNull View viewLineHorizontalThirdInstallment, @NonNull View viewLineInstallment,
      @NonNull View viewLineSecondInstallment, @NonNull View viewLineThirdInstallment,
      @NonNull View viewLineUnpaid) {
    // Each parameter is stored as it is, in declaration order; no field is copied or wrapped.
    this.rootView = rootView;
    this.cardSection4 = cardSection4;
    this.constraintLayoutDetail = constraintLayoutDetail;
    this.groupContractDetailSection2 = groupContractDetailSection2;
    this.groupContractDetailSection3 = groupContractDetailSection3;
    this.groupContractDetailSection4 = groupContractDetailSection4;
    this.groupLegalSecond = groupLegalSecond;
    this.groupLegalThird = groupLegalThird;
    this.imageViewBackgroundCar = imageViewBackgroundCar;
    this.imageViewMake = imageViewMake;
    this.imageViewMakeSecond = imageViewMakeSecond;
    this.imageViewMakeThird = imageViewMakeThird;
    this.layoutBackground = layoutBackground;
    this.layoutLegalCompromise = layoutLegalCompromise;
    this.nestedscrollview = nestedscrollview;
    this.recyclerViewFirstInstallment = recyclerViewFirstInstallment;
    this.recyclerViewSecondInstallment = recyclerViewSecondInstallment;
    this.recyclerViewThirdInstallment = recyclerViewThirdInstallment;
    this.textViewAdditionalFee = textViewAdditionalFee;
    this.textViewAmountCompromise = textViewAmountCompromise;
    this.textViewFirstInstallmentCompromise = textViewFirstInstallmentCompromise;
    this.textViewFirstInstallmentCompromiseAmount = textViewFirstInstallmentCompromiseAmount;
    this.textViewFirstInstallmentCompromiseDate = textViewFirstInstallmentCompromiseDate;
    this.textViewOtherNote = textViewOtherNote;
    this.textViewRemarks = textViewRemarks;
    this.textViewSecondInstallmentCompromise = textViewSecondInstallmentCompromise;
    this.textViewSecondInstallmentCompromiseAmount = textViewSecondInstallmentCompromiseAmount;
    this.textViewSecondInstallmentCompromiseDate = textViewSecondInstallmentCompromiseDate;
    this.textViewStampDuty = textViewStampDuty;
    this.textViewStampDutyValue = textViewStampDutyValue;
    this.textViewThirdInstallmentCompromise = textViewThirdInstallmentCompromise;
    this.textViewThirdInstallmentCompromiseAmount = textViewThirdInstallmentCompromiseAmount;
    this.textViewThirdInstallmentCompromiseDate = textViewThirdInstallmentCompromiseDate;
    this.textViewTitleCompromise = textViewTitleCompromise;
    this.titleAmountUnpaidInstallments = titleAmountUnpaidInstallments;
    this.titleBalance = titleBalance;
    this.titleCarModel = titleCarModel;
    this.titleCarNo = titleCarNo;
    this.titleContractDate = titleContractDate;
    this.titleDueDate = titleDueDate;
    this.titleFollowupFee = titleFollowupFee;
    this.titleInstallmentPeriod = titleInstallmentPeriod;
    this.titleLatePaymentPenalty = titleLatePaymentPenalty;
    this.titlePaymentPerInstallment = titlePaymentPerInstallment;
    this.titleTotalPaidInstallment = titleTotalPaidInstallment;
    this.titleUnpaidInstallments = titleUnpaidInstallments;
    this.toolbar = toolbar;
    this.txtAdditionalFee = txtAdditionalFee;
    this.txtAmountUnpaidInstallments = txtAmountUnpaidInstallments;
    this.txtBalance = txtBalance;
    this.txtCarLicense = txtCarLicense;
    this.txtCarModel = txtCarModel;
    this.txtCarNo = txtCarNo;
    this.txtContractDate = txtContractDate;
    this.txtDueDate = txtDueDate;
    this.txtFollowupFee = txtFollowupFee;
    this.txtFullname = txtFullname;
    this.txtInstallmentPeriod = txtInstallmentPeriod;
    this.txtLatePaymentPenalty = txtLatePaymentPenalty;
    this.txtPaymentPerInstallment = txtPaymentPerInstallment;
    this.txtTitleNote = txtTitleNote;
    this.txtTotalPaidInstallment = txtTotalPaidInstallment;
    this.txtUnpaidInstallments = txtUnpaidInstallments;
    this.viewAdditionalFee = viewAdditionalFee;
    this.viewFontLine = viewFontLine;
    this.viewLineContact = viewLineContact;
    this.viewLineFirstInstallment = viewLineFirstInstallment;
    this.viewLineHorizontalFirstInstallment = viewLineHorizontalFirstInstallment;
    this.viewLineHorizontalSecondInstallment = viewLineHorizontalSecondInstallment;
    this.viewLineHorizontalThirdInstallment = viewLineHorizontalThirdInstallment;
    this.viewLineInstallment = viewLineInstallment;
    this.viewLineSecondInstallment = viewLineSecondInstallment;
    this.viewLineThirdInstallment = viewLineThirdInstallment;
    this.viewLineUnpaid = viewLineUnpaid;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayoutCompat, so callers can use
   * layout-specific methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Convenience form for callers with no container. It passes a null parent, so LayoutInflater has
   * no parent from which to build layout params for the root. The root's layout_ attributes then
   * take effect only once some container gives it params.
   */
  @NonNull
  public static FragmentCarContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the guard below is skipped and no
    // addView is attempted.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call below throws NullPointerException.
   */
  @NonNull
  public static FragmentCarContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false on purpose. With true, LayoutInflater returns the parent,
    // not the inflated layout, and bind would then search the wrong view and cast the parent to
    // LinearLayoutCompat. Passing parent still lets the inflater build the root's layout params
    // from it.
    View root = inflater.inflate(R.layout.fragment_car_contract, parent, false);
    // Attachment happens separately, after inflation, so that root stays the layout's own top view
    // whichever way the flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView. If bind then throws because an id is missing, the inflated root has
    // already been added to parent, and that addition is not undone.
    return bind(root);
  }

  /**
   * Works on any already inflated view whose tree contains the required ids, not only on output of
   * inflate. ViewBindings.findChildViewById searches beneath rootView, and returns null when no
   * view carries the id.
   */
  @NonNull
  public static FragmentCarContractBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // A labeled block used as a single exit. id is declared outside it so the value still holds
    // the failing id after break. The String local named missingId further down does not clash
    // with this label, because Java keeps labels in a separate namespace.
    missingId: {
      // id is reassigned before each lookup. That way, on any break, it holds exactly the id that
      // was not found.
      id = R.id.card_section_4;
      // The generic return type is inferred from the declared local, and Java casts it on
      // assignment. A view of the wrong class under this id throws ClassCastException here instead
      // of returning null.
      ConstraintLayout cardSection4 = ViewBindings.findChildViewById(rootView, id);
      if (cardSection4 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutDetail;
      ConstraintLayout constraintLayoutDetail = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutDetail == null) {
        break missingId;
      }

      // The order of these checks sets which id is reported. If both groupContractDetailSection3
      // and groupLegalThird are absent, only groupContractDetailSection3 is named, because the
      // block exits at the first null.
      id = R.id.groupContractDetailSection2;
      Group groupContractDetailSection2 = ViewBindings.findChildViewById(rootView, id);
      if (groupContractDetailSection2 == null) {
        break missingId;
      }

      id = R.id.groupContractDetailSection3;
      Group groupContractDetailSection3 = ViewBindings.findChildViewById(rootView, id);
      if (groupContractDetailSection3 == null) {
        break missingId;
      }

      id = R.id.groupContractDetailSection4;
      Group groupContractDetailSection4 = ViewBindings.findChildViewById(rootView, id);
      if (groupContractDetailSection4 == null) {
        break missingId;
      }

      id = R.id.groupLegalSecond;
      Group groupLegalSecond = ViewBindings.findChildViewById(rootView, id);
      if (groupLegalSecond == null) {
        break missingId;
      }

      id = R.id.groupLegalThird;
      Group groupLegalThird = ViewBindings.findChildViewById(rootView, id);
      if (groupLegalThird == null) {
        break missingId;
      }

      // Each lookup searches the tree again from rootView. A layout that repeats one id under the
      // root can yield a view other than the intended one, because only one match is returned.
      id = R.id.imageViewBackgroundCar;
      AppCompatImageView imageViewBackgroundCar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackgroundCar == null) {
        break missingId;
      }

      id = R.id.imageViewMake;
      AppCompatImageView imageViewMake = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMake == null) {
        break missingId;
      }

      id = R.id.imageViewMakeSecond;
      AppCompatImageView imageViewMakeSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMakeSecond == null) {
        break missingId;
      }

      id = R.id.imageViewMakeThird;
      AppCompatImageView imageViewMakeThird = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMakeThird == null) {
        break missingId;
      }

      // FrameLayout is required here; a view under R.id.layoutBackground that is not a FrameLayout
      // or a subclass of it fails the implicit cast instead of being reported as missing.
      id = R.id.layoutBackground;
      FrameLayout layoutBackground = ViewBindings.findChildViewById(rootView, id);
      if (layoutBackground == null) {
        break missingId;
      }

      id = R.id.layoutLegalCompromise;
      ConstraintLayout layoutLegalCompromise = ViewBindings.findChildViewById(rootView, id);
      if (layoutLegalCompromise == null) {
        break missingId;
      }

      // The id spelling matches the field exactly, nestedscrollview in lowercase, unlike the
      // camel-case field names around it.
      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedscrollview == null) {
        break missingId;
      }

      // The three installment RecyclerViews are looked up one after another. A missing Second list
      // stops bind before the Third is ever searched.
      id = R.id.recyclerViewFirstInstallment;
      RecyclerView recyclerViewFirstInstallment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFirstInstallment == null) {
        break missingId;
      }

      id = R.id.recyclerViewSecondInstallment;
      RecyclerView recyclerViewSecondInstallment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSecondInstallment == null) {
        break missingId;
      }

      id = R.id.recyclerViewThirdInstallment;
      RecyclerView recyclerViewThirdInstallment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewThirdInstallment == null) {
        break missingId;
      }

      // The textView-prefixed ids are camelCase in the layout, so their R.id names match the
      // fields directly. The title_ and txt_ ids further down are snake_case instead.
      id = R.id.textViewAdditionalFee;
      AppCompatTextView textViewAdditionalFee = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdditionalFee == null) {
        break missingId;
      }

      id = R.id.textViewAmountCompromise;
      AppCompatTextView textViewAmountCompromise = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmountCompromise == null) {
        break missingId;
      }

      id = R.id.textViewFirstInstallmentCompromise;
      AppCompatTextView textViewFirstInstallmentCompromise = ViewBindings.findChildViewById(rootView, id);
      if (textViewFirstInstallmentCompromise == null) {
        break missingId;
      }

      id = R.id.textViewFirstInstallmentCompromiseAmount;
      AppCompatTextView textViewFirstInstallmentCompromiseAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewFirstInstallmentCompromiseAmount == null) {
        break missingId;
      }

      id = R.id.textViewFirstInstallmentCompromiseDate;
      AppCompatTextView textViewFirstInstallmentCompromiseDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewFirstInstallmentCompromiseDate == null) {
        break missingId;
      }

      id = R.id.textViewOtherNote;
      AppCompatTextView textViewOtherNote = ViewBindings.findChildViewById(rootView, id);
      if (textViewOtherNote == null) {
        break missingId;
      }

      id = R.id.textViewRemarks;
      AppCompatTextView textViewRemarks = ViewBindings.findChildViewById(rootView, id);
      if (textViewRemarks == null) {
        break missingId;
      }

      id = R.id.textViewSecondInstallmentCompromise;
      AppCompatTextView textViewSecondInstallmentCompromise = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecondInstallmentCompromise == null) {
        break missingId;
      }

      id = R.id.textViewSecondInstallmentCompromiseAmount;
      AppCompatTextView textViewSecondInstallmentCompromiseAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecondInstallmentCompromiseAmount == null) {
        break missingId;
      }

      id = R.id.textViewSecondInstallmentCompromiseDate;
      AppCompatTextView textViewSecondInstallmentCompromiseDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecondInstallmentCompromiseDate == null) {
        break missingId;
      }

      id = R.id.textViewStampDuty;
      AppCompatTextView textViewStampDuty = ViewBindings.findChildViewById(rootView, id);
      if (textViewStampDuty == null) {
        break missingId;
      }

      id = R.id.textViewStampDutyValue;
      AppCompatTextView textViewStampDutyValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewStampDutyValue == null) {
        break missingId;
      }

      id = R.id.textViewThirdInstallmentCompromise;
      AppCompatTextView textViewThirdInstallmentCompromise = ViewBindings.findChildViewById(rootView, id);
      if (textViewThirdInstallmentCompromise == null) {
        break missingId;
      }

      id = R.id.textViewThirdInstallmentCompromiseAmount;
      AppCompatTextView textViewThirdInstallmentCompromiseAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewThirdInstallmentCompromiseAmount == null) {
        break missingId;
      }

      id = R.id.textViewThirdInstallmentCompromiseDate;
      AppCompatTextView textViewThirdInstallmentCompromiseDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewThirdInstallmentCompromiseDate == null) {
        break missingId;
      }

      id = R.id.textViewTitleCompromise;
      AppCompatTextView textViewTitleCompromise = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleCompromise == null) {
        break missingId;
      }

      // This id is snake_case and maps to titleAmountUnpaidInstallments. Searching the layout for
      // the field name will not find it.
      id = R.id.title_amount_unpaid_installments;
      AppCompatTextView titleAmountUnpaidInstallments = ViewBindings.findChildViewById(rootView, id);
      if (titleAmountUnpaidInstallments == null) {
        break missingId;
      }

      id = R.id.title_balance;
      AppCompatTextView titleBalance = ViewBindings.findChildViewById(rootView, id);
      if (titleBalance == null) {
        break missingId;
      }

      id = R.id.title_car_model;
      AppCompatTextView titleCarModel = ViewBindings.findChildViewById(rootView, id);
      if (titleCarModel == null) {
        break missingId;
      }

      id = R.id.title_car_no;
      AppCompatTextView titleCarNo = ViewBindings.findChildViewById(rootView, id);
      if (titleCarNo == null) {
        break missingId;
      }

      id = R.id.title_contract_date;
      AppCompatTextView titleContractDate = ViewBindings.findChildViewById(rootView, id);
      if (titleContractDate == null) {
        break missingId;
      }

      id = R.id.title_due_date;
      AppCompatTextView titleDueDate = ViewBindings.findChildViewById(rootView, id);
      if (titleDueDate == null) {
        break missingId;
      }

      id = R.id.title_followup_fee;
      AppCompatTextView titleFollowupFee = ViewBindings.findChildViewById(rootView, id);
      if (titleFollowupFee == null) {
        break missingId;
      }

      id = R.id.title_installment_period;
      AppCompatTextView titleInstallmentPeriod = ViewBindings.findChildViewById(rootView, id);
      if (titleInstallmentPeriod == null) {
        break missingId;
      }

      id = R.id.title_late_payment_penalty;
      AppCompatTextView titleLatePaymentPenalty = ViewBindings.findChildViewById(rootView, id);
      if (titleLatePaymentPenalty == null) {
        break missingId;
      }

      id = R.id.title_payment_per_installment;
      AppCompatTextView titlePaymentPerInstallment = ViewBindings.findChildViewById(rootView, id);
      if (titlePaymentPerInstallment == null) {
        break missingId;
      }

      id = R.id.title_total_paid_installment;
      AppCompatTextView titleTotalPaidInstallment = ViewBindings.findChildViewById(rootView, id);
      if (titleTotalPaidInstallment == null) {
        break missingId;
      }

      id = R.id.title_unpaid_installments;
      AppCompatTextView titleUnpaidInstallments = ViewBindings.findChildViewById(rootView, id);
      if (titleUnpaidInstallments == null) {
        break missingId;
      }

      // Worked case: a layout variant without R.id.toolbar passes every earlier check, gets null
      // here, and breaks with id still equal to R.id.toolbar. The exception message then ends in a
      // resource name of the form package:id/toolbar.
      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The txt_ ids begin here. Each pairs by name with a title_ id above, but this class does
      // not relate them in any way beyond looking both up.
      id = R.id.txt_additional_fee;
      AppCompatTextView txtAdditionalFee = ViewBindings.findChildViewById(rootView, id);
      if (txtAdditionalFee == null) {
        break missingId;
      }

      id = R.id.txt_amount_unpaid_installments;
      AppCompatTextView txtAmountUnpaidInstallments = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountUnpaidInstallments == null) {
        break missingId;
      }

      id = R.id.txt_balance;
      AppCompatTextView txtBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtBalance == null) {
        break missingId;
      }

      id = R.id.txt_car_license;
      AppCompatTextView txtCarLicense = ViewBindings.findChildViewById(rootView, id);
      if (txtCarLicense == null) {
        break missingId;
      }

      id = R.id.txt_car_model;
      AppCompatTextView txtCarModel = ViewBindings.findChildViewById(rootView, id);
      if (txtCarModel == null) {
        break missingId;
      }

      id = R.id.txt_car_no;
      AppCompatTextView txtCarNo = ViewBindings.findChildViewById(rootView, id);
      if (txtCarNo == null) {
        break missingId;
      }

      id = R.id.txt_contract_date;
      AppCompatTextView txtContractDate = ViewBindings.findChildViewById(rootView, id);
      if (txtContractDate == null) {
        break missingId;
      }

      id = R.id.txt_due_date;
      AppCompatTextView txtDueDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDueDate == null) {
        break missingId;
      }

      id = R.id.txt_followup_fee;
      AppCompatTextView txtFollowupFee = ViewBindings.findChildViewById(rootView, id);
      if (txtFollowupFee == null) {
        break missingId;
      }

      id = R.id.txt_fullname;
      AppCompatTextView txtFullname = ViewBindings.findChildViewById(rootView, id);
      if (txtFullname == null) {
        break missingId;
      }

      id = R.id.txt_installment_period;
      AppCompatTextView txtInstallmentPeriod = ViewBindings.findChildViewById(rootView, id);
      if (txtInstallmentPeriod == null) {
        break missingId;
      }

      id = R.id.txt_late_payment_penalty;
      AppCompatTextView txtLatePaymentPenalty = ViewBindings.findChildViewById(rootView, id);
      if (txtLatePaymentPenalty == null) {
        break missingId;
      }

      id = R.id.txt_payment_per_installment;
      AppCompatTextView txtPaymentPerInstallment = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentPerInstallment == null) {
        break missingId;
      }

      id = R.id.txt_title_note;
      AppCompatTextView txtTitleNote = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleNote == null) {
        break missingId;
      }

      id = R.id.txt_total_paid_installment;
      AppCompatTextView txtTotalPaidInstallment = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPaidInstallment == null) {
        break missingId;
      }

      id = R.id.txt_unpaid_installments;
      AppCompatTextView txtUnpaidInstallments = ViewBindings.findChildViewById(rootView, id);
      if (txtUnpaidInstallments == null) {
        break missingId;
      }

      // Lookups into plain View locals. The implicit cast to View cannot fail, so null, meaning
      // the id is absent, is the only way these checks break out.
      id = R.id.viewAdditionalFee;
      View viewAdditionalFee = ViewBindings.findChildViewById(rootView, id);
      if (viewAdditionalFee == null) {
        break missingId;
      }

      id = R.id.viewFontLine;
      View viewFontLine = ViewBindings.findChildViewById(rootView, id);
      if (viewFontLine == null) {
        break missingId;
      }

      // A snake_case id, view_line_contact, in a run of camelCase viewLine ids. The field
      // viewLineContact still follows the camel-case rule.
      id = R.id.view_line_contact;
      View viewLineContact = ViewBindings.findChildViewById(rootView, id);
      if (viewLineContact == null) {
        break missingId;
      }

      id = R.id.viewLineFirstInstallment;
      View viewLineFirstInstallment = ViewBindings.findChildViewById(rootView, id);
      if (viewLineFirstInstallment == null) {
        break missingId;
      }

      id = R.id.viewLineHorizontalFirstInstallment;
      View viewLineHorizontalFirstInstallment = ViewBindings.findChildViewById(rootView, id);
      if (viewLineHorizontalFirstInstallment == null) {
        break missingId;
      }

      id = R.id.viewLineHorizontalSecondInstallment;
      View viewLineHorizontalSecondInstallment = ViewBindings.findChildViewById(rootView, id);
      if (viewLineHorizontalSecondInstallment == null) {
        break missingId;
      }

      id = R.id.viewLineHorizontalThirdInstallment;
      View viewLineHorizontalThirdInstallment = ViewBindings.findChildViewById(rootView, id);
      if (viewLineHorizontalThirdInstallment == null) {
        break missingId;
      }

      id = R.id.viewLineInstallment;
      View viewLineInstallment = ViewBindings.findChildViewById(rootView, id);
      if (viewLineInstallment == null) {
        break missingId;
      }

      id = R.id.viewLineSecondInstallment;
      View viewLineSecondInstallment = ViewBindings.findChildViewById(rootView, id);
      if (viewLineSecondInstallment == null) {
        break missingId;
      }

      id = R.id.viewLineThirdInstallment;
      View viewLineThirdInstallment = ViewBindings.findChildViewById(rootView, id);
      if (viewLineThirdInstallment == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return below means every id in this sequence was found
      // under rootView.
      id = R.id.viewLineUnpaid;
      View viewLineUnpaid = ViewBindings.findChildViewById(rootView, id);
      if (viewLineUnpaid == null) {
        break missingId;
      }

      // The cast of rootView runs only after all lookups succeed. A correct tree under a root that
      // is not a LinearLayoutCompat therefore fails here with ClassCastException, not with the
      // missing-view message.
      return new FragmentCarContractBinding((LinearLayoutCompat) rootView, cardSection4,
          constraintLayoutDetail, groupContractDetailSection2, groupContractDetailSection3,
          groupContractDetailSection4, groupLegalSecond, groupLegalThird, imageViewBackgroundCar,
          imageViewMake, imageViewMakeSecond, imageViewMakeThird, layoutBackground,
          layoutLegalCompromise, nestedscrollview, recyclerViewFirstInstallment,
          recyclerViewSecondInstallment, recyclerViewThirdInstallment, textViewAdditionalFee,
          textViewAmountCompromise, textViewFirstInstallmentCompromise,
          textViewFirstInstallmentCompromiseAmount, textViewFirstInstallmentCompromiseDate,
          textViewOtherNote, textViewRemarks, textViewSecondInstallmentCompromise,
          textViewSecondInstallmentCompromiseAmount, textViewSecondInstallmentCompromiseDate,
          textViewStampDuty, textViewStampDutyValue, textViewThirdInstallmentCompromise,
          textViewThirdInstallmentCompromiseAmount, textViewThirdInstallmentCompromiseDate,
          textViewTitleCompromise, titleAmountUnpaidInstallments, titleBalance, titleCarModel,
          titleCarNo, titleContractDate, titleDueDate, titleFollowupFee, titleInstallmentPeriod,
          titleLatePaymentPenalty, titlePaymentPerInstallment, titleTotalPaidInstallment,
          titleUnpaidInstallments, toolbar, txtAdditionalFee, txtAmountUnpaidInstallments,
          txtBalance, txtCarLicense, txtCarModel, txtCarNo, txtContractDate, txtDueDate,
          txtFollowupFee, txtFullname, txtInstallmentPeriod, txtLatePaymentPenalty,
          txtPaymentPerInstallment, txtTitleNote, txtTotalPaidInstallment, txtUnpaidInstallments,
          viewAdditionalFee, viewFontLine, viewLineContact, viewLineFirstInstallment,
          viewLineHorizontalFirstInstallment, viewLineHorizontalSecondInstallment,
          viewLineHorizontalThirdInstallment, viewLineInstallment, viewLineSecondInstallment,
          viewLineThirdInstallment, viewLineUnpaid);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable
    // package:type/name string for the message. It throws Resources.NotFoundException if the id
    // has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, not a checked exception, so callers of bind and inflate get no
    // compile-time prompt to handle a missing view. Code that catches NullPointerException around
    // them will also catch this failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
