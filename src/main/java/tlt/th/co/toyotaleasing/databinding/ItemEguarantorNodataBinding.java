/*
 * Binds an empty-state item layout made of one image view and one text view. The one-argument
 * inflate delegates with no parent. The three-argument form inflates the layout resource and
 * passes the root to bind. bind resolves both children by id and stops at the first one it cannot
 * find, throwing with that id's resource name. The root must be a ConstraintLayout, since bind
 * casts it for getRoot.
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

public final class ItemEguarantorNodataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icEguarantorImg;

  @NonNull
  public final AppCompatTextView titleDate;

  private ItemEguarantorNodataBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icEguarantorImg, @NonNull AppCompatTextView titleDate) {
    this.rootView = rootView;
    this.icEguarantorImg = icEguarantorImg;
    this.titleDate = titleDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEguarantorNodataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEguarantorNodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_eguarantor_nodata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEguarantorNodataBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and throw below.
    int id;
    missingId: {
      id = R.id.ic_eguarantor_img;
      AppCompatImageView icEguarantorImg = ViewBindings.findChildViewById(rootView, id);
      if (icEguarantorImg == null) {
        break missingId;
      }

      id = R.id.title_date;
      // This is looked up after ic_eguarantor_img. When both views are absent, the exception names
      // ic_eguarantor_img, because that is the id still held in id when the block is left.
      AppCompatTextView titleDate = ViewBindings.findChildViewById(rootView, id);
      if (titleDate == null) {
        break missingId;
      }

      return new ItemEguarantorNodataBinding((ConstraintLayout) rootView, icEguarantorImg,
          titleDate);
    }
    // Reached only through a break. id is the resource id whose lookup returned null, and
    // getResourceName turns it into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
