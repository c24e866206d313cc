/*
 * Binds the layout_h_address_regis_address_card layout to typed, non-null fields: a check box,
 * four AppCompatTextView fields and an OwaspEditText. Both inflate overloads inflate the layout
 * and hand the root to bind. bind finds each child by ID in a fixed order and builds the object
 * through the private constructor only when none is missing. The root is held twice, as rootView
 * for getRoot and as hAddressRegisAddressCard.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.OwaspEditText;

public final class LayoutHAddressRegisAddressCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatCheckBox checkboxAddressRegisSameCurrent;

  @NonNull
  public final AppCompatTextView editTextRegisAmphur;

  @NonNull
  public final AppCompatTextView editTextRegisProvince;

  @NonNull
  public final AppCompatTextView editTextRegisSubdistrict;

  @NonNull
  public final OwaspEditText edittextRegisAddress;

  @NonNull
  public final AppCompatTextView edittextRegisPostcode;

  @NonNull
  public final LinearLayoutCompat hAddressRegisAddressCard;

  /**
   * Private, so bind is the only caller and every argument has already been checked for null.
   */
  private LayoutHAddressRegisAddressCardBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatCheckBox checkboxAddressRegisSameCurrent,
      @NonNull AppCompatTextView editTextRegisAmphur,
      @NonNull AppCompatTextView editTextRegisProvince,
      @NonNull AppCompatTextView editTextRegisSubdistrict,
      @NonNull OwaspEditText edittextRegisAddress,
      @NonNull AppCompatTextView edittextRegisPostcode,
      @NonNull LinearLayoutCompat hAddressRegisAddressCard) {
    this.rootView = rootView;
    this.checkboxAddressRegisSameCurrent = checkboxAddressRegisSameCurrent;
    this.editTextRegisAmphur = editTextRegisAmphur;
    this.editTextRegisProvince = editTextRegisProvince;
    this.editTextRegisSubdistrict = editTextRegisSubdistrict;
    this.edittextRegisAddress = edittextRegisAddress;
    this.edittextRegisPostcode = edittextRegisPostcode;
    this.hAddressRegisAddressCard = hAddressRegisAddressCard;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHAddressRegisAddressCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root comes back detached without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHAddressRegisAddressCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, and false stops the inflater from attaching. That keeps
    // the returned view the card root rather than the parent, so bind searches the right tree.
    View root = inflater.inflate(R.layout.layout_h_address_regis_address_card, parent, false);
    // Manual attach: a null parent here makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHAddressRegisAddressCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its ID in id. A break therefore leaves id on the failed ID, and no
    // later lookup runs. For example, a layout without edit_text_regis_province finds the check
    // box and edit_text_regis_amphur, then stops with id set to R.id.edit_text_regis_province.
    missingId: {
      id = R.id.checkbox_address_regis_same_current;
      // The assignment gives the generic lookup its type. A view of another class under this ID
      // would throw ClassCastException instead of reaching the missing-view path.
      AppCompatCheckBox checkboxAddressRegisSameCurrent = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAddressRegisSameCurrent == null) {
        break missingId;
      }

      id = R.id.edit_text_regis_amphur;
      AppCompatTextView editTextRegisAmphur = ViewBindings.findChildViewById(rootView, id);
      if (editTextRegisAmphur == null) {
        break missingId;
      }

      id = R.id.edit_text_regis_province;
      AppCompatTextView editTextRegisProvince = ViewBindings.findChildViewById(rootView, id);
      if (editTextRegisProvince == null) {
        break missingId;
      }

      id = R.id.edit_text_regis_subdistrict;
      AppCompatTextView editTextRegisSubdistrict = ViewBindings.findChildViewById(rootView, id);
      if (editTextRegisSubdistrict == null) {
        break missingId;
      }

      id = R.id.edittext_regis_address;
      OwaspEditText edittextRegisAddress = ViewBindings.findChildViewById(rootView, id);
      if (edittextRegisAddress == null) {
        break missingId;
      }

      id = R.id.edittext_regis_postcode;
      AppCompatTextView edittextRegisPostcode = ViewBindings.findChildViewById(rootView, id);
      if (edittextRegisPostcode == null) {
        break missingId;
      }

      // The root is not looked up. This cast throws ClassCastException if the root is not a
      // LinearLayoutCompat.
      LinearLayoutCompat hAddressRegisAddressCard = (LinearLayoutCompat) rootView;

      return new LayoutHAddressRegisAddressCardBinding((LinearLayoutCompat) rootView,
          checkboxAddressRegisSameCurrent, editTextRegisAmphur, editTextRegisProvince,
          editTextRegisSubdistrict, edittextRegisAddress, edittextRegisPostcode,
          hAddressRegisAddressCard);
    }
    // Only reached through a break. The failed ID is converted to its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
