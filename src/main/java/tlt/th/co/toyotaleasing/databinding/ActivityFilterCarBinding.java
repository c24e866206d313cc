/*
 * Binds the activity_filter_car layout to typed fields, so callers reach its edit text, filter
 * frame, recycler view, toolbar and count text without doing their own ID lookups. Both inflate
 * overloads build the view tree and hand it to bind. bind resolves every child by ID in a fixed
 * order and only then builds the holder, whose getRoot returns the outer LinearLayoutCompat.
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

/**
 * Holds one final reference per required view, set once by the private constructor, so an instance
 * exists only after bind has found all five children.
 */
public final class ActivityFilterCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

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

  private ActivityFilterCarBinding(@NonNull LinearLayoutCompat rootView,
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
  public static ActivityFilterCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so the root takes layout params from parent when
   * one is given, and addView does the attaching; attachToParent true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static ActivityFilterCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_filter_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any View, but the constructor call casts it to LinearLayoutCompat, so a root of
   * another type fails with ClassCastException.
   */
  @NonNull
  public static ActivityFilterCarBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by its ID.
    int id;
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

      return new ActivityFilterCarBinding((LinearLayoutCompat) rootView, btnFilter, editTextSearch,
          recyclerView, toolbar, txtCount);
    }
    // id still holds the last ID tried, so the message names the first missing view; e.g. if
    // btn_filter is found but edit_text_search is not, the name ends in id/edit_text_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
