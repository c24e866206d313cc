/*
 * Binds layout_mycar_status_direct_debit, a ConstraintLayout root with one AppCompatTextView,
 * txtDirectDebitDescription. Callers inflate it through either overload or pass an existing root
 * to bind. Both routes return a binding only once the text view is found by id, and otherwise
 * throw a NullPointerException naming the missing view.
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

public final class LayoutMycarStatusDirectDebitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView txtDirectDebitDescription;

  private LayoutMycarStatusDirectDebitBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView txtDirectDebitDescription) {
    this.rootView = rootView;
    this.txtDirectDebitDescription = txtDirectDebitDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMycarStatusDirectDebitBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, no attach: the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMycarStatusDirectDebitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is given, so the method can return the inflated root
    // instead of the parent. addView then attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_mycar_status_direct_debit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMycarStatusDirectDebitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before the lookup so that the code after the block can name the view that was
    // missing.
    missingId: {
      id = R.id.txt_direct_debit_description;
      AppCompatTextView txtDirectDebitDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDirectDebitDescription == null) {
        break missingId;
      }

      // Reached only when the text view was found; the cast needs a ConstraintLayout root.
      return new LayoutMycarStatusDirectDebitBinding((ConstraintLayout) rootView,
          txtDirectDebitDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
