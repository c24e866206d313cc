/*
 * Gives typed, non-null handles to the check box, the four AppCompatTextView fields and the
 * OwaspEditText of the layout_h_address_current_address_card layout. Either inflate overload
 * inflates the layout and passes its root to bind. bind finds every required child and only then
 * calls the private constructor, so an instance never exists with a missing view. Code that
 * already holds the inflated view calls bind directly. getRoot and hAddressCurrentAddressCard both
 * return the same LinearLayoutCompat root.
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

public final class LayoutHAddressCurrentAddressCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatCheckBox checkboxAcceptAllAddressCurrent;

  @NonNull
  public final AppCompatTextView editTextCurrentAmphur;

  @NonNull
  public final AppCompatTextView editTextCurrentProvince;

  @NonNull
  public final AppCompatTextView editTextCurrentSubdistrict;

  @NonNull
  public final AppCompatTextView edittextCurrenPostcode;

  @NonNull
  public final OwaspEditText edittextCurrentAddress;

  @NonNull
  public final LinearLayoutCompat hAddressCurrentAddressCard;

  private LayoutHAddressCurrentAddressCardBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatCheckBox checkboxAcceptAllAddressCurrent,
      @NonNull AppCompatTextView editTextCurrentAmphur,
      @NonNull AppCompatTextView editTextCurrentProvince,
      @NonNull AppCompatTextView editTextCurrentSubdistrict,
      @NonNull AppCompatTextView edittextCurrenPostcode,
      @NonNull OwaspEditText edittextCurrentAddress,
      @NonNull LinearLayoutCompat hAddressCurrentAddressCard) {
    this.rootView = rootView;
    this.checkboxAcceptAllAddressCurrent = checkboxAcceptAllAddressCurrent;
    this.editTextCurrentAmphur = editTextCurrentAmphur;
    this.editTextCurrentProvince = editTextCurrentProvince;
    this.editTextCurrentSubdistrict = editTextCurrentSubdistrict;
    this.edittextCurrenPostcode = edittextCurrenPostcode;
    this.edittextCurrentAddress = edittextCurrentAddress;
    this.hAddressCurrentAddressCard = hAddressCurrentAddressCard;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHAddressCurrentAddressCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // There is no parent and no attach, so the root gets no layout params from a parent and the
    // caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHAddressCurrentAddressCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params. false keeps
    // the inflater from attaching, so bind receives the card root and not the parent. Attaching
    // happens below, and in that case parent must not be null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_h_address_current_address_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHAddressCurrentAddressCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID to id before searching, so a break leaves id on the one that failed.
    // Searches run in field order and stop at the first miss. For example, with the check box
    // found but edit_text_current_amphur absent, id ends as that ID and the later four are never
    // searched.
    missingId: {
      id = R.id.checkbox_accept_all_address_current;
      AppCompatCheckBox checkboxAcceptAllAddressCurrent = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAcceptAllAddressCurrent == null) {
        break missingId;
      }

      id = R.id.edit_text_current_amphur;
      AppCompatTextView editTextCurrentAmphur = ViewBindings.findChildViewById(rootView, id);
      if (editTextCurrentAmphur == null) {
        break missingId;
      }

      id = R.id.edit_text_current_province;
      AppCompatTextView editTextCurrentProvince = ViewBindings.findChildViewById(rootView, id);
      if (editTextCurrentProvince == null) {
        break missingId;
      }

      id = R.id.edit_text_current_subdistrict;
      AppCompatTextView editTextCurrentSubdistrict = ViewBindings.findChildViewById(rootView, id);
      if (editTextCurrentSubdistrict == null) {
        break missingId;
      }

      id = R.id.edittext_curren_postcode;
      AppCompatTextView edittextCurrenPostcode = ViewBindings.findChildViewById(rootView, id);
      if (edittextCurrenPostcode == null) {
        break missingId;
      }

      id = R.id.edittext_current_address;
      OwaspEditText edittextCurrentAddress = ViewBindings.findChildViewById(rootView, id);
      if (edittextCurrentAddress == null) {
        break missingId;
      }

      // The root itself is not searched for. This cast throws ClassCastException if the layout's
      // root is not a LinearLayoutCompat.
      LinearLayoutCompat hAddressCurrentAddressCard = (LinearLayoutCompat) rootView;

      return new LayoutHAddressCurrentAddressCardBinding((LinearLayoutCompat) rootView,
          checkboxAcceptAllAddressCurrent, editTextCurrentAmphur, editTextCurrentProvince,
          editTextCurrentSubdistrict, edittextCurrenPostcode, edittextCurrentAddress,
          hAddressCurrentAddressCard);
    }
    // This is reached only by a break. The numeric ID is turned into its resource name so the
    // exception says which required child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
