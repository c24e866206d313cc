/*
 * Binds one office-location list item and exposes typed references to two ConstraintLayout
 * barriers, the direction and responsibility texts, the office name and distance texts, and two
 * DrawableTextViewWidget views for the address and phone. Both inflate overloads build the tree
 * from the item_office_location layout and end in bind. bind resolves the nine required children
 * in field order and stops at the first one it cannot find. That failure becomes a
 * NullPointerException whose message carries the missing resource name. The binding keeps every
 * reference final, so its views never change after construction.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.DrawableTextViewWidget;

public final class ItemOfficeLocationBinding implements ViewBinding {
  /**
   * Only getRoot() exposes this root; unlike the notification bindings, the root is not duplicated
   * in a public field here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierLocationAddress;

  @NonNull
  public final Barrier barrierNameDistance;

  @NonNull
  public final AppCompatTextView officeLocationDirection;

  @NonNull
  public final AppCompatTextView titleOfficeResponsibility;

  /**
   * DrawableTextViewWidget is one of the app's own view classes, so the layout must declare this
   * id with exactly that class or a subclass of it, or the lookup's cast fails.
   */
  @NonNull
  public final DrawableTextViewWidget txtOfficeLocationAddress;

  @NonNull
  public final AppCompatTextView txtOfficeLocationDistance;

  @NonNull
  public final AppCompatTextView txtOfficeLocationName;

  @NonNull
  public final DrawableTextViewWidget txtOfficeLocationTel;

  @NonNull
  public final AppCompatTextView txtOfficeResponsibility;

  private ItemOfficeLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierLocationAddress, @NonNull Barrier barrierNameDistance,
      @NonNull AppCompatTextView officeLocationDirection,
      @NonNull AppCompatTextView titleOfficeResponsibility,
      @NonNull DrawableTextViewWidget txtOfficeLocationAddress,
      @NonNull AppCompatTextView txtOfficeLocationDistance,
      @NonNull AppCompatTextView txtOfficeLocationName,
      @NonNull DrawableTextViewWidget txtOfficeLocationTel,
      @NonNull AppCompatTextView txtOfficeResponsibility) {
    this.rootView = rootView;
    this.barrierLocationAddress = barrierLocationAddress;
    this.barrierNameDistance = barrierNameDistance;
    this.officeLocationDirection = officeLocationDirection;
    this.titleOfficeResponsibility = titleOfficeResponsibility;
    this.txtOfficeLocationAddress = txtOfficeLocationAddress;
    this.txtOfficeLocationDistance = txtOfficeLocationDistance;
    this.txtOfficeLocationName = txtOfficeLocationName;
    this.txtOfficeLocationTel = txtOfficeLocationTel;
    this.txtOfficeResponsibility = txtOfficeResponsibility;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfficeLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the returned root is parentless and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfficeLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false gives the correct layout params; the add happens
    // only through addView below, so a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.item_office_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfficeLocationBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order and each one sets id first, so a break carries the failing id
    // to the code after the block.
    missingId: {
      id = R.id.barrier_location_address;
      // The two barriers only guide ConstraintLayout positioning, yet they are still required
      // here: a layout without them fails to bind.
      Barrier barrierLocationAddress = ViewBindings.findChildViewById(rootView, id);
      if (barrierLocationAddress == null) {
        break missingId;
      }

      id = R.id.barrier_name_distance;
      Barrier barrierNameDistance = ViewBindings.findChildViewById(rootView, id);
      if (barrierNameDistance == null) {
        break missingId;
      }

      id = R.id.office_location_direction;
      AppCompatTextView officeLocationDirection = ViewBindings.findChildViewById(rootView, id);
      if (officeLocationDirection == null) {
        break missingId;
      }

      id = R.id.title_office_responsibility;
      AppCompatTextView titleOfficeResponsibility = ViewBindings.findChildViewById(rootView, id);
      if (titleOfficeResponsibility == null) {
        break missingId;
      }

      id = R.id.txt_office_location_address;
      DrawableTextViewWidget txtOfficeLocationAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtOfficeLocationAddress == null) {
        break missingId;
      }

      id = R.id.txt_office_location_distance;
      AppCompatTextView txtOfficeLocationDistance = ViewBindings.findChildViewById(rootView, id);
      if (txtOfficeLocationDistance == null) {
        break missingId;
      }

      id = R.id.txt_office_location_name;
      AppCompatTextView txtOfficeLocationName = ViewBindings.findChildViewById(rootView, id);
      if (txtOfficeLocationName == null) {
        break missingId;
      }

      id = R.id.txt_office_location_tel;
      DrawableTextViewWidget txtOfficeLocationTel = ViewBindings.findChildViewById(rootView, id);
      if (txtOfficeLocationTel == null) {
        break missingId;
      }

      id = R.id.txt_office_responsibility;
      AppCompatTextView txtOfficeResponsibility = ViewBindings.findChildViewById(rootView, id);
      if (txtOfficeResponsibility == null) {
        break missingId;
      }

      // Only reached when all nine children were found; a root that is not a ConstraintLayout
      // throws ClassCastException at this cast.
      return new ItemOfficeLocationBinding((ConstraintLayout) rootView, barrierLocationAddress,
          barrierNameDistance, officeLocationDirection, titleOfficeResponsibility,
          txtOfficeLocationAddress, txtOfficeLocationDistance, txtOfficeLocationName,
          txtOfficeLocationTel, txtOfficeResponsibility);
    }
    // For example, if the name text and the phone widget are both missing,
    // txt_office_location_name is looked up before txt_office_location_tel, so the message names
    // only the name text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
