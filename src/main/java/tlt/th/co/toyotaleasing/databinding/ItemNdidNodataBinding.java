/*
 * Binds the `item_ndid_nodata` layout: a `ConstraintLayout` root with two text views and one image
 * view found beneath it. Either `inflate` overload builds the tree and defers to `bind`. `bind`
 * looks the three ids up in order and throws for the first one absent.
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

public final class ItemNdidNodataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView descData;

  @NonNull
  public final AppCompatImageView icImg;

  @NonNull
  public final AppCompatTextView titleData;

  private ItemNdidNodataBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView descData, @NonNull AppCompatImageView icImg,
      @NonNull AppCompatTextView titleData) {
    this.rootView = rootView;
    this.descData = descData;
    this.icImg = icImg;
    this.titleData = titleData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNdidNodataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's `layout_` attributes are not turned into layout params. Whoever
    // adds the view later may have to supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNdidNodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing `false` keeps `inflate` returning the item root, whose layout params may come from a
    // non-null `parent`. Attachment is done next, only on request.
    View root = inflater.inflate(R.layout.item_ndid_nodata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNdidNodataBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its resource id.
    int id;
    missingId: {
      // The search order sets which id an error names. A layout missing both `ic_img` and
      // `title_data` reports only `ic_img`, because the block breaks at the first failure.
      id = R.id.desc_data;
      AppCompatTextView descData = ViewBindings.findChildViewById(rootView, id);
      if (descData == null) {
        break missingId;
      }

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

      // The `ConstraintLayout` cast runs only after all three lookups succeed. A differently typed
      // root throws `ClassCastException` here instead.
      return new ItemNdidNodataBinding((ConstraintLayout) rootView, descData, icImg, titleData);
    }
    // The message uses the full `package:type/entry` resource name of the last id assigned, which
    // is the one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
