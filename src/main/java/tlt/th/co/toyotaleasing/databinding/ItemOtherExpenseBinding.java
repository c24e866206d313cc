/*
 * Binds the item_other_expense layout, whose ConstraintLayout root carries two text views, to
 * typed final fields. The inflate overloads inflate the layout and pass its root to bind, which
 * checks txt_amt and then txt_name. The layout field is not a separate child but the root itself,
 * so it and getRoot return the same object.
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

public final class ItemOtherExpenseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatTextView txtAmt;

  @NonNull
  public final AppCompatTextView txtName;

  private ItemOtherExpenseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull AppCompatTextView txtAmt,
      @NonNull AppCompatTextView txtName) {
    this.rootView = rootView;
    this.layout = layout;
    this.txtAmt = txtAmt;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtherExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent and false, leaving the new root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtherExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the item root that bind expects; attaching,
    // when asked, happens on the next lines.
    View root = inflater.inflate(R.layout.item_other_expense, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtherExpenseBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // No lookup is made for layout: it is the root cast to ConstraintLayout, so a root of
      // another type fails here before any child is checked, and id is never read on that path.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.txt_amt;
      AppCompatTextView txtAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtAmt == null) {
        break missingId;
      }

      // Reached only once txt_amt exists; if txt_name is then absent, id names txt_name in the
      // thrown message.
      id = R.id.txt_name;
      AppCompatTextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // rootView and layout refer to the same ConstraintLayout instance.
      return new ItemOtherExpenseBinding((ConstraintLayout) rootView, layout, txtAmt, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
