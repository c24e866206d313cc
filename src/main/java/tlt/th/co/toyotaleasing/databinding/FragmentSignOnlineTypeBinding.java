/*
 * Holds typed references to the seven child views of the fragment_sign_online_type layout, whose
 * root is a LinearLayoutCompat; the children include a RecyclerView, a SwipeRefreshLayout, a
 * NestedScrollView and two text views. Either inflate overload builds the view tree and passes its
 * root to bind. bind looks up each child by id and builds the instance only when all seven are
 * found, so every public field is non-null; if any is missing, it throws an exception that names
 * the first missing id.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentSignOnlineTypeBinding implements ViewBinding {
  /**
   * Readable only through getRoot; bind's cast makes it a LinearLayoutCompat or fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView itemRecyclerView;

  @NonNull
  public final LinearLayout lnListDoc;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtNoData;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Private, so an instance exists only after bind has found every view; it copies each argument
   * into the field of the same name.
   */
  private FragmentSignOnlineTypeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView itemRecyclerView, @NonNull LinearLayout lnListDoc,
      @NonNull NestedScrollView nestedScrollView, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull AppCompatTextView txtNoData,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.itemRecyclerView = itemRecyclerView;
    this.lnListDoc = lnListDoc;
    this.nestedScrollView = nestedScrollView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.txtNoData = txtNoData;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignOnlineTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignOnlineTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // parent is passed only so the inflater can create fitting layout parameters; attaching stays
    // off so that bind receives the layout root and not parent.
    View root = inflater.inflate(R.layout.fragment_sign_online_type, parent, false);
    // When attachToRoot is true, parent must be non-null, because addView is called on it.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignOnlineTypeBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; leave the block at the first one that is missing.
    int id;
    // id is set before each lookup, so after a break it holds the id of the view that was not
    // found.
    missingId: {
      id = R.id.item_recyclerView;
      // Searches below rootView, not rootView itself, and returns null when no descendant has the
      // id; a view of another class under the id fails the cast with ClassCastException.
      RecyclerView itemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerView == null) {
        break missingId;
      }

      id = R.id.lnListDoc;
      LinearLayout lnListDoc = ViewBindings.findChildViewById(rootView, id);
      if (lnListDoc == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtNoData;
      AppCompatTextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast fails if the layout root is not a
      // LinearLayoutCompat.
      return new FragmentSignOnlineTypeBinding((LinearLayoutCompat) rootView, itemRecyclerView,
          lnListDoc, nestedScrollView, swipeRefresh, toolbar, txtNoData, txtTitle);
    }
    // For example, if swipe_refresh is missing, id still holds R.id.swipe_refresh, and
    // getResourceName turns it into the resource name that ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
