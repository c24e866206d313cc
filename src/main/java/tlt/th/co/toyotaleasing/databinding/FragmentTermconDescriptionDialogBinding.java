/*
 * Gives typed access to the two views of the fragment_termcon_description_dialog layout, a close
 * image and a description text view. inflate builds the layout and passes its root to bind, which
 * finds both views by id and throws a NullPointerException naming the first absent one. A returned
 * binding therefore has both fields set. The root must be a ConstraintLayout.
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

/**
 * Shares the field name imageViewClose with FragmentTaxPreviewImageBinding, but each binding
 * searches only its own root, so the two never resolve to the same view.
 */
public final class FragmentTermconDescriptionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final AppCompatTextView textViewDescription;

  private FragmentTermconDescriptionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewClose, @NonNull AppCompatTextView textViewDescription) {
    this.rootView = rootView;
    this.imageViewClose = imageViewClose;
    this.textViewDescription = textViewDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTermconDescriptionDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTermconDescriptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned root is this layout's, with parent used only for
    // LayoutParams. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_termcon_description_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run imageViewClose then textViewDescription, so with both missing only imageViewClose
   * is named.
   */
  @NonNull
  public static FragmentTermconDescriptionDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageViewClose;
      AppCompatImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      AppCompatTextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      // Reached only when both views were found. The cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentTermconDescriptionDialogBinding((ConstraintLayout) rootView,
          imageViewClose, textViewDescription);
    }
    // getResourceName yields a name such as package:id/textViewDescription for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
