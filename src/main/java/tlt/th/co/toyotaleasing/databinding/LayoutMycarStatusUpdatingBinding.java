/*
 * Binds a layout with a ConstraintLayout root to two children: the TLTButtonWidget
 * btnCheckUnpayment and the text view titleUpdating. inflate creates the view tree and passes the
 * root to bind. bind looks up both children by ID and throws a NullPointerException naming the
 * first one missing. It constructs the binding only when both were found.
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
import tlt.th.co.toyotaleasing.view.TLTButtonWidget;

public final class LayoutMycarStatusUpdatingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTButtonWidget btnCheckUnpayment;

  @NonNull
  public final AppCompatTextView titleUpdating;

  /**
   * Reachable only from bind, which passes views it has already checked for null.
   */
  private LayoutMycarStatusUpdatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButtonWidget btnCheckUnpayment, @NonNull AppCompatTextView titleUpdating) {
    this.rootView = rootView;
    this.btnCheckUnpayment = btnCheckUnpayment;
    this.titleUpdating = titleUpdating;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMycarStatusUpdatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, no attach, so the root gets no LayoutParams from its XML
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMycarStatusUpdatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout root, not parent, is returned for bind. parent must be
    // non-null when attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_mycar_status_updating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMycarStatusUpdatingBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // The button is looked up before title_updating, so when both are missing the message names
      // btn_check_unpayment.
      id = R.id.btn_check_unpayment;
      TLTButtonWidget btnCheckUnpayment = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckUnpayment == null) {
        break missingId;
      }

      id = R.id.title_updating;
      AppCompatTextView titleUpdating = ViewBindings.findChildViewById(rootView, id);
      if (titleUpdating == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout and throws ClassCastException otherwise.
      return new LayoutMycarStatusUpdatingBinding((ConstraintLayout) rootView, btnCheckUnpayment,
          titleUpdating);
    }
    // For example, if title_updating is missing, id is R.id.title_updating and its resource name
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
