/*
 * Gives typed access to layout_item_surety, a LinearLayoutCompat form with four OwaspEditText
 * fields, a RadioGroup and two RadioButtons. bind resolves all seven children by id and throws on
 * the first one it cannot find, so callers get either a complete binding or an exception. Both
 * inflate overloads route through bind.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.OwaspEditText;

public final class LayoutItemSuretyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final OwaspEditText editFirstName;

  @NonNull
  public final OwaspEditText editIdCard;

  @NonNull
  public final OwaspEditText editLastName;

  @NonNull
  public final OwaspEditText editPhoneNumber;

  @NonNull
  public final RadioGroup radioChannelGuarantor;

  @NonNull
  public final RadioButton radioOffline;

  @NonNull
  public final RadioButton radioOnline;

  private LayoutItemSuretyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull OwaspEditText editFirstName, @NonNull OwaspEditText editIdCard,
      @NonNull OwaspEditText editLastName, @NonNull OwaspEditText editPhoneNumber,
      @NonNull RadioGroup radioChannelGuarantor, @NonNull RadioButton radioOffline,
      @NonNull RadioButton radioOnline) {
    this.rootView = rootView;
    this.editFirstName = editFirstName;
    this.editIdCard = editIdCard;
    this.editLastName = editLastName;
    this.editPhoneNumber = editPhoneNumber;
    this.radioChannelGuarantor = radioChannelGuarantor;
    this.radioOffline = radioOffline;
    this.radioOnline = radioOnline;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemSuretyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemSuretyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The view is attached by the explicit addView below
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_surety, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemSuretyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The seven lookups run in field order. Because id is reassigned just before each one,
    // breaking out leaves the id of the first absent view; for example, it is R.id.radioOffline if
    // only the two buttons are missing.
    missingId: {
      id = R.id.edit_first_name;
      OwaspEditText editFirstName = ViewBindings.findChildViewById(rootView, id);
      if (editFirstName == null) {
        break missingId;
      }

      id = R.id.edit_id_card;
      OwaspEditText editIdCard = ViewBindings.findChildViewById(rootView, id);
      if (editIdCard == null) {
        break missingId;
      }

      id = R.id.edit_last_name;
      OwaspEditText editLastName = ViewBindings.findChildViewById(rootView, id);
      if (editLastName == null) {
        break missingId;
      }

      id = R.id.edit_phone_number;
      OwaspEditText editPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (editPhoneNumber == null) {
        break missingId;
      }

      id = R.id.radio_channel_guarantor;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment. A view of another type with this id would throw ClassCastException here rather
      // than return null.
      RadioGroup radioChannelGuarantor = ViewBindings.findChildViewById(rootView, id);
      if (radioChannelGuarantor == null) {
        break missingId;
      }

      id = R.id.radioOffline;
      RadioButton radioOffline = ViewBindings.findChildViewById(rootView, id);
      if (radioOffline == null) {
        break missingId;
      }

      id = R.id.radioOnline;
      RadioButton radioOnline = ViewBindings.findChildViewById(rootView, id);
      if (radioOnline == null) {
        break missingId;
      }

      // Only reached after all seven children were found. The root must be a LinearLayoutCompat or
      // the cast throws.
      return new LayoutItemSuretyBinding((LinearLayoutCompat) rootView, editFirstName, editIdCard,
          editLastName, editPhoneNumber, radioChannelGuarantor, radioOffline, radioOnline);
    }
    // Turns the stored id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
