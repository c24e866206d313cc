/*
 * Holds typed references to the views of the fragment_refinance_appointment_time layout, rooted in
 * a ConstraintLayout. The two inflate overloads inflate that layout and feed its root to bind.
 * bind resolves ten child ids in a fixed order and throws on the first one missing; otherwise it
 * builds the binding through the private constructor. Every public field is therefore non-null
 * once a binding exists, and getRoot returns the root bind received.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentRefinanceAppointmentTimeBinding implements ViewBinding {
  /**
   * Returned by getRoot with its ConstraintLayout type; bind casts the incoming root to that
   * class, so a root of another class fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewIconArrow;

  @NonNull
  public final AppCompatImageView imageViewIconLocation;

  @NonNull
  public final ConstraintLayout layoutBranch;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final RecyclerView recyclerViewTime;

  @NonNull
  public final AppCompatTextView textViewBranchValue;

  @NonNull
  public final AppCompatTextView textViewEmptyTime;

  @NonNull
  public final AppCompatTextView textViewSelectCar;

  @NonNull
  public final AppCompatTextView textViewTitleTime;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Private so that only bind, after all lookups pass, can create an instance; the constructor
   * only assigns.
   */
  private FragmentRefinanceAppointmentTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewIconArrow,
      @NonNull AppCompatImageView imageViewIconLocation,
      @NonNull ConstraintLayout layoutBranch, @NonNull ConstraintLayout layoutHeader,
      @NonNull RecyclerView recyclerViewTime, @NonNull AppCompatTextView textViewBranchValue,
      @NonNull AppCompatTextView textViewEmptyTime, @NonNull AppCompatTextView textViewSelectCar,
      @NonNull AppCompatTextView textViewTitleTime, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.imageViewIconArrow = imageViewIconArrow;
    this.imageViewIconLocation = imageViewIconLocation;
    this.layoutBranch = layoutBranch;
    this.layoutHeader = layoutHeader;
    this.recyclerViewTime = recyclerViewTime;
    this.textViewBranchValue = textViewBranchValue;
    this.textViewEmptyTime = textViewEmptyTime;
    this.textViewSelectCar = textViewSelectCar;
    this.textViewTitleTime = textViewTitleTime;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRefinanceAppointmentTimeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root's layout params are not derived from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRefinanceAppointmentTimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout root rather than the parent. The
    // parent still supplies layout params, and addView then attaches by hand. With attachToParent
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_refinance_appointment_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRefinanceAppointmentTimeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // Each step assigns id before the lookup, so a break leaves id equal to the view that was not
    // found. For example, if layout_header is absent, recycler_view_time and the views after it
    // are never looked up.
    missingId: {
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

      id = R.id.layout_header;
      ConstraintLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.recycler_view_time;
      RecyclerView recyclerViewTime = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTime == null) {
        break missingId;
      }

      id = R.id.text_view_branch_value;
      AppCompatTextView textViewBranchValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewBranchValue == null) {
        break missingId;
      }

      id = R.id.text_view_empty_time;
      AppCompatTextView textViewEmptyTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmptyTime == null) {
        break missingId;
      }

      id = R.id.text_view_select_car;
      AppCompatTextView textViewSelectCar = ViewBindings.findChildViewById(rootView, id);
      if (textViewSelectCar == null) {
        break missingId;
      }

      id = R.id.text_view_title_time;
      AppCompatTextView textViewTitleTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleTime == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only if all ten views were found.
      return new FragmentRefinanceAppointmentTimeBinding((ConstraintLayout) rootView,
          imageViewIconArrow, imageViewIconLocation, layoutBranch, layoutHeader, recyclerViewTime,
          textViewBranchValue, textViewEmptyTime, textViewSelectCar, textViewTitleTime, toolbar);
    }
    // The error names the first missing view by its full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
