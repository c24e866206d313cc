/*
 * Wraps the single phone-number card row so callers get its text view without repeated lookups.
 * Both inflate overloads build the view tree from item_select_phone and pass its root to bind.
 * bind casts the root to a CardView, finds the txt_phone_number descendant and throws if it is
 * absent; getRoot returns the card.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemSelectPhoneBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same CardView instance as rootView, because bind casts the root itself instead of
   * searching for a child, so a root of another type throws ClassCastException.
   */
  @NonNull
  public final CardView itemPhonenumber;

  @NonNull
  public final AppCompatTextView txtPhoneNumber;

  private ItemSelectPhoneBinding(@NonNull CardView rootView, @NonNull CardView itemPhonenumber,
      @NonNull AppCompatTextView txtPhoneNumber) {
    this.rootView = rootView;
    this.itemPhonenumber = itemPhonenumber;
    this.txtPhoneNumber = txtPhoneNumber;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new card rather than parent, which bind
    // needs, while parent still supplies layout params. Attaching is done afterwards by addView,
    // so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_select_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectPhoneBinding bind(@NonNull View rootView) {
    CardView itemPhonenumber = (CardView) rootView;

    // The search covers rootView's descendants. A null result means the inflated layout has no
    // view with this ID, and the message then carries the ID's resource name instead of its bare
    // number.
    AppCompatTextView txtPhoneNumber = ViewBindings.findChildViewById(rootView, R.id.txt_phone_number);
    if (txtPhoneNumber == null) {
      String missingId = rootView.getResources().getResourceName(R.id.txt_phone_number);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemSelectPhoneBinding((CardView) rootView, itemPhonenumber, txtPhoneNumber);
  }
}
