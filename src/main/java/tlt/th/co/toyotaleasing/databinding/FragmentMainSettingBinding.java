/*
 * Binds the views of the fragment_main_setting layout to typed, final fields, so callers can reach
 * each one without their own findViewById calls. A caller gets an instance in one of two ways:
 * through inflate, which builds the view tree from the layout resource and can add it to a parent,
 * or through bind, when the tree already exists. Both paths end in bind. It looks up each required
 * child by its resource id and throws at the first one it cannot find; if all are found, it passes
 * them to the private constructor. The instance holds nothing beyond these references, and getRoot
 * returns the top-level ConstraintLayout for the host to display.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * Implements ViewBinding so generic code can ask any binding for its root view through getRoot.
 * All fields are final and set once in the constructor, so an instance cannot be pointed at
 * another view tree; a new one has to come from inflate or bind.
 */
public final class FragmentMainSettingBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept private and exposed through getRoot. bind fills it by
   * casting the very view it was given, so it is the object passed to bind, not a child found
   * within it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields are references into the single view tree under rootView. The binding owns no
   * views of its own, so a listener or text set through a field acts directly on what the host is
   * showing.
   */
  @NonNull
  public final AppCompatButton buttonLogout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CircleImageView circleImageViewProfile;

  @NonNull
  public final ConstraintLayout constraintLayoutFingerprint;

  @NonNull
  public final ConstraintLayout constraintLayoutLanguage;

  @NonNull
  public final ConstraintLayout constraintLayoutNewsAndPromotions;

  /**
   * Typed as LinearLayoutCompat despite its name. bind assigns the lookup result to a variable of
   * this same type, so the layout element with this id must be a LinearLayoutCompat or a subclass
   * of it.
   */
  @NonNull
  public final LinearLayoutCompat constraintLayoutNotification;

  @NonNull
  public final ConstraintLayout constraintLayoutPolicy;

  @NonNull
  public final ConstraintLayout constraintLayoutPrepayment;

  @NonNull
  public final ConstraintLayout constraintLayoutPrivacyPolicy;

  @NonNull
  public final ConstraintLayout constraintLayoutProfile;

  @NonNull
  public final ConstraintLayout constraintLayoutTaxPayment;

  @NonNull
  public final AppCompatImageView imageViewArrow;

  @NonNull
  public final AppCompatImageView imageViewLanguageArrow;

  @NonNull
  public final AppCompatImageView imageViewPinCodeArrow;

  @NonNull
  public final AppCompatImageView imageViewPolicyArrow;

  @NonNull
  public final AppCompatImageView imageViewPrivacyPolicyArrow;

  @NonNull
  public final AppCompatImageView imageViewTexArrow;

  /**
   * Typed as ConstraintLayout. If the layout changes this element's class, the new type has to be
   * carried into this field, the matching constructor parameter and the lookup variable in bind,
   * all together.
   */
  @NonNull
  public final ConstraintLayout layoutChangePinCode;

  @NonNull
  public final LinearLayoutCompat layoutChangeProfileCar;

  @NonNull
  public final LinearLayoutCompat linearLayoutContractUs;

  @NonNull
  public final LinearLayoutCompat linearLayoutDocumentDownload;

  @NonNull
  public final LinearLayoutCompat linearLayoutFAQ;

  @NonNull
  public final LinearLayoutCompat linearLayoutLocation;

  @NonNull
  public final LinearLayoutCompat linearLayoutMenu;

  @NonNull
  public final LinearLayoutCompat linearLayoutSetting;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The binding neither reads nor stores the checked state of this switch. The host has to set and
   * read that state through this reference itself.
   */
  @NonNull
  public final SwitchCompat switchFingerprint;

  @NonNull
  public final SwitchCompat switchNotification;

  /**
   * Nothing in this class writes text into these views; each starts with whatever the layout
   * declares, and displayed values have to come from the host.
   */
  @NonNull
  public final AppCompatTextView textViewEmail;

  @NonNull
  public final AppCompatTextView textViewLanguage;

  @NonNull
  public final AppCompatTextView textViewName;

  @NonNull
  public final AppCompatTextView textViewOtherSetting;

  @NonNull
  public final AppCompatTextView textViewPinCode;

  @NonNull
  public final AppCompatTextView textViewSecurity;

  @NonNull
  public final AppCompatTextView textViewSubTitleNotification;

  @NonNull
  public final AppCompatTextView textViewTexDay;

  @NonNull
  public final AppCompatTextView textViewTitleFingerprint;

  @NonNull
  public final AppCompatTextView textViewTitleLanguage;

  @NonNull
  public final AppCompatTextView textViewTitleNotification;

  @NonNull
  public final AppCompatTextView textViewTitlePinCode;

  @NonNull
  public final AppCompatTextView textViewTitlePolicy;

  @NonNull
  public final AppCompatTextView textViewTitlePrepayment;

  @NonNull
  public final AppCompatTextView textViewTitlePrepaymentDetail;

  @NonNull
  public final AppCompatTextView textViewTitlePrivacyPolicy;

  @NonNull
  public final AppCompatTextView textViewTitleTex;

  @NonNull
  public final AppCompatTextView textViewTitleTexDetail;

  @NonNull
  public final AppCompatTextView textViewTurnOn;

  @NonNull
  public final AppCompatTextView textViewVersion;

  /**
   * Typed as the project's ToolbarEdgeWidget, so the element with the toolbar id must be that
   * class or a subclass for its lookup in bind to succeed.
   */
  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Plain View fields accept any element class, so the lookups for these ids in bind can fail only
   * because the id is absent, never because of a type mismatch.
   */
  @NonNull
  public final View viewFingerprint;

  @NonNull
  public final View viewLanguage;

  @NonNull
  public final View viewNotification;

  @NonNull
  public final View viewPinCode;

  @NonNull
  public final View viewPolicy;

  @NonNull
  public final View viewPrepayment;

  @NonNull
  public final View viewPrivacyPolicy;

  @NonNull
  public final View viewTex;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   * Parameters are positional and many share a type, so this list, the assignments below and the
   * argument list in bind must stay in the same order; swapping two AppCompatTextView arguments
   * would compile and quietly bind the wrong views.
   */
  private FragmentMainSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonLogout, @NonNull CardView cardView,
      @NonNull CircleImageView circleImageViewProfile,
      @NonNull ConstraintLayout constraintLayoutFingerprint,
      @NonNull ConstraintLayout constraintLayoutLanguage,
      @NonNull ConstraintLayout constraintLayoutNewsAndPromotions,
      @NonNull LinearLayoutCompat constraintLayoutNotification,
      @NonNull ConstraintLayout constraintLayoutPolicy,
      @NonNull ConstraintLayout constraintLayoutPrepayment,
      @NonNull ConstraintLayout constraintLayoutPrivacyPolicy,
      @NonNull ConstraintLayout constraintLayoutProfile,
      @NonNull ConstraintLayout constraintLayoutTaxPayment,
      @NonNull AppCompatImageView imageViewArrow, @NonNull AppCompatImageView imageViewLanguageArrow,
      @NonNull AppCompatImageView imageViewPinCodeArrow,
      @NonNull AppCompatImageView imageViewPolicyArrow,
      @NonNull AppCompatImageView imageViewPrivacyPolicyArrow,
      @NonNull AppCompatImageView imageViewTexArrow,
      @NonNull ConstraintLayout layoutChangePinCode,
      @NonNull LinearLayoutCompat layoutChangeProfileCar,
      @NonNull LinearLayoutCompat linearLayoutContractUs,
      @NonNull LinearLayoutCompat linearLayoutDocumentDownload,
      @NonNull LinearLayoutCompat linearLayoutFAQ,
      @NonNull LinearLayoutCompat linearLayoutLocation,
      @NonNull LinearLayoutCompat linearLayoutMenu,
      @NonNull LinearLayoutCompat linearLayoutSetting, @NonNull NestedScrollView nestedScrollView,
      @NonNull SwitchCompat switchFingerprint, @NonNull SwitchCompat switchNotification,
      @NonNull AppCompatTextView textViewEmail, @NonNull AppCompatTextView textViewLanguage,
      @NonNull AppCompatTextView textViewName, @NonNull AppCompatTextView textViewOtherSetting,
      @NonNull AppCompatTextView textViewPinCode, @NonNull AppCompatTextView textViewSecurity,
      @NonNull AppCompatTextView textViewSubTitleNotification,
      @NonNull AppCompatTextView textViewTexDay,
      @NonNull AppCompatTextView textViewTitleFingerprint,
      @NonNull AppCompatTextView textViewTitleLanguage,
      @NonNull AppCompatTextView textViewTitleNotification,
      @NonNull AppCompatTextView textViewTitlePinCode,
      @NonNull AppCompatTextView textViewTitlePolicy,
      @NonNull AppCompatTextView textViewTitlePrepayment,
      @NonNull AppCompatTextView textViewTitlePrepaymentDetail,
      @NonNull AppCompatTextView textViewTitlePrivacyPolicy,
      @NonNull AppCompatTextView textViewTitleTex,
      @NonNull AppCompatTextView textViewTitleTexDetail, @NonNull AppCompatTextView textViewTurnOn,
      @NonNull AppCompatTextView textViewVersion, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull View viewFingerprint, @NonNull View viewLanguage, @NonNull View viewNotification,
      @NonNull View viewPinCode, @NonNull View viewPolicy, @NonNull View viewPrepayment,
      @NonNull View viewPrivacyPolicy, @NonNull View viewTex) {
    // Assignments only, with no checks here. The non-null guarantee behind the @NonNull fields
    // comes entirely from the null tests in bind before this constructor is called.
    this.rootView = rootView;
    this.buttonLogout = buttonLogout;
    this.cardView = cardView;
    this.circleImageViewProfile = circleImageViewProfile;
    this.constraintLayoutFingerprint = constraintLayoutFingerprint;
    this.constraintLayoutLanguage = constraintLayoutLanguage;
    this.constraintLayoutNewsAndPromotions = constraintLayoutNewsAndPromotions;
    this.constraintLayoutNotification = constraintLayoutNotification;
    this.constraintLayoutPolicy = constraintLayoutPolicy;
    this.constraintLayoutPrepayment = constraintLayoutPrepayment;
    this.constraintLayoutPrivacyPolicy = constraintLayoutPrivacyPolicy;
    this.constraintLayoutProfile = constraintLayoutProfile;
    this.constraintLayoutTaxPayment = constraintLayoutTaxPayment;
    this.imageViewArrow = imageViewArrow;
    this.imageViewLanguageArrow = imageViewLanguageArrow;
    this.imageViewPinCodeArrow = imageViewPinCodeArrow;
    this.imageViewPolicyArrow = imageViewPolicyArrow;
    this.imageViewPrivacyPolicyArrow = imageViewPrivacyPolicyArrow;
    this.imageViewTexArrow = imageViewTexArrow;
    this.layoutChangePinCode = layoutChangePinCode;
    this.layoutChangeProfileCar = layoutChangeProfileCar;
    this.linearLayoutContractUs = linearLayoutContractUs;
    this.linearLayoutDocumentDownload = linearLayoutDocumentDownload;
    this.linearLayoutFAQ = linearLayoutFAQ;
    this.linearLayoutLocation = linearLayoutLocation;
    this.linearLayoutMenu = linearLayoutMenu;
    this.linearLayoutSetting = linearLayoutSetting;
    this.nestedScrollView = nestedScrollView;
    this.switchFingerprint = switchFingerprint;
    this.switchNotification = switchNotification;
    this.textViewEmail = textViewEmail;
    this.textViewLanguage = textViewLanguage;
    this.textViewName = textViewName;
    this.textViewOtherSetting = textViewOtherSetting;
    this.textViewPinCode = textViewPinCode;
    this.textViewSecurity = textViewSecurity;
    this.textViewSubTitleNotification = textViewSubTitleNotification;
    this.textViewTexDay = textViewTexDay;
    this.textViewTitleFingerprint = textViewTitleFingerprint;
    this.textViewTitleLanguage = textViewTitleLanguage;
    this.textViewTitleNotification = textViewTitleNotification;
    this.textViewTitlePinCode = textViewTitlePinCode;
    this.textViewTitlePolicy = textViewTitlePolicy;
    this.textViewTitlePrepayment = textViewTitlePrepayment;
    this.textViewTitlePrepaymentDetail = textViewTitlePrepaymentDetail;
    this.textViewTitlePrivacyPolicy = textViewTitlePrivacyPolicy;
    this.textViewTitleTex = textViewTitleTex;
    this.textViewTitleTexDetail = textViewTitleTexDetail;
    this.textViewTurnOn = textViewTurnOn;
    this.textViewVersion = textViewVersion;
    this.toolbar = toolbar;
    this.viewFingerprint = viewFingerprint;
    this.viewLanguage = viewLanguage;
    this.viewNotification = viewNotification;
    this.viewPinCode = viewPinCode;
    this.viewPolicy = viewPolicy;
    this.viewPrepayment = viewPrepayment;
    this.viewPrivacyPolicy = viewPrivacyPolicy;
    this.viewTex = viewTex;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the concrete layout
   * type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored reference without any lookup, so repeated calls yield the same object
    // that was handed to bind.
    return rootView;
  }

  /**
   * Convenience form with no parent. It passes null and false, so the root is inflated without
   * layout parameters derived from a parent and is not attached anywhere; the caller must add
   * getRoot to a hierarchy.
   */
  @NonNull
  public static FragmentMainSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. If attachToParent is true and parent is
   * null, the addView call below throws NullPointerException.
   */
  @NonNull
  public static FragmentMainSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand afterwards, so the returned view is
    // the layout's own root, not parent. When parent is non-null, LayoutInflater still uses it to
    // build the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_main_setting, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if bind then throws for a missing id, the view
      // stays attached to parent.
      parent.addView(root);
    }
    // Both inflate overloads end here, so the missing-view check runs whether the tree was just
    // inflated or was supplied by a caller of bind.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, because of the cast before the constructor call, and
   * every required id must resolve below it. Otherwise the method throws instead of returning a
   * binding.
   */
  @NonNull
  public static FragmentMainSettingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the last
    // lookup attempted. That is the lookup that returned null, and the error message after the
    // block names it.
    int id;
    // Labeled block used as a single exit for failures. Any null lookup breaks out, skipping the
    // constructor call and falling through to the exception; the success path returns from inside
    // the block and never reaches the code after it.
    missingId: {
      id = R.id.buttonLogout;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // and returns null when none has this id. The result type is inferred from the variable, so
      // a view of an incompatible class throws ClassCastException here rather than yielding null.
      AppCompatButton buttonLogout = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in field order and stop at the first null, so only one missing id is ever
      // reported. If both cardView and toolbar were absent, id would still equal R.id.cardView on
      // leaving the block, and the message would name cardView alone.
      if (buttonLogout == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.circleImageViewProfile;
      CircleImageView circleImageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (circleImageViewProfile == null) {
        break missingId;
      }

      id = R.id.constraintLayoutFingerprint;
      ConstraintLayout constraintLayoutFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutFingerprint == null) {
        break missingId;
      }

      id = R.id.constraintLayoutLanguage;
      ConstraintLayout constraintLayoutLanguage = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutLanguage == null) {
        break missingId;
      }

      id = R.id.constraintLayoutNewsAndPromotions;
      ConstraintLayout constraintLayoutNewsAndPromotions = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutNewsAndPromotions == null) {
        break missingId;
      }

      id = R.id.constraintLayoutNotification;
      LinearLayoutCompat constraintLayoutNotification = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutNotification == null) {
        break missingId;
      }

      id = R.id.constraintLayoutPolicy;
      ConstraintLayout constraintLayoutPolicy = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutPolicy == null) {
        break missingId;
      }

      id = R.id.constraintLayoutPrepayment;
      ConstraintLayout constraintLayoutPrepayment = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutPrepayment == null) {
        break missingId;
      }

      id = R.id.constraintLayoutPrivacyPolicy;
      ConstraintLayout constraintLayoutPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.constraintLayoutProfile;
      ConstraintLayout constraintLayoutProfile = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutProfile == null) {
        break missingId;
      }

      id = R.id.constraintLayoutTaxPayment;
      ConstraintLayout constraintLayoutTaxPayment = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutTaxPayment == null) {
        break missingId;
      }

      id = R.id.imageViewArrow;
      AppCompatImageView imageViewArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrow == null) {
        break missingId;
      }

      id = R.id.imageViewLanguageArrow;
      AppCompatImageView imageViewLanguageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLanguageArrow == null) {
        break missingId;
      }

      id = R.id.imageViewPinCodeArrow;
      AppCompatImageView imageViewPinCodeArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPinCodeArrow == null) {
        break missingId;
      }

      id = R.id.imageViewPolicyArrow;
      AppCompatImageView imageViewPolicyArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPolicyArrow == null) {
        break missingId;
      }

      id = R.id.imageViewPrivacyPolicyArrow;
      AppCompatImageView imageViewPrivacyPolicyArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPrivacyPolicyArrow == null) {
        break missingId;
      }

      id = R.id.imageViewTexArrow;
      AppCompatImageView imageViewTexArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTexArrow == null) {
        break missingId;
      }

      id = R.id.layoutChangePinCode;
      ConstraintLayout layoutChangePinCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutChangePinCode == null) {
        break missingId;
      }

      id = R.id.layoutChangeProfileCar;
      LinearLayoutCompat layoutChangeProfileCar = ViewBindings.findChildViewById(rootView, id);
      if (layoutChangeProfileCar == null) {
        break missingId;
      }

      id = R.id.linearLayoutContractUs;
      LinearLayoutCompat linearLayoutContractUs = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutContractUs == null) {
        break missingId;
      }

      id = R.id.linearLayoutDocumentDownload;
      LinearLayoutCompat linearLayoutDocumentDownload = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDocumentDownload == null) {
        break missingId;
      }

      id = R.id.linearLayoutFAQ;
      LinearLayoutCompat linearLayoutFAQ = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFAQ == null) {
        break missingId;
      }

      id = R.id.linearLayoutLocation;
      LinearLayoutCompat linearLayoutLocation = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLocation == null) {
        break missingId;
      }

      id = R.id.linearLayoutMenu;
      LinearLayoutCompat linearLayoutMenu = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMenu == null) {
        break missingId;
      }

      id = R.id.linearLayoutSetting;
      LinearLayoutCompat linearLayoutSetting = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSetting == null) {
        break missingId;
      }

      // Views placed inside this scroll container are still found by the lookups that follow. Each
      // search reaches descendants of rootView at any depth, not just its direct children.
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.switchFingerprint;
      SwitchCompat switchFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (switchFingerprint == null) {
        break missingId;
      }

      id = R.id.switchNotification;
      SwitchCompat switchNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchNotification == null) {
        break missingId;
      }

      id = R.id.textViewEmail;
      AppCompatTextView textViewEmail = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmail == null) {
        break missingId;
      }

      id = R.id.textViewLanguage;
      AppCompatTextView textViewLanguage = ViewBindings.findChildViewById(rootView, id);
      if (textViewLanguage == null) {
        break missingId;
      }

      id = R.id.textViewName;
      AppCompatTextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewOtherSetting;
      AppCompatTextView textViewOtherSetting = ViewBindings.findChildViewById(rootView, id);
      if (textViewOtherSetting == null) {
        break missingId;
      }

      id = R.id.textViewPinCode;
      AppCompatTextView textViewPinCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewPinCode == null) {
        break missingId;
      }

      id = R.id.textViewSecurity;
      AppCompatTextView textViewSecurity = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecurity == null) {
        break missingId;
      }

      id = R.id.textViewSubTitleNotification;
      AppCompatTextView textViewSubTitleNotification = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubTitleNotification == null) {
        break missingId;
      }

      id = R.id.textViewTexDay;
      AppCompatTextView textViewTexDay = ViewBindings.findChildViewById(rootView, id);
      if (textViewTexDay == null) {
        break missingId;
      }

      id = R.id.textViewTitleFingerprint;
      AppCompatTextView textViewTitleFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleFingerprint == null) {
        break missingId;
      }

      id = R.id.textViewTitleLanguage;
      AppCompatTextView textViewTitleLanguage = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleLanguage == null) {
        break missingId;
      }

      id = R.id.textViewTitleNotification;
      AppCompatTextView textViewTitleNotification = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleNotification == null) {
        break missingId;
      }

      id = R.id.textViewTitlePinCode;
      AppCompatTextView textViewTitlePinCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitlePinCode == null) {
        break missingId;
      }

      id = R.id.textViewTitlePolicy;
      AppCompatTextView textViewTitlePolicy = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitlePolicy == null) {
        break missingId;
      }

      id = R.id.textViewTitlePrepayment;
      AppCompatTextView textViewTitlePrepayment = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitlePrepayment == null) {
        break missingId;
      }

      id = R.id.textViewTitlePrepaymentDetail;
      AppCompatTextView textViewTitlePrepaymentDetail = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitlePrepaymentDetail == null) {
        break missingId;
      }

      id = R.id.textViewTitlePrivacyPolicy;
      AppCompatTextView textViewTitlePrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitlePrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.textViewTitleTex;
      AppCompatTextView textViewTitleTex = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleTex == null) {
        break missingId;
      }

      id = R.id.textViewTitleTexDetail;
      AppCompatTextView textViewTitleTexDetail = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleTexDetail == null) {
        break missingId;
      }

      id = R.id.textViewTurnOn;
      AppCompatTextView textViewTurnOn = ViewBindings.findChildViewById(rootView, id);
      if (textViewTurnOn == null) {
        break missingId;
      }

      id = R.id.textViewVersion;
      AppCompatTextView textViewVersion = ViewBindings.findChildViewById(rootView, id);
      if (textViewVersion == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewFingerprint;
      View viewFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (viewFingerprint == null) {
        break missingId;
      }

      id = R.id.viewLanguage;
      View viewLanguage = ViewBindings.findChildViewById(rootView, id);
      if (viewLanguage == null) {
        break missingId;
      }

      id = R.id.viewNotification;
      View viewNotification = ViewBindings.findChildViewById(rootView, id);
      if (viewNotification == null) {
        break missingId;
      }

      id = R.id.viewPinCode;
      View viewPinCode = ViewBindings.findChildViewById(rootView, id);
      if (viewPinCode == null) {
        break missingId;
      }

      id = R.id.viewPolicy;
      View viewPolicy = ViewBindings.findChildViewById(rootView, id);
      if (viewPolicy == null) {
        break missingId;
      }

      id = R.id.viewPrepayment;
      View viewPrepayment = ViewBindings.findChildViewById(rootView, id);
      if (viewPrepayment == null) {
        break missingId;
      }

      id = R.id.viewPrivacyPolicy;
      View viewPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (viewPrivacyPolicy == null) {
        break missingId;
      }

      // Last required lookup. Passing it means each listed id resolved, so every argument to the
      // constructor below is non-null, matching the @NonNull fields.
      id = R.id.viewTex;
      View viewTex = ViewBindings.findChildViewById(rootView, id);
      if (viewTex == null) {
        break missingId;
      }

      // The cast of rootView is applied only here, after all child lookups. A view that is not a
      // ConstraintLayout therefore throws ClassCastException even when every id was found.
      return new FragmentMainSettingBinding((ConstraintLayout) rootView, buttonLogout, cardView,
          circleImageViewProfile, constraintLayoutFingerprint, constraintLayoutLanguage,
          constraintLayoutNewsAndPromotions, constraintLayoutNotification, constraintLayoutPolicy,
          constraintLayoutPrepayment, constraintLayoutPrivacyPolicy, constraintLayoutProfile,
          constraintLayoutTaxPayment, imageViewArrow, imageViewLanguageArrow,
          imageViewPinCodeArrow, imageViewPolicyArrow, imageViewPrivacyPolicyArrow,
          imageViewTexArrow, layoutChangePinCode, layoutChangeProfileCar, linearLayoutContractUs,
          linearLayoutDocumentDownload, linearLayoutFAQ, linearLayoutLocation, linearLayoutMenu,
          linearLayoutSetting, nestedScrollView, switchFingerprint, switchNotification,
          textViewEmail, textViewLanguage, textViewName, textViewOtherSetting, textViewPinCode,
          textViewSecurity, textViewSubTitleNotification, textViewTexDay, textViewTitleFingerprint,
          textViewTitleLanguage, textViewTitleNotification, textViewTitlePinCode,
          textViewTitlePolicy, textViewTitlePrepayment, textViewTitlePrepaymentDetail,
          textViewTitlePrivacyPolicy, textViewTitleTex, textViewTitleTexDetail, textViewTurnOn,
          textViewVersion, toolbar, viewFingerprint, viewLanguage, viewNotification, viewPinCode,
          viewPolicy, viewPrepayment, viewPrivacyPolicy, viewTex);
    }
    // Reached only through a break. getResourceName turns the failing integer id into its full
    // name, of the form package:id/cardView, so the message names the view rather than a raw
    // number; getResourceName itself throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of inflate and bind are not forced to catch it. A layout
    // that lacks any required id fails here, when the binding is created, rather than later at the
    // first use of the missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
