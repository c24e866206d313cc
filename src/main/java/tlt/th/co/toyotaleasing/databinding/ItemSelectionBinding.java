/*
 * Binds a selectable list row whose ConstraintLayout root holds a text label and a separator view.
 * Both inflate overloads funnel the inflated root into bind. bind checks name first and vw_line
 * second, and stops at the first one missing with a NullPointerException naming that resource.
 * Once both are found, the binding's fields are final and non-null.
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

public final class ItemSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This refers to the root itself, taken by casting rootView rather than by an ID lookup, so the
   * layout's root must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final View vwLine;

  private ItemSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull AppCompatTextView name, @NonNull View vwLine) {
    this.rootView = rootView;
    this.layout = layout;
    this.name = name;
    this.vwLine = vwLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return the row itself; addView then attaches
    // it only on request, and it needs a non-null parent when it does.
    View root = inflater.inflate(R.layout.item_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectionBinding bind(@NonNull View rootView) {
    ConstraintLayout layout = (ConstraintLayout) rootView;

    AppCompatTextView name = ViewBindings.findChildViewById(rootView, R.id.name);
    if (name == null) {
      String missingId = rootView.getResources().getResourceName(R.id.name);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The field is typed as a plain View, so any widget class carrying vw_line satisfies the
    // lookup; only its absence fails.
    View vwLine = ViewBindings.findChildViewById(rootView, R.id.vw_line);
    if (vwLine == null) {
      String missingId = rootView.getResources().getResourceName(R.id.vw_line);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemSelectionBinding((ConstraintLayout) rootView, layout, name, vwLine);
  }
}
