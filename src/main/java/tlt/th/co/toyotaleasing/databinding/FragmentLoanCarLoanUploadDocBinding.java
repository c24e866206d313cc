/*
 * Maps the fragment_loan_car_loan_upload_doc layout onto typed references. The references are a
 * confirm button and its frame, a ConstraintLayout named mycardview, a RecyclerView inside a
 * SwipeRefreshLayout context, the SMLProgressStepWidget and a toolbar. inflate creates the view
 * tree and hands its root to bind, which finds the seven children in order and builds the binding
 * only when all are present. Otherwise it throws a NullPointerException naming the first missing
 * ID.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.modules.custloan.SMLProgressStepWidget;
import tlt.th.co.toyotaleasing.view.TLTButton;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentLoanCarLoanUploadDocBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTButton buttonConfirm;

  @NonNull
  public final FrameLayout layoutConfirm;

  /**
   * A ConstraintLayout child distinct from the root, which is also a ConstraintLayout; the two are
   * held in separate fields.
   */
  @NonNull
  public final ConstraintLayout mycardview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SMLProgressStepWidget smlWidget;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private FragmentLoanCarLoanUploadDocBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButton buttonConfirm, @NonNull FrameLayout layoutConfirm,
      @NonNull ConstraintLayout mycardview, @NonNull RecyclerView recyclerView,
      @NonNull SMLProgressStepWidget smlWidget, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.layoutConfirm = layoutConfirm;
    this.mycardview = mycardview;
    this.recyclerView = recyclerView;
    this.smlWidget = smlWidget;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanCarLoanUploadDocBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attach false, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanCarLoanUploadDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that the returned view is the layout root that bind expects; the
    // parent only shapes layout params.
    View root = inflater.inflate(R.layout.fragment_loan_car_loan_upload_doc, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoanCarLoanUploadDocBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // On any failed lookup, break leaves this block with id still holding that view's ID, and
    // control falls to the throw after it.
    missingId: {
      id = R.id.buttonConfirm;
      TLTButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.layoutConfirm;
      FrameLayout layoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirm == null) {
        break missingId;
      }

      id = R.id.mycardview;
      ConstraintLayout mycardview = ViewBindings.findChildViewById(rootView, id);
      if (mycardview == null) {
        break missingId;
      }

      // The IDs recycler_view and swipe_refresh are snake_case, while the fields are recyclerView
      // and swipeRefresh; the mapping depends on these exact names.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smlWidget;
      SMLProgressStepWidget smlWidget = ViewBindings.findChildViewById(rootView, id);
      if (smlWidget == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new FragmentLoanCarLoanUploadDocBinding((ConstraintLayout) rootView, buttonConfirm,
          layoutConfirm, mycardview, recyclerView, smlWidget, swipeRefresh, toolbar);
    }
    // getResourceName turns the failed numeric ID into a readable name for the exception message,
    // so the report shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
