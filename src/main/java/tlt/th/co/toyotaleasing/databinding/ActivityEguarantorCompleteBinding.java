/*
 * Binds the five children of the activity_eguarantor_complete layout to typed fields: a button, an
 * image and three TLTTextView text views. Either inflate overload builds the tree and passes its
 * root to bind. bind resolves each child by id in a fixed order and hands them to the private
 * constructor. The first absent child ends the lookup with an exception naming its id. The binding
 * keeps only final references, so its fields are fixed once bind returns.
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

public final class ActivityEguarantorCompleteBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, which the ViewBinding interface requires for hosts that set
   * or add the root view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTButton btnRegisterSuccess;

  /**
   * Declared as AppCompatImageView, so the view under img_endgame must be that class or a subclass
   * for the assignment in bind to succeed.
   */
  @NonNull
  public final AppCompatImageView imgEndgame;

  @NonNull
  public final TLTTextView pageTitleRegisterSuccess;

  @NonNull
  public final TLTTextView txtDescription;

  @NonNull
  public final TLTTextView txtWarning;

  private ActivityEguarantorCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButton btnRegisterSuccess, @NonNull AppCompatImageView imgEndgame,
      @NonNull TLTTextView pageTitleRegisterSuccess, @NonNull TLTTextView txtDescription,
      @NonNull TLTTextView txtWarning) {
    this.rootView = rootView;
    this.btnRegisterSuccess = btnRegisterSuccess;
    this.imgEndgame = imgEndgame;
    this.pageTitleRegisterSuccess = pageTitleRegisterSuccess;
    this.txtDescription = txtDescription;
    this.txtWarning = txtWarning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEguarantorCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEguarantorCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root. The parent, if given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.activity_eguarantor_complete, parent, false);
    if (attachToParent) {
      // Attaching here requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEguarantorCompleteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order written, and each sets id first. For example, if
    // btn_register_success, img_endgame and page_title_register_success resolve but
    // txt_description does not, the block exits with id equal to R.id.txt_description and
    // txt_warning is never checked.
    missingId: {
      id = R.id.btn_register_success;
      TLTButton btnRegisterSuccess = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterSuccess == null) {
        break missingId;
      }

      id = R.id.img_endgame;
      AppCompatImageView imgEndgame = ViewBindings.findChildViewById(rootView, id);
      if (imgEndgame == null) {
        break missingId;
      }

      id = R.id.page_title_register_success;
      TLTTextView pageTitleRegisterSuccess = ViewBindings.findChildViewById(rootView, id);
      if (pageTitleRegisterSuccess == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TLTTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_warning;
      TLTTextView txtWarning = ViewBindings.findChildViewById(rootView, id);
      if (txtWarning == null) {
        break missingId;
      }

      // Every argument here is non-null, since any failed lookup left the block earlier.
      return new ActivityEguarantorCompleteBinding((ConstraintLayout) rootView, btnRegisterSuccess,
          imgEndgame, pageTitleRegisterSuccess, txtDescription, txtWarning);
    }
    // The numeric id is turned into its package:id/entry name so the exception message identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
