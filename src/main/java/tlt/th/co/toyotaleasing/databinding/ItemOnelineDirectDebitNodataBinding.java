/*
 * Binds the item_oneline_direct_debit_nodata layout, a ConstraintLayout root holding one image
 * view and one text view, to typed final fields. Both inflate overloads inflate that layout and
 * hand the root to bind, which looks up ic_img and then title_date and throws a
 * NullPointerException naming whichever lookup fails first.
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

public final class ItemOnelineDirectDebitNodataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icImg;

  @NonNull
  public final AppCompatTextView titleDate;

  private ItemOnelineDirectDebitNodataBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icImg, @NonNull AppCompatTextView titleDate) {
    this.rootView = rootView;
    this.icImg = icImg;
    this.titleDate = titleDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnelineDirectDebitNodataBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is inflated without container layout
    // parameters and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnelineDirectDebitNodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for layout parameters, so bind receives this item's
    // root rather than the parent.
    View root = inflater.inflate(R.layout.item_oneline_direct_debit_nodata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnelineDirectDebitNodataBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // If ic_img is found but title_date is not, id holds R.id.title_date when control leaves the
    // block, and the message names title_date.
    missingId: {
      id = R.id.ic_img;
      AppCompatImageView icImg = ViewBindings.findChildViewById(rootView, id);
      if (icImg == null) {
        break missingId;
      }

      id = R.id.title_date;
      AppCompatTextView titleDate = ViewBindings.findChildViewById(rootView, id);
      if (titleDate == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemOnelineDirectDebitNodataBinding((ConstraintLayout) rootView, icImg, titleDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
