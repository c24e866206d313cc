/*
 * Ties the menu item layout to typed fields so callers can reach its widgets without looking them
 * up by id. Both inflate methods build the view tree from the layout resource and hand its root to
 * bind. bind finds each required child and passes them, with the root, to the private constructor,
 * so bind is the only way to create an instance. Each child it looks up is known to be present. If
 * the layout lacks a required id, bind throws a NullPointerException that names that id instead of
 * returning a partial holder.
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

public final class ItemRequestDocLGAMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewMenu;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final View viewDisableOverlay;

  private ItemRequestDocLGAMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewMenu, @NonNull ConstraintLayout layout,
      @NonNull AppCompatTextView textViewTitle, @NonNull View viewDisableOverlay) {
    this.rootView = rootView;
    this.imageViewMenu = imageViewMenu;
    this.layout = layout;
    this.textViewTitle = textViewTitle;
    this.viewDisableOverlay = viewDisableOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRequestDocLGAMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRequestDocLGAMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so the parent only supplies layout params and inflate
    // returns the layout's own root for bind. Attaching is done by hand afterwards, which means
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_request_doc_l_g_a_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRequestDocLGAMenuBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id left in place for the error message.
    int id;
    missingId: {
      id = R.id.imageViewMenu;
      AppCompatImageView imageViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMenu == null) {
        break missingId;
      }

      // The root itself fills the layout field. The cast throws ClassCastException if the layout's
      // root is not a ConstraintLayout, and it runs only after imageViewMenu has been found.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.viewDisableOverlay;
      View viewDisableOverlay = ViewBindings.findChildViewById(rootView, id);
      if (viewDisableOverlay == null) {
        break missingId;
      }

      return new ItemRequestDocLGAMenuBinding((ConstraintLayout) rootView, imageViewMenu, layout,
          textViewTitle, viewDisableOverlay);
    }
    // Example: if textViewTitle is absent, id still holds R.id.textViewTitle, so the message ends
    // with that id's full resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
