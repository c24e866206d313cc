/*
 * Binds the fragment_contracts_skip_payment layout's RecyclerView, toolbar and two ViewStubs to
 * final fields under a ConstraintLayout root. Either inflate overload inflates the layout and
 * calls bind, which can also be used directly on an inflated root. bind searches for the four ids
 * in turn and throws, naming the first absent one, so a returned instance always has every field
 * set.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentContractsSkipPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Both stub fields keep pointing to the ViewStub objects. After a stub is inflated it is no
   * longer in the hierarchy, and a second inflate call through this field throws.
   */
  @NonNull
  public final ViewStub viewStubContractsEmpty;

  @NonNull
  public final ViewStub viewStubContractsError;

  private FragmentContractsSkipPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull ViewStub viewStubContractsEmpty, @NonNull ViewStub viewStubContractsError) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.viewStubContractsEmpty = viewStubContractsEmpty;
    this.viewStubContractsError = viewStubContractsError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContractsSkipPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContractsSkipPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than parent, while parent
    // still shapes the root's layout params; attaching is then done by the addView below.
    View root = inflater.inflate(R.layout.fragment_contracts_skip_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: with recyclerView present but toolbar missing, id holds R.id.toolbar when the block
   * is left, so the exception names toolbar and neither stub is searched.
   */
  @NonNull
  public static FragmentContractsSkipPaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewStubContractsEmpty;
      ViewStub viewStubContractsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewStubContractsEmpty == null) {
        break missingId;
      }

      id = R.id.viewStubContractsError;
      ViewStub viewStubContractsError = ViewBindings.findChildViewById(rootView, id);
      if (viewStubContractsError == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top-level view is not a ConstraintLayout.
      return new FragmentContractsSkipPaymentBinding((ConstraintLayout) rootView, recyclerView,
          toolbar, viewStubContractsEmpty, viewStubContractsError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
