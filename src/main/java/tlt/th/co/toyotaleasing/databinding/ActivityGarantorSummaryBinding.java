/*
 * Binds the activity_garantor_summary layout to typed fields for fourteen child views under a
 * ConstraintLayout root. These include header containers, two TLTButton views, a
 * SwipeRefreshLayout, a RecyclerView and three AppCompatTextView labels. The inflate overloads
 * create the tree and defer to bind. bind checks each child in turn and builds the holder only if
 * all fourteen are present; otherwise it throws, naming the first absent ID.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTButton;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityGarantorSummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bgHeader;

  @NonNull
  public final TLTButton btnCancel;

  @NonNull
  public final TLTButton btnConfirm;

  /**
   * This Space comes from androidx.legacy.widget and is imported by its simple name; space3 below
   * is the platform android.widget.Space, so it is written fully qualified to keep the two classes
   * apart.
   */
  @NonNull
  public final Space divider;

  @NonNull
  public final FrameLayout headerFrameLayout;

  @NonNull
  public final RecyclerView itemRecyclerView;

  /**
   * layHeaderProfile and profileImageLayout share the ConstraintLayout type, so only their IDs
   * keep either one from being bound to the other's field.
   */
  @NonNull
  public final ConstraintLayout layHeaderProfile;

  @NonNull
  public final ConstraintLayout profileImageLayout;

  @NonNull
  public final android.widget.Space space3;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtAllList;

  @NonNull
  public final AppCompatTextView txtContract;

  @NonNull
  public final AppCompatTextView txtTitleContract;

  private ActivityGarantorSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bgHeader, @NonNull TLTButton btnCancel,
      @NonNull TLTButton btnConfirm, @NonNull Space divider,
      @NonNull FrameLayout headerFrameLayout, @NonNull RecyclerView itemRecyclerView,
      @NonNull ConstraintLayout layHeaderProfile, @NonNull ConstraintLayout profileImageLayout,
      @NonNull android.widget.Space space3, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull AppCompatTextView txtAllList,
      @NonNull AppCompatTextView txtContract, @NonNull AppCompatTextView txtTitleContract) {
    this.rootView = rootView;
    this.bgHeader = bgHeader;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.divider = divider;
    this.headerFrameLayout = headerFrameLayout;
    this.itemRecyclerView = itemRecyclerView;
    this.layHeaderProfile = layHeaderProfile;
    this.profileImageLayout = profileImageLayout;
    this.space3 = space3;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.txtAllList = txtAllList;
    this.txtContract = txtContract;
    this.txtTitleContract = txtTitleContract;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGarantorSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root has no container-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGarantorSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attaching happens only through addView when
    // attachToParent is true, which needs a non-null parent or a NullPointerException follows.
    View root = inflater.inflate(R.layout.activity_garantor_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGarantorSummaryBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    // Fourteen lookups run in declaration order; each failure jumps straight past the constructor
    // call and leaves id at the failing view's ID.
    missingId: {
      id = R.id.bg_header;
      AppCompatImageView bgHeader = ViewBindings.findChildViewById(rootView, id);
      if (bgHeader == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      TLTButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      TLTButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // findChildViewById is generic and takes its target type from the variable, so a view of
      // another class under divider's ID fails with ClassCastException at this assignment instead
      // of producing the missing-view message.
      id = R.id.divider;
      Space divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.header_frame_layout;
      FrameLayout headerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerFrameLayout == null) {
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

      id = R.id.profile_image_layout;
      ConstraintLayout profileImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileImageLayout == null) {
        break missingId;
      }

      // Same lookup pattern as divider, but typed as the platform Space so it matches the fully
      // qualified field.
      id = R.id.space3;
      android.widget.Space space3 = ViewBindings.findChildViewById(rootView, id);
      if (space3 == null) {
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

      id = R.id.txt_all_list;
      AppCompatTextView txtAllList = ViewBindings.findChildViewById(rootView, id);
      if (txtAllList == null) {
        break missingId;
      }

      id = R.id.txt_contract;
      AppCompatTextView txtContract = ViewBindings.findChildViewById(rootView, id);
      if (txtContract == null) {
        break missingId;
      }

      id = R.id.txt_title_contract;
      AppCompatTextView txtTitleContract = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleContract == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly: neighbours share types
      // (two TLTButton, two ConstraintLayout, three AppCompatTextView), so a swap would still
      // compile and assign views to the wrong fields.
      return new ActivityGarantorSummaryBinding((ConstraintLayout) rootView, bgHeader, btnCancel,
          btnConfirm, divider, headerFrameLayout, itemRecyclerView, layHeaderProfile,
          profileImageLayout, space3, swipeRefresh, toolbar, txtAllList, txtContract,
          txtTitleContract);
    }
    // For example, a layout that has every earlier view but lacks swipe_refresh yields a message
    // ending in id/swipe_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
