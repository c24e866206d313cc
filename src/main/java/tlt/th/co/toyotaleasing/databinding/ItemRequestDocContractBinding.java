/*
 * Binds the item_request_doc_contract layout to three views found by ID (a car image, a contract
 * text and a title text) plus constraintLayout, which is the root view itself rather than a child.
 * inflate builds the tree and passes the root to bind. bind fills all fields and fails with
 * NullPointerException on the first absent child ID.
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

import tlt.th.co.toyotaleasing.R;

public final class ItemRequestDocContractBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView and getRoot().
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView imageViewCar;

  @NonNull
  public final AppCompatTextView textViewContract;

  @NonNull
  public final AppCompatTextView textViewTitle;

  private ItemRequestDocContractBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatImageView imageViewCar,
      @NonNull AppCompatTextView textViewContract, @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.imageViewCar = imageViewCar;
    this.textViewContract = textViewContract;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRequestDocContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRequestDocContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so the returned view is the layout root; attaching follows
    // only if requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_request_doc_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRequestDocContractBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The root is taken by cast rather than by lookup, so it needs no missing-ID check; a root
      // of another type fails here with ClassCastException before any child is looked up.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.imageViewCar;
      AppCompatImageView imageViewCar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCar == null) {
        break missingId;
      }

      id = R.id.textViewContract;
      AppCompatTextView textViewContract = ViewBindings.findChildViewById(rootView, id);
      if (textViewContract == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, and both casts give the same
      // object.
      return new ItemRequestDocContractBinding((ConstraintLayout) rootView, constraintLayout,
          imageViewCar, textViewContract, textViewTitle);
    }
    // Example: if only textViewTitle is absent, the first two lookups succeed and id is
    // R.id.textViewTitle at the break, so its resource name, package:id/textViewTitle, ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
