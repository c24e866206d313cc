/*
 * Binds a layout whose ConstraintLayout root holds a RecyclerView and a ToolbarEdgeWidget,
 * exposing them as public final fields and the root through getRoot. The one-argument inflate
 * delegates with no parent and no attachment. The three-argument form inflates detached,
 * optionally adds the tree to the parent, and calls bind. bind checks both children before the
 * cast and the private constructor.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityRefinanceUploadDocumentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewMenuUpload;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private ActivityRefinanceUploadDocumentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewMenuUpload, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.recyclerViewMenuUpload = recyclerViewMenuUpload;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRefinanceUploadDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefinanceUploadDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it shape layout parameters without attaching; attachToParent
    // true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.activity_refinance_upload_documents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRefinanceUploadDocumentsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // The lookup order decides the error: a missing recycler_view_menu_upload stops the block
    // before toolbar is searched, so id names recycler_view_menu_upload.
    missingId: {
      id = R.id.recycler_view_menu_upload;
      RecyclerView recyclerViewMenuUpload = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMenuUpload == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityRefinanceUploadDocumentsBinding((ConstraintLayout) rootView,
          recyclerViewMenuUpload, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
