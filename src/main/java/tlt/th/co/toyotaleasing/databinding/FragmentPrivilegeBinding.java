/*
 * Binds the fragment_privilege layout. inflate creates the view tree and bind resolves twelve
 * children under its root in a fixed order. One of them, lay_nodata, is wrapped in its own
 * ItemPrivilegeNodataBinding rather than stored as a raw view. The other eleven (text views, an
 * image, a CardView, a RecyclerView, a SwipeRefreshLayout and the toolbar) are kept with the root
 * in final fields. Binding aborts at the first absent id with a NullPointerException naming it,
 * and ids after that are not looked up.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentPrivilegeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView carLicensePlTxt;

  @NonNull
  public final AppCompatImageView imgCarPl;

  /**
   * Holds a nested binding built from the lay_nodata view, not the view itself; the nested class
   * exposes its own views.
   */
  @NonNull
  public final ItemPrivilegeNodataBinding layNodata;

  @NonNull
  public final AppCompatTextView namePlTxt;

  @NonNull
  public final CardView privilegeCardView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView titleCarModelPl;

  @NonNull
  public final AppCompatTextView titleCarNoPl;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtCarModelPl;

  @NonNull
  public final AppCompatTextView txtCarNoPl;

  private FragmentPrivilegeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView carLicensePlTxt, @NonNull AppCompatImageView imgCarPl,
      @NonNull ItemPrivilegeNodataBinding layNodata, @NonNull AppCompatTextView namePlTxt,
      @NonNull CardView privilegeCardView, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull AppCompatTextView titleCarModelPl,
      @NonNull AppCompatTextView titleCarNoPl, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull AppCompatTextView txtCarModelPl, @NonNull AppCompatTextView txtCarNoPl) {
    this.rootView = rootView;
    this.carLicensePlTxt = carLicensePlTxt;
    this.imgCarPl = imgCarPl;
    this.layNodata = layNodata;
    this.namePlTxt = namePlTxt;
    this.privilegeCardView = privilegeCardView;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.titleCarModelPl = titleCarModelPl;
    this.titleCarNoPl = titleCarNoPl;
    this.toolbar = toolbar;
    this.txtCarModelPl = txtCarModelPl;
    this.txtCarNoPl = txtCarNoPl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the returned root is unattached until the caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from the parent without adding it;
    // when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_privilege, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivilegeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its id can be reported.
    int id;
    // Each step sets id before its lookup, so the break reports the first failure. For example, if
    // car_license_pl_txt and img_car_pl exist but lay_nodata does not, the message names
    // lay_nodata and the nine later lookups are skipped.
    missingId: {
      id = R.id.car_license_pl_txt;
      AppCompatTextView carLicensePlTxt = ViewBindings.findChildViewById(rootView, id);
      if (carLicensePlTxt == null) {
        break missingId;
      }

      id = R.id.img_car_pl;
      AppCompatImageView imgCarPl = ViewBindings.findChildViewById(rootView, id);
      if (imgCarPl == null) {
        break missingId;
      }

      id = R.id.lay_nodata;
      // Looked up as a plain View because the holder stores a nested binding for it; the type
      // check is left to ItemPrivilegeNodataBinding.bind.
      View layNodata = ViewBindings.findChildViewById(rootView, id);
      if (layNodata == null) {
        break missingId;
      }
      // The nested binding is created as soon as its root is found, before the remaining lookups;
      // if a later id is missing, this object is discarded with the rest.
      ItemPrivilegeNodataBinding binding_layNodata = ItemPrivilegeNodataBinding.bind(layNodata);

      id = R.id.name_pl_txt;
      AppCompatTextView namePlTxt = ViewBindings.findChildViewById(rootView, id);
      if (namePlTxt == null) {
        break missingId;
      }

      id = R.id.privilege_card_view;
      CardView privilegeCardView = ViewBindings.findChildViewById(rootView, id);
      if (privilegeCardView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // findChildViewById casts without checking, so a view of another type under recycler_view
      // throws ClassCastException here instead of taking the missing-id path.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.title_car_model_pl;
      AppCompatTextView titleCarModelPl = ViewBindings.findChildViewById(rootView, id);
      if (titleCarModelPl == null) {
        break missingId;
      }

      id = R.id.title_car_no_pl;
      AppCompatTextView titleCarNoPl = ViewBindings.findChildViewById(rootView, id);
      if (titleCarNoPl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_car_model_pl;
      AppCompatTextView txtCarModelPl = ViewBindings.findChildViewById(rootView, id);
      if (txtCarModelPl == null) {
        break missingId;
      }

      id = R.id.txt_car_no_pl;
      AppCompatTextView txtCarNoPl = ViewBindings.findChildViewById(rootView, id);
      if (txtCarNoPl == null) {
        break missingId;
      }

      // All twelve lookups succeeded; binding_layNodata is passed in place of the raw lay_nodata
      // view, and the cast needs a ConstraintLayout root.
      return new FragmentPrivilegeBinding((ConstraintLayout) rootView, carLicensePlTxt, imgCarPl,
          binding_layNodata, namePlTxt, privilegeCardView, recyclerView, swipeRefresh,
          titleCarModelPl, titleCarNoPl, toolbar, txtCarModelPl, txtCarNoPl);
    }
    // Turns the failing id into its package-qualified name, package:id/entry, for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
