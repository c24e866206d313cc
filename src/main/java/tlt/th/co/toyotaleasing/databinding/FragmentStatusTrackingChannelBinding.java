/*
 * Holds typed references to the root and the five required children of the
 * fragment_status_tracking_channel layout. Both inflate overloads lead into bind. bind resolves
 * the children by id in field order; it either throws naming the first absent one or builds the
 * instance through the private constructor. A caller therefore never gets a partly filled binding.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTTextView;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentStatusTrackingChannelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgChannel;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final RecyclerView rvChannelChoice;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final TLTTextView txtTitle;

  private FragmentStatusTrackingChannelBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgChannel, @NonNull NestedScrollView nestedscrollview,
      @NonNull RecyclerView rvChannelChoice, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull TLTTextView txtTitle) {
    this.rootView = rootView;
    this.imgChannel = imgChannel;
    this.nestedscrollview = nestedscrollview;
    this.rvChannelChoice = rvChannelChoice;
    this.toolbar = toolbar;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatusTrackingChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatusTrackingChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps its layout params; the attach below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_status_tracking_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatusTrackingChannelBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error below.
    int id;
    // Each lookup searches the views below rootView, not rootView itself, and yields null when no
    // descendant has the id.
    missingId: {
      id = R.id.img_channel;
      AppCompatImageView imgChannel = ViewBindings.findChildViewById(rootView, id);
      if (imgChannel == null) {
        break missingId;
      }

      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedscrollview == null) {
        break missingId;
      }

      id = R.id.rv_channel_choice;
      RecyclerView rvChannelChoice = ViewBindings.findChildViewById(rootView, id);
      if (rvChannelChoice == null) {
        break missingId;
      }

      // R.id.toolbar is the same constant the other bindings here look up; each lookup searches
      // only this rootView, so the shared id picks this layout's toolbar.
      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TLTTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // All five lookups succeeded; the unchecked cast requires the layout's root to be a
      // ConstraintLayout, or it throws ClassCastException.
      return new FragmentStatusTrackingChannelBinding((ConstraintLayout) rootView, imgChannel,
          nestedscrollview, rvChannelChoice, toolbar, txtTitle);
    }
    // For example, with img_channel found but nestedscrollview absent, id is R.id.nestedscrollview
    // here, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
