/*
 * Holds typed references to the five child views of the fragment_sign_success_skip_payment layout
 * under a ConstraintLayout root. It looks up the same five ids, with the same types, as the sabuyd
 * extension binding; only the layout resource it inflates differs. inflate builds the tree and
 * passes its root to bind, which returns an instance only when all five views are found and
 * otherwise throws an exception that names the first missing id.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class FragmentSignSuccessSkipPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonBackHome;

  @NonNull
  public final AppCompatImageView imageViewSuccess;

  @NonNull
  public final AppCompatTextView txtViewDescription;

  @NonNull
  public final AppCompatTextView txtViewTitle;

  /**
   * Declared as plain View, so any view class under the id viewSpace is accepted; bind fails for
   * this field only if no view has that id.
   */
  @NonNull
  public final View viewSpace;

  /**
   * Private, so bind is the only caller; it stores each checked view in the field of the same
   * name.
   */
  private FragmentSignSuccessSkipPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonBackHome, @NonNull AppCompatImageView imageViewSuccess,
      @NonNull AppCompatTextView txtViewDescription, @NonNull AppCompatTextView txtViewTitle,
      @NonNull View viewSpace) {
    this.rootView = rootView;
    this.buttonBackHome = buttonBackHome;
    this.imageViewSuccess = imageViewSuccess;
    this.txtViewDescription = txtViewDescription;
    this.txtViewTitle = txtViewTitle;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignSuccessSkipPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignSuccessSkipPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Attaching is left off so that bind receives this layout's root and not parent; parent still
    // supplies layout parameters. When attachToRoot is true, parent must be non-null for the
    // addView call.
    View root = inflater.inflate(R.layout.fragment_sign_success_skip_payment, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignSuccessSkipPaymentBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; leave the block at the first one that is missing.
    int id;
    // Setting id before each lookup keeps the failing id available after a break; the first
    // missing view in this order is the one reported.
    missingId: {
      id = R.id.buttonBackHome;
      // Looks among the descendants of rootView, not at rootView itself, and returns null when
      // nothing matches; a view of a different class fails the cast with ClassCastException.
      AppCompatButton buttonBackHome = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackHome == null) {
        break missingId;
      }

      id = R.id.imageViewSuccess;
      AppCompatImageView imageViewSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSuccess == null) {
        break missingId;
      }

      id = R.id.txtViewDescription;
      AppCompatTextView txtViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtViewDescription == null) {
        break missingId;
      }

      id = R.id.txtViewTitle;
      AppCompatTextView txtViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtViewTitle == null) {
        break missingId;
      }

      id = R.id.viewSpace;
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      // Reached only when all five views exist; the cast throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      return new FragmentSignSuccessSkipPaymentBinding((ConstraintLayout) rootView, buttonBackHome,
          imageViewSuccess, txtViewDescription, txtViewTitle, viewSpace);
    }
    // For example, with txtViewTitle absent, id holds R.id.txtViewTitle at this point, and
    // getResourceName gives the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
