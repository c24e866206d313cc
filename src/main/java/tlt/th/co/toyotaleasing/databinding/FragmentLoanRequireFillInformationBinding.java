/*
 * Binds the views of the loan fill-information layout to typed final fields, so a fragment can
 * reach its inputs without repeated lookups. inflate builds the view tree from
 * R.layout.fragment_loan_require_fill_information and hands its root to bind. bind looks up each
 * of the thirty-one child views by id in a fixed order. It then either calls the private
 * constructor with all of them or throws, naming the first id it could not find. Once built, the
 * object keeps no other state and only hands out references; getRoot gives the ConstraintLayout
 * that owns them.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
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
 * Instances come only from bind, because the constructor is private, so every public field refers
 * to a view that was actually found in the tree. The fields are final and never reassigned.
 */
public final class FragmentLoanRequireFillInformationBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it was given to
   * ConstraintLayout, so the layout's root must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed here as TLTButton and looked up by R.id.btn_next_confirm. The ID-card-front binding
   * reads the same id as an AppCompatButton, so the field type follows the layout, not the id.
   */
  @NonNull
  public final TLTButton btnNextConfirm;

  @NonNull
  public final OwaspEditText editTextLaserCode;

  @NonNull
  public final OwaspEditText editTextName;

  @NonNull
  public final OwaspEditText editTextSurname;

  @NonNull
  public final OwaspEditText edittextCurrentAddress;

  @NonNull
  public final OwaspEditText edittextHouseholdId;

  @NonNull
  public final AppCompatImageButton imageButtonHousehold;

  @NonNull
  public final FrameLayout layoutConfirm;

  @NonNull
  public final FrameLayout layoutHousehold;

  @NonNull
  public final ConstraintLayout layoutIdCard;

  @NonNull
  public final MaterialCardView mycardview;

  @NonNull
  public final AppCompatImageButton noticeDialogLaserBtn;

  /**
   * Typed as a LinearLayoutCompat rather than a RadioGroup, so no checked-state methods are
   * available on it. radioSexFemale and radioSexMale are plain AppCompatTextView fields.
   */
  @NonNull
  public final LinearLayoutCompat radioSex;

  @NonNull
  public final AppCompatTextView radioSexFemale;

  @NonNull
  public final AppCompatTextView radioSexMale;

  @NonNull
  public final AppCompatTextView textViewAddress;

  @NonNull
  public final AppCompatTextView textViewAddressHome;

  @NonNull
  public final AppCompatTextView textViewAmphur;

  @NonNull
  public final AppCompatTextView textViewBirthdate;

  @NonNull
  public final AppCompatTextView textViewDate;

  @NonNull
  public final AppCompatTextView textViewIDCard;

  @NonNull
  public final AppCompatTextView textViewLastName;

  @NonNull
  public final AppCompatTextView textViewName;

  /**
   * Despite its textView prefix, this is an editable OwaspEditText, like the edit-text fields
   * above it.
   */
  @NonNull
  public final OwaspEditText textViewPostcode;

  @NonNull
  public final AppCompatTextView textViewProvince;

  @NonNull
  public final AppCompatTextView textViewSex;

  @NonNull
  public final AppCompatTextView textViewSubDistrict;

  /**
   * The only field typed as a framework TextView rather than an AppCompat view, so callers get
   * just the TextView API from it.
   */
  @NonNull
  public final TextView textViewTitleIdCard;

  @NonNull
  public final AppCompatTextView textViewTitleLaserCode;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final SMLProgressStepWidget widgetStep;

  /**
   * Stores each found view unchanged. The parameter order matches the single call in bind, so
   * adding a view means changing the field, this signature and that call together.
   */
  private FragmentLoanRequireFillInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButton btnNextConfirm, @NonNull OwaspEditText editTextLaserCode,
      @NonNull OwaspEditText editTextName, @NonNull OwaspEditText editTextSurname,
      @NonNull OwaspEditText edittextCurrentAddress, @NonNull OwaspEditText edittextHouseholdId,
      @NonNull AppCompatImageButton imageButtonHousehold, @NonNull FrameLayout layoutConfirm,
      @NonNull FrameLayout layoutHousehold, @NonNull ConstraintLayout layoutIdCard,
      @NonNull MaterialCardView mycardview, @NonNull AppCompatImageButton noticeDialogLaserBtn,
      @NonNull LinearLayoutCompat radioSex, @NonNull AppCompatTextView radioSexFemale,
      @NonNull AppCompatTextView radioSexMale, @NonNull AppCompatTextView textViewAddress,
      @NonNull AppCompatTextView textViewAddressHome, @NonNull AppCompatTextView textViewAmphur,
      @NonNull AppCompatTextView textViewBirthdate, @NonNull AppCompatTextView textViewDate,
      @NonNull AppCompatTextView textViewIDCard, @NonNull AppCompatTextView textViewLastName,
      @NonNull AppCompatTextView textViewName, @NonNull OwaspEditText textViewPostcode,
      @NonNull AppCompatTextView textViewProvince, @NonNull AppCompatTextView textViewSex,
      @NonNull AppCompatTextView textViewSubDistrict, @NonNull TextView textViewTitleIdCard,
      @NonNull AppCompatTextView textViewTitleLaserCode, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull SMLProgressStepWidget widgetStep) {
    this.rootView = rootView;
    this.btnNextConfirm = btnNextConfirm;
    this.editTextLaserCode = editTextLaserCode;
    this.editTextName = editTextName;
    this.editTextSurname = editTextSurname;
    this.edittextCurrentAddress = edittextCurrentAddress;
    this.edittextHouseholdId = edittextHouseholdId;
    this.imageButtonHousehold = imageButtonHousehold;
    this.layoutConfirm = layoutConfirm;
    this.layoutHousehold = layoutHousehold;
    this.layoutIdCard = layoutIdCard;
    this.mycardview = mycardview;
    this.noticeDialogLaserBtn = noticeDialogLaserBtn;
    this.radioSex = radioSex;
    this.radioSexFemale = radioSexFemale;
    this.radioSexMale = radioSexMale;
    this.textViewAddress = textViewAddress;
    this.textViewAddressHome = textViewAddressHome;
    this.textViewAmphur = textViewAmphur;
    this.textViewBirthdate = textViewBirthdate;
    this.textViewDate = textViewDate;
    this.textViewIDCard = textViewIDCard;
    this.textViewLastName = textViewLastName;
    this.textViewName = textViewName;
    this.textViewPostcode = textViewPostcode;
    this.textViewProvince = textViewProvince;
    this.textViewSex = textViewSex;
    this.textViewSubDistrict = textViewSubDistrict;
    this.textViewTitleIdCard = textViewTitleIdCard;
    this.textViewTitleLaserCode = textViewTitleLaserCode;
    this.toolbar = toolbar;
    this.widgetStep = widgetStep;
  }

  /**
   * Satisfies ViewBinding with a covariant ConstraintLayout return type. It gives back the same
   * object bind received, with no cast needed by callers.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentLoanRequireFillInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because the addView call below uses
   * it directly.
   */
  @NonNull
  public static FragmentLoanRequireFillInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that inflate returns the new root instead of parent. parent still
    // supplies layout params, and attaching is done by hand below so that bind receives the
    // inflated view.
    View root = inflater.inflate(R.layout.fragment_loan_require_fill_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the lookups after any attach, so a missing view throws even though the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Accepts any already-inflated view, which must contain every id below. If one is absent, the
   * missing-id path throws; if all are found but the root is not a ConstraintLayout, the final
   * cast throws ClassCastException.
   */
  @NonNull
  public static FragmentLoanRequireFillInformationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each step sets id before its lookup, so a break always leaves id naming the view that just
      // failed. For example, if editTextName is absent, id holds R.id.editTextName and none of the
      // later views are searched.
      id = R.id.btn_next_confirm;
      // ViewBindings.findChildViewById searches below rootView and returns null for an absent id.
      // A view of a different class under the same id fails on this assignment with
      // ClassCastException instead of being reported as missing.
      TLTButton btnNextConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnNextConfirm == null) {
        break missingId;
      }

      id = R.id.editTextLaserCode;
      OwaspEditText editTextLaserCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextLaserCode == null) {
        break missingId;
      }

      id = R.id.editTextName;
      OwaspEditText editTextName = ViewBindings.findChildViewById(rootView, id);
      if (editTextName == null) {
        break missingId;
      }

      id = R.id.editTextSurname;
      OwaspEditText editTextSurname = ViewBindings.findChildViewById(rootView, id);
      if (editTextSurname == null) {
        break missingId;
      }

      id = R.id.edittextCurrentAddress;
      OwaspEditText edittextCurrentAddress = ViewBindings.findChildViewById(rootView, id);
      if (edittextCurrentAddress == null) {
        break missingId;
      }

      id = R.id.edittextHouseholdId;
      OwaspEditText edittextHouseholdId = ViewBindings.findChildViewById(rootView, id);
      if (edittextHouseholdId == null) {
        break missingId;
      }

      id = R.id.imageButtonHousehold;
      AppCompatImageButton imageButtonHousehold = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonHousehold == null) {
        break missingId;
      }

      id = R.id.layoutConfirm;
      FrameLayout layoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirm == null) {
        break missingId;
      }

      id = R.id.layoutHousehold;
      FrameLayout layoutHousehold = ViewBindings.findChildViewById(rootView, id);
      if (layoutHousehold == null) {
        break missingId;
      }

      id = R.id.layoutIdCard;
      ConstraintLayout layoutIdCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutIdCard == null) {
        break missingId;
      }

      id = R.id.mycardview;
      MaterialCardView mycardview = ViewBindings.findChildViewById(rootView, id);
      if (mycardview == null) {
        break missingId;
      }

      // The snake_case id notice_dialog_laser_btn is read into the camelCase field
      // noticeDialogLaserBtn; the two names differ only in form.
      id = R.id.notice_dialog_laser_btn;
      AppCompatImageButton noticeDialogLaserBtn = ViewBindings.findChildViewById(rootView, id);
      if (noticeDialogLaserBtn == null) {
        break missingId;
      }

      id = R.id.radioSex;
      LinearLayoutCompat radioSex = ViewBindings.findChildViewById(rootView, id);
      if (radioSex == null) {
        break missingId;
      }

      id = R.id.radioSexFemale;
      AppCompatTextView radioSexFemale = ViewBindings.findChildViewById(rootView, id);
      if (radioSexFemale == null) {
        break missingId;
      }

      id = R.id.radioSexMale;
      AppCompatTextView radioSexMale = ViewBindings.findChildViewById(rootView, id);
      if (radioSexMale == null) {
        break missingId;
      }

      id = R.id.textViewAddress;
      AppCompatTextView textViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddress == null) {
        break missingId;
      }

      id = R.id.textViewAddressHome;
      AppCompatTextView textViewAddressHome = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddressHome == null) {
        break missingId;
      }

      id = R.id.textViewAmphur;
      AppCompatTextView textViewAmphur = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmphur == null) {
        break missingId;
      }

      id = R.id.textViewBirthdate;
      AppCompatTextView textViewBirthdate = ViewBindings.findChildViewById(rootView, id);
      if (textViewBirthdate == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      AppCompatTextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewIDCard;
      AppCompatTextView textViewIDCard = ViewBindings.findChildViewById(rootView, id);
      if (textViewIDCard == null) {
        break missingId;
      }

      id = R.id.textViewLastName;
      AppCompatTextView textViewLastName = ViewBindings.findChildViewById(rootView, id);
      if (textViewLastName == null) {
        break missingId;
      }

      id = R.id.textViewName;
      AppCompatTextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      // The postcode view is looked up as an OwaspEditText, so the layout must declare that class
      // under this id or the assignment fails.
      id = R.id.textViewPostcode;
      OwaspEditText textViewPostcode = ViewBindings.findChildViewById(rootView, id);
      if (textViewPostcode == null) {
        break missingId;
      }

      id = R.id.textViewProvince;
      AppCompatTextView textViewProvince = ViewBindings.findChildViewById(rootView, id);
      if (textViewProvince == null) {
        break missingId;
      }

      id = R.id.textViewSex;
      AppCompatTextView textViewSex = ViewBindings.findChildViewById(rootView, id);
      if (textViewSex == null) {
        break missingId;
      }

      id = R.id.textViewSubDistrict;
      AppCompatTextView textViewSubDistrict = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubDistrict == null) {
        break missingId;
      }

      id = R.id.textViewTitleIdCard;
      TextView textViewTitleIdCard = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleIdCard == null) {
        break missingId;
      }

      id = R.id.textViewTitleLaserCode;
      AppCompatTextView textViewTitleLaserCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleLaserCode == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.widgetStep;
      SMLProgressStepWidget widgetStep = ViewBindings.findChildViewById(rootView, id);
      if (widgetStep == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast here is the only place the
      // root's type is checked.
      return new FragmentLoanRequireFillInformationBinding((ConstraintLayout) rootView, btnNextConfirm,
          editTextLaserCode, editTextName, editTextSurname, edittextCurrentAddress,
          edittextHouseholdId, imageButtonHousehold, layoutConfirm, layoutHousehold, layoutIdCard,
          mycardview, noticeDialogLaserBtn, radioSex, radioSexFemale, radioSexMale, textViewAddress,
          textViewAddressHome, textViewAmphur, textViewBirthdate, textViewDate, textViewIDCard,
          textViewLastName, textViewName, textViewPostcode, textViewProvince, textViewSex,
          textViewSubDistrict, textViewTitleIdCard, textViewTitleLaserCode, toolbar, widgetStep);
    }
    // getResourceName turns the stored int into a readable package:type/entry name, such as one
    // ending in id/editTextName. It throws Resources.NotFoundException if these resources do not
    // know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails on the first absent view. Callers get a NullPointerException whose message holds that
    // resource name, and no binding object is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
