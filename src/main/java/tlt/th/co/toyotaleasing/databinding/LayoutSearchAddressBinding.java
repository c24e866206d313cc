/*
 * Binds a ConstraintLayout-rooted layout that holds an OwaspEditText, an image view, a nested
 * ConstraintLayout, a RecyclerView and a ToolbarEdgeWidget. inflate creates the tree and forwards
 * the root to bind. bind resolves the five ids in order and either returns a binding with every
 * field non-null or throws, naming the first missing id.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.OwaspEditText;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class LayoutSearchAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OwaspEditText editTextSearch;

  @NonNull
  public final AppCompatImageView imageViewSearch;

  /**
   * A ConstraintLayout found by id inside the tree, distinct from rootView even though both share
   * a type; getRoot returns the outer one.
   */
  @NonNull
  public final ConstraintLayout layoutSearch;

  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private LayoutSearchAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull OwaspEditText editTextSearch, @NonNull AppCompatImageView imageViewSearch,
      @NonNull ConstraintLayout layoutSearch, @NonNull RecyclerView rvAddress,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.editTextSearch = editTextSearch;
    this.imageViewSearch = imageViewSearch;
    this.layoutSearch = layoutSearch;
    this.rvAddress = rvAddress;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; attachment is done by addView below, so bind always
    // gets the layout root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_search_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Ids mix snake_case and camelCase entries, such as edit_text_search next to
      // imageViewSearch, and each constant must match the layout's id exactly.
      id = R.id.edit_text_search;
      OwaspEditText editTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearch == null) {
        break missingId;
      }

      id = R.id.imageViewSearch;
      AppCompatImageView imageViewSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSearch == null) {
        break missingId;
      }

      id = R.id.layoutSearch;
      ConstraintLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.rv_address;
      RecyclerView rvAddress = ViewBindings.findChildViewById(rootView, id);
      if (rvAddress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Views reach the constructor in the same order as the fields; the root cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new LayoutSearchAddressBinding((ConstraintLayout) rootView, editTextSearch,
          imageViewSearch, layoutSearch, rvAddress, toolbar);
    }
    // id still holds the failed lookup, for example rv_address when the RecyclerView is absent but
    // the three views checked before it were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
