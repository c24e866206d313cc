/*
 * Binds the item_bank layout to typed references for its card, bank image and bank name text,
 * under a ConstraintLayout root. Both inflate overloads end in bind, which can also take a root
 * inflated elsewhere. bind looks up each child by id in a fixed order and keeps the results in
 * final fields. Any absent child stops binding with an exception that names its id.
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

public final class ItemBankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewBank;

  @NonNull
  public final AppCompatImageView imageViewBank;

  @NonNull
  public final AppCompatTextView textViewBankName;

  private ItemBankBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardViewBank,
                          @NonNull AppCompatImageView imageViewBank,
                          @NonNull AppCompatTextView textViewBankName) {
    this.rootView = rootView;
    this.cardViewBank = cardViewBank;
    this.imageViewBank = imageViewBank;
    this.textViewBankName = textViewBankName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, if any, only provides layout params here. Attaching is done by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run card, then image, then name text. With two children absent, the error names
    // whichever comes first, for example card_view_bank.
    missingId: {
      id = R.id.card_view_bank;
      CardView cardViewBank = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBank == null) {
        break missingId;
      }

      id = R.id.image_view_bank;
      AppCompatImageView imageViewBank = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBank == null) {
        break missingId;
      }

      id = R.id.text_view_bank_name;
      AppCompatTextView textViewBankName = ViewBindings.findChildViewById(rootView, id);
      if (textViewBankName == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemBankBinding((ConstraintLayout) rootView, cardViewBank, imageViewBank,
          textViewBankName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
