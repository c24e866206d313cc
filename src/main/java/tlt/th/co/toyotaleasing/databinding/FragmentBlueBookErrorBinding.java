/*
 * Gives typed references to the button, two images, two text views and spacer view of the
 * fragment_blue_book_error layout. Both inflate overloads inflate that layout and hand the root to
 * bind. bind resolves each view in a set order and builds one immutable instance once every view
 * is found. Otherwise it throws a NullPointerException naming the first view it could not find.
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

public final class FragmentBlueBookErrorBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; it must be a ConstraintLayout because bind casts
   * the given view to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonBackHome;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final AppCompatImageView imageViewSuccess;

  @NonNull
  public final AppCompatTextView txtViewDescription;

  @NonNull
  public final AppCompatTextView txtViewTitle;

  /**
   * Typed as plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View viewSpace;

  private FragmentBlueBookErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonBackHome, @NonNull AppCompatImageView imageViewClose,
      @NonNull AppCompatImageView imageViewSuccess, @NonNull AppCompatTextView txtViewDescription,
      @NonNull AppCompatTextView txtViewTitle, @NonNull View viewSpace) {
    this.rootView = rootView;
    this.buttonBackHome = buttonBackHome;
    this.imageViewClose = imageViewClose;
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
  public static FragmentBlueBookErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlueBookErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params; the
    // addView below does the attaching, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_blue_book_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlueBookErrorBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this labeled block, skipping the return, while id still holds
    // the ID just tried; for example, if buttonBackHome is absent, id stays R.id.buttonBackHome
    // and the thrown message names it.
    missingId: {
      id = R.id.buttonBackHome;
      AppCompatButton buttonBackHome = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackHome == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      AppCompatImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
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

      return new FragmentBlueBookErrorBinding((ConstraintLayout) rootView, buttonBackHome,
          imageViewClose, imageViewSuccess, txtViewDescription, txtViewTitle, viewSpace);
    }
    // Reached only through a break, so id is the first ID in lookup order that findChildViewById
    // could not find under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
