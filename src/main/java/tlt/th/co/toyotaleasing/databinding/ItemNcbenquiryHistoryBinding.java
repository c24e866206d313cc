/*
 * Turns the `item_ncbenquiry_history` layout into one object that holds typed references to eleven
 * child views: seven text views, three image views and one plain `View`. Both `inflate` overloads
 * build the layout and pass its root to `bind`. `bind` looks up each child by id in a fixed order.
 * It returns a binding only when every child is present; otherwise it throws, naming the first id
 * it could not find. The private constructor is the only place the final fields are set, so a
 * binding obtained through `bind` never holds a null child.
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

public final class ItemNcbenquiryHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView dataHistoryAddress;

  @NonNull
  public final AppCompatTextView dataHistoryDate;

  @NonNull
  public final AppCompatTextView dataHistoryEmail;

  @NonNull
  public final AppCompatTextView dataHistoryStatus;

  @NonNull
  public final AppCompatImageView icNcb;

  @NonNull
  public final AppCompatImageView icNcbAddress;

  @NonNull
  public final AppCompatImageView icNcbEmail;

  @NonNull
  public final AppCompatTextView txtHistoryAddress;

  @NonNull
  public final AppCompatTextView txtHistoryDate;

  @NonNull
  public final AppCompatTextView txtHistoryEmail;

  @NonNull
  public final View view;

  private ItemNcbenquiryHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView dataHistoryAddress, @NonNull AppCompatTextView dataHistoryDate,
      @NonNull AppCompatTextView dataHistoryEmail, @NonNull AppCompatTextView dataHistoryStatus,
      @NonNull AppCompatImageView icNcb, @NonNull AppCompatImageView icNcbAddress,
      @NonNull AppCompatImageView icNcbEmail, @NonNull AppCompatTextView txtHistoryAddress,
      @NonNull AppCompatTextView txtHistoryDate, @NonNull AppCompatTextView txtHistoryEmail,
      @NonNull View view) {
    this.rootView = rootView;
    this.dataHistoryAddress = dataHistoryAddress;
    this.dataHistoryDate = dataHistoryDate;
    this.dataHistoryEmail = dataHistoryEmail;
    this.dataHistoryStatus = dataHistoryStatus;
    this.icNcb = icNcb;
    this.icNcbAddress = icNcbAddress;
    this.icNcbEmail = icNcbEmail;
    this.txtHistoryAddress = txtHistoryAddress;
    this.txtHistoryDate = txtHistoryDate;
    this.txtHistoryEmail = txtHistoryEmail;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNcbenquiryHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to resolve the root's `layout_` attributes
    // against. A caller that later adds this view to a container may need to give it layout params
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNcbenquiryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing `false` makes `inflate` return the item's own root rather than `parent`. A non-null
    // `parent` still supplies the layout params for that root. Attaching happens separately just
    // below, and only when asked.
    View root = inflater.inflate(R.layout.item_ncbenquiry_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated root is not checked here. Any missing child surfaces as the exception thrown by
    // `bind`.
    return bind(root);
  }

  @NonNull
  public static ItemNcbenquiryHistoryBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its resource id.
    int id;
    // A `break` from this labelled block skips the `return` and lands on the throw, with `id`
    // still holding the value set just before the failed lookup.
    missingId: {
      // Each id is stored in `id` before its lookup, so on a `break` it names exactly the missing
      // view. For example, if address and date are found but `data_history_email` is not, the
      // exception names `data_history_email`, and status and every later view are never searched.
      id = R.id.data_history_address;
      AppCompatTextView dataHistoryAddress = ViewBindings.findChildViewById(rootView, id);
      if (dataHistoryAddress == null) {
        break missingId;
      }

      id = R.id.data_history_date;
      AppCompatTextView dataHistoryDate = ViewBindings.findChildViewById(rootView, id);
      if (dataHistoryDate == null) {
        break missingId;
      }

      id = R.id.data_history_email;
      AppCompatTextView dataHistoryEmail = ViewBindings.findChildViewById(rootView, id);
      if (dataHistoryEmail == null) {
        break missingId;
      }

      id = R.id.data_history_status;
      AppCompatTextView dataHistoryStatus = ViewBindings.findChildViewById(rootView, id);
      if (dataHistoryStatus == null) {
        break missingId;
      }

      id = R.id.ic_ncb;
      AppCompatImageView icNcb = ViewBindings.findChildViewById(rootView, id);
      if (icNcb == null) {
        break missingId;
      }

      id = R.id.ic_ncb_address;
      AppCompatImageView icNcbAddress = ViewBindings.findChildViewById(rootView, id);
      if (icNcbAddress == null) {
        break missingId;
      }

      id = R.id.ic_ncb_email;
      AppCompatImageView icNcbEmail = ViewBindings.findChildViewById(rootView, id);
      if (icNcbEmail == null) {
        break missingId;
      }

      id = R.id.txt_history_address;
      AppCompatTextView txtHistoryAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtHistoryAddress == null) {
        break missingId;
      }

      id = R.id.txt_history_date;
      AppCompatTextView txtHistoryDate = ViewBindings.findChildViewById(rootView, id);
      if (txtHistoryDate == null) {
        break missingId;
      }

      id = R.id.txt_history_email;
      AppCompatTextView txtHistoryEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtHistoryEmail == null) {
        break missingId;
      }

      id = R.id.view;
      // This child is requested as a plain `View`, so any view type carrying `R.id.view` satisfies
      // it.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a `ConstraintLayout`. Any other root type fails
      // here with `ClassCastException`, and only after all eleven children were found.
      return new ItemNcbenquiryHistoryBinding((ConstraintLayout) rootView, dataHistoryAddress,
          dataHistoryDate, dataHistoryEmail, dataHistoryStatus, icNcb, icNcbAddress, icNcbEmail,
          txtHistoryAddress, txtHistoryDate, txtHistoryEmail, view);
    }
    // `getResourceName` returns the full `package:type/entry` form, so the message shows the
    // package and id name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
