/*
 * Gives typed access to the four views of the item_file_gallery_history layout: two images, a text
 * view and a nested ConstraintLayout. The inflate overloads inflate the layout and pass its root
 * to bind. bind searches below that root for each id in a fixed order and returns a holder only
 * when all four are found; otherwise it throws.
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

public final class ItemFileGalleryHistoryBinding implements ViewBinding {
  /**
   * The layout's top view, which getRoot returns. bind casts the passed view to ConstraintLayout,
   * so a layout whose top element is another type fails with a ClassCastException.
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

  private ItemFileGalleryHistoryBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemFileGalleryHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is detached and gets no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileGalleryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_file_gallery_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileGalleryHistoryBinding bind(@NonNull View rootView) {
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
      // Searched among the descendants of rootView, not rootView itself, so this is a nested view
      // distinct from the root.
      ConstraintLayout layoutParent = ViewBindings.findChildViewById(rootView, id);
      if (layoutParent == null) {
        break missingId;
      }

      id = R.id.txt_name;
      AppCompatTextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      return new ItemFileGalleryHistoryBinding((ConstraintLayout) rootView, galleryCloseIv,
          galleryIv, layoutParent, txtName);
    }
    // Reached only after a break; getResourceName turns the numeric id into its name, giving a
    // message such as one ending in id/txt_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
