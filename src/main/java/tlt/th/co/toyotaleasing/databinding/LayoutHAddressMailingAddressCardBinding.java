/*
 * Binds the layout_h_address_mailing_address_card layout to fields: a check box, four
 * AppCompatTextView fields and one OwaspEditText. Control always passes through bind. The inflate
 * overloads inflate the layout and then call bind, which resolves each child by ID and builds the
 * object through the private constructor, so every public field is set and non-null.
 * hAddressMailingAddressCard is the root view after a cast, the same object getRoot returns.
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

public final class LayoutHAddressMailingAddressCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatCheckBox checkboxAddressMailingSameCurrent;

  @NonNull
  public final AppCompatTextView editTextMailingAmphur;

  @NonNull
  public final AppCompatTextView editTextMailingProvince;

  @NonNull
  public final AppCompatTextView editTextMailingSubdistrict;

  @NonNull
  public final OwaspEditText edittextMailingAddress;

  @NonNull
  public final AppCompatTextView edittextMailingPostcode;

  @NonNull
  public final LinearLayoutCompat hAddressMailingAddressCard;

  /**
   * Stores the views exactly as bind found them. Because it is private, it cannot be called with
   * views that bind has not checked.
   */
  private LayoutHAddressMailingAddressCardBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatCheckBox checkboxAddressMailingSameCurrent,
      @NonNull AppCompatTextView editTextMailingAmphur,
      @NonNull AppCompatTextView editTextMailingProvince,
      @NonNull AppCompatTextView editTextMailingSubdistrict,
      @NonNull OwaspEditText edittextMailingAddress,
      @NonNull AppCompatTextView edittextMailingPostcode,
      @NonNull LinearLayoutCompat hAddressMailingAddressCard) {
    this.rootView = rootView;
    this.checkboxAddressMailingSameCurrent = checkboxAddressMailingSameCurrent;
    this.editTextMailingAmphur = editTextMailingAmphur;
    this.editTextMailingProvince = editTextMailingProvince;
    this.editTextMailingSubdistrict = editTextMailingSubdistrict;
    this.edittextMailingAddress = edittextMailingAddress;
    this.edittextMailingPostcode = edittextMailingPostcode;
    this.hAddressMailingAddressCard = hAddressMailingAddressCard;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHAddressMailingAddressCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach. The returned root is detached and has no
    // layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHAddressMailingAddressCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params and is told not to attach. Its return value
    // is therefore the card root, which is what bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.layout_h_address_mailing_address_card, parent, false);
    // addView on a null parent throws NullPointerException, so attachToParent true needs a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHAddressMailingAddressCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with break. id is
    // assigned before each search, so after a break it holds the ID that was not found. For
    // example, a layout lacking only edittext_mailing_postcode passes the first five searches and
    // leaves id set to R.id.edittext_mailing_postcode.
    missingId: {
      id = R.id.checkbox_address_mailing_same_current;
      // The generic result is typed by this assignment. A view of another class under this ID
      // fails with ClassCastException, not with the missing-view error.
      AppCompatCheckBox checkboxAddressMailingSameCurrent = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAddressMailingSameCurrent == null) {
        break missingId;
      }

      id = R.id.edit_text_mailing_amphur;
      AppCompatTextView editTextMailingAmphur = ViewBindings.findChildViewById(rootView, id);
      if (editTextMailingAmphur == null) {
        break missingId;
      }

      id = R.id.edit_text_mailing_province;
      AppCompatTextView editTextMailingProvince = ViewBindings.findChildViewById(rootView, id);
      if (editTextMailingProvince == null) {
        break missingId;
      }

      id = R.id.edit_text_mailing_subdistrict;
      AppCompatTextView editTextMailingSubdistrict = ViewBindings.findChildViewById(rootView, id);
      if (editTextMailingSubdistrict == null) {
        break missingId;
      }

      id = R.id.edittext_mailing_address;
      OwaspEditText edittextMailingAddress = ViewBindings.findChildViewById(rootView, id);
      if (edittextMailingAddress == null) {
        break missingId;
      }

      id = R.id.edittext_mailing_postcode;
      AppCompatTextView edittextMailingPostcode = ViewBindings.findChildViewById(rootView, id);
      if (edittextMailingPostcode == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout's root is a LinearLayoutCompat.
      LinearLayoutCompat hAddressMailingAddressCard = (LinearLayoutCompat) rootView;

      return new LayoutHAddressMailingAddressCardBinding((LinearLayoutCompat) rootView,
          checkboxAddressMailingSameCurrent, editTextMailingAmphur, editTextMailingProvince,
          editTextMailingSubdistrict, edittextMailingAddress, edittextMailingPostcode,
          hAddressMailingAddressCard);
    }
    // Only a break reaches here. getResourceName gives the full name of the ID left in id for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
