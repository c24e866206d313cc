/*
 * Binds the phone selection layout, whose root is a LinearLayout, to six typed view fields, so
 * code can reach them without repeated ID lookups. The inflate overloads build the tree from
 * R.layout.activity_loan_select_phone and pass its root to bind. bind resolves the views in field
 * order and constructs the binding only when all six are found; otherwise it throws, naming the
 * first missing ID.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTTextView;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * The root type here is LinearLayout, so getRoot returns a LinearLayout and bind casts the
 * received view to that type.
 */
public final class ActivityLoanSelectPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgMail;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final TLTTextView pageTitleSelectPhone;

  @NonNull
  public final RecyclerView recyclerPhonenumberList;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final TLTTextView txtContactStaff;

  private ActivityLoanSelectPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgMail, @NonNull NestedScrollView nestedscrollview,
      @NonNull TLTTextView pageTitleSelectPhone, @NonNull RecyclerView recyclerPhonenumberList,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull TLTTextView txtContactStaff) {
    this.rootView = rootView;
    this.imgMail = imgMail;
    this.nestedscrollview = nestedscrollview;
    this.pageTitleSelectPhone = pageTitleSelectPhone;
    this.recyclerPhonenumberList = recyclerPhonenumberList;
    this.toolbar = toolbar;
    this.txtContactStaff = txtContactStaff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanSelectPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanSelectPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_loan_select_phone, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true. The inflater was told not to attach,
      // so it returns the new root, which is the view bind needs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanSelectPhoneBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.img_mail;
      AppCompatImageView imgMail = ViewBindings.findChildViewById(rootView, id);
      if (imgMail == null) {
        break missingId;
      }

      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedscrollview == null) {
        break missingId;
      }

      id = R.id.page_title_select_phone;
      // TLTTextView is a project view type. A view under this ID that has any other type throws
      // ClassCastException here rather than taking the missing-view path.
      TLTTextView pageTitleSelectPhone = ViewBindings.findChildViewById(rootView, id);
      if (pageTitleSelectPhone == null) {
        break missingId;
      }

      id = R.id.recycler_phonenumber_list;
      // This binding only finds the RecyclerView; it sets no adapter or layout manager on it.
      RecyclerView recyclerPhonenumberList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPhonenumberList == null) {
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

      // The cast requires the layout's top-level element to be a LinearLayout; a mismatch throws
      // ClassCastException even after all six lookups have passed.
      return new ActivityLoanSelectPhoneBinding((LinearLayout) rootView, imgMail, nestedscrollview,
          pageTitleSelectPhone, recyclerPhonenumberList, toolbar, txtContactStaff);
    }
    // Example: if txt_contact_staff is absent, the first five lookups pass and id holds
    // R.id.txt_contact_staff. getResourceName then turns it into a name of the form
    // package:id/txt_contact_staff for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
