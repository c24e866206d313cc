/*
 * Holds typed references to the views of the item_file_gallery layout so callers avoid repeated
 * lookups. Both inflate overloads inflate the layout and hand the root to bind, which looks up
 * each child by id and builds the holder. bind also works on a view inflated elsewhere. A missing
 * child aborts with an exception naming its id, so every field of a built holder is set.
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

public final class ItemFileGalleryBinding implements ViewBinding {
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
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ItemFileGalleryBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemFileGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the layout root is returned and not the parent. The
    // parent only supplies layout params, and it must be non-null when attachToParent is true
    // because of the addView below.
    View root = inflater.inflate(R.layout.item_file_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileGalleryBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so a break reports the first missing view; with only
    // layoutParent absent, the message names layoutParent.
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

      return new ItemFileGalleryBinding((ConstraintLayout) rootView, galleryCloseIv, galleryIv,
          layoutParent, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
