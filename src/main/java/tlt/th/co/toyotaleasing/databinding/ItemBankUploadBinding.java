/*
 * Binds the item_bank_upload layout to typed references for a card, an image and a bank name text
 * under a ConstraintLayout root. It resolves the same three ids as the item_bank binding, so this
 * layout must also define card_view_bank, image_view_bank and text_view_bank_name for binding to
 * succeed. Inflation goes through bind, which caches each child in a final field or throws naming
 * the first missing id.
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

public final class ItemBankUploadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewBank;

  @NonNull
  public final AppCompatImageView imageViewBank;

  @NonNull
  public final AppCompatTextView textViewBankName;

  private ItemBankUploadBinding(@NonNull ConstraintLayout rootView,
                                @NonNull CardView cardViewBank, @NonNull AppCompatImageView imageViewBank,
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
  public static ItemBankUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is held back from the inflater and applied below with addView. When it is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_bank_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankUploadBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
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

      return new ItemBankUploadBinding((ConstraintLayout) rootView, cardViewBank, imageViewBank,
          textViewBankName);
    }
    // getResourceName turns the numeric id into its full resource name for the message, for
    // example the name of image_view_bank when that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
