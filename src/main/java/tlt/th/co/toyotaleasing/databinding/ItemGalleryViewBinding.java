/*
 * Exposes the views of the item_gallery_view layout as final typed fields: a close icon, an image,
 * a nested ConstraintLayout and a name label. Creation always goes through bind, which both
 * inflate overloads call after inflating. bind looks up the four ids in a fixed order and throws
 * on the first that is absent, so a built holder never has a null field.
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

public final class ItemGalleryViewBinding implements ViewBinding {
  /**
   * getRoot returns this view; it differs from layoutParent, which is found among its descendants.
   */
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

  private ItemGalleryViewBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemGalleryViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place getRoot in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGalleryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root is returned. Attaching, when asked, is done by
    // addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_gallery_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGalleryViewBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a break leaves it on the failing id; with the close icon found
    // but gallery_iv missing, the message names gallery_iv.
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

      return new ItemGalleryViewBinding((ConstraintLayout) rootView, galleryCloseIv, galleryIv,
          layoutParent, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
