/*
 * Binds a tutorial page made of a FrameLayout root holding one AppCompatImageView. bind finds the
 * image by its ID and throws a NullPointerException naming that resource if it is missing. It then
 * wraps the root and the image together, and both inflate overloads build the tree and delegate to
 * bind.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemSkipPaymentTutorialBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView imageView;

  private ItemSkipPaymentTutorialBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkipPaymentTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkipPaymentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the inflater return the page itself for bind; addView
    // attaches it only when requested, and needs a non-null parent then.
    View root = inflater.inflate(R.layout.item_skip_payment_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkipPaymentTutorialBinding bind(@NonNull View rootView) {
    // The search covers rootView's descendants. A null result means the layout lacks this ID; a
    // match of another class fails the assignment with ClassCastException instead.
    AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
    if (imageView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.imageView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast only after the image is found, so a missing image is reported before any
    // root type mismatch.
    return new ItemSkipPaymentTutorialBinding((FrameLayout) rootView, imageView);
  }
}
