/*
 * Binds the activity_eguarantor_personal layout to an object with typed, final references to its
 * root ConstraintLayout and seventeen descendant views, most of them AppCompatEditText fields plus
 * a RadioGroup and two RadioButtons. The inflate overloads build the tree and pass its root to
 * bind. bind resolves each view by ID in a fixed order and constructs the object only when all of
 * them are present. The first ID not found stops the chain and becomes the text of a
 * NullPointerException, so no instance ever exists with an unset field.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.EGuarantorProgressStepWidget;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * Holds references only: no listeners and no state beyond the views passed to its constructor.
 */
public final class ActivityEguarantorPersonalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnImgDetailLaserCode;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatEditText edtDob;

  @NonNull
  public final AppCompatEditText edtEmail;

  @NonNull
  public final AppCompatEditText edtFirstname;

  @NonNull
  public final AppCompatEditText edtLaserCode;

  @NonNull
  public final AppCompatEditText edtLastname;

  @NonNull
  public final AppCompatEditText edtMartialStatus;

  @NonNull
  public final AppCompatEditText edtRelationship;

  @NonNull
  public final AppCompatEditText edtTitle;

  @NonNull
  public final FrameLayout layoutBottom;

  @NonNull
  public final EGuarantorProgressStepWidget progressStep;

  /**
   * radioSex and its two buttons are found by independent lookups over the whole tree below the
   * root, so each field holds its own view however the layout nests them.
   */
  @NonNull
  public final RadioGroup radioSex;

  @NonNull
  public final RadioButton radioSexFemale;

  @NonNull
  public final RadioButton radioSexMale;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtIdcard;

  /**
   * Private, so instances come only from bind, which has already rejected every null before
   * calling it.
   */
  private ActivityEguarantorPersonalBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnImgDetailLaserCode, @NonNull AppCompatButton btnNext,
      @NonNull AppCompatEditText edtDob, @NonNull AppCompatEditText edtEmail,
      @NonNull AppCompatEditText edtFirstname, @NonNull AppCompatEditText edtLaserCode,
      @NonNull AppCompatEditText edtLastname, @NonNull AppCompatEditText edtMartialStatus,
      @NonNull AppCompatEditText edtRelationship, @NonNull AppCompatEditText edtTitle,
      @NonNull FrameLayout layoutBottom, @NonNull EGuarantorProgressStepWidget progressStep,
      @NonNull RadioGroup radioSex, @NonNull RadioButton radioSexFemale,
      @NonNull RadioButton radioSexMale, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull AppCompatTextView txtIdcard) {
    this.rootView = rootView;
    this.btnImgDetailLaserCode = btnImgDetailLaserCode;
    this.btnNext = btnNext;
    this.edtDob = edtDob;
    this.edtEmail = edtEmail;
    this.edtFirstname = edtFirstname;
    this.edtLaserCode = edtLaserCode;
    this.edtLastname = edtLastname;
    this.edtMartialStatus = edtMartialStatus;
    this.edtRelationship = edtRelationship;
    this.edtTitle = edtTitle;
    this.layoutBottom = layoutBottom;
    this.progressStep = progressStep;
    this.radioSex = radioSex;
    this.radioSexFemale = radioSexFemale;
    this.radioSexMale = radioSexMale;
    this.toolbar = toolbar;
    this.txtIdcard = txtIdcard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEguarantorPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from. The root element's
    // layout attributes take effect only once something adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEguarantorPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root and not the parent; a
    // non-null parent still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_eguarantor_personal, parent, false);
    // Passing true with a null parent throws a NullPointerException here, so attaching requires a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEguarantorPersonalBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // Seventeen lookups run in this order. If btn_img_detail_laser_code and btn_next exist but
    // edt_dob does not, the break leaves id at edt_dob and the remaining fourteen lookups never
    // run.
    missingId: {
      id = R.id.btn_img_detail_laser_code;
      // The assignment casts to the declared type, so a view of another class under this ID throws
      // ClassCastException instead of reaching the null check.
      AppCompatImageView btnImgDetailLaserCode = ViewBindings.findChildViewById(rootView, id);
      if (btnImgDetailLaserCode == null) {
        break missingId;
      }

      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.edt_dob;
      AppCompatEditText edtDob = ViewBindings.findChildViewById(rootView, id);
      if (edtDob == null) {
        break missingId;
      }

      id = R.id.edt_email;
      AppCompatEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_firstname;
      AppCompatEditText edtFirstname = ViewBindings.findChildViewById(rootView, id);
      if (edtFirstname == null) {
        break missingId;
      }

      id = R.id.edt_laser_code;
      AppCompatEditText edtLaserCode = ViewBindings.findChildViewById(rootView, id);
      if (edtLaserCode == null) {
        break missingId;
      }

      id = R.id.edt_lastname;
      AppCompatEditText edtLastname = ViewBindings.findChildViewById(rootView, id);
      if (edtLastname == null) {
        break missingId;
      }

      id = R.id.edt_martial_status;
      AppCompatEditText edtMartialStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtMartialStatus == null) {
        break missingId;
      }

      id = R.id.edt_relationship;
      AppCompatEditText edtRelationship = ViewBindings.findChildViewById(rootView, id);
      if (edtRelationship == null) {
        break missingId;
      }

      id = R.id.edt_title;
      AppCompatEditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      FrameLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.progress_step;
      EGuarantorProgressStepWidget progressStep = ViewBindings.findChildViewById(rootView, id);
      if (progressStep == null) {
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

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_idcard;
      AppCompatTextView txtIdcard = ViewBindings.findChildViewById(rootView, id);
      if (txtIdcard == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException only after all seventeen lookups pass.
      return new ActivityEguarantorPersonalBinding((ConstraintLayout) rootView,
          btnImgDetailLaserCode, btnNext, edtDob, edtEmail, edtFirstname, edtLaserCode, edtLastname,
          edtMartialStatus, edtRelationship, edtTitle, layoutBottom, progressStep, radioSex,
          radioSexFemale, radioSexMale, toolbar, txtIdcard);
    }
    // Turns the numeric id left by the break into its full resource name so the failure names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
