/*
 * Binds the PIN-change success screen: a ConstraintLayout root with a confirm button, an image,
 * two text views and a toolbar, using the TLTButton and TLTTextView widget types. Both inflate
 * overloads end in bind. bind resolves the five views in turn and either returns a fully populated
 * holder or throws for the first missing id.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

/**
 * Fields are exposed directly and never reassigned, so the binding stays tied to the one tree it
 * was bound to.
 */
public final class ActivityChangePincodeSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTButton btnConfirm;

  @NonNull
  public final AppCompatImageView imgMail;

  @NonNull
  public final TLTTextView pageRegisterSuccess;

  @NonNull
  public final TLTTextView pageTitleRegisterSuccess;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Private; reachable only through bind, after each view has been found.
   */
  private ActivityChangePincodeSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButton btnConfirm, @NonNull AppCompatImageView imgMail,
      @NonNull TLTTextView pageRegisterSuccess, @NonNull TLTTextView pageTitleRegisterSuccess,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.imgMail = imgMail;
    this.pageRegisterSuccess = pageRegisterSuccess;
    this.pageTitleRegisterSuccess = pageTitleRegisterSuccess;
    this.toolbar = toolbar;
  }

  /**
   * The root is kept private, so callers reach it only as the ConstraintLayout returned here.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePincodeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and not attached, so the caller must add the result to a container or set it as
    // content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePincodeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. It is honoured by addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_change_pincode_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePincodeSuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first absent view, with id holding its value. If img_mail is missing,
    // page_register_success and the later views are never looked up.
    missingId: {
      id = R.id.btn_confirm;
      TLTButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.img_mail;
      AppCompatImageView imgMail = ViewBindings.findChildViewById(rootView, id);
      if (imgMail == null) {
        break missingId;
      }

      id = R.id.page_register_success;
      TLTTextView pageRegisterSuccess = ViewBindings.findChildViewById(rootView, id);
      if (pageRegisterSuccess == null) {
        break missingId;
      }

      id = R.id.page_title_register_success;
      TLTTextView pageTitleRegisterSuccess = ViewBindings.findChildViewById(rootView, id);
      if (pageTitleRegisterSuccess == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is any type other than ConstraintLayout.
      return new ActivityChangePincodeSuccessBinding((ConstraintLayout) rootView, btnConfirm,
          imgMail, pageRegisterSuccess, pageTitleRegisterSuccess, toolbar);
    }
    // Reached only by break; the message names the resource that was found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
