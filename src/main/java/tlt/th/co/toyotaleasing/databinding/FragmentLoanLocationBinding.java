/*
 * Gives typed access to the views of the fragment_loan_location layout, including a search
 * toolbar, a RecyclerView and a not-found panel. inflate creates the tree and hands its root to
 * bind. bind resolves each required child by id and passes them to the private constructor. Fields
 * are set once and never looked up again, and the first view not found ends binding with an
 * exception naming its id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeSearchWidget;

public final class FragmentLoanLocationBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the supplied root to ConstraintLayout, so the layout's top
   * element must have that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final AppCompatImageView imgLocation;

  @NonNull
  public final ConstraintLayout layoutNotFound;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as ToolbarEdgeSearchWidget, so the view under the toolbar id in this layout must be that
   * widget for the lookup to assign it.
   */
  @NonNull
  public final ToolbarEdgeSearchWidget toolbar;

  @NonNull
  public final AppCompatTextView txtDescription;

  /**
   * Private, so instances come only from bind, once all six lookups have returned views.
   */
  private FragmentLoanLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSearch, @NonNull AppCompatImageView imgLocation,
      @NonNull ConstraintLayout layoutNotFound, @NonNull RecyclerView recyclerView,
      @NonNull ToolbarEdgeSearchWidget toolbar, @NonNull AppCompatTextView txtDescription) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.imgLocation = imgLocation;
    this.layoutNotFound = layoutNotFound;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent only provides layout params. The addView call
    // attaches the root and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_loan_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoanLocationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the written order. A break leaves id at the value that failed, so if both
    // img_location and toolbar are missing, img_location is reported.
    missingId: {
      id = R.id.btn_search;
      AppCompatButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.img_location;
      AppCompatImageView imgLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.layout_not_found;
      ConstraintLayout layoutNotFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotFound == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeSearchWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_description;
      AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      // Reached only when all six views exist. The root cast throws if the layout's top element is
      // not a ConstraintLayout.
      return new FragmentLoanLocationBinding((ConstraintLayout) rootView, btnSearch, imgLocation,
          layoutNotFound, recyclerView, toolbar, txtDescription);
    }
    // Runs only after a break. getResourceName turns the stored id into a name such as
    // package:id/recyclerView for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
