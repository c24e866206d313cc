/*
 * Binds the layout_no_tax_pay layout, whose root must be a LinearLayoutCompat, to its one field,
 * textViewPrepareDocuments. inflate inflates the layout and hands the root to bind, which throws
 * if that one id is not found beneath it.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class LayoutNoTaxPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView textViewPrepareDocuments;

  /**
   * Reached only from bind, once the single lookup succeeded.
   */
  private LayoutNoTaxPayBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView textViewPrepareDocuments) {
    this.rootView = rootView;
    this.textViewPrepareDocuments = textViewPrepareDocuments;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoTaxPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoTaxPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root, not parent, comes back for bind; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_no_tax_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoTaxPayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With one required id, the block either returns or breaks with id set to
    // R.id.textViewPrepareDocuments, giving a message ending in id/textViewPrepareDocuments.
    missingId: {
      id = R.id.textViewPrepareDocuments;
      AppCompatTextView textViewPrepareDocuments = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrepareDocuments == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayoutCompat.
      return new LayoutNoTaxPayBinding((LinearLayoutCompat) rootView, textViewPrepareDocuments);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
