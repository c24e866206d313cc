/*
 * Holds one inflated screen layout: its ConstraintLayout root plus eight child views, reached
 * through public final fields. The one-argument inflate forwards to the three-argument form, which
 * inflates the layout detached, optionally adds the result to a parent and hands it to bind. bind
 * resolves the eight ids in a fixed order and throws with the resource name of the first id it
 * cannot find. Otherwise it calls the private constructor, so no field of a returned instance is
 * null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityEguarantorEndgameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnViewEcontract;

  /**
   * Typed as plain View, so any view class carrying this id satisfies bind; only an absent id
   * makes it fail.
   */
  @NonNull
  public final View divider0;

  @NonNull
  public final AppCompatImageView imgEndgame;

  /**
   * A second ConstraintLayout found by id inside the root; it is distinct from rootView, which is
   * what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtCompleteContract;

  @NonNull
  public final AppCompatTextView txtCompleteTitle;

  @NonNull
  public final AppCompatTextView txtWarning;

  private ActivityEguarantorEndgameBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnViewEcontract, @NonNull View divider0,
      @NonNull AppCompatImageView imgEndgame, @NonNull ConstraintLayout layout,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull AppCompatTextView txtCompleteContract,
      @NonNull AppCompatTextView txtCompleteTitle, @NonNull AppCompatTextView txtWarning) {
    this.rootView = rootView;
    this.btnViewEcontract = btnViewEcontract;
    this.divider0 = divider0;
    this.imgEndgame = imgEndgame;
    this.layout = layout;
    this.toolbar = toolbar;
    this.txtCompleteContract = txtCompleteContract;
    this.txtCompleteTitle = txtCompleteTitle;
    this.txtWarning = txtWarning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEguarantorEndgameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEguarantorEndgameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself; with true it would
    // return parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_eguarantor_endgame, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEguarantorEndgameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_view_econtract;
      // A view found under this id but of another class throws ClassCastException at this
      // assignment, ahead of the null check. The order of these lookups decides which missing id
      // is reported first.
      AppCompatImageView btnViewEcontract = ViewBindings.findChildViewById(rootView, id);
      if (btnViewEcontract == null) {
        break missingId;
      }

      id = R.id.divider0;
      View divider0 = ViewBindings.findChildViewById(rootView, id);
      if (divider0 == null) {
        break missingId;
      }

      id = R.id.img_endgame;
      AppCompatImageView imgEndgame = ViewBindings.findChildViewById(rootView, id);
      if (imgEndgame == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_complete_contract;
      AppCompatTextView txtCompleteContract = ViewBindings.findChildViewById(rootView, id);
      if (txtCompleteContract == null) {
        break missingId;
      }

      id = R.id.txt_complete_title;
      AppCompatTextView txtCompleteTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtCompleteTitle == null) {
        break missingId;
      }

      id = R.id.txt_warning;
      AppCompatTextView txtWarning = ViewBindings.findChildViewById(rootView, id);
      if (txtWarning == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; rootView must itself be a ConstraintLayout
      // or this cast throws.
      return new ActivityEguarantorEndgameBinding((ConstraintLayout) rootView, btnViewEcontract,
          divider0, imgEndgame, layout, toolbar, txtCompleteContract, txtCompleteTitle, txtWarning);
    }
    // Example: with every view up to txt_complete_contract present and txt_complete_title missing,
    // id still holds R.id.txt_complete_title. The message therefore names
    // package:id/txt_complete_title, and txt_warning is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
