/*
 * Binds the pre-approved status layout, the smallest of the consideration bindings, with just two
 * text views. inflate builds the tree from R.layout.status_car_loan_consideration_preapproved.
 * bind finds title and txt_description by id and stores them with the root, or throws a
 * NullPointerException naming the first missing id.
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

public final class StatusCarLoanConsiderationPreapprovedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView txtDescription;

  /**
   * Reached only through bind, so both text fields are always non-null.
   */
  private StatusCarLoanConsiderationPreapprovedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView txtDescription) {
    this.rootView = rootView;
    this.title = title;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusCarLoanConsiderationPreapprovedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so it returns the layout's root for bind; with attachToParent
   * true, parent must be non-null for addView.
   */
  @NonNull
  public static StatusCarLoanConsiderationPreapprovedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.status_car_loan_consideration_preapproved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With only two lookups, a layout lacking title reports title even when txt_description is also
   * absent.
   */
  @NonNull
  public static StatusCarLoanConsiderationPreapprovedBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view, leaving its id in "id" for the error.
    int id;
    missingId: {
      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt_description;
      AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      return new StatusCarLoanConsiderationPreapprovedBinding((ConstraintLayout) rootView, title,
          txtDescription);
    }
    // getResourceName gives the full name of the id that failed, which ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
