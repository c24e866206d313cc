/*
 * Wraps the inflated fragment_hotline_contact_us layout, a ConstraintLayout tree holding four
 * OwaspEditText fields, three TextInputLayouts, a SpinnerView inside a FrameLayout, an
 * AddGalleryWidget, a send button, a Group, two Space views and several text views. Both inflate
 * overloads build the tree and delegate to bind. bind looks up the twenty-five child views in a
 * fixed order and stops at the first that is absent. If all are found, it builds the instance with
 * every field set. Otherwise it throws a NullPointerException naming the missing id, so callers
 * never hold a partly filled binding.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.AddGalleryWidget;
import tlt.th.co.toyotaleasing.view.OwaspEditText;
import tlt.th.co.toyotaleasing.view.SpinnerView;

public final class FragmentHotlineContactUsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind stores the root it was given, cast to ConstraintLayout, so this is
   * the same object passed to bind or produced by inflate.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OwaspEditText edittextEmail;

  @NonNull
  public final OwaspEditText edittextFullname;

  @NonNull
  public final OwaspEditText edittextTel;

  /**
   * A ConstraintLayout Group: setting its visibility also sets the visibility of every view it
   * references, so it can override visibility set one by one on those views.
   */
  @NonNull
  public final Group groupCustomer;

  @NonNull
  public final OwaspEditText hotlineContactUsDetailEt;

  @NonNull
  public final AppCompatTextView hotlineContactUsDetailTitle;

  @NonNull
  public final NestedScrollView hotlineContactUsScrollview;

  @NonNull
  public final AppCompatButton hotlineContactUsSendBtn;

  @NonNull
  public final SpinnerView hotlineContactUsTopicSpinner;

  @NonNull
  public final AppCompatTextView hotlineContactUsUploadLimitSizeTv;

  @NonNull
  public final AppCompatTextView hotlineContactUsUploadTv;

  @NonNull
  public final AddGalleryWidget hotlineContactUsUploadWidget;

  @NonNull
  public final FrameLayout layoutSpinner;

  /**
   * Space views draw nothing, but bind still requires both ids, so removing either from the layout
   * makes bind throw.
   */
  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextInputLayout textinputEmail;

  @NonNull
  public final TextInputLayout textinputFullname;

  @NonNull
  public final TextInputLayout textinputTel;

  @NonNull
  public final AppCompatTextView txtCompanyWebsiteLink;

  @NonNull
  public final AppCompatTextView txtContactCallCenteDay;

  @NonNull
  public final AppCompatTextView txtContactCallCenteLink;

  @NonNull
  public final AppCompatTextView txtContactCallCenter;

  @NonNull
  public final AppCompatTextView txtContactLine;

  @NonNull
  public final AppCompatTextView txtContactLineLink;

  @NonNull
  public final AppCompatTextView txtContactWeb;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null.
   * The parameter order must match the call in bind: many arguments share a type, so a swap would
   * still compile and bind the wrong views.
   */
  private FragmentHotlineContactUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull OwaspEditText edittextEmail, @NonNull OwaspEditText edittextFullname,
      @NonNull OwaspEditText edittextTel, @NonNull Group groupCustomer,
      @NonNull OwaspEditText hotlineContactUsDetailEt,
      @NonNull AppCompatTextView hotlineContactUsDetailTitle,
      @NonNull NestedScrollView hotlineContactUsScrollview,
      @NonNull AppCompatButton hotlineContactUsSendBtn,
      @NonNull SpinnerView hotlineContactUsTopicSpinner,
      @NonNull AppCompatTextView hotlineContactUsUploadLimitSizeTv,
      @NonNull AppCompatTextView hotlineContactUsUploadTv,
      @NonNull AddGalleryWidget hotlineContactUsUploadWidget, @NonNull FrameLayout layoutSpinner,
      @NonNull Space space1, @NonNull Space space2, @NonNull TextInputLayout textinputEmail,
      @NonNull TextInputLayout textinputFullname, @NonNull TextInputLayout textinputTel,
      @NonNull AppCompatTextView txtCompanyWebsiteLink,
      @NonNull AppCompatTextView txtContactCallCenteDay,
      @NonNull AppCompatTextView txtContactCallCenteLink,
      @NonNull AppCompatTextView txtContactCallCenter, @NonNull AppCompatTextView txtContactLine,
      @NonNull AppCompatTextView txtContactLineLink, @NonNull AppCompatTextView txtContactWeb) {
    this.rootView = rootView;
    this.edittextEmail = edittextEmail;
    this.edittextFullname = edittextFullname;
    this.edittextTel = edittextTel;
    this.groupCustomer = groupCustomer;
    this.hotlineContactUsDetailEt = hotlineContactUsDetailEt;
    this.hotlineContactUsDetailTitle = hotlineContactUsDetailTitle;
    this.hotlineContactUsScrollview = hotlineContactUsScrollview;
    this.hotlineContactUsSendBtn = hotlineContactUsSendBtn;
    this.hotlineContactUsTopicSpinner = hotlineContactUsTopicSpinner;
    this.hotlineContactUsUploadLimitSizeTv = hotlineContactUsUploadLimitSizeTv;
    this.hotlineContactUsUploadTv = hotlineContactUsUploadTv;
    this.hotlineContactUsUploadWidget = hotlineContactUsUploadWidget;
    this.layoutSpinner = layoutSpinner;
    this.space1 = space1;
    this.space2 = space2;
    this.textinputEmail = textinputEmail;
    this.textinputFullname = textinputFullname;
    this.textinputTel = textinputTel;
    this.txtCompanyWebsiteLink = txtCompanyWebsiteLink;
    this.txtContactCallCenteDay = txtContactCallCenteDay;
    this.txtContactCallCenteLink = txtContactCallCenteLink;
    this.txtContactCallCenter = txtContactCallCenter;
    this.txtContactLine = txtContactLine;
    this.txtContactLineLink = txtContactLineLink;
    this.txtContactWeb = txtContactWeb;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use
   * constraint-specific APIs without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no container to resolve against;
   * a caller that adds the root later supplies its own params.
   */
  @NonNull
  public static FragmentHotlineContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotlineContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from the parent while
    // attachment stays under the flag below.
    View root = inflater.inflate(R.layout.fragment_hotline_contact_us, parent, false);
    // If attachToParent is true, parent must be non-null; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root, including one inflated elsewhere. It succeeds only if all twenty-five ids
   * exist below that root and the root is a ConstraintLayout.
   */
  @NonNull
  public static FragmentHotlineContactUsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Assigning id before each lookup is what lets the break report the right view. The label and
    // the later String share the name missingId, which Java allows because labels live in a
    // separate namespace.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first is
      // reported. For example, with edittext_email and txt_contact_web both absent, the message
      // names edittext_email, and fixing it reveals the next.
      id = R.id.edittext_email;
      // findChildViewById searches below rootView, not rootView itself. Its generic result is cast
      // to the declared type, so a view with this id but another class fails with
      // ClassCastException rather than the missing-view message.
      OwaspEditText edittextEmail = ViewBindings.findChildViewById(rootView, id);
      if (edittextEmail == null) {
        break missingId;
      }

      id = R.id.edittext_fullname;
      OwaspEditText edittextFullname = ViewBindings.findChildViewById(rootView, id);
      if (edittextFullname == null) {
        break missingId;
      }

      id = R.id.edittext_tel;
      OwaspEditText edittextTel = ViewBindings.findChildViewById(rootView, id);
      if (edittextTel == null) {
        break missingId;
      }

      id = R.id.group_customer;
      Group groupCustomer = ViewBindings.findChildViewById(rootView, id);
      if (groupCustomer == null) {
        break missingId;
      }

      id = R.id.hotline_contact_us_detail_et;
      OwaspEditText hotlineContactUsDetailEt = ViewBindings.findChildViewById(rootView, id);
      if (hotlineContactUsDetailEt == null) {
        break missingId;
      }

      id = R.id.hotline_contact_us_detail_title;
      AppCompatTextView hotlineContactUsDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (hotlineContactUsDetailTitle == null) {
        break missingId;
      }

      id = R.id.hotline_contact_us_scrollview;
      NestedScrollView hotlineContactUsScrollview = ViewBindings.findChildViewById(rootView, id);
      if (hotlineContactUsScrollview == null) {
        break missingId;
      }

      id = R.id.hotline_contact_us_send_btn;
      AppCompatButton hotlineContactUsSendBtn = ViewBindings.findChildViewById(rootView, id);
      if (hotlineContactUsSendBtn == null) {
        break missingId;
      }

      id = R.id.hotline_contact_us_topic_spinner;
      SpinnerView hotlineContactUsTopicSpinner = ViewBindings.findChildViewById(rootView, id);
      if (hotlineContactUsTopicSpinner == null) {
        break missingId;
      }

      id = R.id.hotline_contact_us_upload_limit_size_tv;
      AppCompatTextView hotlineContactUsUploadLimitSizeTv = ViewBindings.findChildViewById(rootView, id);
      if (hotlineContactUsUploadLimitSizeTv == null) {
        break missingId;
      }

      id = R.id.hotline_contact_us_upload_tv;
      AppCompatTextView hotlineContactUsUploadTv = ViewBindings.findChildViewById(rootView, id);
      if (hotlineContactUsUploadTv == null) {
        break missingId;
      }

      id = R.id.hotline_contact_us_upload_widget;
      AddGalleryWidget hotlineContactUsUploadWidget = ViewBindings.findChildViewById(rootView, id);
      if (hotlineContactUsUploadWidget == null) {
        break missingId;
      }

      // The id here is spelled layoutSpinner, not in the snake_case used by the other ids. The
      // R.id reference must keep matching the layout if either is renamed.
      id = R.id.layoutSpinner;
      FrameLayout layoutSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinner == null) {
        break missingId;
      }

      id = R.id.space1;
      Space space1 = ViewBindings.findChildViewById(rootView, id);
      if (space1 == null) {
        break missingId;
      }

      id = R.id.space2;
      Space space2 = ViewBindings.findChildViewById(rootView, id);
      if (space2 == null) {
        break missingId;
      }

      id = R.id.textinput_email;
      TextInputLayout textinputEmail = ViewBindings.findChildViewById(rootView, id);
      if (textinputEmail == null) {
        break missingId;
      }

      id = R.id.textinput_fullname;
      TextInputLayout textinputFullname = ViewBindings.findChildViewById(rootView, id);
      if (textinputFullname == null) {
        break missingId;
      }

      id = R.id.textinput_tel;
      TextInputLayout textinputTel = ViewBindings.findChildViewById(rootView, id);
      if (textinputTel == null) {
        break missingId;
      }

      id = R.id.txt_company_website_link;
      AppCompatTextView txtCompanyWebsiteLink = ViewBindings.findChildViewById(rootView, id);
      if (txtCompanyWebsiteLink == null) {
        break missingId;
      }

      id = R.id.txt_contact_call_cente_day;
      AppCompatTextView txtContactCallCenteDay = ViewBindings.findChildViewById(rootView, id);
      if (txtContactCallCenteDay == null) {
        break missingId;
      }

      id = R.id.txt_contact_call_cente_link;
      AppCompatTextView txtContactCallCenteLink = ViewBindings.findChildViewById(rootView, id);
      if (txtContactCallCenteLink == null) {
        break missingId;
      }

      id = R.id.txt_contact_call_center;
      AppCompatTextView txtContactCallCenter = ViewBindings.findChildViewById(rootView, id);
      if (txtContactCallCenter == null) {
        break missingId;
      }

      id = R.id.txt_contact_line;
      AppCompatTextView txtContactLine = ViewBindings.findChildViewById(rootView, id);
      if (txtContactLine == null) {
        break missingId;
      }

      id = R.id.txt_contact_line_link;
      AppCompatTextView txtContactLineLink = ViewBindings.findChildViewById(rootView, id);
      if (txtContactLineLink == null) {
        break missingId;
      }

      // This is the last lookup; the constructor is reached only after it passes, so no field is
      // ever left null.
      id = R.id.txt_contact_web;
      AppCompatTextView txtContactWeb = ViewBindings.findChildViewById(rootView, id);
      if (txtContactWeb == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after every lookup has succeeded. So if the root
      // has the wrong type and a child is also missing, the missing id is reported first.
      return new FragmentHotlineContactUsBinding((ConstraintLayout) rootView, edittextEmail,
          edittextFullname, edittextTel, groupCustomer, hotlineContactUsDetailEt,
          hotlineContactUsDetailTitle, hotlineContactUsScrollview, hotlineContactUsSendBtn,
          hotlineContactUsTopicSpinner, hotlineContactUsUploadLimitSizeTv, hotlineContactUsUploadTv,
          hotlineContactUsUploadWidget, layoutSpinner, space1, space2, textinputEmail,
          textinputFullname, textinputTel, txtCompanyWebsiteLink, txtContactCallCenteDay,
          txtContactCallCenteLink, txtContactCallCenter, txtContactLine, txtContactLineLink,
          txtContactWeb);
    }
    // getResourceName gives package:type/entry form, so the message reads Missing required view
    // with ID: followed by something ending in :id/edittext_email.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block, and a layout mismatch fails at bind
    // time instead of at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
