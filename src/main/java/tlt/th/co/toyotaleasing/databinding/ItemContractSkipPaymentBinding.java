/*
 * Binds the item_contract_skip_payment layout to typed final fields: a MaterialCardView root with
 * one image view and five text views. Both inflate overloads pass the inflated card to bind, which
 * also accepts a card inflated by other code. bind checks the children in a fixed order and
 * returns only when all are present. Otherwise it throws a NullPointerException naming the first
 * absent ID.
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

public final class ItemContractSkipPaymentBinding implements ViewBinding {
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
   * Called only from bind once every lookup has succeeded, so no field of a binding is null.
   */
  private ItemContractSkipPaymentBinding(@NonNull MaterialCardView rootView,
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
  public static ItemContractSkipPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the card comes back detached and its root
    // layout parameters from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContractSkipPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the card is added with addView instead. A
    // true flag with a null parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.item_contract_skip_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContractSkipPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before the lookup, so the break carries the failing ID out of the block.
    // If imageViewState is missing, no text view is looked up and the message names
    // imageViewState.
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

      // The cast throws ClassCastException when rootView is not a MaterialCardView, even if every
      // child was found.
      return new ItemContractSkipPaymentBinding((MaterialCardView) rootView, imageViewState,
          textViewContinueState, textViewContract, textViewContractNumber, textViewReference,
          textViewStatusDescription);
    }
    // Only reached through a break, where id is the ID of the child that was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
