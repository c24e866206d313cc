/*
 * Binds a skip-payment success layout by keeping its root ConstraintLayout and six children,
 * namely two buttons, an image, two texts and a spacer, in final fields. Either inflate overload
 * inflates the layout and passes the root to bind. bind resolves the six IDs one by one and calls
 * the private constructor only when every lookup succeeds. The first ID that is missing is turned
 * into its resource name and thrown in a NullPointerException.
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

/**
 * Only bind creates instances, so every field of an existing binding is non-null.
 */
public final class FragmentRegisterSuccessSkipPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonBackHome;

  @NonNull
  public final AppCompatButton buttonDownloadAddendum;

  @NonNull
  public final AppCompatImageView imageViewSuccess;

  @NonNull
  public final AppCompatTextView txtViewDescription;

  @NonNull
  public final AppCompatTextView txtViewTitle;

  @NonNull
  public final View viewSpace;

  /**
   * Only assigns fields; the null checks happen in bind, its sole caller.
   */
  private FragmentRegisterSuccessSkipPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonBackHome, @NonNull AppCompatButton buttonDownloadAddendum,
      @NonNull AppCompatImageView imageViewSuccess, @NonNull AppCompatTextView txtViewDescription,
      @NonNull AppCompatTextView txtViewTitle, @NonNull View viewSpace) {
    this.rootView = rootView;
    this.buttonBackHome = buttonBackHome;
    this.buttonDownloadAddendum = buttonDownloadAddendum;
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
  public static FragmentRegisterSuccessSkipPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root's layout_ attributes have no container to be
    // resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterSuccessSkipPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument to inflate is always false, and attaching is done by addView below. A
    // null parent combined with attachToParent true throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_register_success_skip_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed bind leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterSuccessSkipPaymentBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one breaks out
    // of the block so its ID can be reported.
    int id;
    // Lookups follow field order. For example, when only viewSpace is missing, the first five
    // checks pass and the last break leaves id at R.id.viewSpace.
    missingId: {
      id = R.id.buttonBackHome;
      AppCompatButton buttonBackHome = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackHome == null) {
        break missingId;
      }

      id = R.id.buttonDownloadAddendum;
      AppCompatButton buttonDownloadAddendum = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownloadAddendum == null) {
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

      // The root must itself be a ConstraintLayout, or this cast throws a ClassCastException.
      return new FragmentRegisterSuccessSkipPaymentBinding((ConstraintLayout) rootView,
          buttonBackHome, buttonDownloadAddendum, imageViewSuccess, txtViewDescription,
          txtViewTitle, viewSpace);
    }
    // Reached only after a break; this produces the readable package:type/entry name for the
    // failing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
