/*
 * Wraps a layout whose root is a ConstraintLayout and exposes two of its child views, the image
 * view img and the text view txtLegalDescription, as final fields. Both inflate overloads build
 * the view tree and pass its root to bind, which looks each child up by ID before calling the
 * private constructor, so an instance exists only when both views were found.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class LayoutMycarStatusLegalOtherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView txtLegalDescription;

  /**
   * Private, so an instance can only come from bind, after every lookup has succeeded.
   */
  private LayoutMycarStatusLegalOtherBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView img, @NonNull AppCompatTextView txtLegalDescription) {
    this.rootView = rootView;
    this.img = img;
    this.txtLegalDescription = txtLegalDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMycarStatusLegalOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no parent to build LayoutParams from, so
    // the caller must set them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMycarStatusLegalOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the returned View is the layout's
    // own root and not parent. A non-null parent still supplies LayoutParams. Passing true with a
    // null parent makes parent.addView throw NullPointerException.
    View root = inflater.inflate(R.layout.layout_mycar_status_legal_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMycarStatusLegalOtherBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.txt_legal_description;
      AppCompatTextView txtLegalDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtLegalDescription == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even after both
      // lookups pass.
      return new LayoutMycarStatusLegalOtherBinding((ConstraintLayout) rootView, img,
          txtLegalDescription);
    }
    // id still holds the failed lookup's ID. For example, with img present and
    // txt_legal_description absent, the message ends in that ID's resource name, in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
