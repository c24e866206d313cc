/*
 * Gives typed, non-null access to the nine required views of the activity_pre_account_register
 * layout: two TLTButtons, an image, a bottom LinearLayout, a ScrollView, a toolbar and three
 * TLTTextViews. Instances come only from bind, reached directly or through the inflate overloads,
 * which inflate the layout unattached and then optionally add it to a parent. bind checks the ids
 * one at a time in alphabetical order, which is also the field order, and stops at the first one
 * not found, reporting it by resource name.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTButton;
import tlt.th.co.toyotaleasing.view.TLTTextView;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityPreAccountRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTButton btnRegisterCust;

  @NonNull
  public final TLTButton btnRegisterNoncust;

  @NonNull
  public final AppCompatImageView imgRegis;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final TLTTextView pageTitleRegisterSuccess;

  @NonNull
  public final ScrollView scrollViewRegister;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final TLTTextView txtContactStaff;

  @NonNull
  public final TLTTextView txtDescription;

  /**
   * Parameters follow the same order as the lookups in bind. Several share a type (three
   * TLTTextViews, two TLTButtons), so a swapped argument would still compile and bind one field to
   * the wrong view.
   */
  private ActivityPreAccountRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButton btnRegisterCust, @NonNull TLTButton btnRegisterNoncust,
      @NonNull AppCompatImageView imgRegis, @NonNull LinearLayout layoutBottom,
      @NonNull TLTTextView pageTitleRegisterSuccess, @NonNull ScrollView scrollViewRegister,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull TLTTextView txtContactStaff,
      @NonNull TLTTextView txtDescription) {
    this.rootView = rootView;
    this.btnRegisterCust = btnRegisterCust;
    this.btnRegisterNoncust = btnRegisterNoncust;
    this.imgRegis = imgRegis;
    this.layoutBottom = layoutBottom;
    this.pageTitleRegisterSuccess = pageTitleRegisterSuccess;
    this.scrollViewRegister = scrollViewRegister;
    this.toolbar = toolbar;
    this.txtContactStaff = txtContactStaff;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreAccountRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller is responsible for placing
    // getRoot() in the view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreAccountRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning parent, so bind always receives the layout
    // root; attaching happens just below instead.
    View root = inflater.inflate(R.layout.activity_pre_account_register, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreAccountRegisterBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it holds the id of the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.btn_register_cust;
      TLTButton btnRegisterCust = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterCust == null) {
        break missingId;
      }

      id = R.id.btn_register_noncust;
      TLTButton btnRegisterNoncust = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterNoncust == null) {
        break missingId;
      }

      id = R.id.img_regis;
      AppCompatImageView imgRegis = ViewBindings.findChildViewById(rootView, id);
      if (imgRegis == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.page_title_register_success;
      TLTTextView pageTitleRegisterSuccess = ViewBindings.findChildViewById(rootView, id);
      if (pageTitleRegisterSuccess == null) {
        break missingId;
      }

      id = R.id.scrollViewRegister;
      ScrollView scrollViewRegister = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewRegister == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_contact_staff;
      TLTTextView txtContactStaff = ViewBindings.findChildViewById(rootView, id);
      if (txtContactStaff == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TLTTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      return new ActivityPreAccountRegisterBinding((ConstraintLayout) rootView, btnRegisterCust,
          btnRegisterNoncust, imgRegis, layoutBottom, pageTitleRegisterSuccess,
          scrollViewRegister, toolbar, txtContactStaff, txtDescription);
    }
    // Example: if the two buttons, imgRegis and layoutBottom are found but
    // page_title_register_success is not, id equals R.id.page_title_register_success. The message
    // then ends with its resource name, and the remaining four ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
