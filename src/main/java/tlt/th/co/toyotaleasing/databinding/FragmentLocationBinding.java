/*
 * Holds typed references to the views of the fragment_location layout, so callers can reach each
 * view without looking it up by id. inflate builds the view tree and passes its root to bind. bind
 * finds each required child in a fixed order, wraps two included sub-layouts in their own
 * bindings, then calls the private constructor. If a lookup fails, bind throws and names the first
 * missing view instead of returning a partial binding.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class FragmentLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSearch;

  /**
   * A ConstraintLayout Group, which sets the visibility of the views it references together;
   * groupNotFound is its counterpart.
   */
  @NonNull
  public final Group groupNormal;

  @NonNull
  public final Group groupNotFound;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  @NonNull
  public final AppCompatImageView imgLocation;

  /**
   * Nested binding for the included bottom sheet, built by BottomSheetLocationMapBinding.bind on
   * the view found under layout_map_bottom_sheet_view.
   */
  @NonNull
  public final BottomSheetLocationMapBinding layoutMapBottomSheetView;

  @NonNull
  public final CoordinatorLayout layoutNormal;

  @NonNull
  public final ConstraintLayout layoutNotFound;

  @NonNull
  public final LayoutLocationFilterBinding layoutOfficeLocationFilter;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  /**
   * A FragmentContainerView, so its content is a fragment that the hosting code adds or finds, not
   * a view this binding fills.
   */
  @NonNull
  public final FragmentContainerView map;

  @NonNull
  public final AppCompatTextView textViewMenu;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final AppCompatTextView txtDescription;

  /**
   * Private: only bind calls it, and only once every view argument has been found non-null.
   */
  private FragmentLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSearch, @NonNull Group groupNormal, @NonNull Group groupNotFound,
      @NonNull AppCompatImageView imageViewBack, @NonNull AppCompatImageView imageViewIcon,
      @NonNull AppCompatImageView imgLocation,
      @NonNull BottomSheetLocationMapBinding layoutMapBottomSheetView,
      @NonNull CoordinatorLayout layoutNormal, @NonNull ConstraintLayout layoutNotFound,
      @NonNull LayoutLocationFilterBinding layoutOfficeLocationFilter,
      @NonNull ConstraintLayout layoutToolbar, @NonNull FragmentContainerView map,
      @NonNull AppCompatTextView textViewMenu, @NonNull AppCompatTextView textViewTitle,
      @NonNull AppCompatTextView txtDescription) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.groupNormal = groupNormal;
    this.groupNotFound = groupNotFound;
    this.imageViewBack = imageViewBack;
    this.imageViewIcon = imageViewIcon;
    this.imgLocation = imgLocation;
    this.layoutMapBottomSheetView = layoutMapBottomSheetView;
    this.layoutNormal = layoutNormal;
    this.layoutNotFound = layoutNotFound;
    this.layoutOfficeLocationFilter = layoutOfficeLocationFilter;
    this.layoutToolbar = layoutToolbar;
    this.map = map;
    this.textViewMenu = textViewMenu;
    this.textViewTitle = textViewTitle;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, since addView is called
   * on it directly.
   */
  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params to the root, while attaching is done separately below so bind
    // always receives the inflated root.
    View root = inflater.inflate(R.layout.fragment_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: the first child that cannot be found ends the lookup, and the ids after it are not
   * examined.
   */
  @NonNull
  public static FragmentLocationBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the exception below can name the missing view.
    int id;
    // A break from this labeled block skips the constructor call and goes to the throw below, with
    // id still holding the id that failed. If btn_search and group_normal are found but
    // group_not_found is not, the exception names group_not_found.
    missingId: {
      id = R.id.btn_search;
      AppCompatButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.group_normal;
      Group groupNormal = ViewBindings.findChildViewById(rootView, id);
      if (groupNormal == null) {
        break missingId;
      }

      id = R.id.group_not_found;
      Group groupNotFound = ViewBindings.findChildViewById(rootView, id);
      if (groupNotFound == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      AppCompatImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      AppCompatImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.img_location;
      AppCompatImageView imgLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.layout_map_bottom_sheet_view;
      View layoutMapBottomSheetView = ViewBindings.findChildViewById(rootView, id);
      if (layoutMapBottomSheetView == null) {
        break missingId;
      }
      // The nested bind checks the bottom sheet's own children and can throw its own exception
      // before the remaining ids here are tried.
      BottomSheetLocationMapBinding binding_layoutMapBottomSheetView = BottomSheetLocationMapBinding.bind(layoutMapBottomSheetView);

      id = R.id.layout_normal;
      CoordinatorLayout layoutNormal = ViewBindings.findChildViewById(rootView, id);
      if (layoutNormal == null) {
        break missingId;
      }

      id = R.id.layout_not_found;
      ConstraintLayout layoutNotFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotFound == null) {
        break missingId;
      }

      id = R.id.layout_office_location_filter;
      View layoutOfficeLocationFilter = ViewBindings.findChildViewById(rootView, id);
      if (layoutOfficeLocationFilter == null) {
        break missingId;
      }
      // Same pattern for the filter include: a plain View lookup first, then a nested binding that
      // exposes the filter's own views.
      LayoutLocationFilterBinding binding_layoutOfficeLocationFilter = LayoutLocationFilterBinding.bind(layoutOfficeLocationFilter);

      id = R.id.layoutToolbar;
      ConstraintLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.map;
      FragmentContainerView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.textViewMenu;
      AppCompatTextView textViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (textViewMenu == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.txt_description;
      AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      // Runs only when all fifteen lookups succeed. The cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new FragmentLocationBinding((ConstraintLayout) rootView, btnSearch, groupNormal,
          groupNotFound, imageViewBack, imageViewIcon, imgLocation, binding_layoutMapBottomSheetView,
          layoutNormal, layoutNotFound, binding_layoutOfficeLocationFilter, layoutToolbar, map,
          textViewMenu, textViewTitle, txtDescription);
    }
    // Converts the failing id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
