/*
 * Binds a contact-channel option card whose root is a CardView holding a background layout, an
 * icon and a description text. inflate builds the view tree and passes the root to bind. bind
 * finds the three children in order and, when all are present, returns a holder with them and the
 * root. Otherwise it throws a NullPointerException that names the first missing id.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemSelectChannelChangephoneBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout bgBank;

  @NonNull
  public final ImageView iconDesc;

  @NonNull
  public final TextView textViewDesc;

  private ItemSelectChannelChangephoneBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout bgBank, @NonNull ImageView iconDesc,
      @NonNull TextView textViewDesc) {
    this.rootView = rootView;
    this.bgBank = bgBank;
    this.iconDesc = iconDesc;
    this.textViewDesc = textViewDesc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectChannelChangephoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectChannelChangephoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the CardView root itself for bind. A true attachToParent later calls addView,
    // so the parent must then be non-null.
    View root = inflater.inflate(R.layout.item_select_channel_changephone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectChannelChangephoneBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id left in place for the error message.
    int id;
    missingId: {
      // The child id is bg_bank, a name other item layouts also use. The lookup is scoped to this
      // root, so only the view inside this card is found.
      id = R.id.bg_bank;
      ConstraintLayout bgBank = ViewBindings.findChildViewById(rootView, id);
      if (bgBank == null) {
        break missingId;
      }

      id = R.id.iconDesc;
      ImageView iconDesc = ViewBindings.findChildViewById(rootView, id);
      if (iconDesc == null) {
        break missingId;
      }

      id = R.id.textViewDesc;
      TextView textViewDesc = ViewBindings.findChildViewById(rootView, id);
      if (textViewDesc == null) {
        break missingId;
      }

      // The root is cast to CardView only after the three children are found. A root of another
      // type then throws ClassCastException.
      return new ItemSelectChannelChangephoneBinding((CardView) rootView, bgBank, iconDesc,
          textViewDesc);
    }
    // id holds the last id tried, so if only textViewDesc is absent the message names
    // R.id.textViewDesc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
