/*
 * Binds the views of the car filter popup layout: a filter container, a list and a toolbar.
 * inflate builds the view tree and passes its root to bind. bind looks up the three ids in order
 * and either constructs the binding or throws a NullPointerException naming the first missing id.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class LayoutPopupFilterCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Typed FrameLayout here even though the payment history binding types a view with the same id
   * name as AppCompatImageView; each field's type follows its own layout file.
   */
  @NonNull
  public final FrameLayout btnFilter;

  @NonNull
  public final RecyclerView recyclerTxtFilter;

  /**
   * Its type is the project's ToolbarEdgeWidget, so the view under R.id.toolbar must be that class
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private LayoutPopupFilterCarBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout btnFilter, @NonNull RecyclerView recyclerTxtFilter,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.recyclerTxtFilter = recyclerTxtFilter;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupFilterCarBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupFilterCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split from inflation: parent gives layout parameters here, and addView below
    // attaches only if requested, requiring parent to be non-null.
    View root = inflater.inflate(R.layout.layout_popup_filter_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupFilterCarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checked in the order btn_filter, recycler_txt_filter, toolbar; e.g. if the toolbar alone is
    // absent, id ends as R.id.toolbar and the exception names it.
    missingId: {
      id = R.id.btn_filter;
      FrameLayout btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.recycler_txt_filter;
      RecyclerView recyclerTxtFilter = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTxtFilter == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayoutCompat.
      return new LayoutPopupFilterCarBinding((LinearLayoutCompat) rootView, btnFilter,
          recyclerTxtFilter, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
