/*
 * Binds the item_filter_car layout, a LinearLayout row with two icons and three text views, to
 * typed fields. The inflate overloads inflate the layout and pass its root to bind. bind looks up
 * five children by id in order, reuses the root itself as layoutItem, and throws naming the first
 * id that is missing.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemFilterCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView icCar;

  @NonNull
  public final AppCompatImageView icWnRed;

  /**
   * Same object as the root returned by getRoot; bind assigns it from the root rather than from a
   * lookup.
   */
  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final AppCompatTextView txtLicense;

  @NonNull
  public final AppCompatTextView txtProvince;

  @NonNull
  public final AppCompatTextView txtStatus;

  /**
   * Private; only bind calls it, once all five lookups succeed.
   */
  private ItemFilterCarBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView icCar, @NonNull AppCompatImageView icWnRed,
      @NonNull LinearLayout layoutItem, @NonNull AppCompatTextView txtLicense,
      @NonNull AppCompatTextView txtProvince, @NonNull AppCompatTextView txtStatus) {
    this.rootView = rootView;
    this.icCar = icCar;
    this.icWnRed = icWnRed;
    this.layoutItem = layoutItem;
    this.txtLicense = txtLicense;
    this.txtProvince = txtProvince;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand below, so the returned view is the row
    // itself. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_filter_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterCarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ic_car;
      AppCompatImageView icCar = ViewBindings.findChildViewById(rootView, id);
      if (icCar == null) {
        break missingId;
      }

      id = R.id.ic_wn_red;
      AppCompatImageView icWnRed = ViewBindings.findChildViewById(rootView, id);
      if (icWnRed == null) {
        break missingId;
      }

      // Taken from the root directly, with no id lookup and no null check, because
      // findChildViewById searches the root's children and not the root. A non-LinearLayout root
      // fails here with ClassCastException.
      LinearLayout layoutItem = (LinearLayout) rootView;

      id = R.id.txt_license;
      AppCompatTextView txtLicense = ViewBindings.findChildViewById(rootView, id);
      if (txtLicense == null) {
        break missingId;
      }

      id = R.id.txt_province;
      AppCompatTextView txtProvince = ViewBindings.findChildViewById(rootView, id);
      if (txtProvince == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      AppCompatTextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      return new ItemFilterCarBinding((LinearLayout) rootView, icCar, icWnRed, layoutItem,
          txtLicense, txtProvince, txtStatus);
    }
    // id still holds the failed lookup, for example R.id.txt_province when both icons and the
    // license were found but the province view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
