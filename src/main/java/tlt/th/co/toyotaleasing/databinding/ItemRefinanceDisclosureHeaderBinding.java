/*
 * Binds the item_request_disclosure_header layout's one required child, the titleDisclosure text
 * view. inflate hands the root to bind, which checks that child, casts the root to
 * ConstraintLayout and wraps both.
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

public final class ItemRefinanceDisclosureHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView titleDisclosure;

  private ItemRefinanceDisclosureHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView titleDisclosure) {
    this.rootView = rootView;
    this.titleDisclosure = titleDisclosure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the caller adds getRoot() to a container.
   */
  @NonNull
  public static ItemRefinanceDisclosureHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRefinanceDisclosureHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating so that bind receives the layout root; a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_refinance_disclosure_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a ConstraintLayout passes the child check and then fails with
   * ClassCastException at the cast in the return.
   */
  @NonNull
  public static ItemRefinanceDisclosureHeaderBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.title_disclosure;
      AppCompatTextView titleDisclosure = ViewBindings.findChildViewById(rootView, id);
      if (titleDisclosure == null) {
        break missingId;
      }

      return new ItemRefinanceDisclosureHeaderBinding((ConstraintLayout) rootView, titleDisclosure);
    }
    // Reached only when title_disclosure is absent, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
