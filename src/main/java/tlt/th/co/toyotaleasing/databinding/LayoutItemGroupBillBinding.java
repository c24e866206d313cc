/*
 * Binds a small layout whose root is a CardView holding a single title TextView. inflate creates
 * the card, and bind finds the title by ID and wraps both in a binding, or throws naming the ID
 * when the title is absent.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

/**
 * The single field uses the platform TextView type, so any TextView subclass found under the ID
 * fits.
 */
public final class LayoutItemGroupBillBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtTitle;

  private LayoutItemGroupBillBinding(@NonNull CardView rootView, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemGroupBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemGroupBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflated card itself is returned and not the parent. Attaching with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_item_group_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemGroupBillBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    // With one lookup, the error can only ever name txtTitle.
    missingId: {
      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // A root that is not a CardView fails this cast with ClassCastException once the title is
      // found.
      return new LayoutItemGroupBillBinding((CardView) rootView, txtTitle);
    }
    // Reports the title ID by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
