/*
 * Inflates or binds the activity_non_customer_passport_register_form layout and exposes its
 * ConstraintLayout root and eighteen required child views as final fields. The views include two
 * OwaspEditText inputs, a SpinnerView inside a FrameLayout, a RadioGroup with three RadioButtons,
 * and six AppCompatTextView fields. Both inflate overloads pass the inflated root to bind. bind
 * performs every lookup in a fixed order and either returns an instance with all fields set or
 * throws a NullPointerException naming the first absent id. No other state is kept.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.OwaspEditText;
import tlt.th.co.toyotaleasing.view.SpinnerView;

/**
 * Each field is final and assigned once in the private constructor, which only bind calls, so the
 * view references cannot change after binding.
 */
public final class ActivityNonCustomerPassportRegisterFormBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatButton btnSubmitRegisterForm;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView imagePortrait;

  @NonNull
  public final OwaspEditText inputRegisterFormEmail;

  @NonNull
  public final OwaspEditText inputRegisterFormPhone;

  @NonNull
  public final FrameLayout layoutSpinner;

  /**
   * The group and each of its three buttons are bound separately. Code can use either the group or
   * the individual buttons.
   */
  @NonNull
  public final RadioGroup radioSex;

  /**
   * These three buttons are found by their own ids with the same search as every other view, so
   * they resolve even when nested inside the radio group.
   */
  @NonNull
  public final RadioButton radioSexFemale;

  @NonNull
  public final RadioButton radioSexMale;

  @NonNull
  public final RadioButton radioSexOther;

  @NonNull
  public final SpinnerView spinnerTitleName;

  @NonNull
  public final AppCompatTextView textInputEmail;

  @NonNull
  public final AppCompatTextView txtBirthdate;

  @NonNull
  public final AppCompatTextView txtCitizenid;

  @NonNull
  public final AppCompatTextView txtLastname;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtPassport;

  /**
   * All nineteen arguments are positional, and many share a type. There are six AppCompatTextView,
   * three RadioButton, two OwaspEditText and two AppCompatImageView among them. Moving one
   * argument in the bind call would still compile but bind a field to the wrong view, so the call
   * must follow this parameter order.
   */
  private ActivityNonCustomerPassportRegisterFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull AppCompatButton btnSubmitRegisterForm,
      @NonNull CardView cardView, @NonNull AppCompatImageView imagePortrait,
      @NonNull OwaspEditText inputRegisterFormEmail,
      @NonNull OwaspEditText inputRegisterFormPhone, @NonNull FrameLayout layoutSpinner,
      @NonNull RadioGroup radioSex, @NonNull RadioButton radioSexFemale,
      @NonNull RadioButton radioSexMale, @NonNull RadioButton radioSexOther,
      @NonNull SpinnerView spinnerTitleName, @NonNull AppCompatTextView textInputEmail,
      @NonNull AppCompatTextView txtBirthdate, @NonNull AppCompatTextView txtCitizenid,
      @NonNull AppCompatTextView txtLastname, @NonNull AppCompatTextView txtName,
      @NonNull AppCompatTextView txtPassport) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSubmitRegisterForm = btnSubmitRegisterForm;
    this.cardView = cardView;
    this.imagePortrait = imagePortrait;
    this.inputRegisterFormEmail = inputRegisterFormEmail;
    this.inputRegisterFormPhone = inputRegisterFormPhone;
    this.layoutSpinner = layoutSpinner;
    this.radioSex = radioSex;
    this.radioSexFemale = radioSexFemale;
    this.radioSexMale = radioSexMale;
    this.radioSexOther = radioSexOther;
    this.spinnerTitleName = spinnerTitleName;
    this.textInputEmail = textInputEmail;
    this.txtBirthdate = txtBirthdate;
    this.txtCitizenid = txtCitizenid;
    this.txtLastname = txtLastname;
    this.txtName = txtName;
    this.txtPassport = txtPassport;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not applied as LayoutParams, and the root is
   * left unattached.
   */
  @NonNull
  public static ActivityNonCustomerPassportRegisterFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNonCustomerPassportRegisterFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root. attachToRoot
    // is false so the returned view is always the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_non_customer_passport_register_form, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout lacks a required id, bind throws here. By then the root has already been added
    // to the parent when attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static ActivityNonCustomerPassportRegisterFormBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block.
    int id;
    // Any lookup returning null breaks to the shared code after the block. id still holds the id
    // just tried, so the exception names exactly that view. Example: if txt_name and txt_passport
    // are both missing, the sixteen checks before txt_name pass, id is R.id.txt_name at the break,
    // and only txt_name is reported. txt_passport is never reached.
    missingId: {
      id = R.id.btn_close;
      // findChildViewById searches the whole subtree below rootView, excluding rootView itself,
      // and returns null when no view has the id.
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_submit_register_form;
      AppCompatButton btnSubmitRegisterForm = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitRegisterForm == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imagePortrait;
      AppCompatImageView imagePortrait = ViewBindings.findChildViewById(rootView, id);
      if (imagePortrait == null) {
        break missingId;
      }

      id = R.id.input_register_form_email;
      // OwaspEditText and SpinnerView are project view types. Their declared types here determine
      // the cast of the looked-up view, so a view of another class under the id throws
      // ClassCastException instead of returning null.
      OwaspEditText inputRegisterFormEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputRegisterFormEmail == null) {
        break missingId;
      }

      id = R.id.input_register_form_phone;
      OwaspEditText inputRegisterFormPhone = ViewBindings.findChildViewById(rootView, id);
      if (inputRegisterFormPhone == null) {
        break missingId;
      }

      id = R.id.layoutSpinner;
      FrameLayout layoutSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinner == null) {
        break missingId;
      }

      id = R.id.radio_sex;
      RadioGroup radioSex = ViewBindings.findChildViewById(rootView, id);
      if (radioSex == null) {
        break missingId;
      }

      id = R.id.radio_sex_female;
      RadioButton radioSexFemale = ViewBindings.findChildViewById(rootView, id);
      if (radioSexFemale == null) {
        break missingId;
      }

      id = R.id.radio_sex_male;
      RadioButton radioSexMale = ViewBindings.findChildViewById(rootView, id);
      if (radioSexMale == null) {
        break missingId;
      }

      id = R.id.radio_sex_other;
      RadioButton radioSexOther = ViewBindings.findChildViewById(rootView, id);
      if (radioSexOther == null) {
        break missingId;
      }

      id = R.id.spinner_title_name;
      SpinnerView spinnerTitleName = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTitleName == null) {
        break missingId;
      }

      id = R.id.textInputEmail;
      AppCompatTextView textInputEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputEmail == null) {
        break missingId;
      }

      id = R.id.txt_birthdate;
      AppCompatTextView txtBirthdate = ViewBindings.findChildViewById(rootView, id);
      if (txtBirthdate == null) {
        break missingId;
      }

      id = R.id.txt_citizenid;
      AppCompatTextView txtCitizenid = ViewBindings.findChildViewById(rootView, id);
      if (txtCitizenid == null) {
        break missingId;
      }

      id = R.id.txt_lastname;
      AppCompatTextView txtLastname = ViewBindings.findChildViewById(rootView, id);
      if (txtLastname == null) {
        break missingId;
      }

      id = R.id.txt_name;
      AppCompatTextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_passport;
      AppCompatTextView txtPassport = ViewBindings.findChildViewById(rootView, id);
      if (txtPassport == null) {
        break missingId;
      }

      // This is reached only after all eighteen lookups returned views. The cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityNonCustomerPassportRegisterFormBinding((ConstraintLayout) rootView,
          btnClose, btnSubmitRegisterForm, cardView, imagePortrait, inputRegisterFormEmail,
          inputRegisterFormPhone, layoutSpinner, radioSex, radioSexFemale, radioSexMale,
          radioSexOther, spinnerTitleName, textInputEmail, txtBirthdate, txtCitizenid, txtLastname,
          txtName, txtPassport);
    }
    // The label and this local share a name legally, because labels use a separate namespace.
    // getResourceName converts the failing id into its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
