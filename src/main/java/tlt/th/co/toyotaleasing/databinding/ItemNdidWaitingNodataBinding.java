/*
 * Binds the `item_ndid_waiting_nodata` layout: a `ConstraintLayout` root with one image view and
 * one text view found beneath it. `inflate` creates the tree and passes it to `bind`. `bind` looks
 * up both ids and throws naming the first one missing.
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

public final class ItemNdidWaitingNodataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icImg;

  @NonNull
  public final AppCompatTextView titleData;

  private ItemNdidWaitingNodataBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icImg, @NonNull AppCompatTextView titleData) {
    this.rootView = rootView;
    this.icImg = icImg;
    this.titleData = titleData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNdidWaitingNodataBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's `layout_` attributes yield no layout params. A caller that
    // adds the view elsewhere may need to set them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNdidWaitingNodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the item root as the result. A non-null `parent` still
    // guides its layout params, and `addView` attaches it only when requested.
    View root = inflater.inflate(R.layout.item_ndid_waiting_nodata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNdidWaitingNodataBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its resource id.
    int id;
    missingId: {
      // `ic_img` is checked before `title_data`. If both are absent, only `ic_img` is named, since
      // the block breaks immediately.
      id = R.id.ic_img;
      AppCompatImageView icImg = ViewBindings.findChildViewById(rootView, id);
      if (icImg == null) {
        break missingId;
      }

      id = R.id.title_data;
      AppCompatTextView titleData = ViewBindings.findChildViewById(rootView, id);
      if (titleData == null) {
        break missingId;
      }

      // The root cast is the last step and runs only once both children exist. A root that is not
      // a `ConstraintLayout` throws `ClassCastException`.
      return new ItemNdidWaitingNodataBinding((ConstraintLayout) rootView, icImg, titleData);
    }
    // The full resource name is joined onto the message, so the error shows package and id, for
    // example the `title_data` entry when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
