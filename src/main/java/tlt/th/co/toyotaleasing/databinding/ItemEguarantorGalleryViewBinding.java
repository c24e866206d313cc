/*
 * Binds a gallery item layout that holds two image views. inflate builds the view tree from the
 * layout resource and hands the root to bind, which looks up each required child by id in a fixed
 * order and stores it, with the root, in an immutable holder. Callers read the public final view
 * fields directly. getRoot returns the ConstraintLayout that bind cast from the passed view, so
 * bind requires a root of that type.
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

public final class ItemEguarantorGalleryViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView galleryCloseIv;

  @NonNull
  public final AppCompatImageView galleryIv;

  private ItemEguarantorGalleryViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView galleryCloseIv, @NonNull AppCompatImageView galleryIv) {
    this.rootView = rootView;
    this.galleryCloseIv = galleryCloseIv;
    this.galleryIv = galleryIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEguarantorGalleryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEguarantorGalleryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can build layout params from
    // it without adding the view. Adding is done below only when asked, and a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_eguarantor_gallery_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEguarantorGalleryViewBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and throw below.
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

      return new ItemEguarantorGalleryViewBinding((ConstraintLayout) rootView, galleryCloseIv,
          galleryIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
