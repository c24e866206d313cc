/*
 * Holds typed references to the views of the fragment_refinance_appointment_show_map_dealer
 * layout, whose root is a RelativeLayout. Either inflate overload inflates the layout and passes
 * the new root to bind. bind looks up each required child id in a fixed order, stops at the first
 * one it cannot find, and throws. When all are found it calls the private constructor, so callers
 * get either a binding with every public field non-null or an exception, never a partial object.
 * getRoot returns the same root that bind was given.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentRefinanceAppointmentShowMapDealerBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which keeps its RelativeLayout type. bind casts the root to this
   * class, so a root of any other class fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton buttonSelect;

  @NonNull
  public final CardView cardDetail;

  @NonNull
  public final AppCompatImageView imageViewIconArrow;

  @NonNull
  public final AppCompatImageView imageViewIconLocation;

  @NonNull
  public final ConstraintLayout layoutBranch;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View spacer;

  @NonNull
  public final AppCompatTextView textViewBranchDistance;

  @NonNull
  public final AppCompatTextView textViewBranchValue;

  @NonNull
  public final AppCompatTextView textViewSelectCar;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Private, so instances come only from bind after every view has been found; it stores its
   * arguments without further checks.
   */
  private FragmentRefinanceAppointmentShowMapDealerBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton buttonSelect, @NonNull CardView cardDetail,
      @NonNull AppCompatImageView imageViewIconArrow,
      @NonNull AppCompatImageView imageViewIconLocation,
      @NonNull ConstraintLayout layoutBranch, @NonNull View spacer,
      @NonNull AppCompatTextView textViewBranchDistance,
      @NonNull AppCompatTextView textViewBranchValue,
      @NonNull AppCompatTextView textViewSelectCar, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.buttonSelect = buttonSelect;
    this.cardDetail = cardDetail;
    this.imageViewIconArrow = imageViewIconArrow;
    this.imageViewIconLocation = imageViewIconLocation;
    this.layoutBranch = layoutBranch;
    this.spacer = spacer;
    this.textViewBranchDistance = textViewBranchDistance;
    this.textViewBranchValue = textViewBranchValue;
    this.textViewSelectCar = textViewSelectCar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRefinanceAppointmentShowMapDealerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRefinanceAppointmentShowMapDealerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. attachToRoot is false so
    // that inflate returns the layout root itself, which bind needs. Attaching is then done by
    // hand, and attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_refinance_appointment_show_map_dealer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRefinanceAppointmentShowMapDealerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // Lookups run top to bottom and the first miss wins. If button_select is found but card_detail
    // is not, id still holds R.id.card_detail when the break skips the return. The message then
    // names card_detail even if later views are also absent.
    missingId: {
      id = R.id.button_select;
      AppCompatButton buttonSelect = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelect == null) {
        break missingId;
      }

      id = R.id.card_detail;
      CardView cardDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardDetail == null) {
        break missingId;
      }

      id = R.id.image_view_icon_arrow;
      AppCompatImageView imageViewIconArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconArrow == null) {
        break missingId;
      }

      id = R.id.image_view_icon_location;
      AppCompatImageView imageViewIconLocation = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconLocation == null) {
        break missingId;
      }

      id = R.id.layout_branch;
      ConstraintLayout layoutBranch = ViewBindings.findChildViewById(rootView, id);
      if (layoutBranch == null) {
        break missingId;
      }

      id = R.id.spacer;
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.text_view_branch_distance;
      AppCompatTextView textViewBranchDistance = ViewBindings.findChildViewById(rootView, id);
      if (textViewBranchDistance == null) {
        break missingId;
      }

      id = R.id.text_view_branch_value;
      AppCompatTextView textViewBranchValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewBranchValue == null) {
        break missingId;
      }

      id = R.id.text_view_select_car;
      AppCompatTextView textViewSelectCar = ViewBindings.findChildViewById(rootView, id);
      if (textViewSelectCar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded.
      return new FragmentRefinanceAppointmentShowMapDealerBinding((RelativeLayout) rootView,
          buttonSelect, cardDetail, imageViewIconArrow, imageViewIconLocation, layoutBranch, spacer,
          textViewBranchDistance, textViewBranchValue, textViewSelectCar, toolbar);
    }
    // getResourceName gives the full package:type/entry name of whichever id was assigned last
    // before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
