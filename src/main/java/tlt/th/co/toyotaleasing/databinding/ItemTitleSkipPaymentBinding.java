/*
 * Binds the item_title_skip_payment layout, a LinearLayoutCompat root holding two
 * AppCompatTextViews, to typed fields. It uses the same two IDs and the same lookup order as the
 * sabuyd extension binding, but inflates its own layout. inflate builds the tree and passes it to
 * bind, which returns a full binding or throws a NullPointerException naming the first missing ID.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

/**
 * Instances come only from bind, since the constructor is private, so both text fields are
 * non-null.
 */
public final class ItemTitleSkipPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView textViewTimeClose;

  @NonNull
  public final AppCompatTextView textViewTitle;

  private ItemTitleSkipPaymentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView textViewTimeClose, @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.textViewTimeClose = textViewTimeClose;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleSkipPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleSkipPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the manual addView below then needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_title_skip_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleSkipPaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      // textViewTimeClose is looked up first, so if both views are missing it is the only one
      // named in the exception.
      id = R.id.textViewTimeClose;
      AppCompatTextView textViewTimeClose = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimeClose == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayoutCompat.
      return new ItemTitleSkipPaymentBinding((LinearLayoutCompat) rootView, textViewTimeClose,
          textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
