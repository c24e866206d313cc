/*
 * Gives the summary row layout typed access to its icon, count and document-name widgets, with the
 * root ConstraintLayout doubling as the layout field. Inflating always ends in bind, which checks
 * the three required children one after another and stops at the first one missing. A missing
 * child is reported as a NullPointerException that carries its resource name. An instance can only
 * come out of bind, because the constructor is private.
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

public final class ItemRequestDocLGASummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconType;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatTextView textViewCount;

  @NonNull
  public final AppCompatTextView txtDocName;

  private ItemRequestDocLGASummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconType, @NonNull ConstraintLayout layout,
      @NonNull AppCompatTextView textViewCount, @NonNull AppCompatTextView txtDocName) {
    this.rootView = rootView;
    this.iconType = iconType;
    this.layout = layout;
    this.textViewCount = textViewCount;
    this.txtDocName = txtDocName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRequestDocLGASummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params come only from its own attributes and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRequestDocLGASummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root instead of the parent, which bind
    // needs. When attachToParent is true the root is added to the parent explicitly, so the parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.item_request_doc_l_g_a_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRequestDocLGASummaryBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id left in place for the error message.
    int id;
    missingId: {
      // The resource id is icon_type while the field is iconType. Renaming either side in the
      // layout changes which id this lookup needs.
      id = R.id.icon_type;
      AppCompatImageView iconType = ViewBindings.findChildViewById(rootView, id);
      if (iconType == null) {
        break missingId;
      }

      // The layout field is the root cast once more, so it and getRoot return the same object. A
      // root of any other type fails here with ClassCastException.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.textViewCount;
      AppCompatTextView textViewCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCount == null) {
        break missingId;
      }

      id = R.id.txtDocName;
      AppCompatTextView txtDocName = ViewBindings.findChildViewById(rootView, id);
      if (txtDocName == null) {
        break missingId;
      }

      return new ItemRequestDocLGASummaryBinding((ConstraintLayout) rootView, iconType, layout,
          textViewCount, txtDocName);
    }
    // id keeps the value of the lookup that failed, so the message names exactly that child, for
    // example the txtDocName id when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
