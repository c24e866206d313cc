/*
 * Binds a ConstraintLayout that holds three included layouts, exposing each through its own nested
 * binding class rather than as a raw view. inflate expands R.layout.widget_state_view and passes
 * the root to bind. For each include, bind finds its root view and at once binds it with that
 * class's bind method. If any include root is absent, a NullPointerException names its id; no
 * binding is built until all three nested bindings exist.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class WidgetStateViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding, not a view; its views are reached through this object's own fields.
   */
  @NonNull
  public final LayoutStateViewConnectErrorBinding layoutStateViewConnectError;

  @NonNull
  public final LayoutStateViewLoadingBinding layoutStateViewLoading;

  @NonNull
  public final LayoutStateViewNoDataBinding layoutStateViewNoData;

  /**
   * Private; bind calls it only after all three nested bindings have been created.
   */
  private WidgetStateViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutStateViewConnectErrorBinding layoutStateViewConnectError,
      @NonNull LayoutStateViewLoadingBinding layoutStateViewLoading,
      @NonNull LayoutStateViewNoDataBinding layoutStateViewNoData) {
    this.rootView = rootView;
    this.layoutStateViewConnectError = layoutStateViewConnectError;
    this.layoutStateViewLoading = layoutStateViewLoading;
    this.layoutStateViewNoData = layoutStateViewNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetStateViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given parent layout params; the caller
    // adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetStateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so root is this layout's own root, which bind needs. parent supplies only
    // layout params.
    View root = inflater.inflate(R.layout.widget_state_view, parent, false);
    if (attachToParent) {
      // Attaching happens by hand here, before binding, and needs a non-null parent when
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetStateViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The three includes are checked in order: connect error, loading, no data. A missing include
    // root breaks out with its id, so the first absent one is the one reported.
    missingId: {
      id = R.id.layout_state_view_connect_error;
      View layoutStateViewConnectError = ViewBindings.findChildViewById(rootView, id);
      if (layoutStateViewConnectError == null) {
        break missingId;
      }
      // Binds the include as soon as its root is found. If this nested bind throws, its exception
      // reaches the caller before the loading and no-data lookups run.
      LayoutStateViewConnectErrorBinding binding_layoutStateViewConnectError = LayoutStateViewConnectErrorBinding.bind(layoutStateViewConnectError);

      id = R.id.layout_state_view_loading;
      View layoutStateViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutStateViewLoading == null) {
        break missingId;
      }
      LayoutStateViewLoadingBinding binding_layoutStateViewLoading = LayoutStateViewLoadingBinding.bind(layoutStateViewLoading);

      id = R.id.layout_state_view_no_data;
      View layoutStateViewNoData = ViewBindings.findChildViewById(rootView, id);
      if (layoutStateViewNoData == null) {
        break missingId;
      }
      LayoutStateViewNoDataBinding binding_layoutStateViewNoData = LayoutStateViewNoDataBinding.bind(layoutStateViewNoData);

      // Runs only after all three include roots were found and bound. The cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new WidgetStateViewBinding((ConstraintLayout) rootView,
          binding_layoutStateViewConnectError, binding_layoutStateViewLoading,
          binding_layoutStateViewNoData);
    }
    // Resolves id to its package:type/entry name, so the message names the include root that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
