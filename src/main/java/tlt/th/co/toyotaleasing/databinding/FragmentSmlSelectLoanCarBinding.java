/*
 * Binds the fragment_sml_select_loan_car layout's banner image, RecyclerView, title text and
 * ToolbarEdgeWidget to fields. inflate creates the tree and calls bind. bind resolves all four ids
 * under the root and either returns the binding or throws a NullPointerException naming the first
 * id it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentSmlSelectLoanCarBinding implements ViewBinding {
  /**
   * Root of the tree and the value of getRoot; bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewBanner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Only bind creates instances, after all four views were found.
   */
  private FragmentSmlSelectLoanCarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewBanner, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView textViewTitle, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.imageViewBanner = imageViewBanner;
    this.recyclerView = recyclerView;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmlSelectLoanCarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller adds the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmlSelectLoanCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below; parent only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_sml_select_loan_car, parent, false);
    // With attachToParent true a non-null parent is required, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmlSelectLoanCarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; the first miss breaks out of this block with id set to the
    // missing identifier.
    missingId: {
      id = R.id.imageViewBanner;
      AppCompatImageView imageViewBanner = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBanner == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentSmlSelectLoanCarBinding((ConstraintLayout) rootView, imageViewBanner,
          recyclerView, textViewTitle, toolbar);
    }
    // For example, if the banner is found but the RecyclerView is not, id is R.id.recyclerView,
    // and its full resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
