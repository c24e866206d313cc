/*
 * Gives typed access to the two image views of the fragment_tax_preview_image layout, one for
 * closing and one for the preview. inflate builds the layout and passes its root to bind, and bind
 * looks up both views by id, throwing a NullPointerException that names the first missing one. A
 * returned instance therefore never holds null. The root must be a ConstraintLayout, since bind
 * casts it.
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

public final class FragmentTaxPreviewImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final AppCompatImageView imageViewPreview;

  private FragmentTaxPreviewImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewClose, @NonNull AppCompatImageView imageViewPreview) {
    this.rootView = rootView;
    this.imageViewClose = imageViewClose;
    this.imageViewPreview = imageViewPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaxPreviewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaxPreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, and parent only supplies
    // LayoutParams. A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_tax_preview_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If both views are found but rootView is not a ConstraintLayout, the cast in the return throws
   * ClassCastException instead.
   */
  @NonNull
  public static FragmentTaxPreviewImageBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageViewClose;
      AppCompatImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.imageViewPreview;
      AppCompatImageView imageViewPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPreview == null) {
        break missingId;
      }

      return new FragmentTaxPreviewImageBinding((ConstraintLayout) rootView, imageViewClose,
          imageViewPreview);
    }
    // Converts the failing id into a name such as package:id/imageViewPreview for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
