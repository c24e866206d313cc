/*
 * Binds the activity_etax_ereceipt_cancel layout to its root and eight typed views, including a
 * RecyclerView, a button, a toolbar and an androidx.legacy Space. Either inflate overload ends in
 * bind, which resolves the ids in declaration order and constructs the object only when all eight
 * are present. A missing id stops the search and surfaces as a NullPointerException carrying that
 * id's resource name.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTTextView;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityEtaxEreceiptCancelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAccept;

  @NonNull
  public final RecyclerView itemRecyclerView;

  @NonNull
  public final ConstraintLayout layHeaderProfile;

  /**
   * Typed AppCompatTextView in this layout, while the applying binding holds page_title as a
   * TLTTextView, so the two fields are not interchangeable.
   */
  @NonNull
  public final AppCompatTextView pageTitle;

  /**
   * Space from androidx.legacy only takes up room, yet bind still treats id space3 as required
   * like any other view.
   */
  @NonNull
  public final Space space3;

  @NonNull
  public final ConstraintLayout swipeRefresh;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final TLTTextView txtHeader;

  /**
   * Private, so instances come only from bind with all eight views checked for null.
   */
  private ActivityEtaxEreceiptCancelBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAccept, @NonNull RecyclerView itemRecyclerView,
      @NonNull ConstraintLayout layHeaderProfile, @NonNull AppCompatTextView pageTitle,
      @NonNull Space space3, @NonNull ConstraintLayout swipeRefresh,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull TLTTextView txtHeader) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.itemRecyclerView = itemRecyclerView;
    this.layHeaderProfile = layHeaderProfile;
    this.pageTitle = pageTitle;
    this.space3 = space3;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.txtHeader = txtHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEtaxEreceiptCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEtaxEreceiptCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; attachToParent true requires a non-null
    // parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_etax_ereceipt_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEtaxEreceiptCancelBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that a missing view can be reported.
    int id;
    // With eight lookups in order, a layout lacking only txt_header passes the first seven and
    // fails on the last, so the message names txt_header.
    missingId: {
      id = R.id.btn_accept;
      AppCompatButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.item_recyclerView;
      RecyclerView itemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerView == null) {
        break missingId;
      }

      id = R.id.lay_header_profile;
      ConstraintLayout layHeaderProfile = ViewBindings.findChildViewById(rootView, id);
      if (layHeaderProfile == null) {
        break missingId;
      }

      id = R.id.page_title;
      AppCompatTextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.space3;
      Space space3 = ViewBindings.findChildViewById(rootView, id);
      if (space3 == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      ConstraintLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_header;
      TLTTextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when all eight
      // children were found.
      return new ActivityEtaxEreceiptCancelBinding((ConstraintLayout) rootView, btnAccept,
          itemRecyclerView, layHeaderProfile, pageTitle, space3, swipeRefresh, toolbar, txtHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
