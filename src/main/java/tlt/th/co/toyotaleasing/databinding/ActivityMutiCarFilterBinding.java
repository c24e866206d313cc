/*
 * Gives typed access to the LinearLayoutCompat root and five child views of the
 * activity_muti_car_filter layout. inflate passes the tree to bind, which requires all five IDs
 * before calling the private constructor. Any missing ID aborts binding with an exception naming
 * it.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityMutiCarFilterBinding implements ViewBinding {
  /**
   * The root is a LinearLayoutCompat here, so getRoot and the cast in bind use that type rather
   * than ConstraintLayout.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * R.id.btn_filter is a FrameLayout in this layout, while ActivityLocationFilterBinding binds the
   * same ID as an AppCompatButton; each binding casts to its own layout's class.
   */
  @NonNull
  public final FrameLayout btnFilter;

  @NonNull
  public final AppCompatEditText editTextSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtCount;

  private ActivityMutiCarFilterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout btnFilter, @NonNull AppCompatEditText editTextSearch,
      @NonNull RecyclerView recyclerView, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull AppCompatTextView txtCount) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.editTextSearch = editTextSearch;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.txtCount = txtCount;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMutiCarFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMutiCarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so the returned view is the layout root; parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_muti_car_filter, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMutiCarFilterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Lookups stop at the first absent view; id then holds that view's ID for the message below.
    missingId: {
      id = R.id.btn_filter;
      FrameLayout btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.edit_text_search;
      AppCompatEditText editTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearch == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_count;
      AppCompatTextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      // Reached with all five views found; casting rootView to LinearLayoutCompat throws
      // ClassCastException for any other root class.
      return new ActivityMutiCarFilterBinding((LinearLayoutCompat) rootView, btnFilter,
          editTextSearch, recyclerView, toolbar, txtCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
