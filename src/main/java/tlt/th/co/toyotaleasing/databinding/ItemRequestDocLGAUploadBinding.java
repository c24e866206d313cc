/*
 * Binds the upload item layout, which has a frame container, a type icon and a close icon under a
 * root ConstraintLayout that also serves as the layout field. inflate builds the tree and
 * delegates to bind, which checks the three children in a fixed order. Only after all three are
 * found does bind cast the root, so a missing child is reported before a root of the wrong type.
 * Any missing id ends in a NullPointerException that names it.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemRequestDocLGAUploadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView iconType;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final ConstraintLayout layout;

  private ItemRequestDocLGAUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull AppCompatImageView iconType,
      @NonNull AppCompatImageView imageViewClose, @NonNull ConstraintLayout layout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.iconType = iconType;
    this.imageViewClose = imageViewClose;
    this.layout = layout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRequestDocLGAUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRequestDocLGAUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself for bind. Attaching happens only
    // afterwards and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.item_request_doc_l_g_a_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRequestDocLGAUploadBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id left in place for the error message.
    int id;
    missingId: {
      id = R.id.frameLayout;
      // frameLayout must be a FrameLayout. A view of another class under this id would fail the
      // cast on assignment rather than break out.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.icon_type;
      AppCompatImageView iconType = ViewBindings.findChildViewById(rootView, id);
      if (iconType == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      AppCompatImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      // The root doubles as the layout field. Casting it last means all three child ids are
      // checked before the root type is.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      return new ItemRequestDocLGAUploadBinding((ConstraintLayout) rootView, frameLayout, iconType,
          imageViewClose, layout);
    }
    // If only imageViewClose is missing, id holds R.id.imageViewClose, so the thrown message
    // carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
