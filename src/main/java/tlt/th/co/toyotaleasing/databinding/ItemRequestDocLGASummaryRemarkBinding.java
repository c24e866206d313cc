/*
 * Wraps a layout whose root is a single text view, so there are no children to search and the
 * remark field is the root. inflate builds the view and passes it to bind, which checks only for a
 * null root and then casts it.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import tlt.th.co.toyotaleasing.R;

public final class ItemRequestDocLGASummaryRemarkBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView textViewRemake;

  private ItemRequestDocLGASummaryRemarkBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView textViewRemake) {
    this.rootView = rootView;
    this.textViewRemake = textViewRemake;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRequestDocLGASummaryRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRequestDocLGASummaryRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the text view itself, which bind casts. Set to true,
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_request_doc_l_g_a_summary_remark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRequestDocLGASummaryRemarkBinding bind(@NonNull View rootView) {
    // With no child lookups, a null root would not otherwise be caught here, so it is rejected
    // with a message that names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The remark field and the root are the same object. A root that is not an AppCompatTextView
    // throws ClassCastException here.
    AppCompatTextView textViewRemake = (AppCompatTextView) rootView;

    return new ItemRequestDocLGASummaryRemarkBinding((AppCompatTextView) rootView, textViewRemake);
  }
}
