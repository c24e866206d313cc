/*
 * Connects the views of the activity_refinance_information layout to typed, final fields, so
 * callers reach each view without calling findViewById themselves. Either inflate method builds
 * the view tree from R.layout.activity_refinance_information, can add it to a parent, and hands
 * the root to bind. bind can also be called directly on a tree inflated elsewhere. bind looks up
 * every required id below the root in a fixed order and throws at the first id it cannot find;
 * otherwise it passes all the found views to the private constructor. A finished instance only
 * holds references: it keeps no other state and changes none of the views.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.OwaspEditText;
import tlt.th.co.toyotaleasing.view.SelectorBankWidget;
import tlt.th.co.toyotaleasing.view.SpinnerView;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * Implements ViewBinding, whose one required member is getRoot. Because the constructor is
 * private, instances come only from bind, and every public field below is final and assigned
 * exactly once.
 */
public final class ActivityRefinanceInformationBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout rather than View because bind casts the root it receives to
   * ConstraintLayout. It is private and reached only through getRoot, unlike the child view
   * fields, which are public.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout backgroundShadow;

  /**
   * A ConstraintLayout Barrier takes its position from the views it references in the layout and
   * draws nothing itself. It is still a required id here, so a missing barrier_info fails bind
   * just as a missing input would.
   */
  @NonNull
  public final Barrier barrierInfo;

  /**
   * Holds the view found under R.id.button_confirm. No click listener is attached anywhere in this
   * class, so any reaction to a tap has to be wired up by whoever uses the binding.
   */
  @NonNull
  public final AppCompatButton buttonConfirm;

  /**
   * The OwaspEditText fields, from here through edtZipCode, use the project's own view class. If
   * the layout puts a different view class under one of these ids, the typed assignment in bind
   * fails with ClassCastException instead of yielding null.
   */
  @NonNull
  public final OwaspEditText editTextBankNumber;

  @NonNull
  public final OwaspEditText editTextCompany;

  @NonNull
  public final OwaspEditText editTextEmail;

  @NonNull
  public final OwaspEditText editTextLastName;

  @NonNull
  public final OwaspEditText editTextMonthlySalary;

  @NonNull
  public final OwaspEditText editTextName;

  @NonNull
  public final OwaspEditText editTextOtherSalary;

  @NonNull
  public final OwaspEditText editTextPeriodStayMonth;

  @NonNull
  public final OwaspEditText editTextPeriodStayYear;

  @NonNull
  public final OwaspEditText editTextPhone;

  @NonNull
  public final OwaspEditText editTextRelation;

  @NonNull
  public final OwaspEditText editTextSourceIncome;

  @NonNull
  public final OwaspEditText editTextTelephone;

  @NonNull
  public final OwaspEditText editTextWorkingPeriodMonth;

  @NonNull
  public final OwaspEditText editTextWorkingPeriodYear;

  /**
   * The field keeps the id edtOther exactly as written, while snake-case ids such as edt_zip_code
   * become camelCase fields such as edtZipCode. bind looks up both styles by their exact R.id
   * constant.
   */
  @NonNull
  public final OwaspEditText edtOther;

  @NonNull
  public final OwaspEditText edtZipCode;

  /**
   * This and imageViewIdCardTest are plain image holders. Nothing in this class sets an image, so
   * whatever they show comes from the layout or from the caller.
   */
  @NonNull
  public final AppCompatImageView imageViewIdCard;

  /**
   * Required by bind like every other field, so the layout must keep the id
   * image_view_id_card_test for binding to succeed.
   */
  @NonNull
  public final AppCompatImageView imageViewIdCardTest;

  /**
   * The LinearLayoutCompat fields, from here through lnProvince, are containers. Holding them lets
   * the caller change the visibility or contents of a whole group of inputs at once; this class
   * itself does neither.
   */
  @NonNull
  public final LinearLayoutCompat laySpinnerProperty;

  /**
   * Several sections come as a pair of a container and its detail container, such as layoutAddress
   * and layoutAddressDetail, plus the debt collection, income and payment channel pairs. Each
   * member of a pair is looked up on its own, so both ids must exist.
   */
  @NonNull
  public final LinearLayoutCompat layoutAddress;

  @NonNull
  public final LinearLayoutCompat layoutAddressDetail;

  @NonNull
  public final LinearLayoutCompat layoutDebtCollection;

  @NonNull
  public final LinearLayoutCompat layoutDebtCollectionDetail;

  @NonNull
  public final LinearLayoutCompat layoutIncome;

  @NonNull
  public final LinearLayoutCompat layoutIncomeDetail;

  @NonNull
  public final LinearLayoutCompat layoutPaymentChannel;

  @NonNull
  public final LinearLayoutCompat layoutPaymentChannelDetail;

  /**
   * Typed FrameLayout rather than LinearLayoutCompat, so through this field only FrameLayout and
   * View methods are available, and the layout must use a FrameLayout or a subclass under
   * layout_save.
   */
  @NonNull
  public final FrameLayout layoutSave;

  @NonNull
  public final LinearLayoutCompat layoutSubDistrict;

  @NonNull
  public final LinearLayoutCompat linearLayoutBankNumber;

  @NonNull
  public final LinearLayoutCompat linearLayoutBusinessType;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompany;

  @NonNull
  public final LinearLayoutCompat linearLayoutEmail;

  @NonNull
  public final LinearLayoutCompat linearLayoutJob;

  @NonNull
  public final LinearLayoutCompat linearLayoutLastName;

  @NonNull
  public final LinearLayoutCompat linearLayoutMarital;

  @NonNull
  public final LinearLayoutCompat linearLayoutMonthlySalary;

  @NonNull
  public final LinearLayoutCompat linearLayoutName;

  @NonNull
  public final LinearLayoutCompat linearLayoutOtherSalary;

  @NonNull
  public final LinearLayoutCompat linearLayoutOwnBank;

  @NonNull
  public final LinearLayoutCompat linearLayoutPhone;

  @NonNull
  public final LinearLayoutCompat linearLayoutRelation;

  @NonNull
  public final LinearLayoutCompat linearLayoutSourceIncome;

  @NonNull
  public final LinearLayoutCompat linearLayoutTelephone;

  @NonNull
  public final LinearLayoutCompat linearLayoutWorkingPeriod;

  @NonNull
  public final LinearLayoutCompat lnAmphur;

  @NonNull
  public final LinearLayoutCompat lnPeriodStay;

  @NonNull
  public final LinearLayoutCompat lnProvince;

  /**
   * Holding the scroll container lets the caller control scrolling, for example moving to a
   * particular input, though no such call is made here.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Found by its own id, independently of radioGroup. bind does not check which parent either view
   * has, only that each id exists somewhere below the root.
   */
  @NonNull
  public final RadioButton radioButtonAccept;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * bind sets no adapter on this list, so it shows no items until the caller attaches one.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed with the project's SelectorBankWidget class; this binding only stores the reference and
   * calls nothing on it.
   */
  @NonNull
  public final SelectorBankWidget selectorBank;

  /**
   * The SpinnerView fields, from here through spinnerPropertyType, are references only. No items,
   * selection or listeners are assigned to them in this class.
   */
  @NonNull
  public final SpinnerView spinnerBusinessType;

  @NonNull
  public final SpinnerView spinnerHandBook;

  @NonNull
  public final SpinnerView spinnerJob;

  @NonNull
  public final SpinnerView spinnerMarital;

  @NonNull
  public final SpinnerView spinnerPrefix;

  @NonNull
  public final SpinnerView spinnerPropertyType;

  @NonNull
  public final AppCompatTextView textViewEmailTitle;

  @NonNull
  public final AppCompatTextView textViewFullName;

  @NonNull
  public final AppCompatTextView textViewMaritalStatus;

  @NonNull
  public final AppCompatTextView textViewMaritalStatusValue;

  @NonNull
  public final AppCompatTextView textViewNumberBirthDay;

  @NonNull
  public final AppCompatTextView textViewNumberBirthDayValue;

  @NonNull
  public final AppCompatTextView textViewNumberCard;

  @NonNull
  public final AppCompatTextView textViewNumberCardValue;

  @NonNull
  public final AppCompatTextView textViewSubDistrict;

  @NonNull
  public final AppCompatTextView textViewTitleSourceIncome;

  /**
   * Stored as the project's ToolbarEdgeWidget type and looked up under R.id.toolbar; this class
   * configures nothing on it.
   */
  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtAmphur;

  @NonNull
  public final AppCompatTextView txtProvince;

  /**
   * Declared as plain View, so only View methods are available through this field, and bind
   * accepts a view of any class under R.id.viewEmail.
   */
  @NonNull
  public final View viewEmail;

  @NonNull
  public final View viewSourceIncome;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument. bind's call passes the arguments by position, so its order must match this parameter
   * list exactly. Many neighbouring parameters share a type, such as the run of OwaspEditText
   * ones, so swapping two of them would still compile and silently store the wrong view in a
   * field.
   */
  private ActivityRefinanceInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout backgroundShadow, @NonNull Barrier barrierInfo,
      @NonNull AppCompatButton buttonConfirm, @NonNull OwaspEditText editTextBankNumber,
      @NonNull OwaspEditText editTextCompany, @NonNull OwaspEditText editTextEmail,
      @NonNull OwaspEditText editTextLastName, @NonNull OwaspEditText editTextMonthlySalary,
      @NonNull OwaspEditText editTextName, @NonNull OwaspEditText editTextOtherSalary,
      @NonNull OwaspEditText editTextPeriodStayMonth, @NonNull OwaspEditText editTextPeriodStayYear,
      @NonNull OwaspEditText editTextPhone, @NonNull OwaspEditText editTextRelation,
      @NonNull OwaspEditText editTextSourceIncome, @NonNull OwaspEditText editTextTelephone,
      @NonNull OwaspEditText editTextWorkingPeriodMonth,
      @NonNull OwaspEditText editTextWorkingPeriodYear, @NonNull OwaspEditText edtOther,
      @NonNull OwaspEditText edtZipCode, @NonNull AppCompatImageView imageViewIdCard,
      @NonNull AppCompatImageView imageViewIdCardTest,
      @NonNull LinearLayoutCompat laySpinnerProperty, @NonNull LinearLayoutCompat layoutAddress,
      @NonNull LinearLayoutCompat layoutAddressDetail,
      @NonNull LinearLayoutCompat layoutDebtCollection,
      @NonNull LinearLayoutCompat layoutDebtCollectionDetail,
      @NonNull LinearLayoutCompat layoutIncome, @NonNull LinearLayoutCompat layoutIncomeDetail,
      @NonNull LinearLayoutCompat layoutPaymentChannel,
      @NonNull LinearLayoutCompat layoutPaymentChannelDetail, @NonNull FrameLayout layoutSave,
      @NonNull LinearLayoutCompat layoutSubDistrict,
      @NonNull LinearLayoutCompat linearLayoutBankNumber,
      @NonNull LinearLayoutCompat linearLayoutBusinessType,
      @NonNull LinearLayoutCompat linearLayoutCompany,
      @NonNull LinearLayoutCompat linearLayoutEmail,
      @NonNull LinearLayoutCompat linearLayoutJob,
      @NonNull LinearLayoutCompat linearLayoutLastName,
      @NonNull LinearLayoutCompat linearLayoutMarital,
      @NonNull LinearLayoutCompat linearLayoutMonthlySalary,
      @NonNull LinearLayoutCompat linearLayoutName,
      @NonNull LinearLayoutCompat linearLayoutOtherSalary,
      @NonNull LinearLayoutCompat linearLayoutOwnBank,
      @NonNull LinearLayoutCompat linearLayoutPhone,
      @NonNull LinearLayoutCompat linearLayoutRelation,
      @NonNull LinearLayoutCompat linearLayoutSourceIncome,
      @NonNull LinearLayoutCompat linearLayoutTelephone,
      @NonNull LinearLayoutCompat linearLayoutWorkingPeriod, @NonNull LinearLayoutCompat lnAmphur,
      @NonNull LinearLayoutCompat lnPeriodStay, @NonNull LinearLayoutCompat lnProvince,
      @NonNull NestedScrollView nestedScrollView, @NonNull RadioButton radioButtonAccept,
      @NonNull RadioGroup radioGroup, @NonNull RecyclerView recyclerView,
      @NonNull SelectorBankWidget selectorBank, @NonNull SpinnerView spinnerBusinessType,
      @NonNull SpinnerView spinnerHandBook, @NonNull SpinnerView spinnerJob,
      @NonNull SpinnerView spinnerMarital, @NonNull SpinnerView spinnerPrefix,
      @NonNull SpinnerView spinnerPropertyType, @NonNull AppCompatTextView textViewEmailTitle,
      @NonNull AppCompatTextView textViewFullName,
      @NonNull AppCompatTextView textViewMaritalStatus,
      @NonNull AppCompatTextView textViewMaritalStatusValue,
      @NonNull AppCompatTextView textViewNumberBirthDay,
      @NonNull AppCompatTextView textViewNumberBirthDayValue,
      @NonNull AppCompatTextView textViewNumberCard,
      @NonNull AppCompatTextView textViewNumberCardValue,
      @NonNull AppCompatTextView textViewSubDistrict,
      @NonNull AppCompatTextView textViewTitleSourceIncome,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull AppCompatTextView txtAmphur,
      @NonNull AppCompatTextView txtProvince, @NonNull View viewEmail,
      @NonNull View viewSourceIncome) {
    // Plain assignments with no null checks. The values are non-null only because bind checked
    // them: @NonNull is not enforced at run time.
    this.rootView = rootView;
    this.backgroundShadow = backgroundShadow;
    this.barrierInfo = barrierInfo;
    this.buttonConfirm = buttonConfirm;
    this.editTextBankNumber = editTextBankNumber;
    this.editTextCompany = editTextCompany;
    this.editTextEmail = editTextEmail;
    this.editTextLastName = editTextLastName;
    this.editTextMonthlySalary = editTextMonthlySalary;
    this.editTextName = editTextName;
    this.editTextOtherSalary = editTextOtherSalary;
    this.editTextPeriodStayMonth = editTextPeriodStayMonth;
    this.editTextPeriodStayYear = editTextPeriodStayYear;
    this.editTextPhone = editTextPhone;
    this.editTextRelation = editTextRelation;
    this.editTextSourceIncome = editTextSourceIncome;
    this.editTextTelephone = editTextTelephone;
    this.editTextWorkingPeriodMonth = editTextWorkingPeriodMonth;
    this.editTextWorkingPeriodYear = editTextWorkingPeriodYear;
    this.edtOther = edtOther;
    this.edtZipCode = edtZipCode;
    this.imageViewIdCard = imageViewIdCard;
    this.imageViewIdCardTest = imageViewIdCardTest;
    this.laySpinnerProperty = laySpinnerProperty;
    this.layoutAddress = layoutAddress;
    this.layoutAddressDetail = layoutAddressDetail;
    this.layoutDebtCollection = layoutDebtCollection;
    this.layoutDebtCollectionDetail = layoutDebtCollectionDetail;
    this.layoutIncome = layoutIncome;
    this.layoutIncomeDetail = layoutIncomeDetail;
    this.layoutPaymentChannel = layoutPaymentChannel;
    this.layoutPaymentChannelDetail = layoutPaymentChannelDetail;
    this.layoutSave = layoutSave;
    this.layoutSubDistrict = layoutSubDistrict;
    this.linearLayoutBankNumber = linearLayoutBankNumber;
    this.linearLayoutBusinessType = linearLayoutBusinessType;
    this.linearLayoutCompany = linearLayoutCompany;
    this.linearLayoutEmail = linearLayoutEmail;
    this.linearLayoutJob = linearLayoutJob;
    this.linearLayoutLastName = linearLayoutLastName;
    this.linearLayoutMarital = linearLayoutMarital;
    this.linearLayoutMonthlySalary = linearLayoutMonthlySalary;
    this.linearLayoutName = linearLayoutName;
    this.linearLayoutOtherSalary = linearLayoutOtherSalary;
    this.linearLayoutOwnBank = linearLayoutOwnBank;
    this.linearLayoutPhone = linearLayoutPhone;
    this.linearLayoutRelation = linearLayoutRelation;
    this.linearLayoutSourceIncome = linearLayoutSourceIncome;
    this.linearLayoutTelephone = linearLayoutTelephone;
    this.linearLayoutWorkingPeriod = linearLayoutWorkingPeriod;
    this.lnAmphur = lnAmphur;
    this.lnPeriodStay = lnPeriodStay;
    this.lnProvince = lnProvince;
    this.nestedScrollView = nestedScrollView;
    this.radioButtonAccept = radioButtonAccept;
    this.radioGroup = radioGroup;
    this.recyclerView = recyclerView;
    this.selectorBank = selectorBank;
    this.spinnerBusinessType = spinnerBusinessType;
    this.spinnerHandBook = spinnerHandBook;
    this.spinnerJob = spinnerJob;
    this.spinnerMarital = spinnerMarital;
    this.spinnerPrefix = spinnerPrefix;
    this.spinnerPropertyType = spinnerPropertyType;
    this.textViewEmailTitle = textViewEmailTitle;
    this.textViewFullName = textViewFullName;
    this.textViewMaritalStatus = textViewMaritalStatus;
    this.textViewMaritalStatusValue = textViewMaritalStatusValue;
    this.textViewNumberBirthDay = textViewNumberBirthDay;
    this.textViewNumberBirthDayValue = textViewNumberBirthDayValue;
    this.textViewNumberCard = textViewNumberCard;
    this.textViewNumberCardValue = textViewNumberCardValue;
    this.textViewSubDistrict = textViewSubDistrict;
    this.textViewTitleSourceIncome = textViewTitleSourceIncome;
    this.toolbar = toolbar;
    this.txtAmphur = txtAmphur;
    this.txtProvince = txtProvince;
    this.viewEmail = viewEmail;
    this.viewSourceIncome = viewSourceIncome;
  }

  /**
   * Returns the same ConstraintLayout that bind received. It is the root of the tree that contains
   * every other field, so it is what gets placed on screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for callers that attach the root themselves. It delegates with no parent and
   * attachToParent false, so the returned root has no parent view, and LayoutInflater builds no
   * layout params for it from a parent.
   */
  @NonNull
  public static ActivityRefinanceInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent is never dereferenced on this path because attachToParent is false, which
    // skips the addView call.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_refinance_information and binds it. With attachToParent true,
   * parent must be non-null, because parent.addView is called without a check; the root then
   * becomes the last child of parent.
   */
  @NonNull
  public static ActivityRefinanceInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, even when attaching. With true, LayoutInflater would
    // return parent instead of the layout's own root. parent, when given, still supplies the
    // layout params the root will be measured with.
    View root = inflater.inflate(R.layout.activity_refinance_information, parent, false);
    // Attaching after inflation, rather than through the inflater, keeps root pointing at the
    // layout's ConstraintLayout, which bind needs to cast.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when an id is missing the exception is thrown with root already
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts any inflated tree whose root is a ConstraintLayout and whose descendants include every
   * required id. It creates a new instance on each call and never returns null. It throws
   * NullPointerException for an absent id and ClassCastException for a root or view of the wrong
   * class.
   */
  @NonNull
  public static ActivityRefinanceInformationBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed, which the error message below needs.
    int id;
    // Each lookup breaks out of this labeled block on null, which skips the return and falls
    // through to the throw below; reaching the end of the block means every view was found.
    // Example: if the layout lacks edit_text_email, the lookups for background_shadow through
    // edit_text_company succeed, the next one returns null, id still equals R.id.edit_text_email,
    // and that id's name ends the thrown message.
    missingId: {
      id = R.id.background_shadow;
      // findChildViewById searches the views below rootView but not rootView itself, so an id
      // placed on the root element would count as missing here.
      FrameLayout backgroundShadow = ViewBindings.findChildViewById(rootView, id);
      if (backgroundShadow == null) {
        break missingId;
      }

      id = R.id.barrier_info;
      Barrier barrierInfo = ViewBindings.findChildViewById(rootView, id);
      if (barrierInfo == null) {
        break missingId;
      }

      id = R.id.button_confirm;
      AppCompatButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.edit_text_bank_number;
      OwaspEditText editTextBankNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextBankNumber == null) {
        break missingId;
      }

      id = R.id.edit_text_company;
      OwaspEditText editTextCompany = ViewBindings.findChildViewById(rootView, id);
      if (editTextCompany == null) {
        break missingId;
      }

      id = R.id.edit_text_email;
      OwaspEditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.edit_text_last_name;
      OwaspEditText editTextLastName = ViewBindings.findChildViewById(rootView, id);
      if (editTextLastName == null) {
        break missingId;
      }

      id = R.id.edit_text_monthly_salary;
      OwaspEditText editTextMonthlySalary = ViewBindings.findChildViewById(rootView, id);
      if (editTextMonthlySalary == null) {
        break missingId;
      }

      id = R.id.edit_text_name;
      OwaspEditText editTextName = ViewBindings.findChildViewById(rootView, id);
      if (editTextName == null) {
        break missingId;
      }

      id = R.id.edit_text_other_salary;
      OwaspEditText editTextOtherSalary = ViewBindings.findChildViewById(rootView, id);
      if (editTextOtherSalary == null) {
        break missingId;
      }

      id = R.id.edit_text_period_stay_month;
      OwaspEditText editTextPeriodStayMonth = ViewBindings.findChildViewById(rootView, id);
      if (editTextPeriodStayMonth == null) {
        break missingId;
      }

      id = R.id.edit_text_period_stay_year;
      OwaspEditText editTextPeriodStayYear = ViewBindings.findChildViewById(rootView, id);
      if (editTextPeriodStayYear == null) {
        break missingId;
      }

      id = R.id.edit_text_phone;
      OwaspEditText editTextPhone = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhone == null) {
        break missingId;
      }

      id = R.id.edit_text_relation;
      OwaspEditText editTextRelation = ViewBindings.findChildViewById(rootView, id);
      if (editTextRelation == null) {
        break missingId;
      }

      // This id is camel case in the layout, unlike its neighbours. The R.id constant must match
      // the layout's spelling exactly, and the field reuses the same name.
      id = R.id.editTextSourceIncome;
      OwaspEditText editTextSourceIncome = ViewBindings.findChildViewById(rootView, id);
      if (editTextSourceIncome == null) {
        break missingId;
      }

      id = R.id.edit_text_telephone;
      OwaspEditText editTextTelephone = ViewBindings.findChildViewById(rootView, id);
      if (editTextTelephone == null) {
        break missingId;
      }

      id = R.id.edit_text_working_period_month;
      OwaspEditText editTextWorkingPeriodMonth = ViewBindings.findChildViewById(rootView, id);
      if (editTextWorkingPeriodMonth == null) {
        break missingId;
      }

      id = R.id.edit_text_working_period_year;
      OwaspEditText editTextWorkingPeriodYear = ViewBindings.findChildViewById(rootView, id);
      if (editTextWorkingPeriodYear == null) {
        break missingId;
      }

      id = R.id.edtOther;
      OwaspEditText edtOther = ViewBindings.findChildViewById(rootView, id);
      if (edtOther == null) {
        break missingId;
      }

      id = R.id.edt_zip_code;
      OwaspEditText edtZipCode = ViewBindings.findChildViewById(rootView, id);
      if (edtZipCode == null) {
        break missingId;
      }

      id = R.id.image_view_id_card;
      AppCompatImageView imageViewIdCard = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIdCard == null) {
        break missingId;
      }

      id = R.id.image_view_id_card_test;
      AppCompatImageView imageViewIdCardTest = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIdCardTest == null) {
        break missingId;
      }

      id = R.id.lay_spinner_property;
      LinearLayoutCompat laySpinnerProperty = ViewBindings.findChildViewById(rootView, id);
      if (laySpinnerProperty == null) {
        break missingId;
      }

      id = R.id.layout_address;
      LinearLayoutCompat layoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = R.id.layout_address_detail;
      LinearLayoutCompat layoutAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddressDetail == null) {
        break missingId;
      }

      id = R.id.layout_debt_collection;
      LinearLayoutCompat layoutDebtCollection = ViewBindings.findChildViewById(rootView, id);
      if (layoutDebtCollection == null) {
        break missingId;
      }

      id = R.id.layout_debt_collection_detail;
      LinearLayoutCompat layoutDebtCollectionDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutDebtCollectionDetail == null) {
        break missingId;
      }

      id = R.id.layout_income;
      LinearLayoutCompat layoutIncome = ViewBindings.findChildViewById(rootView, id);
      if (layoutIncome == null) {
        break missingId;
      }

      id = R.id.layout_income_detail;
      LinearLayoutCompat layoutIncomeDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutIncomeDetail == null) {
        break missingId;
      }

      id = R.id.layout_payment_channel;
      LinearLayoutCompat layoutPaymentChannel = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentChannel == null) {
        break missingId;
      }

      id = R.id.layout_payment_channel_detail;
      LinearLayoutCompat layoutPaymentChannelDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentChannelDetail == null) {
        break missingId;
      }

      // Like every typed local here, a view of another class under layout_save fails at this
      // assignment with ClassCastException before the null check runs.
      id = R.id.layout_save;
      FrameLayout layoutSave = ViewBindings.findChildViewById(rootView, id);
      if (layoutSave == null) {
        break missingId;
      }

      id = R.id.layoutSubDistrict;
      LinearLayoutCompat layoutSubDistrict = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubDistrict == null) {
        break missingId;
      }

      id = R.id.linear_layout_bank_number;
      LinearLayoutCompat linearLayoutBankNumber = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBankNumber == null) {
        break missingId;
      }

      id = R.id.linear_layout_business_type;
      LinearLayoutCompat linearLayoutBusinessType = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBusinessType == null) {
        break missingId;
      }

      id = R.id.linear_layout_company;
      LinearLayoutCompat linearLayoutCompany = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompany == null) {
        break missingId;
      }

      id = R.id.linearLayoutEmail;
      LinearLayoutCompat linearLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEmail == null) {
        break missingId;
      }

      id = R.id.linear_layout_job;
      LinearLayoutCompat linearLayoutJob = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutJob == null) {
        break missingId;
      }

      id = R.id.linear_layout_last_name;
      LinearLayoutCompat linearLayoutLastName = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLastName == null) {
        break missingId;
      }

      id = R.id.linear_layout_marital;
      LinearLayoutCompat linearLayoutMarital = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMarital == null) {
        break missingId;
      }

      id = R.id.linear_layout_monthly_salary;
      LinearLayoutCompat linearLayoutMonthlySalary = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMonthlySalary == null) {
        break missingId;
      }

      id = R.id.linear_layout_name;
      LinearLayoutCompat linearLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutName == null) {
        break missingId;
      }

      id = R.id.linear_layout_other_salary;
      LinearLayoutCompat linearLayoutOtherSalary = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOtherSalary == null) {
        break missingId;
      }

      id = R.id.linear_layout_own_bank;
      LinearLayoutCompat linearLayoutOwnBank = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOwnBank == null) {
        break missingId;
      }

      id = R.id.linear_layout_phone;
      LinearLayoutCompat linearLayoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPhone == null) {
        break missingId;
      }

      id = R.id.linear_layout_relation;
      LinearLayoutCompat linearLayoutRelation = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRelation == null) {
        break missingId;
      }

      id = R.id.linearLayoutSourceIncome;
      LinearLayoutCompat linearLayoutSourceIncome = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSourceIncome == null) {
        break missingId;
      }

      id = R.id.linear_layout_telephone;
      LinearLayoutCompat linearLayoutTelephone = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTelephone == null) {
        break missingId;
      }

      id = R.id.linear_layout_working_period;
      LinearLayoutCompat linearLayoutWorkingPeriod = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutWorkingPeriod == null) {
        break missingId;
      }

      id = R.id.lnAmphur;
      LinearLayoutCompat lnAmphur = ViewBindings.findChildViewById(rootView, id);
      if (lnAmphur == null) {
        break missingId;
      }

      id = R.id.ln_period_stay;
      LinearLayoutCompat lnPeriodStay = ViewBindings.findChildViewById(rootView, id);
      if (lnPeriodStay == null) {
        break missingId;
      }

      id = R.id.lnProvince;
      LinearLayoutCompat lnProvince = ViewBindings.findChildViewById(rootView, id);
      if (lnProvince == null) {
        break missingId;
      }

      // The search reaches every depth below the root. Views nested inside this scroll view are
      // therefore found by the later lookups without searching it separately.
      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // The order of these lookups only decides which id is reported when several are absent: the
      // first absent one in this sequence is the one named in the exception.
      id = R.id.radio_button_accept;
      RadioButton radioButtonAccept = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonAccept == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.selector_bank;
      SelectorBankWidget selectorBank = ViewBindings.findChildViewById(rootView, id);
      if (selectorBank == null) {
        break missingId;
      }

      id = R.id.spinner_business_type;
      SpinnerView spinnerBusinessType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBusinessType == null) {
        break missingId;
      }

      id = R.id.spinnerHandBook;
      SpinnerView spinnerHandBook = ViewBindings.findChildViewById(rootView, id);
      if (spinnerHandBook == null) {
        break missingId;
      }

      id = R.id.spinner_job;
      SpinnerView spinnerJob = ViewBindings.findChildViewById(rootView, id);
      if (spinnerJob == null) {
        break missingId;
      }

      id = R.id.spinner_marital;
      SpinnerView spinnerMarital = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMarital == null) {
        break missingId;
      }

      id = R.id.spinner_prefix;
      SpinnerView spinnerPrefix = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPrefix == null) {
        break missingId;
      }

      id = R.id.spinner_property_type;
      SpinnerView spinnerPropertyType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPropertyType == null) {
        break missingId;
      }

      id = R.id.textViewEmailTitle;
      AppCompatTextView textViewEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmailTitle == null) {
        break missingId;
      }

      id = R.id.text_view_full_name;
      AppCompatTextView textViewFullName = ViewBindings.findChildViewById(rootView, id);
      if (textViewFullName == null) {
        break missingId;
      }

      id = R.id.text_view_marital_status;
      AppCompatTextView textViewMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewMaritalStatus == null) {
        break missingId;
      }

      id = R.id.text_view_marital_status_value;
      AppCompatTextView textViewMaritalStatusValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewMaritalStatusValue == null) {
        break missingId;
      }

      id = R.id.text_view_number_birth_day;
      AppCompatTextView textViewNumberBirthDay = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumberBirthDay == null) {
        break missingId;
      }

      id = R.id.text_view_number_birth_day_value;
      AppCompatTextView textViewNumberBirthDayValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumberBirthDayValue == null) {
        break missingId;
      }

      // Label and value text views, such as text_view_number_card and text_view_number_card_value,
      // are separate ids, and each must exist for bind to succeed.
      id = R.id.text_view_number_card;
      AppCompatTextView textViewNumberCard = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumberCard == null) {
        break missingId;
      }

      id = R.id.text_view_number_card_value;
      AppCompatTextView textViewNumberCardValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumberCardValue == null) {
        break missingId;
      }

      id = R.id.textViewSubDistrict;
      AppCompatTextView textViewSubDistrict = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubDistrict == null) {
        break missingId;
      }

      id = R.id.textViewTitleSourceIncome;
      AppCompatTextView textViewTitleSourceIncome = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleSourceIncome == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtAmphur;
      AppCompatTextView txtAmphur = ViewBindings.findChildViewById(rootView, id);
      if (txtAmphur == null) {
        break missingId;
      }

      id = R.id.txtProvince;
      AppCompatTextView txtProvince = ViewBindings.findChildViewById(rootView, id);
      if (txtProvince == null) {
        break missingId;
      }

      // The last two locals are typed View, so any view class is accepted under these ids. Only an
      // absent id, never a wrong class, can fail these two lookups.
      id = R.id.viewEmail;
      View viewEmail = ViewBindings.findChildViewById(rootView, id);
      if (viewEmail == null) {
        break missingId;
      }

      id = R.id.viewSourceIncome;
      View viewSourceIncome = ViewBindings.findChildViewById(rootView, id);
      if (viewSourceIncome == null) {
        break missingId;
      }

      // Reached only when no break was taken. The cast throws ClassCastException if bind was
      // called on a tree whose root is another class, and the arguments must stay in the
      // constructor's parameter order.
      return new ActivityRefinanceInformationBinding((ConstraintLayout) rootView, backgroundShadow,
          barrierInfo, buttonConfirm, editTextBankNumber, editTextCompany, editTextEmail,
          editTextLastName, editTextMonthlySalary, editTextName, editTextOtherSalary,
          editTextPeriodStayMonth, editTextPeriodStayYear, editTextPhone, editTextRelation,
          editTextSourceIncome, editTextTelephone, editTextWorkingPeriodMonth,
          editTextWorkingPeriodYear, edtOther, edtZipCode, imageViewIdCard, imageViewIdCardTest,
          laySpinnerProperty, layoutAddress, layoutAddressDetail, layoutDebtCollection,
          layoutDebtCollectionDetail, layoutIncome, layoutIncomeDetail, layoutPaymentChannel,
          layoutPaymentChannelDetail, layoutSave, layoutSubDistrict, linearLayoutBankNumber,
          linearLayoutBusinessType, linearLayoutCompany, linearLayoutEmail, linearLayoutJob,
          linearLayoutLastName, linearLayoutMarital, linearLayoutMonthlySalary, linearLayoutName,
          linearLayoutOtherSalary, linearLayoutOwnBank, linearLayoutPhone, linearLayoutRelation,
          linearLayoutSourceIncome, linearLayoutTelephone, linearLayoutWorkingPeriod, lnAmphur,
          lnPeriodStay, lnProvince, nestedScrollView, radioButtonAccept, radioGroup, recyclerView,
          selectorBank, spinnerBusinessType, spinnerHandBook, spinnerJob, spinnerMarital,
          spinnerPrefix, spinnerPropertyType, textViewEmailTitle, textViewFullName,
          textViewMaritalStatus, textViewMaritalStatusValue, textViewNumberBirthDay,
          textViewNumberBirthDayValue, textViewNumberCard, textViewNumberCardValue,
          textViewSubDistrict, textViewTitleSourceIncome, toolbar, txtAmphur, txtProvince, viewEmail,
          viewSourceIncome);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, for
    // example one ending in :id/edit_text_email. The message then names the absent view instead of
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return type true. String.concat joins
    // the fixed prefix with the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
