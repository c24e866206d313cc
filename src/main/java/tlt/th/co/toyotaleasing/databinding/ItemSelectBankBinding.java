/*
 * Binds the bank selection item, giving typed access to a background layout, a card, a bank logo
 * and two text views under a root ConstraintLayout. Both inflate paths end in bind, which looks up
 * all five children in a set order and returns only once every one of them has been found. The
 * root is cast only when the holder is built. A missing id stops the lookups at once and is
 * reported by its resource name in a NullPointerException.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemSelectBankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bgBank;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView imgBank;

  @NonNull
  public final AppCompatTextView txtBank;

  @NonNull
  public final AppCompatTextView txtTitle;

  private ItemSelectBankBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bgBank, @NonNull CardView cardView,
      @NonNull AppCompatImageView imgBank, @NonNull AppCompatTextView txtBank,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.bgBank = bgBank;
    this.cardView = cardView;
    this.imgBank = imgBank;
    this.txtBank = txtBank;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping the attach flag false makes inflate return the layout root, which bind expects. When
    // attachToParent is true, the parent is added to by hand and must be non-null.
    View root = inflater.inflate(R.layout.item_select_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectBankBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id left in place for the error message.
    int id;
    missingId: {
      // The bg_bank, img_bank, txt_bank and txt_title ids use underscores while the fields are
      // camel case. These ids must match the layout exactly, or the lookup returns null.
      id = R.id.bg_bank;
      ConstraintLayout bgBank = ViewBindings.findChildViewById(rootView, id);
      if (bgBank == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.img_bank;
      AppCompatImageView imgBank = ViewBindings.findChildViewById(rootView, id);
      if (imgBank == null) {
        break missingId;
      }

      id = R.id.txt_bank;
      AppCompatTextView txtBank = ViewBindings.findChildViewById(rootView, id);
      if (txtBank == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Unlike layouts where the root doubles as a field, no field here points to the root. It is
      // reached only through getRoot, and a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new ItemSelectBankBinding((ConstraintLayout) rootView, bgBank, cardView, imgBank,
          txtBank, txtTitle);
    }
    // Example: a layout without img_bank passes the first two checks, then breaks out with id set
    // to R.id.img_bank, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
