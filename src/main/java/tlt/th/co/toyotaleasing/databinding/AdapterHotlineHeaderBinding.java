/*
 * Gives typed access to the adapter_hotline_header layout: a ConstraintLayout root that holds one
 * TLTTextView. Either inflate method ends in bind, which returns a binding only if that text view
 * is found, and otherwise throws a NullPointerException naming it.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTTextView;

public final class AdapterHotlineHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTTextView adapterHeaderNameTv;

  private AdapterHotlineHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTTextView adapterHeaderNameTv) {
    this.rootView = rootView;
    this.adapterHeaderNameTv = adapterHeaderNameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHotlineHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHotlineHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater does not attach the view, leaving the optional addView to the
    // next lines.
    View root = inflater.inflate(R.layout.adapter_hotline_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHotlineHeaderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // This is the only lookup, so a failure here is the only way to reach the throw below, and
      // the message then names adapter_header_name_tv.
      id = R.id.adapter_header_name_tv;
      TLTTextView adapterHeaderNameTv = ViewBindings.findChildViewById(rootView, id);
      if (adapterHeaderNameTv == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new AdapterHotlineHeaderBinding((ConstraintLayout) rootView, adapterHeaderNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
