/*
 * Holds typed references to the five child views of the fragment_sign_success_sabuyd_extention
 * layout under a ConstraintLayout root: a button, an image, two text views and a plain view.
 * inflate builds the tree and passes its root to bind. bind finds each child by id and only then
 * calls the private constructor, so no field is ever null; if a child is missing, it throws an
 * exception that names the first missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class FragmentSignSuccessSabuydExtentionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonBackHome;

  @NonNull
  public final AppCompatImageView imageViewSuccess;

  @NonNull
  public final AppCompatTextView txtViewDescription;

  @NonNull
  public final AppCompatTextView txtViewTitle;

  /**
   * Typed as plain View, so any view class under the id viewSpace passes the assignment in bind;
   * only its absence can fail.
   */
  @NonNull
  public final View viewSpace;

  /**
   * Private, so bind is the only caller, and only once all five views are found.
   */
  private FragmentSignSuccessSabuydExtentionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonBackHome, @NonNull AppCompatImageView imageViewSuccess,
      @NonNull AppCompatTextView txtViewDescription, @NonNull AppCompatTextView txtViewTitle,
      @NonNull View viewSpace) {
    this.rootView = rootView;
    this.buttonBackHome = buttonBackHome;
    this.imageViewSuccess = imageViewSuccess;
    this.txtViewDescription = txtViewDescription;
    this.txtViewTitle = txtViewTitle;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignSuccessSabuydExtentionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignSuccessSabuydExtentionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // parent only supplies layout parameters to the inflater; attaching stays off so that bind
    // receives the layout root. If attachToRoot is true, parent must be non-null for the addView
    // call below.
    View root = inflater.inflate(R.layout.fragment_sign_success_sabuyd_extention, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignSuccessSabuydExtentionBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; leave the block at the first one that is missing.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was not found; the
    // lookup order decides which id is reported when several are missing.
    missingId: {
      id = R.id.buttonBackHome;
      // Searches the descendants of rootView, not rootView itself, and returns null when none has
      // the id; a view of the wrong class fails the cast with ClassCastException.
      AppCompatButton buttonBackHome = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackHome == null) {
        break missingId;
      }

      id = R.id.imageViewSuccess;
      AppCompatImageView imageViewSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSuccess == null) {
        break missingId;
      }

      id = R.id.txtViewDescription;
      AppCompatTextView txtViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtViewDescription == null) {
        break missingId;
      }

      id = R.id.txtViewTitle;
      AppCompatTextView txtViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtViewTitle == null) {
        break missingId;
      }

      id = R.id.viewSpace;
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast fails if the layout root is not a
      // ConstraintLayout.
      return new FragmentSignSuccessSabuydExtentionBinding((ConstraintLayout) rootView,
          buttonBackHome, imageViewSuccess, txtViewDescription, txtViewTitle, viewSpace);
    }
    // For example, if imageViewSuccess is missing while buttonBackHome is present, id equals
    // R.id.imageViewSuccess here, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
