/*
 * Binds the fragment_main_skip_payment layout to typed fields for its banner image, list, title,
 * description and toolbar under a ConstraintLayout root. The inflate overloads create the view
 * tree and pass its root to bind. bind checks the five children one after another and constructs
 * the binding only if none is missing. Otherwise it throws NullPointerException naming the first
 * missing id.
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

public final class FragmentMainSkipPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewBanner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textViewDescription;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private FragmentMainSkipPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewBanner, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView textViewDescription, @NonNull AppCompatTextView textViewTitle,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.imageViewBanner = imageViewBanner;
    this.recyclerView = recyclerView;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainSkipPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment; the resulting root has no
    // container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainSkipPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned View equal to the layout root;
    // attaching happens separately, and only when attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.fragment_main_skip_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainSkipPaymentBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Lookups run in field order and stop at the first miss. If recyclerView and textViewTitle are
    // both absent, only R.id.recyclerView reaches the exception below.
    missingId: {
      id = R.id.imageViewBanner;
      // The found view is cast to AppCompatImageView on assignment, so a view of a different type
      // under this id throws ClassCastException.
      AppCompatImageView imageViewBanner = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBanner == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      AppCompatTextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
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

      // Reached only when all five children are non-null; the root is cast to ConstraintLayout
      // here.
      return new FragmentMainSkipPaymentBinding((ConstraintLayout) rootView, imageViewBanner,
          recyclerView, textViewDescription, textViewTitle, toolbar);
    }
    // The resource name, of the form package:id/entry, makes the message name the view, for
    // example ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
