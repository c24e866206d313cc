/*
 * Binds the item_footer_skip_payment layout, a ConstraintLayout containing one text view, to a
 * typed holder whose fields are set once and never change. The inflate overloads inflate the
 * layout and hand the root to bind, which finds textViewTitle or throws.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemFooterSkipPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textViewTitle;

  private ItemFooterSkipPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFooterSkipPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFooterSkipPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only provides layout params. The view is attached afterwards, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_footer_skip_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFooterSkipPaymentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's top element is a ConstraintLayout.
      return new ItemFooterSkipPaymentBinding((ConstraintLayout) rootView, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message names the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
