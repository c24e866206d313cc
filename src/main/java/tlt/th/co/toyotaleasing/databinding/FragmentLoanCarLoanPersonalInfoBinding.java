/*
 * Turns the personal-information loan form layout into one object that holds typed, non-null
 * references to its views, so screen code reads fields instead of searching the view tree itself.
 * Data moves one way. inflate builds the view tree from the layout resource, may attach it to a
 * parent, and passes the root to bind. bind finds each required child by its resource ID and hands
 * them all to the private constructor, which stores them in final fields. bind can also be used
 * alone on a root inflated elsewhere. Nothing is cached or shared between instances, and any
 * missing view stops the build with a NullPointerException that names that view's ID.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.modules.custloan.SMLProgressStepWidget;
import tlt.th.co.toyotaleasing.view.OwaspEditText;
import tlt.th.co.toyotaleasing.view.TLTButton;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * Holds one reference per required view. Every field is final and set once by the private
 * constructor, and only bind calls that constructor, so no instance can exist with a view missing.
 * The fields are public so callers read them directly. getRoot is the only accessor because the
 * root reference stays private.
 */
public final class FragmentLoanCarLoanPersonalInfoBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, handed out through getRoot. bind casts the view it
   * receives to ConstraintLayout before storing it here, so a root of any other type fails at that
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper that places itself from the views it references and
   * shows no content. It is still bound as a required view, so removing it from the layout makes
   * bind throw.
   */
  @NonNull
  public final Barrier barrierInfo;

  /**
   * Found under R.id.btn_next_confirm. The field name and the resource ID are spelled differently,
   * so search the layout for the snake_case ID when tracing this view.
   */
  @NonNull
  public final TLTButton btnNextConfirm;

  /**
   * buttonIncome and buttonOtherIncome are plain ImageViews, not Buttons. Nothing in this class
   * attaches listeners, so any click handling must be set on them by the caller.
   */
  @NonNull
  public final ImageView buttonIncome;

  @NonNull
  public final ImageView buttonOtherIncome;

  /**
   * The OwaspEditText fields are the form's free-text inputs. This class only holds them and never
   * reads or writes their text, so reading values, validating them and restoring state are all up
   * to the caller.
   */
  @NonNull
  public final OwaspEditText editTextCompanyDetail;

  @NonNull
  public final OwaspEditText editTextIncomeMonth;

  @NonNull
  public final OwaspEditText editTextOtherIncome;

  /**
   * The four personal-reference inputs have separate IDs and are all required. Phone and Telephone
   * are two distinct views, not aliases of one view.
   */
  @NonNull
  public final OwaspEditText editTextPersonalRefName;

  @NonNull
  public final OwaspEditText editTextPersonalRefPhone;

  @NonNull
  public final OwaspEditText editTextPersonalRefSurname;

  @NonNull
  public final OwaspEditText editTextPersonalRefTelephone;

  @NonNull
  public final OwaspEditText editTextSourceIncome;

  /**
   * Spelled edittextCurrentAddress with a lower-case t, matching R.id.edittextCurrentAddress. It
   * is a different view from textViewCurrentAddress and textViewTitleCurrentAddress, which are
   * bound as well.
   */
  @NonNull
  public final OwaspEditText edittextCurrentAddress;

  /**
   * Typed by its layout class, so callers can change its visibility or children without a cast.
   */
  @NonNull
  public final FrameLayout layoutConfirm;

  @NonNull
  public final LinearLayoutCompat layoutGuarantorRemark;

  /**
   * layoutIncomeMonth and layoutOtherIncome are ConstraintLayout containers that are separate
   * views with their own IDs. They share the root's type but are never the object returned by
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout layoutIncomeMonth;

  @NonNull
  public final ConstraintLayout layoutOtherIncome;

  /**
   * Keeps the all-lower-case name of its ID, R.id.mycardview. Because it is typed as
   * MaterialCardView, card styling calls can be made on it directly.
   */
  @NonNull
  public final MaterialCardView mycardview;

  /**
   * This binding only stores the reference and sets no state on the widget. Any step or progress
   * setup is left to the caller.
   */
  @NonNull
  public final SMLProgressStepWidget smlWidget;

  /**
   * Each textView field without Title in its name matches a textViewTitle field by name, for
   * example textViewBirthdate and textViewTitleBirthdate. The pairing exists only in the names:
   * each view is looked up on its own, so either one missing makes bind throw.
   */
  @NonNull
  public final AppCompatTextView textViewBirthdate;

  @NonNull
  public final AppCompatTextView textViewChoiceBuy;

  @NonNull
  public final AppCompatTextView textViewChoiceUseCar;

  @NonNull
  public final AppCompatTextView textViewCurrentAddress;

  @NonNull
  public final AppCompatTextView textViewCustName;

  @NonNull
  public final AppCompatTextView textViewDistrict;

  /**
   * EmploymentTimeMonth and EmploymentTimeYear are two views, but there is only one
   * textViewTitleEmploymentTime field. LivingMonth and LivingYear likewise share
   * textViewTitleLivingTime.
   */
  @NonNull
  public final AppCompatTextView textViewEmploymentTimeMonth;

  @NonNull
  public final AppCompatTextView textViewEmploymentTimeYear;

  @NonNull
  public final AppCompatTextView textViewIDCard;

  @NonNull
  public final AppCompatTextView textViewLivingMonth;

  @NonNull
  public final AppCompatTextView textViewLivingYear;

  @NonNull
  public final AppCompatTextView textViewMarital;

  @NonNull
  public final AppCompatTextView textViewOccupation;

  @NonNull
  public final AppCompatTextView textViewPersonalRefRelationship;

  /**
   * Unlike its textView neighbours, this is declared as AppCompatEditText, so it can take input
   * and its getText returns an Editable. Don't treat it as a read-only label because of its name.
   */
  @NonNull
  public final AppCompatEditText textViewPostcode;

  @NonNull
  public final AppCompatTextView textViewProperty;

  @NonNull
  public final AppCompatTextView textViewProvince;

  @NonNull
  public final AppCompatTextView textViewSubDistrict;

  @NonNull
  public final AppCompatTextView textViewSubOccupation;

  /**
   * textViewTitleAddress and textViewTitleCurrentAddress are distinct labels with distinct IDs,
   * and both must be present.
   */
  @NonNull
  public final AppCompatTextView textViewTitleAddress;

  @NonNull
  public final AppCompatTextView textViewTitleBirthdate;

  @NonNull
  public final AppCompatTextView textViewTitleChoiceBuy;

  @NonNull
  public final AppCompatTextView textViewTitleChoiceUseCar;

  @NonNull
  public final AppCompatTextView textViewTitleCompanyDetail;

  @NonNull
  public final AppCompatTextView textViewTitleCurrentAddress;

  @NonNull
  public final AppCompatTextView textViewTitleDistrict;

  @NonNull
  public final AppCompatTextView textViewTitleEmploymentTime;

  @NonNull
  public final AppCompatTextView textViewTitleFullName;

  @NonNull
  public final AppCompatTextView textViewTitleIDCard;

  @NonNull
  public final AppCompatTextView textViewTitleIncome;

  @NonNull
  public final AppCompatTextView textViewTitleIncomeMonth;

  @NonNull
  public final AppCompatTextView textViewTitleInformation;

  @NonNull
  public final AppCompatTextView textViewTitleLivingTime;

  @NonNull
  public final AppCompatTextView textViewTitleMarital;

  @NonNull
  public final AppCompatTextView textViewTitleOccupation;

  @NonNull
  public final AppCompatTextView textViewTitleOtherIncome;

  @NonNull
  public final AppCompatTextView textViewTitlePersonalRefName;

  @NonNull
  public final AppCompatTextView textViewTitlePersonalRefPhone;

  @NonNull
  public final AppCompatTextView textViewTitlePersonalRefRelationship;

  @NonNull
  public final AppCompatTextView textViewTitlePersonalRefSurname;

  @NonNull
  public final AppCompatTextView textViewTitlePersonalRefTelephone;

  @NonNull
  public final AppCompatTextView textViewTitlePostcode;

  @NonNull
  public final AppCompatTextView textViewTitleProperty;

  @NonNull
  public final AppCompatTextView textViewTitleProvince;

  @NonNull
  public final AppCompatTextView textViewTitleSourceIncome;

  @NonNull
  public final AppCompatTextView textViewTitleSubDistrict;

  @NonNull
  public final AppCompatTextView textViewTitleSubOccupation;

  /**
   * title and titleStep are found under R.id.title and R.id.title_step. The second ID uses an
   * underscore, unlike most IDs in this layout.
   */
  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView titleStep;

  /**
   * Bound under R.id.toolbar. This class does not connect it to any activity's action bar or set
   * navigation on it, so any such setup belongs to the caller.
   */
  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Private so that the only way to get an instance is bind, which checks every view for null
   * first. The parameters are positional, in the same order as bind's final argument list, and
   * many share the type AppCompatTextView. Swapping two of them would still compile and would
   * silently store views under the wrong field names.
   */
  private FragmentLoanCarLoanPersonalInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierInfo, @NonNull TLTButton btnNextConfirm,
      @NonNull ImageView buttonIncome, @NonNull ImageView buttonOtherIncome,
      @NonNull OwaspEditText editTextCompanyDetail, @NonNull OwaspEditText editTextIncomeMonth,
      @NonNull OwaspEditText editTextOtherIncome, @NonNull OwaspEditText editTextPersonalRefName,
      @NonNull OwaspEditText editTextPersonalRefPhone,
      @NonNull OwaspEditText editTextPersonalRefSurname,
      @NonNull OwaspEditText editTextPersonalRefTelephone,
      @NonNull OwaspEditText editTextSourceIncome, @NonNull OwaspEditText edittextCurrentAddress,
      @NonNull FrameLayout layoutConfirm, @NonNull LinearLayoutCompat layoutGuarantorRemark,
      @NonNull ConstraintLayout layoutIncomeMonth, @NonNull ConstraintLayout layoutOtherIncome,
      @NonNull MaterialCardView mycardview, @NonNull SMLProgressStepWidget smlWidget,
      @NonNull AppCompatTextView textViewBirthdate, @NonNull AppCompatTextView textViewChoiceBuy,
      @NonNull AppCompatTextView textViewChoiceUseCar,
      @NonNull AppCompatTextView textViewCurrentAddress,
      @NonNull AppCompatTextView textViewCustName, @NonNull AppCompatTextView textViewDistrict,
      @NonNull AppCompatTextView textViewEmploymentTimeMonth,
      @NonNull AppCompatTextView textViewEmploymentTimeYear,
      @NonNull AppCompatTextView textViewIDCard,
      @NonNull AppCompatTextView textViewLivingMonth,
      @NonNull AppCompatTextView textViewLivingYear, @NonNull AppCompatTextView textViewMarital,
      @NonNull AppCompatTextView textViewOccupation,
      @NonNull AppCompatTextView textViewPersonalRefRelationship,
      @NonNull AppCompatEditText textViewPostcode,
      @NonNull AppCompatTextView textViewProperty,
      @NonNull AppCompatTextView textViewProvince,
      @NonNull AppCompatTextView textViewSubDistrict,
      @NonNull AppCompatTextView textViewSubOccupation,
      @NonNull AppCompatTextView textViewTitleAddress,
      @NonNull AppCompatTextView textViewTitleBirthdate,
      @NonNull AppCompatTextView textViewTitleChoiceBuy,
      @NonNull AppCompatTextView textViewTitleChoiceUseCar,
      @NonNull AppCompatTextView textViewTitleCompanyDetail,
      @NonNull AppCompatTextView textViewTitleCurrentAddress,
      @NonNull AppCompatTextView textViewTitleDistrict,
      @NonNull AppCompatTextView textViewTitleEmploymentTime,
      @NonNull AppCompatTextView textViewTitleFullName,
      @NonNull AppCompatTextView textViewTitleIDCard,
      @NonNull AppCompatTextView textViewTitleIncome,
      @NonNull AppCompatTextView textViewTitleIncomeMonth,
      @NonNull AppCompatTextView textViewTitleInformation,
      @NonNull AppCompatTextView textViewTitleLivingTime,
      @NonNull AppCompatTextView textViewTitleMarital,
      @NonNull AppCompatTextView textViewTitleOccupation,
      @NonNull AppCompatTextView textViewTitleOtherIncome,
      @NonNull AppCompatTextView textViewTitlePersonalRefName,
      @NonNull AppCompatTextView textViewTitlePersonalRefPhone,
      @NonNull AppCompatTextView textViewTitlePersonalRefRelationship,
      @NonNull AppCompatTextView textViewTitlePersonalRefSurname,
      @NonNull AppCompatTextView textViewTitlePersonalRefTelephone,
      @NonNull AppCompatTextView textViewTitlePostcode,
      @NonNull AppCompatTextView textViewTitleProperty,
      @NonNull AppCompatTextView textViewTitleProvince,
      @NonNull AppCompatTextView textViewTitleSourceIncome,
      @NonNull AppCompatTextView textViewTitleSubDistrict,
      @NonNull AppCompatTextView textViewTitleSubOccupation, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView titleStep, @NonNull ToolbarEdgeWidget toolbar) {
    // Plain assignments with no checks. The @NonNull promises hold because bind leaves through the
    // exception path before reaching the constructor if any lookup returns null.
    this.rootView = rootView;
    this.barrierInfo = barrierInfo;
    this.btnNextConfirm = btnNextConfirm;
    this.buttonIncome = buttonIncome;
    this.buttonOtherIncome = buttonOtherIncome;
    this.editTextCompanyDetail = editTextCompanyDetail;
    this.editTextIncomeMonth = editTextIncomeMonth;
    this.editTextOtherIncome = editTextOtherIncome;
    this.editTextPersonalRefName = editTextPersonalRefName;
    this.editTextPersonalRefPhone = editTextPersonalRefPhone;
    this.editTextPersonalRefSurname = editTextPersonalRefSurname;
    this.editTextPersonalRefTelephone = editTextPersonalRefTelephone;
    this.editTextSourceIncome = editTextSourceIncome;
    this.edittextCurrentAddress = edittextCurrentAddress;
    this.layoutConfirm = layoutConfirm;
    this.layoutGuarantorRemark = layoutGuarantorRemark;
    this.layoutIncomeMonth = layoutIncomeMonth;
    this.layoutOtherIncome = layoutOtherIncome;
    this.mycardview = mycardview;
    this.smlWidget = smlWidget;
    this.textViewBirthdate = textViewBirthdate;
    this.textViewChoiceBuy = textViewChoiceBuy;
    this.textViewChoiceUseCar = textViewChoiceUseCar;
    this.textViewCurrentAddress = textViewCurrentAddress;
    this.textViewCustName = textViewCustName;
    this.textViewDistrict = textViewDistrict;
    this.textViewEmploymentTimeMonth = textViewEmploymentTimeMonth;
    this.textViewEmploymentTimeYear = textViewEmploymentTimeYear;
    this.textViewIDCard = textViewIDCard;
    this.textViewLivingMonth = textViewLivingMonth;
    this.textViewLivingYear = textViewLivingYear;
    this.textViewMarital = textViewMarital;
    this.textViewOccupation = textViewOccupation;
    this.textViewPersonalRefRelationship = textViewPersonalRefRelationship;
    this.textViewPostcode = textViewPostcode;
    this.textViewProperty = textViewProperty;
    this.textViewProvince = textViewProvince;
    this.textViewSubDistrict = textViewSubDistrict;
    this.textViewSubOccupation = textViewSubOccupation;
    this.textViewTitleAddress = textViewTitleAddress;
    this.textViewTitleBirthdate = textViewTitleBirthdate;
    this.textViewTitleChoiceBuy = textViewTitleChoiceBuy;
    this.textViewTitleChoiceUseCar = textViewTitleChoiceUseCar;
    this.textViewTitleCompanyDetail = textViewTitleCompanyDetail;
    this.textViewTitleCurrentAddress = textViewTitleCurrentAddress;
    this.textViewTitleDistrict = textViewTitleDistrict;
    this.textViewTitleEmploymentTime = textViewTitleEmploymentTime;
    this.textViewTitleFullName = textViewTitleFullName;
    this.textViewTitleIDCard = textViewTitleIDCard;
    this.textViewTitleIncome = textViewTitleIncome;
    this.textViewTitleIncomeMonth = textViewTitleIncomeMonth;
    this.textViewTitleInformation = textViewTitleInformation;
    this.textViewTitleLivingTime = textViewTitleLivingTime;
    this.textViewTitleMarital = textViewTitleMarital;
    this.textViewTitleOccupation = textViewTitleOccupation;
    this.textViewTitleOtherIncome = textViewTitleOtherIncome;
    this.textViewTitlePersonalRefName = textViewTitlePersonalRefName;
    this.textViewTitlePersonalRefPhone = textViewTitlePersonalRefPhone;
    this.textViewTitlePersonalRefRelationship = textViewTitlePersonalRefRelationship;
    this.textViewTitlePersonalRefSurname = textViewTitlePersonalRefSurname;
    this.textViewTitlePersonalRefTelephone = textViewTitlePersonalRefTelephone;
    this.textViewTitlePostcode = textViewTitlePostcode;
    this.textViewTitleProperty = textViewTitleProperty;
    this.textViewTitleProvince = textViewTitleProvince;
    this.textViewTitleSourceIncome = textViewTitleSourceIncome;
    this.textViewTitleSubDistrict = textViewTitleSubDistrict;
    this.textViewTitleSubOccupation = textViewTitleSubOccupation;
    this.title = title;
    this.titleStep = titleStep;
    this.toolbar = toolbar;
  }

  /**
   * Returns the root stored at construction, typed as ConstraintLayout rather than the plain View
   * that ViewBinding declares, so callers can use constraint-specific calls without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for when there is no parent. It passes null and false, so the new tree is not
   * attached anywhere and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentLoanCarLoanPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater creates no parent-specific layout params for the root, so
    // layout_ attributes on the layout's root element have no parent to apply them until the view
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the code calls parent.addView directly
   * and a null parent throws NullPointerException there. With attachToParent false, parent may be
   * null and only supplies layout params.
   */
  @NonNull
  public static FragmentLoanCarLoanPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attachToParent is true. Inflating with a parent still lets
    // the parent produce the root's layout params. Attaching during inflation, however, makes
    // LayoutInflater return the parent instead of the layout root, and bind needs the root.
    // Attaching by hand below keeps root pointing at the inflated layout.
    View root = inflater.inflate(R.layout.fragment_loan_car_loan_personal_info, parent, false);
    if (attachToParent) {
      // addView runs before bind. If bind then throws for a missing view, the root has already
      // been added to the parent.
      parent.addView(root);
    }
    // The binding's getRoot() returns this same root whether or not it was attached.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a ConstraintLayout with every required ID beneath it, not
   * only one built by inflate, so it can wrap a view inflated some other way. It either returns a
   * complete binding or throws; it never returns null or a partial binding.
   */
  @NonNull
  public static FragmentLoanCarLoanPersonalInfoBinding bind(@NonNull View rootView) {
    // Looks up every required child view in order; the first missing one is reported by ID.
    int id;
    // All lookups sit inside this labeled block. break missingId jumps past the return to the code
    // after the block, so reaching that code always means one lookup failed, and id is declared
    // above the block so it is still readable there.
    missingId: {
      // Each step stores the ID in id before searching. That way id always names the view being
      // looked up at the moment of any break.
      id = R.id.barrierInfo;
      // ViewBindings.findChildViewById returns null when no view under rootView carries the ID.
      // Its generic result is checked against the declared type on assignment, so a view with the
      // right ID but the wrong class fails here with ClassCastException, not the missing-view
      // error.
      Barrier barrierInfo = ViewBindings.findChildViewById(rootView, id);
      if (barrierInfo == null) {
        break missingId;
      }

      // Example: if barrierInfo is found but no view has btn_next_confirm, id stays
      // R.id.btn_next_confirm and the break skips every later lookup. The error then names
      // btn_next_confirm, even if views further down are missing too.
      id = R.id.btn_next_confirm;
      TLTButton btnNextConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnNextConfirm == null) {
        break missingId;
      }

      id = R.id.buttonIncome;
      ImageView buttonIncome = ViewBindings.findChildViewById(rootView, id);
      if (buttonIncome == null) {
        break missingId;
      }

      id = R.id.buttonOtherIncome;
      ImageView buttonOtherIncome = ViewBindings.findChildViewById(rootView, id);
      if (buttonOtherIncome == null) {
        break missingId;
      }

      id = R.id.editTextCompanyDetail;
      OwaspEditText editTextCompanyDetail = ViewBindings.findChildViewById(rootView, id);
      if (editTextCompanyDetail == null) {
        break missingId;
      }

      id = R.id.editTextIncomeMonth;
      OwaspEditText editTextIncomeMonth = ViewBindings.findChildViewById(rootView, id);
      if (editTextIncomeMonth == null) {
        break missingId;
      }

      id = R.id.editTextOtherIncome;
      OwaspEditText editTextOtherIncome = ViewBindings.findChildViewById(rootView, id);
      if (editTextOtherIncome == null) {
        break missingId;
      }

      id = R.id.editTextPersonalRefName;
      OwaspEditText editTextPersonalRefName = ViewBindings.findChildViewById(rootView, id);
      if (editTextPersonalRefName == null) {
        break missingId;
      }

      id = R.id.editTextPersonalRefPhone;
      OwaspEditText editTextPersonalRefPhone = ViewBindings.findChildViewById(rootView, id);
      if (editTextPersonalRefPhone == null) {
        break missingId;
      }

      id = R.id.editTextPersonalRefSurname;
      OwaspEditText editTextPersonalRefSurname = ViewBindings.findChildViewById(rootView, id);
      if (editTextPersonalRefSurname == null) {
        break missingId;
      }

      id = R.id.editTextPersonalRefTelephone;
      OwaspEditText editTextPersonalRefTelephone = ViewBindings.findChildViewById(rootView, id);
      if (editTextPersonalRefTelephone == null) {
        break missingId;
      }

      id = R.id.editTextSourceIncome;
      OwaspEditText editTextSourceIncome = ViewBindings.findChildViewById(rootView, id);
      if (editTextSourceIncome == null) {
        break missingId;
      }

      // Note the lower-case t in this ID. A layout that spells it edittextCurrentAddress
      // differently leaves this lookup null and ends bind here.
      id = R.id.edittextCurrentAddress;
      OwaspEditText edittextCurrentAddress = ViewBindings.findChildViewById(rootView, id);
      if (edittextCurrentAddress == null) {
        break missingId;
      }

      id = R.id.layoutConfirm;
      FrameLayout layoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirm == null) {
        break missingId;
      }

      id = R.id.layoutGuarantorRemark;
      LinearLayoutCompat layoutGuarantorRemark = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuarantorRemark == null) {
        break missingId;
      }

      id = R.id.layoutIncomeMonth;
      ConstraintLayout layoutIncomeMonth = ViewBindings.findChildViewById(rootView, id);
      if (layoutIncomeMonth == null) {
        break missingId;
      }

      id = R.id.layoutOtherIncome;
      ConstraintLayout layoutOtherIncome = ViewBindings.findChildViewById(rootView, id);
      if (layoutOtherIncome == null) {
        break missingId;
      }

      id = R.id.mycardview;
      MaterialCardView mycardview = ViewBindings.findChildViewById(rootView, id);
      if (mycardview == null) {
        break missingId;
      }

      id = R.id.smlWidget;
      SMLProgressStepWidget smlWidget = ViewBindings.findChildViewById(rootView, id);
      if (smlWidget == null) {
        break missingId;
      }

      id = R.id.textViewBirthdate;
      AppCompatTextView textViewBirthdate = ViewBindings.findChildViewById(rootView, id);
      if (textViewBirthdate == null) {
        break missingId;
      }

      id = R.id.textViewChoiceBuy;
      AppCompatTextView textViewChoiceBuy = ViewBindings.findChildViewById(rootView, id);
      if (textViewChoiceBuy == null) {
        break missingId;
      }

      id = R.id.textViewChoiceUseCar;
      AppCompatTextView textViewChoiceUseCar = ViewBindings.findChildViewById(rootView, id);
      if (textViewChoiceUseCar == null) {
        break missingId;
      }

      id = R.id.textViewCurrentAddress;
      AppCompatTextView textViewCurrentAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewCurrentAddress == null) {
        break missingId;
      }

      id = R.id.textViewCustName;
      AppCompatTextView textViewCustName = ViewBindings.findChildViewById(rootView, id);
      if (textViewCustName == null) {
        break missingId;
      }

      id = R.id.textViewDistrict;
      AppCompatTextView textViewDistrict = ViewBindings.findChildViewById(rootView, id);
      if (textViewDistrict == null) {
        break missingId;
      }

      id = R.id.textViewEmploymentTimeMonth;
      AppCompatTextView textViewEmploymentTimeMonth = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmploymentTimeMonth == null) {
        break missingId;
      }

      id = R.id.textViewEmploymentTimeYear;
      AppCompatTextView textViewEmploymentTimeYear = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmploymentTimeYear == null) {
        break missingId;
      }

      id = R.id.textViewIDCard;
      AppCompatTextView textViewIDCard = ViewBindings.findChildViewById(rootView, id);
      if (textViewIDCard == null) {
        break missingId;
      }

      id = R.id.textViewLivingMonth;
      AppCompatTextView textViewLivingMonth = ViewBindings.findChildViewById(rootView, id);
      if (textViewLivingMonth == null) {
        break missingId;
      }

      id = R.id.textViewLivingYear;
      AppCompatTextView textViewLivingYear = ViewBindings.findChildViewById(rootView, id);
      if (textViewLivingYear == null) {
        break missingId;
      }

      id = R.id.textViewMarital;
      AppCompatTextView textViewMarital = ViewBindings.findChildViewById(rootView, id);
      if (textViewMarital == null) {
        break missingId;
      }

      id = R.id.textViewOccupation;
      AppCompatTextView textViewOccupation = ViewBindings.findChildViewById(rootView, id);
      if (textViewOccupation == null) {
        break missingId;
      }

      id = R.id.textViewPersonalRefRelationship;
      AppCompatTextView textViewPersonalRefRelationship = ViewBindings.findChildViewById(rootView, id);
      if (textViewPersonalRefRelationship == null) {
        break missingId;
      }

      id = R.id.textViewPostcode;
      // Declared as AppCompatEditText. If the layout turns this ID into a plain text view, the
      // assignment fails with ClassCastException.
      AppCompatEditText textViewPostcode = ViewBindings.findChildViewById(rootView, id);
      if (textViewPostcode == null) {
        break missingId;
      }

      id = R.id.textViewProperty;
      AppCompatTextView textViewProperty = ViewBindings.findChildViewById(rootView, id);
      if (textViewProperty == null) {
        break missingId;
      }

      id = R.id.textViewProvince;
      AppCompatTextView textViewProvince = ViewBindings.findChildViewById(rootView, id);
      if (textViewProvince == null) {
        break missingId;
      }

      id = R.id.textViewSubDistrict;
      AppCompatTextView textViewSubDistrict = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubDistrict == null) {
        break missingId;
      }

      id = R.id.textViewSubOccupation;
      AppCompatTextView textViewSubOccupation = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubOccupation == null) {
        break missingId;
      }

      id = R.id.textViewTitleAddress;
      AppCompatTextView textViewTitleAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleAddress == null) {
        break missingId;
      }

      id = R.id.textViewTitleBirthdate;
      AppCompatTextView textViewTitleBirthdate = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleBirthdate == null) {
        break missingId;
      }

      id = R.id.textViewTitleChoiceBuy;
      AppCompatTextView textViewTitleChoiceBuy = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleChoiceBuy == null) {
        break missingId;
      }

      id = R.id.textViewTitleChoiceUseCar;
      AppCompatTextView textViewTitleChoiceUseCar = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleChoiceUseCar == null) {
        break missingId;
      }

      id = R.id.textViewTitleCompanyDetail;
      AppCompatTextView textViewTitleCompanyDetail = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleCompanyDetail == null) {
        break missingId;
      }

      id = R.id.textViewTitleCurrentAddress;
      AppCompatTextView textViewTitleCurrentAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleCurrentAddress == null) {
        break missingId;
      }

      id = R.id.textViewTitleDistrict;
      AppCompatTextView textViewTitleDistrict = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleDistrict == null) {
        break missingId;
      }

      id = R.id.textViewTitleEmploymentTime;
      AppCompatTextView textViewTitleEmploymentTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleEmploymentTime == null) {
        break missingId;
      }

      id = R.id.textViewTitleFullName;
      AppCompatTextView textViewTitleFullName = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleFullName == null) {
        break missingId;
      }

      id = R.id.textViewTitleIDCard;
      AppCompatTextView textViewTitleIDCard = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleIDCard == null) {
        break missingId;
      }

      id = R.id.textViewTitleIncome;
      AppCompatTextView textViewTitleIncome = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleIncome == null) {
        break missingId;
      }

      id = R.id.textViewTitleIncomeMonth;
      AppCompatTextView textViewTitleIncomeMonth = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleIncomeMonth == null) {
        break missingId;
      }

      id = R.id.textViewTitleInformation;
      AppCompatTextView textViewTitleInformation = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleInformation == null) {
        break missingId;
      }

      id = R.id.textViewTitleLivingTime;
      AppCompatTextView textViewTitleLivingTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleLivingTime == null) {
        break missingId;
      }

      id = R.id.textViewTitleMarital;
      AppCompatTextView textViewTitleMarital = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleMarital == null) {
        break missingId;
      }

      id = R.id.textViewTitleOccupation;
      AppCompatTextView textViewTitleOccupation = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleOccupation == null) {
        break missingId;
      }

      id = R.id.textViewTitleOtherIncome;
      AppCompatTextView textViewTitleOtherIncome = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleOtherIncome == null) {
        break missingId;
      }

      id = R.id.textViewTitlePersonalRefName;
      AppCompatTextView textViewTitlePersonalRefName = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitlePersonalRefName == null) {
        break missingId;
      }

      id = R.id.textViewTitlePersonalRefPhone;
      AppCompatTextView textViewTitlePersonalRefPhone = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitlePersonalRefPhone == null) {
        break missingId;
      }

      id = R.id.textViewTitlePersonalRefRelationship;
      AppCompatTextView textViewTitlePersonalRefRelationship = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitlePersonalRefRelationship == null) {
        break missingId;
      }

      id = R.id.textViewTitlePersonalRefSurname;
      AppCompatTextView textViewTitlePersonalRefSurname = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitlePersonalRefSurname == null) {
        break missingId;
      }

      id = R.id.textViewTitlePersonalRefTelephone;
      AppCompatTextView textViewTitlePersonalRefTelephone = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitlePersonalRefTelephone == null) {
        break missingId;
      }

      id = R.id.textViewTitlePostcode;
      AppCompatTextView textViewTitlePostcode = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitlePostcode == null) {
        break missingId;
      }

      id = R.id.textViewTitleProperty;
      AppCompatTextView textViewTitleProperty = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleProperty == null) {
        break missingId;
      }

      id = R.id.textViewTitleProvince;
      AppCompatTextView textViewTitleProvince = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleProvince == null) {
        break missingId;
      }

      id = R.id.textViewTitleSourceIncome;
      AppCompatTextView textViewTitleSourceIncome = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleSourceIncome == null) {
        break missingId;
      }

      id = R.id.textViewTitleSubDistrict;
      AppCompatTextView textViewTitleSubDistrict = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleSubDistrict == null) {
        break missingId;
      }

      id = R.id.textViewTitleSubOccupation;
      AppCompatTextView textViewTitleSubOccupation = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleSubOccupation == null) {
        break missingId;
      }

      // R.id.title is a short, generic ID. If more than one view under rootView carries it,
      // findChildViewById returns only the first it finds, which may not be the intended one.
      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_step;
      AppCompatTextView titleStep = ViewBindings.findChildViewById(rootView, id);
      if (titleStep == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView to ConstraintLayout happens
      // only now, so a root of another type passes all lookups and then throws ClassCastException
      // here rather than the missing-view error.
      return new FragmentLoanCarLoanPersonalInfoBinding((ConstraintLayout) rootView, barrierInfo,
          btnNextConfirm, buttonIncome, buttonOtherIncome, editTextCompanyDetail,
          editTextIncomeMonth, editTextOtherIncome, editTextPersonalRefName, editTextPersonalRefPhone,
          editTextPersonalRefSurname, editTextPersonalRefTelephone, editTextSourceIncome,
          edittextCurrentAddress, layoutConfirm, layoutGuarantorRemark, layoutIncomeMonth,
          layoutOtherIncome, mycardview, smlWidget, textViewBirthdate, textViewChoiceBuy,
          textViewChoiceUseCar, textViewCurrentAddress, textViewCustName, textViewDistrict,
          textViewEmploymentTimeMonth, textViewEmploymentTimeYear, textViewIDCard,
          textViewLivingMonth, textViewLivingYear, textViewMarital, textViewOccupation,
          textViewPersonalRefRelationship, textViewPostcode, textViewProperty, textViewProvince,
          textViewSubDistrict, textViewSubOccupation, textViewTitleAddress, textViewTitleBirthdate,
          textViewTitleChoiceBuy, textViewTitleChoiceUseCar, textViewTitleCompanyDetail,
          textViewTitleCurrentAddress, textViewTitleDistrict, textViewTitleEmploymentTime,
          textViewTitleFullName, textViewTitleIDCard, textViewTitleIncome, textViewTitleIncomeMonth,
          textViewTitleInformation, textViewTitleLivingTime, textViewTitleMarital,
          textViewTitleOccupation, textViewTitleOtherIncome, textViewTitlePersonalRefName,
          textViewTitlePersonalRefPhone, textViewTitlePersonalRefRelationship,
          textViewTitlePersonalRefSurname, textViewTitlePersonalRefTelephone, textViewTitlePostcode,
          textViewTitleProperty, textViewTitleProvince, textViewTitleSourceIncome,
          textViewTitleSubDistrict, textViewTitleSubOccupation, title, titleStep, toolbar);
    }
    // Reached only through a break, with id holding the failed ID. getResourceName turns the
    // number into a resource name of the form package:id/entry, for example ending in
    // id/btn_next_confirm, so the message names the view as it appears in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException whose message names it, which means bind
    // never hands back a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
