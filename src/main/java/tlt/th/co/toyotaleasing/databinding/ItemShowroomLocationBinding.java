/*
 * Binds a showroom location row: a ConstraintLayout holding name, address, distance, phone, detail
 * and direction text views, a Barrier and a LinearLayoutCompat container. bind looks up all eight
 * children in a fixed order inside a labeled block. Each step first stores its ID in a shared
 * local, so a break leaves the failing ID available for the error message. The binding is built
 * only when every lookup succeeds, so its fields are then final and non-null.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemShowroomLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier positions itself from the views it references; it is still resolved by ID here, and
   * its absence aborts bind like any other child.
   */
  @NonNull
  public final Barrier barrierLocationAddress;

  @NonNull
  public final LinearLayoutCompat layoutSubShowRoom;

  @NonNull
  public final AppCompatTextView showroomLocationDetail;

  @NonNull
  public final AppCompatTextView showroomLocationDirection;

  @NonNull
  public final AppCompatTextView showroomLocationTel;

  @NonNull
  public final AppCompatTextView txtShowroomLocationAddress;

  @NonNull
  public final AppCompatTextView txtShowroomLocationDistance;

  @NonNull
  public final AppCompatTextView txtShowroomLocationName;

  private ItemShowroomLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierLocationAddress, @NonNull LinearLayoutCompat layoutSubShowRoom,
      @NonNull AppCompatTextView showroomLocationDetail,
      @NonNull AppCompatTextView showroomLocationDirection,
      @NonNull AppCompatTextView showroomLocationTel,
      @NonNull AppCompatTextView txtShowroomLocationAddress,
      @NonNull AppCompatTextView txtShowroomLocationDistance,
      @NonNull AppCompatTextView txtShowroomLocationName) {
    this.rootView = rootView;
    this.barrierLocationAddress = barrierLocationAddress;
    this.layoutSubShowRoom = layoutSubShowRoom;
    this.showroomLocationDetail = showroomLocationDetail;
    this.showroomLocationDirection = showroomLocationDirection;
    this.showroomLocationTel = showroomLocationTel;
    this.txtShowroomLocationAddress = txtShowroomLocationAddress;
    this.txtShowroomLocationDistance = txtShowroomLocationDistance;
    this.txtShowroomLocationName = txtShowroomLocationName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShowroomLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShowroomLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the inflated row rather than parent,
    // which bind needs; addView attaches it afterwards only when asked.
    View root = inflater.inflate(R.layout.item_showroom_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShowroomLocationBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. It is assigned before each search, so after a break
    // it names the child that was not found.
    int id;
    // A break from this block skips the return and falls to the error below. The order of lookups
    // decides which ID is reported when several are missing: if both the tel and name views are
    // absent, the tel check breaks first, so the message names showroom_location_tel.
    missingId: {
      id = R.id.barrier_location_address;
      Barrier barrierLocationAddress = ViewBindings.findChildViewById(rootView, id);
      if (barrierLocationAddress == null) {
        break missingId;
      }

      id = R.id.layoutSubShowRoom;
      LinearLayoutCompat layoutSubShowRoom = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubShowRoom == null) {
        break missingId;
      }

      id = R.id.showroom_location_detail;
      AppCompatTextView showroomLocationDetail = ViewBindings.findChildViewById(rootView, id);
      if (showroomLocationDetail == null) {
        break missingId;
      }

      id = R.id.showroom_location_direction;
      AppCompatTextView showroomLocationDirection = ViewBindings.findChildViewById(rootView, id);
      if (showroomLocationDirection == null) {
        break missingId;
      }

      id = R.id.showroom_location_tel;
      AppCompatTextView showroomLocationTel = ViewBindings.findChildViewById(rootView, id);
      if (showroomLocationTel == null) {
        break missingId;
      }

      id = R.id.txt_showroom_location_address;
      AppCompatTextView txtShowroomLocationAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtShowroomLocationAddress == null) {
        break missingId;
      }

      id = R.id.txt_showroom_location_distance;
      AppCompatTextView txtShowroomLocationDistance = ViewBindings.findChildViewById(rootView, id);
      if (txtShowroomLocationDistance == null) {
        break missingId;
      }

      id = R.id.txt_showroom_location_name;
      AppCompatTextView txtShowroomLocationName = ViewBindings.findChildViewById(rootView, id);
      if (txtShowroomLocationName == null) {
        break missingId;
      }

      // This is reached only after all eight lookups returned non-null. The root cast throws
      // ClassCastException if the view given to bind is not a ConstraintLayout.
      return new ItemShowroomLocationBinding((ConstraintLayout) rootView, barrierLocationAddress,
          layoutSubShowRoom, showroomLocationDetail, showroomLocationDirection,
          showroomLocationTel, txtShowroomLocationAddress, txtShowroomLocationDistance,
          txtShowroomLocationName);
    }
    // getResourceName turns the stored numeric ID into its full resource name, so the message
    // identifies the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
