/*
 * Binds a contract item layout whose root is a MaterialCardView to one image view and five text
 * views. inflate produces the card from item_contract_sabuyd_extention and passes it to bind. bind
 * resolves all six children in a fixed order. It either returns a fully populated binding or
 * throws, naming the first missing ID. The fields are final, so a binding refers only to views of
 * the tree it was built from.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import tlt.th.co.toyotaleasing.R;

public final class ItemContractSabuydExtentionBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView, so getRoot returns the card itself and callers need no cast to use
   * card methods.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView imageViewState;

  @NonNull
  public final AppCompatTextView textViewContinueState;

  @NonNull
  public final AppCompatTextView textViewContract;

  @NonNull
  public final AppCompatTextView textViewContractNumber;

  @NonNull
  public final AppCompatTextView textViewReference;

  @NonNull
  public final AppCompatTextView textViewStatusDescription;

  /**
   * Private, so a binding can only be obtained through bind, which ensures every argument is
   * non-null.
   */
  private ItemContractSabuydExtentionBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView imageViewState,
      @NonNull AppCompatTextView textViewContinueState,
      @NonNull AppCompatTextView textViewContract,
      @NonNull AppCompatTextView textViewContractNumber,
      @NonNull AppCompatTextView textViewReference,
      @NonNull AppCompatTextView textViewStatusDescription) {
    this.rootView = rootView;
    this.imageViewState = imageViewState;
    this.textViewContinueState = textViewContinueState;
    this.textViewContract = textViewContract;
    this.textViewContractNumber = textViewContractNumber;
    this.textViewReference = textViewReference;
    this.textViewStatusDescription = textViewStatusDescription;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContractSabuydExtentionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card's XML layout parameters have nothing to be resolved against, and
    // the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContractSabuydExtentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the card itself rather than the parent, which is the
    // view bind needs as rootView.
    View root = inflater.inflate(R.layout.item_contract_sabuyd_extention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContractSabuydExtentionBinding bind(@NonNull View rootView) {
    int id;
    // findChildViewById searches the descendants of rootView, and the first null result breaks out
    // with id still set. For example, a missing textViewReference after four successful lookups
    // leaves id equal to R.id.textViewReference.
    missingId: {
      id = R.id.imageViewState;
      AppCompatImageView imageViewState = ViewBindings.findChildViewById(rootView, id);
      if (imageViewState == null) {
        break missingId;
      }

      id = R.id.textViewContinueState;
      AppCompatTextView textViewContinueState = ViewBindings.findChildViewById(rootView, id);
      if (textViewContinueState == null) {
        break missingId;
      }

      id = R.id.textViewContract;
      AppCompatTextView textViewContract = ViewBindings.findChildViewById(rootView, id);
      if (textViewContract == null) {
        break missingId;
      }

      id = R.id.textViewContractNumber;
      AppCompatTextView textViewContractNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewContractNumber == null) {
        break missingId;
      }

      id = R.id.textViewReference;
      AppCompatTextView textViewReference = ViewBindings.findChildViewById(rootView, id);
      if (textViewReference == null) {
        break missingId;
      }

      id = R.id.textViewStatusDescription;
      AppCompatTextView textViewStatusDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatusDescription == null) {
        break missingId;
      }

      return new ItemContractSabuydExtentionBinding((MaterialCardView) rootView, imageViewState,
          textViewContinueState, textViewContract, textViewContractNumber, textViewReference,
          textViewStatusDescription);
    }
    // Converts the failing ID to its resource name for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
