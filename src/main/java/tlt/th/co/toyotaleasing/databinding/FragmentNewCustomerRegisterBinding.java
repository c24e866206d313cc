/*
 * Binds the fragment_new_customer_register layout to an icon, a description text and
 * layoutNonCustomer, which is the root view itself rather than a child. It has the same fields as
 * FragmentNewCustomerRegisterBackBinding minus the toolbar. bind looks up the two children in
 * order and throws a NullPointerException naming the first missing ID.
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

public final class FragmentNewCustomerRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  /**
   * Same object as rootView; bind assigns it from the root without a lookup.
   */
  @NonNull
  public final ConstraintLayout layoutNonCustomer;

  @NonNull
  public final AppCompatTextView textViewDescription;

  private FragmentNewCustomerRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewIcon, @NonNull ConstraintLayout layoutNonCustomer,
      @NonNull AppCompatTextView textViewDescription) {
    this.rootView = rootView;
    this.imageViewIcon = imageViewIcon;
    this.layoutNonCustomer = layoutNonCustomer;
    this.textViewDescription = textViewDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewCustomerRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewCustomerRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root. With attachToParent true
    // the root is added by hand, and parent must not be null.
    View root = inflater.inflate(R.layout.fragment_new_customer_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewCustomerRegisterBinding bind(@NonNull View rootView) {
    int id;
    // There are two lookups only. If imageViewIcon is missing, textViewDescription is never looked
    // up and the message names imageViewIcon.
    missingId: {
      id = R.id.imageViewIcon;
      AppCompatImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      // The root view itself is the non-customer layout.
      ConstraintLayout layoutNonCustomer = (ConstraintLayout) rootView;

      id = R.id.textViewDescription;
      AppCompatTextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      // Reached once both children are found. rootView is cast to ConstraintLayout, matching
      // layoutNonCustomer.
      return new FragmentNewCustomerRegisterBinding((ConstraintLayout) rootView, imageViewIcon,
          layoutNonCustomer, textViewDescription);
    }
    // Builds the message from the full resource name of the failed ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
