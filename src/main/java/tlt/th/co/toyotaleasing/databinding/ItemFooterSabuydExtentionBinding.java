/*
 * Binds the item_footer_sabuyd_extention layout, a ConstraintLayout with one text view, to a typed
 * holder. Either inflate overload inflates the layout and passes the root to bind, which finds
 * textViewTitle by id or throws naming the missing id.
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

public final class ItemFooterSabuydExtentionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textViewTitle;

  private ItemFooterSabuydExtentionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFooterSabuydExtentionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFooterSabuydExtentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_footer_sabuyd_extention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFooterSabuydExtentionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textViewTitle;
      // Searches below rootView, so the text view must be a descendant and not the root.
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ItemFooterSabuydExtentionBinding((ConstraintLayout) rootView, textViewTitle);
    }
    // Resolves the id to its resource name so the exception identifies the missing view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
