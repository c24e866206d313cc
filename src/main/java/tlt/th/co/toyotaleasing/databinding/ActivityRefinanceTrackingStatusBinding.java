/*
 * Binds a layout whose ConstraintLayout root holds an AppCompatImageView, a RecyclerView, a
 * ToolbarEdgeWidget and a plain View, each kept in a public final field. Inflation creates the
 * tree without attaching it, adds it to a parent only when asked, and passes it to bind. bind
 * resolves the four children in order and throws naming the first one missing. Otherwise it casts
 * the root and builds the instance.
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
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityRefinanceTrackingStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewLogo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Typed only as View, so any view class under this id passes the lookup.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private, and bind is its only caller, so every field is set from a successful lookup.
   */
  private ActivityRefinanceTrackingStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewLogo, @NonNull RecyclerView recyclerView,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imageViewLogo = imageViewLogo;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRefinanceTrackingStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefinanceTrackingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters, because the inflater is always told
    // not to attach.
    View root = inflater.inflate(R.layout.activity_refinance_tracking_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRefinanceTrackingStatusBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // A failed lookup breaks with id still set. If image_view_logo, recycler_view and toolbar
    // resolve but view_line does not, id is R.id.view_line when the exception is built.
    missingId: {
      id = R.id.image_view_logo;
      AppCompatImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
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

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ActivityRefinanceTrackingStatusBinding((ConstraintLayout) rootView, imageViewLogo,
          recyclerView, toolbar, viewLine);
    }
    // getResourceName converts that numeric id into the resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
