/*
 * Turns the activity_tax_gas layout into one object holding typed, non-null references to its
 * ConstraintLayout root and eighteen views inside it. Either inflate overload ends in bind, which
 * looks each view up by id in a fixed order and hands them all to the private constructor, so
 * every instance has every field filled. If any id is absent, bind throws instead of returning a
 * partial object. Fields are final and set once, so an instance never changes which views it
 * points to; callers read the public fields directly after inflating or binding.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.OwaspEditText;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * Implements ViewBinding, so code that only knows the interface can still reach the root through
 * getRoot.
 */
public final class ActivityTaxGasBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView actImageView;

  @NonNull
  public final AppCompatButton attachBtn;

  @NonNull
  public final AppCompatTextView attachDescriptionTv;

  @NonNull
  public final AppCompatTextView attachDocumentsTitle;

  @NonNull
  public final ConstraintLayout attachFooterLayout;

  /**
   * A ConstraintLayout Barrier takes its position from the views it references, so views
   * constrained to it move when those views change size or visibility.
   */
  @NonNull
  public final Barrier barrierEmsForm;

  @NonNull
  public final AppCompatTextView brandAddressTv;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final OwaspEditText emsNumberEditText;

  @NonNull
  public final TextInputLayout emsNumberTextInput;

  @NonNull
  public final AppCompatTextView emsNumberTitleTv;

  /**
   * A ConstraintLayout Group applies the visibility set on it to every view it references, so
   * toggling this field shows or hides those views together; groupEmsSent below works the same
   * way.
   */
  @NonNull
  public final Group groupEmsForm;

  @NonNull
  public final Group groupEmsSent;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final AppCompatTextView pleaseSendEmsTitleTv;

  @NonNull
  public final AppCompatTextView statusTitleTv;

  @NonNull
  public final AppCompatTextView textviewEmsNumber;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Private so that bind is the only way to build an instance; bind passes each view only after
   * checking it is non-null, which backs the NonNull annotations on the fields.
   */
  private ActivityTaxGasBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView actImageView, @NonNull AppCompatButton attachBtn,
      @NonNull AppCompatTextView attachDescriptionTv,
      @NonNull AppCompatTextView attachDocumentsTitle,
      @NonNull ConstraintLayout attachFooterLayout, @NonNull Barrier barrierEmsForm,
      @NonNull AppCompatTextView brandAddressTv, @NonNull AppCompatTextView dateTv,
      @NonNull OwaspEditText emsNumberEditText, @NonNull TextInputLayout emsNumberTextInput,
      @NonNull AppCompatTextView emsNumberTitleTv, @NonNull Group groupEmsForm,
      @NonNull Group groupEmsSent, @NonNull ConstraintLayout headerLayout,
      @NonNull AppCompatTextView pleaseSendEmsTitleTv, @NonNull AppCompatTextView statusTitleTv,
      @NonNull AppCompatTextView textviewEmsNumber, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.actImageView = actImageView;
    this.attachBtn = attachBtn;
    this.attachDescriptionTv = attachDescriptionTv;
    this.attachDocumentsTitle = attachDocumentsTitle;
    this.attachFooterLayout = attachFooterLayout;
    this.barrierEmsForm = barrierEmsForm;
    this.brandAddressTv = brandAddressTv;
    this.dateTv = dateTv;
    this.emsNumberEditText = emsNumberEditText;
    this.emsNumberTextInput = emsNumberTextInput;
    this.emsNumberTitleTv = emsNumberTitleTv;
    this.groupEmsForm = groupEmsForm;
    this.groupEmsSent = groupEmsSent;
    this.headerLayout = headerLayout;
    this.pleaseSendEmsTitleTv = pleaseSendEmsTitleTv;
    this.statusTitleTv = statusTitleTv;
    this.textviewEmsNumber = textviewEmsNumber;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes are not
   * resolved against any parent; use the three-argument form when a parent is known.
   */
  @NonNull
  public static ActivityTaxGasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaxGasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand afterwards: with true, LayoutInflater returns the
    // parent instead of the inflated view, and bind needs the inflated root. A given parent still
    // supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_tax_gas, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a ConstraintLayout root with all eighteen ids below it; it creates no views and works
   * the same on a tree inflated here or elsewhere.
   */
  @NonNull
  public static ActivityTaxGasBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so when a check breaks out of this block id still
    // names the view that was not found, and the code after the block uses it for the error.
    missingId: {
      // Lookups run in a fixed order and stop at the first absent view: if both date_tv and
      // toolbar are missing, only date_tv is reported because it is checked first.
      id = R.id.act_image_view;
      AppCompatImageView actImageView = ViewBindings.findChildViewById(rootView, id);
      if (actImageView == null) {
        break missingId;
      }

      id = R.id.attach_btn;
      AppCompatButton attachBtn = ViewBindings.findChildViewById(rootView, id);
      if (attachBtn == null) {
        break missingId;
      }

      id = R.id.attach_description_tv;
      AppCompatTextView attachDescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (attachDescriptionTv == null) {
        break missingId;
      }

      id = R.id.attach_documents_title;
      AppCompatTextView attachDocumentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (attachDocumentsTitle == null) {
        break missingId;
      }

      id = R.id.attach_footer_layout;
      ConstraintLayout attachFooterLayout = ViewBindings.findChildViewById(rootView, id);
      if (attachFooterLayout == null) {
        break missingId;
      }

      id = R.id.barrier_ems_form;
      Barrier barrierEmsForm = ViewBindings.findChildViewById(rootView, id);
      if (barrierEmsForm == null) {
        break missingId;
      }

      id = R.id.brand_address_tv;
      AppCompatTextView brandAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (brandAddressTv == null) {
        break missingId;
      }

      id = R.id.date_tv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.ems_number_edit_text;
      OwaspEditText emsNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (emsNumberEditText == null) {
        break missingId;
      }

      id = R.id.ems_number_text_input;
      TextInputLayout emsNumberTextInput = ViewBindings.findChildViewById(rootView, id);
      if (emsNumberTextInput == null) {
        break missingId;
      }

      id = R.id.ems_number_title_tv;
      AppCompatTextView emsNumberTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (emsNumberTitleTv == null) {
        break missingId;
      }

      id = R.id.group_ems_form;
      Group groupEmsForm = ViewBindings.findChildViewById(rootView, id);
      if (groupEmsForm == null) {
        break missingId;
      }

      id = R.id.group_ems_sent;
      Group groupEmsSent = ViewBindings.findChildViewById(rootView, id);
      if (groupEmsSent == null) {
        break missingId;
      }

      id = R.id.header_layout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.please_send_ems_title_tv;
      AppCompatTextView pleaseSendEmsTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (pleaseSendEmsTitleTv == null) {
        break missingId;
      }

      id = R.id.status_title_tv;
      AppCompatTextView statusTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTitleTv == null) {
        break missingId;
      }

      id = R.id.textview_ems_number;
      AppCompatTextView textviewEmsNumber = ViewBindings.findChildViewById(rootView, id);
      if (textviewEmsNumber == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast throws ClassCastException if
      // the root passed in is not a ConstraintLayout.
      return new ActivityTaxGasBinding((ConstraintLayout) rootView, actImageView, attachBtn,
          attachDescriptionTv, attachDocumentsTitle, attachFooterLayout, barrierEmsForm,
          brandAddressTv, dateTv, emsNumberEditText, emsNumberTextInput, emsNumberTitleTv,
          groupEmsForm, groupEmsSent, headerLayout, pleaseSendEmsTitleTv, statusTitleTv,
          textviewEmsNumber, toolbar);
    }
    // Converts the failing int id into its resource name, in the form package:id/entry, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive an instance with an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
