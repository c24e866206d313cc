/*
 * Binds the add-document status layout. inflate builds the tree from
 * R.layout.status_car_loan_consideration_add_doc and hands its root to bind. bind looks up a
 * TLTButton, two text views and a plain View by id, and keeps them with the root in final fields.
 * A missing view stops binding with a NullPointerException that names the view's id.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTButton;

public final class StatusCarLoanConsiderationAddDocBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTButton btnNextConfirmWithAddMoreImageAdddoc;

  @NonNull
  public final AppCompatTextView titleAdddoc;

  @NonNull
  public final AppCompatTextView txtDescriptionAdddoc;

  /**
   * Typed only as View, so bind accepts a view of any class under this id.
   */
  @NonNull
  public final View viewLine;

  private StatusCarLoanConsiderationAddDocBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButton btnNextConfirmWithAddMoreImageAdddoc,
      @NonNull AppCompatTextView titleAdddoc, @NonNull AppCompatTextView txtDescriptionAdddoc,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnNextConfirmWithAddMoreImageAdddoc = btnNextConfirmWithAddMoreImageAdddoc;
    this.titleAdddoc = titleAdddoc;
    this.txtDescriptionAdddoc = txtDescriptionAdddoc;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusCarLoanConsiderationAddDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent without attaching gives the root the parent's layout params. Adding
   * the root afterwards keeps bind working on the layout's root rather than on parent; a true
   * attachToParent with a null parent throws at addView.
   */
  @NonNull
  public static StatusCarLoanConsiderationAddDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.status_car_loan_consideration_add_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The button is checked first, so a layout lacking both it and viewLine reports the button's id.
   */
  @NonNull
  public static StatusCarLoanConsiderationAddDocBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view, leaving its id in "id" for the error.
    int id;
    missingId: {
      id = R.id.btn_next_confirm_with_add_more_image_adddoc;
      // The generic lookup result is cast to TLTButton on assignment, so a view of another class
      // under this id throws ClassCastException rather than returning null.
      TLTButton btnNextConfirmWithAddMoreImageAdddoc = ViewBindings.findChildViewById(rootView, id);
      if (btnNextConfirmWithAddMoreImageAdddoc == null) {
        break missingId;
      }

      id = R.id.title_adddoc;
      AppCompatTextView titleAdddoc = ViewBindings.findChildViewById(rootView, id);
      if (titleAdddoc == null) {
        break missingId;
      }

      id = R.id.txt_description_adddoc;
      AppCompatTextView txtDescriptionAdddoc = ViewBindings.findChildViewById(rootView, id);
      if (txtDescriptionAdddoc == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new StatusCarLoanConsiderationAddDocBinding((ConstraintLayout) rootView,
          btnNextConfirmWithAddMoreImageAdddoc, titleAdddoc, txtDescriptionAdddoc, viewLine);
    }
    // Uses the id left by the failed lookup, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
