/*
 * Links the activity_view_document layout to a binding that holds nineteen typed child views plus
 * the ConstraintLayout root. inflate expands the layout and hands its root to bind. bind looks up
 * every child id in a fixed order and stops at the first one it cannot find, throwing with that
 * view's resource name. On success, bind passes all the views to the private constructor. The
 * binding only holds the views, and getRoot gives back the view that bind received.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTButton;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityViewDocumentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, the ViewBinding accessor. It is the same object as
   * the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bgHeader;

  @NonNull
  public final TLTButton btnBack;

  /**
   * Typed as CardView, so the view registered under contract_id must be a CardView, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CardView contractId;

  @NonNull
  public final FrameLayout headerFrameLayout;

  @NonNull
  public final AppCompatImageView iconType;

  @NonNull
  public final RecyclerView itemRecyclerView;

  @NonNull
  public final ConstraintLayout layContract;

  @NonNull
  public final ConstraintLayout layHeaderProfile;

  @NonNull
  public final ConstraintLayout profileImageLayout;

  @NonNull
  public final Space space3;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtCarContractDetail;

  @NonNull
  public final AppCompatTextView txtContract;

  @NonNull
  public final AppCompatTextView txtContractDate;

  @NonNull
  public final AppCompatTextView txtDes;

  @NonNull
  public final AppCompatTextView txtNewContract;

  @NonNull
  public final AppCompatTextView txtNewContractDate;

  @NonNull
  public final AppCompatTextView txtTitleContract;

  /**
   * Every parameter maps one-to-one onto a final field. Adding or removing a view means changing
   * this signature, the field list and the lookup chain in bind together, in the same order as the
   * call at the end of bind.
   */
  private ActivityViewDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bgHeader, @NonNull TLTButton btnBack,
      @NonNull CardView contractId, @NonNull FrameLayout headerFrameLayout,
      @NonNull AppCompatImageView iconType, @NonNull RecyclerView itemRecyclerView,
      @NonNull ConstraintLayout layContract, @NonNull ConstraintLayout layHeaderProfile,
      @NonNull ConstraintLayout profileImageLayout, @NonNull Space space3,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull AppCompatTextView txtCarContractDetail, @NonNull AppCompatTextView txtContract,
      @NonNull AppCompatTextView txtContractDate, @NonNull AppCompatTextView txtDes,
      @NonNull AppCompatTextView txtNewContract, @NonNull AppCompatTextView txtNewContractDate,
      @NonNull AppCompatTextView txtTitleContract) {
    this.rootView = rootView;
    this.bgHeader = bgHeader;
    this.btnBack = btnBack;
    this.contractId = contractId;
    this.headerFrameLayout = headerFrameLayout;
    this.iconType = iconType;
    this.itemRecyclerView = itemRecyclerView;
    this.layContract = layContract;
    this.layHeaderProfile = layHeaderProfile;
    this.profileImageLayout = profileImageLayout;
    this.space3 = space3;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.txtCarContractDetail = txtCarContractDetail;
    this.txtContract = txtContract;
    this.txtContractDate = txtContractDate;
    this.txtDes = txtDes;
    this.txtNewContract = txtNewContract;
    this.txtNewContractDate = txtNewContractDate;
    this.txtTitleContract = txtTitleContract;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached tree: with no parent, the layout's root gets no parent-derived layout
   * parameters.
   */
  @NonNull
  public static ActivityViewDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the call returns the layout's own root rather than the parent,
    // which bind needs. The parent, when given, only supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_view_document, parent, false);
    // When true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewDocumentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each block below sets id first and then looks the view up. On null, break leaves the
    // labelled block with id still set, skipping the return and reaching the throw. Example: if
    // bg_header is found but btn_back is not, id holds R.id.btn_back at the break, and the message
    // ends with its resource name in the form package:id/btn_back.
    missingId: {
      id = R.id.bg_header;
      AppCompatImageView bgHeader = ViewBindings.findChildViewById(rootView, id);
      if (bgHeader == null) {
        break missingId;
      }

      id = R.id.btn_back;
      TLTButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.contract_id;
      CardView contractId = ViewBindings.findChildViewById(rootView, id);
      if (contractId == null) {
        break missingId;
      }

      id = R.id.header_frame_layout;
      FrameLayout headerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerFrameLayout == null) {
        break missingId;
      }

      id = R.id.icon_type;
      AppCompatImageView iconType = ViewBindings.findChildViewById(rootView, id);
      if (iconType == null) {
        break missingId;
      }

      id = R.id.item_recyclerView;
      RecyclerView itemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerView == null) {
        break missingId;
      }

      id = R.id.lay_contract;
      ConstraintLayout layContract = ViewBindings.findChildViewById(rootView, id);
      if (layContract == null) {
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

      // space3 is a required lookup like the rest, so removing that view from the layout makes
      // bind throw even though the binding only stores it.
      id = R.id.space3;
      Space space3 = ViewBindings.findChildViewById(rootView, id);
      if (space3 == null) {
        break missingId;
      }

      // Like every child here, the SwipeRefreshLayout is found by searching below the root, so it
      // may sit at any depth under it, not only directly beneath it.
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

      id = R.id.txt_car_contract_detail;
      AppCompatTextView txtCarContractDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtCarContractDetail == null) {
        break missingId;
      }

      id = R.id.txt_contract;
      AppCompatTextView txtContract = ViewBindings.findChildViewById(rootView, id);
      if (txtContract == null) {
        break missingId;
      }

      id = R.id.txt_contract_date;
      AppCompatTextView txtContractDate = ViewBindings.findChildViewById(rootView, id);
      if (txtContractDate == null) {
        break missingId;
      }

      id = R.id.txt_des;
      AppCompatTextView txtDes = ViewBindings.findChildViewById(rootView, id);
      if (txtDes == null) {
        break missingId;
      }

      id = R.id.txt_new_contract;
      AppCompatTextView txtNewContract = ViewBindings.findChildViewById(rootView, id);
      if (txtNewContract == null) {
        break missingId;
      }

      id = R.id.txt_new_contract_date;
      AppCompatTextView txtNewContractDate = ViewBindings.findChildViewById(rootView, id);
      if (txtNewContractDate == null) {
        break missingId;
      }

      id = R.id.txt_title_contract;
      AppCompatTextView txtTitleContract = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleContract == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed. The root must be a ConstraintLayout,
      // otherwise this cast throws ClassCastException instead of the missing-view message.
      return new ActivityViewDocumentBinding((ConstraintLayout) rootView, bgHeader, btnBack,
          contractId, headerFrameLayout, iconType, itemRecyclerView, layContract, layHeaderProfile,
          profileImageLayout, space3, swipeRefresh, toolbar, txtCarContractDetail, txtContract,
          txtContractDate, txtDes, txtNewContract, txtNewContractDate, txtTitleContract);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the error can be
    // read without looking up the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
