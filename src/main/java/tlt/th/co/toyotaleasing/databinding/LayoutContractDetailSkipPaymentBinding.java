/*
 * Exposes the views of the layout_contract_detail_skip_payment layout through final typed fields:
 * a ConstraintLayout root with an image view, a MaterialCardView and three text views. Its fields,
 * ids and lookup order match the sabuyd_extention binding above, and only the inflated layout
 * resource differs. inflate hands the new tree to bind. bind either returns a fully populated
 * object or throws, naming the first absent child.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import tlt.th.co.toyotaleasing.R;

public final class LayoutContractDetailSkipPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewProfileCar;

  @NonNull
  public final MaterialCardView layoutContractDetail;

  @NonNull
  public final AppCompatTextView textViewContract;

  @NonNull
  public final AppCompatTextView textViewContractTitle;

  @NonNull
  public final AppCompatTextView textViewReference;

  /**
   * Private; bind supplies the arguments only after confirming each child exists.
   */
  private LayoutContractDetailSkipPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewProfileCar,
      @NonNull MaterialCardView layoutContractDetail, @NonNull AppCompatTextView textViewContract,
      @NonNull AppCompatTextView textViewContractTitle,
      @NonNull AppCompatTextView textViewReference) {
    this.rootView = rootView;
    this.imageViewProfileCar = imageViewProfileCar;
    this.layoutContractDetail = layoutContractDetail;
    this.textViewContract = textViewContract;
    this.textViewContractTitle = textViewContractTitle;
    this.textViewReference = textViewReference;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContractDetailSkipPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller decides where getRoot goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContractDetailSkipPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater, so this returns the layout root rather than
    // parent, which only feeds layout params; the manual addView below needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_contract_detail_skip_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContractDetailSkipPaymentBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // Each step overwrites id before its lookup, so on a break id names the view that failed; for
    // example, if only textViewReference is missing, four lookups pass and R.id.textViewReference
    // is reported.
    missingId: {
      id = R.id.imageViewProfileCar;
      AppCompatImageView imageViewProfileCar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileCar == null) {
        break missingId;
      }

      id = R.id.layoutContractDetail;
      MaterialCardView layoutContractDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutContractDetail == null) {
        break missingId;
      }

      id = R.id.textViewContract;
      AppCompatTextView textViewContract = ViewBindings.findChildViewById(rootView, id);
      if (textViewContract == null) {
        break missingId;
      }

      id = R.id.textViewContractTitle;
      AppCompatTextView textViewContractTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewContractTitle == null) {
        break missingId;
      }

      id = R.id.textViewReference;
      AppCompatTextView textViewReference = ViewBindings.findChildViewById(rootView, id);
      if (textViewReference == null) {
        break missingId;
      }

      return new LayoutContractDetailSkipPaymentBinding((ConstraintLayout) rootView,
          imageViewProfileCar, layoutContractDetail, textViewContract, textViewContractTitle,
          textViewReference);
    }
    // Runs only after a break, since a full match returns inside the block; getResourceName turns
    // the int id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
