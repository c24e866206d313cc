/*
 * Binds the views of a disclosure dialog layout to typed fields: two buttons, a spacer, a
 * NestedScrollView, a title text view and a TLTWebview description. Both inflate overloads produce
 * the layout's root and hand it to bind. bind looks up six child ids in a fixed order and either
 * builds an instance or throws a NullPointerException naming the first missing id. Only bind
 * reaches the private constructor, so each instance holds all six references non-null, next to the
 * ConstraintLayout that getRoot returns.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTButton;
import tlt.th.co.toyotaleasing.view.TLTTextView;
import tlt.th.co.toyotaleasing.view.TLTWebview;

public final class FragmentDisclosureDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTButton btnCancel;

  @NonNull
  public final TLTButton btnConfirm;

  @NonNull
  public final Space divider;

  @NonNull
  public final NestedScrollView insuranceInformationNestedscrollview;

  @NonNull
  public final TLTTextView pageTitleAcceptPolicy;

  @NonNull
  public final TLTWebview txtDescription;

  private FragmentDisclosureDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButton btnCancel, @NonNull TLTButton btnConfirm, @NonNull Space divider,
      @NonNull NestedScrollView insuranceInformationNestedscrollview,
      @NonNull TLTTextView pageTitleAcceptPolicy, @NonNull TLTWebview txtDescription) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.divider = divider;
    this.insuranceInformationNestedscrollview = insuranceInformationNestedscrollview;
    this.pageTitleAcceptPolicy = pageTitleAcceptPolicy;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDisclosureDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDisclosureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching and makes it return the layout's root,
    // while a non-null parent still contributes layout params. Attaching is then done explicitly,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_disclosure_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDisclosureDialogBinding bind(@NonNull View rootView) {
    // Look up each required child view; break out with its id as soon as one is missing.
    int id;
    // The lookup order sets which id the error reports when several are absent: a layout missing
    // both divider and txt_description reports divider.
    missingId: {
      id = R.id.btn_cancel;
      TLTButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      TLTButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.divider;
      Space divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.insurance_information_nestedscrollview;
      NestedScrollView insuranceInformationNestedscrollview = ViewBindings.findChildViewById(rootView, id);
      if (insuranceInformationNestedscrollview == null) {
        break missingId;
      }

      id = R.id.page_title_accept_policy;
      TLTTextView pageTitleAcceptPolicy = ViewBindings.findChildViewById(rootView, id);
      if (pageTitleAcceptPolicy == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TLTWebview txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      // Casting without a check means a root that is not a ConstraintLayout throws
      // ClassCastException even after all six children were found.
      return new FragmentDisclosureDialogBinding((ConstraintLayout) rootView, btnCancel, btnConfirm,
          divider, insuranceInformationNestedscrollview, pageTitleAcceptPolicy, txtDescription);
    }
    // Resolves the numeric id saved in id to its resource name so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
