/*
 * Binds the no-data privilege item, a ConstraintLayout root with one image view and one text view.
 * Creation goes through inflate or directly through bind. bind returns a holder only after both
 * children are found, and throws otherwise.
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

public final class ItemPrivilegeNodataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icPrivilegeImg;

  @NonNull
  public final AppCompatTextView titleDate;

  private ItemPrivilegeNodataBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icPrivilegeImg, @NonNull AppCompatTextView titleDate) {
    this.rootView = rootView;
    this.icPrivilegeImg = icPrivilegeImg;
    this.titleDate = titleDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrivilegeNodataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrivilegeNodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached and added below only on request. A null parent is allowed
    // only when attachToParent is false.
    View root = inflater.inflate(R.layout.item_privilege_nodata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrivilegeNodataBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its resource ID.
    int id;
    missingId: {
      // If ic_privilege_img is missing, the break happens before title_date is checked, so only
      // the first missing id is ever reported.
      id = R.id.ic_privilege_img;
      AppCompatImageView icPrivilegeImg = ViewBindings.findChildViewById(rootView, id);
      if (icPrivilegeImg == null) {
        break missingId;
      }

      id = R.id.title_date;
      AppCompatTextView titleDate = ViewBindings.findChildViewById(rootView, id);
      if (titleDate == null) {
        break missingId;
      }

      return new ItemPrivilegeNodataBinding((ConstraintLayout) rootView, icPrivilegeImg, titleDate);
    }
    // The id left in the variable is the one whose lookup failed; getResourceName expands it to
    // its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
