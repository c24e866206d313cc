/*
 * Wraps the views of the payment history layout so callers reach them through typed fields instead
 * of repeated id lookups. A caller either inflates the layout, which then calls bind, or calls
 * bind on a root it already inflated. bind resolves each required id once, stops at the first one
 * it cannot find, and hands the found views to the private constructor. The instance only holds
 * references, so it is useful for as long as the view tree it came from.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class LayoutPaymentHistoryBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, which the ViewBinding interface requires; its type
   * matches the cast bind applies to the inflated root.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView btnFilter;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView imageViewCar;

  /**
   * Unlike the other fields, this holds a binding for a nested layout, built from the view under
   * R.id.layout_not_found, so its inner views are reached through it.
   */
  @NonNull
  public final LayoutMycarStatusLegalOtherBinding layoutNotFound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView txtCarLicense;

  @NonNull
  public final AppCompatTextView txtFilter;

  @NonNull
  public final AppCompatTextView txtNote;

  private LayoutPaymentHistoryBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView btnFilter, @NonNull AppCompatTextView date, @NonNull View divider,
      @NonNull AppCompatImageView imageViewCar,
      @NonNull LayoutMycarStatusLegalOtherBinding layoutNotFound,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView txtCarLicense,
      @NonNull AppCompatTextView txtFilter, @NonNull AppCompatTextView txtNote) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.date = date;
    this.divider = divider;
    this.imageViewCar = imageViewCar;
    this.layoutNotFound = layoutNotFound;
    this.recyclerView = recyclerView;
    this.txtCarLicense = txtCarLicense;
    this.txtFilter = txtFilter;
    this.txtNote = txtNote;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached; the
    // caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true, so parent only supplies
    // layout parameters here; attaching happens in the addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_payment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so when a break leaves this block, id still names the
    // absent view for the code after it.
    missingId: {
      id = R.id.btn_filter;
      AppCompatImageView btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.date;
      AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imageViewCar;
      AppCompatImageView imageViewCar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCar == null) {
        break missingId;
      }

      id = R.id.layout_not_found;
      View layoutNotFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotFound == null) {
        break missingId;
      }
      // Binding the nested layout here, before the later lookups, means any exception from that
      // bind leaves this method before those ids are checked.
      LayoutMycarStatusLegalOtherBinding binding_layoutNotFound = LayoutMycarStatusLegalOtherBinding.bind(layoutNotFound);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txt_car_license;
      AppCompatTextView txtCarLicense = ViewBindings.findChildViewById(rootView, id);
      if (txtCarLicense == null) {
        break missingId;
      }

      id = R.id.txtFilter;
      AppCompatTextView txtFilter = ViewBindings.findChildViewById(rootView, id);
      if (txtFilter == null) {
        break missingId;
      }

      id = R.id.txt_note;
      AppCompatTextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayoutCompat; any other root
      // type throws ClassCastException.
      return new LayoutPaymentHistoryBinding((LinearLayoutCompat) rootView, btnFilter, date,
          divider, imageViewCar, binding_layoutNotFound, recyclerView, txtCarLicense, txtFilter,
          txtNote);
    }
    // Reached only through a break: if R.id.date is absent, id holds R.id.date and the message
    // ends with its name in package:id/date form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
