/*
 * Binds the four views of the item_gallery_view_history layout to typed fields. The inflate
 * overloads inflate the layout unattached and pass the root to bind. bind checks each id in order
 * (close icon, image, nested container, name label) and either builds the holder or throws naming
 * the first missing id. bind can also wrap a view inflated by other code.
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

public final class ItemGalleryViewHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView galleryCloseIv;

  @NonNull
  public final AppCompatImageView galleryIv;

  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final AppCompatTextView txtName;

  /**
   * Private, so an instance exists only after bind has found all four views.
   */
  private ItemGalleryViewHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView galleryCloseIv, @NonNull AppCompatImageView galleryIv,
      @NonNull ConstraintLayout layoutParent, @NonNull AppCompatTextView txtName) {
    this.rootView = rootView;
    this.galleryCloseIv = galleryCloseIv;
    this.galleryIv = galleryIv;
    this.layoutParent = layoutParent;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGalleryViewHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGalleryViewHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so inflate returns the layout root instead of the parent.
    // The root is added below only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_gallery_view_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGalleryViewHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gallery_close_iv;
      AppCompatImageView galleryCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (galleryCloseIv == null) {
        break missingId;
      }

      id = R.id.gallery_iv;
      AppCompatImageView galleryIv = ViewBindings.findChildViewById(rootView, id);
      if (galleryIv == null) {
        break missingId;
      }

      id = R.id.layoutParent;
      ConstraintLayout layoutParent = ViewBindings.findChildViewById(rootView, id);
      if (layoutParent == null) {
        break missingId;
      }

      id = R.id.txt_name;
      AppCompatTextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the passed view is not a ConstraintLayout, for
      // example a view from another layout.
      return new ItemGalleryViewHistoryBinding((ConstraintLayout) rootView, galleryCloseIv,
          galleryIv, layoutParent, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a missing view with NullPointerException, and the message carries the resource name,
    // such as one ending in id/layoutParent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
