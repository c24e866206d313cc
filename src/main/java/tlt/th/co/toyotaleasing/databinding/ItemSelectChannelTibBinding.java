/*
 * Binds a selectable channel card with a CardView root and five children: a background layout, a
 * description icon, a second icon, a radio button and a description text. inflate builds the view
 * tree and hands the root to bind. bind checks each child in a fixed order and stops at the first
 * absence, throwing a NullPointerException with that id's resource name. The private constructor
 * receives the children only once all five are found.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemSelectChannelTibBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout bgBank;

  @NonNull
  public final ImageView iconDesc;

  @NonNull
  public final ImageView iconHot;

  @NonNull
  public final AppCompatRadioButton radioButton;

  @NonNull
  public final TextView textViewDesc;

  private ItemSelectChannelTibBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout bgBank, @NonNull ImageView iconDesc, @NonNull ImageView iconHot,
      @NonNull AppCompatRadioButton radioButton, @NonNull TextView textViewDesc) {
    this.rootView = rootView;
    this.bgBank = bgBank;
    this.iconDesc = iconDesc;
    this.iconHot = iconHot;
    this.radioButton = radioButton;
    this.textViewDesc = textViewDesc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectChannelTibBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectChannelTibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the CardView root for bind. With attachToParent true, the parent is
    // attached to by hand and must not be null.
    View root = inflater.inflate(R.layout.item_select_channel_tib, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectChannelTibBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id left in place for the error message.
    int id;
    missingId: {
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

      id = R.id.iconHot;
      ImageView iconHot = ViewBindings.findChildViewById(rootView, id);
      if (iconHot == null) {
        break missingId;
      }

      // The radio button has to be an AppCompatRadioButton. A plain RadioButton under this id
      // would fail the cast on assignment rather than break out of the block.
      id = R.id.radioButton;
      AppCompatRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.textViewDesc;
      TextView textViewDesc = ViewBindings.findChildViewById(rootView, id);
      if (textViewDesc == null) {
        break missingId;
      }

      // Only after all five lookups succeed is the root cast to CardView. A root of another type
      // throws ClassCastException at this point.
      return new ItemSelectChannelTibBinding((CardView) rootView, bgBank, iconDesc, iconHot,
          radioButton, textViewDesc);
    }
    // Example: when iconHot is missing, bgBank and iconDesc have already been found, id equals
    // R.id.iconHot, and the message reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
