/*
 * Binds five required views of a layout to public final fields: a NestedScrollView, a
 * RecyclerView, an image view, a text view and a toolbar widget. inflate creates the tree and
 * passes its root to bind, which finds each view by id in order and constructs the binding only if
 * all five exist.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityFaqDetailBinding implements ViewBinding {
  /**
   * Private and reachable only via getRoot, which returns this exact instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icCarContract;

  /**
   * nestedscrollview and recyclerView are found independently by id; the binding records no
   * parent-child relation between them.
   */
  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtTopic;

  private ActivityFaqDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icCarContract, @NonNull NestedScrollView nestedscrollview,
      @NonNull RecyclerView recyclerView, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull AppCompatTextView txtTopic) {
    this.rootView = rootView;
    this.icCarContract = icCarContract;
    this.nestedscrollview = nestedscrollview;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.txtTopic = txtTopic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaqDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaqDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView keeps bind working on the inflated root; letting the
    // inflater attach would hand back the parent instead.
    View root = inflater.inflate(R.layout.activity_faq_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaqDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A missing view breaks out with id set to its lookup. With ic_car_contract absent, for
    // example, no later lookup runs and the message names ic_car_contract.
    missingId: {
      id = R.id.ic_car_contract;
      AppCompatImageView icCarContract = ViewBindings.findChildViewById(rootView, id);
      if (icCarContract == null) {
        break missingId;
      }

      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedscrollview == null) {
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

      id = R.id.txt_topic;
      AppCompatTextView txtTopic = ViewBindings.findChildViewById(rootView, id);
      if (txtTopic == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException if the layout's root element is not a
      // ConstraintLayout, before any binding exists.
      return new ActivityFaqDetailBinding((ConstraintLayout) rootView, icCarContract,
          nestedscrollview, recyclerView, toolbar, txtTopic);
    }
    // Reached only through a break; turns the recorded id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
