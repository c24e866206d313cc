/*
 * Ties the activity_quotation layout to typed references: inflate builds the view tree from that
 * layout and hands its root to bind, which looks up thirty named descendants by resource id and
 * stores them, with the root, in one holder. Callers reach widgets through the public final fields
 * and use getRoot() as the top of the screen. If any id is missing, bind stops with a
 * NullPointerException naming that id, so a partly filled holder is never returned. Every field is
 * set once in the private constructor and never reassigned.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.OwaspEditText;
import tlt.th.co.toyotaleasing.view.SpinnerView;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * Implementing ViewBinding lets code that accepts any binding call getRoot(); instances come only
 * from bind or the two inflate methods, because the constructor is private.
 */
public final class ActivityQuotationBinding implements ViewBinding {
  /**
   * The inflated root, kept private and exposed through getRoot(); bind casts it to
   * ConstraintLayout, so the layout's top element must be one or binding fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds a descendant found by id in bind, and each is non-null once
   * construction ends, since bind checks every lookup for null first; each view must also be of
   * the declared class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SpinnerView activityQuotationCarCityEditSpinner;

  @NonNull
  public final AppCompatTextView activityQuotationCarNumberCityTv;

  @NonNull
  public final AppCompatTextView activityQuotationCarNumberContractTv;

  @NonNull
  public final AppCompatTextView activityQuotationCarSeriesTv;

  @NonNull
  public final AppCompatTextView activityQuotationDate;

  @NonNull
  public final OwaspEditText activityQuotationEmailTv;

  @NonNull
  public final LinearLayout activityQuotationLayout;

  @NonNull
  public final LinearLayout activityQuotationLayoutNon;

  @NonNull
  public final OwaspEditText activityQuotationPhoneTv;

  @NonNull
  public final RadioGroup activityQuotationRadio;

  @NonNull
  public final AppCompatTextView activityQuotationTopic1;

  @NonNull
  public final AppCompatTextView activityQuotationTopic2;

  @NonNull
  public final AppCompatTextView activityQuotationTopic3;

  @NonNull
  public final CardView formQuotationBtnAddInsurance;

  @NonNull
  public final AppCompatButton formQuotationBtnSubmit;

  @NonNull
  public final OwaspEditText formQuotationCarModel;

  @NonNull
  public final OwaspEditText formQuotationInputCarNumber;

  @NonNull
  public final OwaspEditText formQuotationInputEmail;

  @NonNull
  public final OwaspEditText formQuotationInputMoreDetail;

  @NonNull
  public final OwaspEditText formQuotationInputName;

  @NonNull
  public final OwaspEditText formQuotationInputProvince;

  @NonNull
  public final OwaspEditText formQuotationInputTel;

  @NonNull
  public final AppCompatRadioButton formQuotationRadioCall;

  @NonNull
  public final AppCompatRadioButton formQuotationRadioEmail;

  @NonNull
  public final AppCompatTextView formQuotationTxtName;

  @NonNull
  public final AppCompatTextView formQuotationTxtViewCoverageType;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Reached only from bind, after every argument has passed its null check; each argument is
   * stored unchanged in the field of the same name.
   */
  private ActivityQuotationBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinnerView activityQuotationCarCityEditSpinner,
      @NonNull AppCompatTextView activityQuotationCarNumberCityTv,
      @NonNull AppCompatTextView activityQuotationCarNumberContractTv,
      @NonNull AppCompatTextView activityQuotationCarSeriesTv,
      @NonNull AppCompatTextView activityQuotationDate,
      @NonNull OwaspEditText activityQuotationEmailTv, @NonNull LinearLayout activityQuotationLayout,
      @NonNull LinearLayout activityQuotationLayoutNon,
      @NonNull OwaspEditText activityQuotationPhoneTv, @NonNull RadioGroup activityQuotationRadio,
      @NonNull AppCompatTextView activityQuotationTopic1,
      @NonNull AppCompatTextView activityQuotationTopic2,
      @NonNull AppCompatTextView activityQuotationTopic3,
      @NonNull CardView formQuotationBtnAddInsurance,
      @NonNull AppCompatButton formQuotationBtnSubmit, @NonNull OwaspEditText formQuotationCarModel,
      @NonNull OwaspEditText formQuotationInputCarNumber,
      @NonNull OwaspEditText formQuotationInputEmail,
      @NonNull OwaspEditText formQuotationInputMoreDetail,
      @NonNull OwaspEditText formQuotationInputName,
      @NonNull OwaspEditText formQuotationInputProvince,
      @NonNull OwaspEditText formQuotationInputTel,
      @NonNull AppCompatRadioButton formQuotationRadioCall,
      @NonNull AppCompatRadioButton formQuotationRadioEmail,
      @NonNull AppCompatTextView formQuotationTxtName,
      @NonNull AppCompatTextView formQuotationTxtViewCoverageType,
      @NonNull LinearLayout layoutTop, @NonNull NestedScrollView nestedscrollview,
      @NonNull RecyclerView recyclerView, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.activityQuotationCarCityEditSpinner = activityQuotationCarCityEditSpinner;
    this.activityQuotationCarNumberCityTv = activityQuotationCarNumberCityTv;
    this.activityQuotationCarNumberContractTv = activityQuotationCarNumberContractTv;
    this.activityQuotationCarSeriesTv = activityQuotationCarSeriesTv;
    this.activityQuotationDate = activityQuotationDate;
    this.activityQuotationEmailTv = activityQuotationEmailTv;
    this.activityQuotationLayout = activityQuotationLayout;
    this.activityQuotationLayoutNon = activityQuotationLayoutNon;
    this.activityQuotationPhoneTv = activityQuotationPhoneTv;
    this.activityQuotationRadio = activityQuotationRadio;
    this.activityQuotationTopic1 = activityQuotationTopic1;
    this.activityQuotationTopic2 = activityQuotationTopic2;
    this.activityQuotationTopic3 = activityQuotationTopic3;
    this.formQuotationBtnAddInsurance = formQuotationBtnAddInsurance;
    this.formQuotationBtnSubmit = formQuotationBtnSubmit;
    this.formQuotationCarModel = formQuotationCarModel;
    this.formQuotationInputCarNumber = formQuotationInputCarNumber;
    this.formQuotationInputEmail = formQuotationInputEmail;
    this.formQuotationInputMoreDetail = formQuotationInputMoreDetail;
    this.formQuotationInputName = formQuotationInputName;
    this.formQuotationInputProvince = formQuotationInputProvince;
    this.formQuotationInputTel = formQuotationInputTel;
    this.formQuotationRadioCall = formQuotationRadioCall;
    this.formQuotationRadioEmail = formQuotationRadioEmail;
    this.formQuotationTxtName = formQuotationTxtName;
    this.formQuotationTxtViewCoverageType = formQuotationTxtViewCoverageType;
    this.layoutTop = layoutTop;
    this.nestedscrollview = nestedscrollview;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same object that was passed to bind as rootView, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so the root's layout_ attributes get no
   * LayoutParams from a parent and the caller must attach the root itself.
   */
  @NonNull
  public static ActivityQuotationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true LayoutInflater returns the parent
    // instead of the inflated root; a non-null parent still supplies LayoutParams, and attaching
    // is done afterwards by addView so that bind receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_quotation, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so when a view is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the ids below; lookups run in a fixed order and the first
   * null ends the search, so with both recycler_view and toolbar missing the error names
   * recycler_view, which is looked up first.
   */
  @NonNull
  public static ActivityQuotationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump to the error code after it; that code is
    // reached only through a break, because the block's one normal exit is the return.
    missingId: {
      // id is written before each lookup so that, on a break, it holds exactly the resource that
      // was not found.
      id = R.id.activity_quotation_car_city_edit_spinner;
      // findChildViewById searches the views below rootView for the id and returns null when none
      // matches; the result is cast to the declared type at this assignment, so a view of another
      // class under this id throws ClassCastException instead of breaking out.
      SpinnerView activityQuotationCarCityEditSpinner = ViewBindings.findChildViewById(rootView, id);
      if (activityQuotationCarCityEditSpinner == null) {
        break missingId;
      }

      id = R.id.activity_quotation_car_number_city_tv;
      AppCompatTextView activityQuotationCarNumberCityTv = ViewBindings.findChildViewById(rootView, id);
      if (activityQuotationCarNumberCityTv == null) {
        break missingId;
      }

      id = R.id.activity_quotation_car_number_contract_tv;
      AppCompatTextView activityQuotationCarNumberContractTv = ViewBindings.findChildViewById(rootView, id);
      if (activityQuotationCarNumberContractTv == null) {
        break missingId;
      }

      id = R.id.activity_quotation_car_series_tv;
      AppCompatTextView activityQuotationCarSeriesTv = ViewBindings.findChildViewById(rootView, id);
      if (activityQuotationCarSeriesTv == null) {
        break missingId;
      }

      id = R.id.activity_quotation_date;
      AppCompatTextView activityQuotationDate = ViewBindings.findChildViewById(rootView, id);
      if (activityQuotationDate == null) {
        break missingId;
      }

      id = R.id.activity_quotation_email_tv;
      OwaspEditText activityQuotationEmailTv = ViewBindings.findChildViewById(rootView, id);
      if (activityQuotationEmailTv == null) {
        break missingId;
      }

      id = R.id.activity_quotation_layout;
      LinearLayout activityQuotationLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityQuotationLayout == null) {
        break missingId;
      }

