/*
 * Binds the item_legal_compromise_payoff layout, a ConstraintLayout row holding a date text view
 * and a title text view. inflate builds the row and passes its root to bind. bind finds
 * textViewDate, then textViewTitle, and returns a binding with both stored in final fields. If
 * either is absent, bind throws a NullPointerException naming the first missing ID rather than
 * returning.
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

public final class ItemLegalCompromisePayoffBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textViewDate;

  @NonNull
  public final AppCompatTextView textViewTitle;

  private ItemLegalCompromisePayoffBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView textViewDate, @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.textViewDate = textViewDate;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLegalCompromisePayoffBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching are used here, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLegalCompromisePayoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent lets the inflater create layout params for the row, while false keeps
    // the return value the row itself. The explicit addView that follows uses parent as given, so
    // true requires one.
    View root = inflater.inflate(R.layout.item_legal_compromise_payoff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLegalCompromisePayoffBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID, which is then reported.
    int id;
    missingId: {
      // The date is checked before the title. If a layout lacks both, the exception names
      // textViewDate and the title lookup never runs.
      id = R.id.textViewDate;
      AppCompatTextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Both lookups succeeded. The root is cast to ConstraintLayout, which throws
      // ClassCastException if the layout's root has another type.
      return new ItemLegalCompromisePayoffBinding((ConstraintLayout) rootView, textViewDate,
          textViewTitle);
    }
    // id still refers to the lookup that failed, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
