/*
 * Binds layout_location_filter, a ConstraintLayout root with two AppCompatTextView fields named as
 * buttons and a divider view. The constructor is private, so instances come only from bind, called
 * directly or through the inflate overloads. bind fails with a NullPointerException naming the
 * first child it cannot find.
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

public final class LayoutLocationFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnDealerTlt;

  @NonNull
  public final AppCompatTextView btnOfficeTlt;

  /**
   * Typed as plain View, so any view class with the divider id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  private LayoutLocationFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnDealerTlt, @NonNull AppCompatTextView btnOfficeTlt,
      @NonNull View divider) {
    this.rootView = rootView;
    this.btnDealerTlt = btnDealerTlt;
    this.btnOfficeTlt = btnOfficeTlt;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLocationFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLocationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned root is the inflated view. The optional addView
    // then attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_location_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLocationFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order dealer, office, divider. The first null breaks out with id still
    // set to that view's id.
    missingId: {
      id = R.id.btn_dealer_tlt;
      AppCompatTextView btnDealerTlt = ViewBindings.findChildViewById(rootView, id);
      if (btnDealerTlt == null) {
        break missingId;
      }

      id = R.id.btn_office_tlt;
      AppCompatTextView btnOfficeTlt = ViewBindings.findChildViewById(rootView, id);
      if (btnOfficeTlt == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // All three children were found. The root is cast to ConstraintLayout, which throws
      // ClassCastException for any other root type.
      return new LayoutLocationFilterBinding((ConstraintLayout) rootView, btnDealerTlt,
          btnOfficeTlt, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