      id = R.id.activity_quotation_layout_non;
      LinearLayout activityQuotationLayoutNon = ViewBindings.findChildViewById(rootView, id);
      if (activityQuotationLayoutNon == null) {
        break missingId;
      }

      id = R.id.activity_quotation_phone_tv;
      OwaspEditText activityQuotationPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (activityQuotationPhoneTv == null) {
        break missingId;
      }

      id = R.id.activity_quotation_radio;
      RadioGroup activityQuotationRadio = ViewBindings.findChildViewById(rootView, id);
      if (activityQuotationRadio == null) {
        break missingId;
      }

      id = R.id.activity_quotation_topic_1;
      AppCompatTextView activityQuotationTopic1 = ViewBindings.findChildViewById(rootView, id);
      if (activityQuotationTopic1 == null) {
        break missingId;
      }

      id = R.id.activity_quotation_topic_2;
      AppCompatTextView activityQuotationTopic2 = ViewBindings.findChildViewById(rootView, id);
      if (activityQuotationTopic2 == null) {
        break missingId;
      }

      id = R.id.activity_quotation_topic_3;
      AppCompatTextView activityQuotationTopic3 = ViewBindings.findChildViewById(rootView, id);
      if (activityQuotationTopic3 == null) {
        break missingId;
      }

