/*
 * Binds a tutorial page layout that has a FrameLayout root holding one image view. inflate builds
 * the tree and passes the root to bind. bind looks up the single child, and then either returns a
 * holder with the root and the image or throws a NullPointerException that names the missing id.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemSabuydExtentionTutorialBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView imageView;

  private ItemSabuydExtentionTutorialBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSabuydExtentionTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSabuydExtentionTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the FrameLayout root itself, and addView afterwards needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_sabuyd_extention_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSabuydExtentionTutorialBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id left in place for the error message.
    int id;
    missingId: {
      // There is only one lookup, so a failure here always reports the imageView id.
      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root is cast only after the child is found. A non-FrameLayout root throws
      // ClassCastException.
      return new ItemSabuydExtentionTutorialBinding((FrameLayout) rootView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
