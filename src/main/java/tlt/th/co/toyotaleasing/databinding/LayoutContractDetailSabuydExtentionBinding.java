/*
 * Binds the layout_contract_detail_sabuyd_extention layout, whose root is a ConstraintLayout, to
 * typed fields for an image view, a MaterialCardView and three text views. Callers use inflate, or
 * call bind on an already inflated view. bind checks that all five children exist before building
 * the object, and otherwise throws with the missing id's resource name. getRoot returns the root,
 * and the fields are final and set once.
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

public final class LayoutContractDetailSabuydExtentionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its type matches the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The five public fields are filled only through the constructor and are non-null, since bind
   * refuses to construct with a missing view.
   */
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

  private LayoutContractDetailSabuydExtentionBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutContractDetailSabuydExtentionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContractDetailSabuydExtentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the layout root that bind expects,
    // not parent; attaching is done separately below, and attachToParent true with a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.layout_contract_detail_sabuyd_extention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContractDetailSabuydExtentionBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // With imageViewProfileCar found and layoutContractDetail missing, the second check breaks out
    // holding R.id.layoutContractDetail, so the later lookups are skipped and that id is reported.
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

      // All five lookups succeeded; the cast throws ClassCastException if rootView is not a
      // ConstraintLayout.
      return new LayoutContractDetailSabuydExtentionBinding((ConstraintLayout) rootView,
          imageViewProfileCar, layoutContractDetail, textViewContract, textViewContractTitle,
          textViewReference);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
