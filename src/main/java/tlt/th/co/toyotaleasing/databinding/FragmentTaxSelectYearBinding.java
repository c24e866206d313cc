/*
 * Gives typed access to the fragment_tax_select_year layout: a confirm button, a RecyclerView, two
 * text views and a toolbar. inflate builds the layout and passes its root to bind, and bind looks
 * up the five children by id in a fixed order. Either all five are found and a fully populated
 * binding is returned, or a NullPointerException names the first id that is absent. The root must
 * be a ConstraintLayout, since bind casts it.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * Fields are final and assigned only from bind's checked lookups, so a caller can use any of them
 * without a null check.
 */
public final class FragmentTaxSelectYearBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonConfirm;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final AppCompatTextView textViewTitleRef;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private FragmentTaxSelectYearBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonConfirm, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView textViewTitle, @NonNull AppCompatTextView textViewTitleRef,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.recyclerView = recyclerView;
    this.textViewTitle = textViewTitle;
    this.textViewTitleRef = textViewTitleRef;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaxSelectYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaxSelectYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the returned view is the layout root. It is added to
    // parent only on request, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tax_select_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go buttonConfirm, recyclerView, textViewTitle, textViewTitleRef, toolbar. If both
   * title views are missing, the error names textViewTitle because it is checked first.
   */
  @NonNull
  public static FragmentTaxSelectYearBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.buttonConfirm;
      AppCompatButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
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

      id = R.id.textViewTitleRef;
      AppCompatTextView textViewTitleRef = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleRef == null) {
        break missingId;
      }

      // R.id.toolbar is also looked up by FragmentSyncDocumentTypeBinding. Because each search is
      // limited to its own rootView's subtree, the shared id does not mix up the two layouts.
      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. A root that is not a ConstraintLayout fails
      // here with ClassCastException.
      return new FragmentTaxSelectYearBinding((ConstraintLayout) rootView, buttonConfirm,
          recyclerView, textViewTitle, textViewTitleRef, toolbar);
    }
    // The message carries the full resource name, for example package:id/recyclerView, rather than
    // the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