      id = R.id.form_quotation_btn_add_insurance;
      CardView formQuotationBtnAddInsurance = ViewBindings.findChildViewById(rootView, id);
      if (formQuotationBtnAddInsurance == null) {
        break missingId;
      }

      id = R.id.form_quotation_btn_submit;
      AppCompatButton formQuotationBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (formQuotationBtnSubmit == null) {
        break missingId;
      }

      id = R.id.form_quotation_car_model;
      OwaspEditText formQuotationCarModel = ViewBindings.findChildViewById(rootView, id);
      if (formQuotationCarModel == null) {
        break missingId;
      }

      id = R.id.form_quotation_input_car_number;
      OwaspEditText formQuotationInputCarNumber = ViewBindings.findChildViewById(rootView, id);
      if (formQuotationInputCarNumber == null) {
        break missingId;
      }

      id = R.id.form_quotation_input_email;
      OwaspEditText formQuotationInputEmail = ViewBindings.findChildViewById(rootView, id);
      if (formQuotationInputEmail == null) {
        break missingId;
      }

      id = R.id.form_quotation_input_more_detail;
      OwaspEditText formQuotationInputMoreDetail = ViewBindings.findChildViewById(rootView, id);
      if (formQuotationInputMoreDetail == null) {
        break missingId;
      }

      id = R.id.form_quotation_input_name;
      OwaspEditText formQuotationInputName = ViewBindings.findChildViewById(rootView, id);
      if (formQuotationInputName == null) {
        break missingId;
      }

      id = R.id.form_quotation_input_province;
      OwaspEditText formQuotationInputProvince = ViewBindings.findChildViewById(rootView, id);
      if (formQuotationInputProvince == null) {
        break missingId;
      }

      id = R.id.form_quotation_input_tel;
      OwaspEditText formQuotationInputTel = ViewBindings.findChildViewById(rootView, id);
      if (formQuotationInputTel == null) {
        break missingId;
      }

      // The two radio buttons are only checked for existence; nothing in bind relates them to the
      // RadioGroup found earlier.
      id = R.id.form_quotation_radio_call;
      AppCompatRadioButton formQuotationRadioCall = ViewBindings.findChildViewById(rootView, id);
      if (formQuotationRadioCall == null) {
        break missingId;
      }

      id = R.id.form_quotation_radio_email;
      AppCompatRadioButton formQuotationRadioEmail = ViewBindings.findChildViewById(rootView, id);
      if (formQuotationRadioEmail == null) {
        break missingId;
      }

      id = R.id.form_quotation_txt_name;
      AppCompatTextView formQuotationTxtName = ViewBindings.findChildViewById(rootView, id);
      if (formQuotationTxtName == null) {
        break missingId;
      }

      id = R.id.form_quotation_txt_view_coverage_type;
      AppCompatTextView formQuotationTxtViewCoverageType = ViewBindings.findChildViewById(rootView, id);
      if (formQuotationTxtViewCoverageType == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      // Every lookup searches the whole tree below rootView, so a container such as this scroll
      // view can be found after views it encloses; nesting order in the layout does not affect
      // which lookups succeed.
      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedscrollview == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, the value left in id is never read, because the return below
      // leaves the method.
      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeeded; the root is cast only now, so a wrong root
      // type shows up as ClassCastException after every child has been found.
      return new ActivityQuotationBinding((ConstraintLayout) rootView,
          activityQuotationCarCityEditSpinner, activityQuotationCarNumberCityTv,
          activityQuotationCarNumberContractTv, activityQuotationCarSeriesTv,
          activityQuotationDate, activityQuotationEmailTv, activityQuotationLayout,
          activityQuotationLayoutNon, activityQuotationPhoneTv, activityQuotationRadio,
          activityQuotationTopic1, activityQuotationTopic2, activityQuotationTopic3,
          formQuotationBtnAddInsurance, formQuotationBtnSubmit, formQuotationCarModel,
          formQuotationInputCarNumber, formQuotationInputEmail, formQuotationInputMoreDetail,
          formQuotationInputName, formQuotationInputProvince, formQuotationInputTel,
          formQuotationRadioCall, formQuotationRadioEmail, formQuotationTxtName,
          formQuotationTxtViewCoverageType, layoutTop, nestedscrollview, recyclerView, toolbar);
    }
    // getResourceName turns the saved id into its full package:type/entry name, so a missing
    // toolbar gives a name ending in id/toolbar; it throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract that bind and both inflate
    // methods declare.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
