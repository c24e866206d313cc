/*
 * Gives callers typed access to the thirteen required views of one screen layout through public
 * final fields, among them a SwipeRefreshLayout, a RecyclerView and a circular image view. inflate
 * builds the tree from the layout resource and passes its root to bind. bind looks up each view by
 * id in a fixed order and constructs the binding only when every one is present; otherwise it
 * throws, naming the first missing id. No state is shared beyond these final fields, which are set
 * once in the private constructor.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityEtaxEreceiptSummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bgHeader;

  @NonNull
  public final AppCompatButton btnAccept;

  @NonNull
  public final AppCompatImageView cameraIvBg;

  @NonNull
  public final AppCompatTextView fullName;

  @NonNull
  public final FrameLayout headerFrameLayout;

  @NonNull
  public final RecyclerView itemRecyclerView;

  /**
   * layHeaderProfile and profileImageLayout are ConstraintLayouts found below the root; they are
   * separate from rootView, which alone is returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout layHeaderProfile;

  @NonNull
  public final ConstraintLayout profileImageLayout;

  @NonNull
  public final CircleImageView profileIv;

  @NonNull
  public final Space space3;

  /**
   * The refresh container is only exposed as a field; this class attaches no listener to it, so
   * refresh handling is up to whoever holds the binding.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtAllList;

  /**
   * Private so that only bind can construct it, after each of the thirteen lookups has returned
   * non-null.
   */
  private ActivityEtaxEreceiptSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bgHeader, @NonNull AppCompatButton btnAccept,
      @NonNull AppCompatImageView cameraIvBg, @NonNull AppCompatTextView fullName,
      @NonNull FrameLayout headerFrameLayout, @NonNull RecyclerView itemRecyclerView,
      @NonNull ConstraintLayout layHeaderProfile, @NonNull ConstraintLayout profileImageLayout,
      @NonNull CircleImageView profileIv, @NonNull Space space3,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull AppCompatTextView txtAllList) {
    this.rootView = rootView;
    this.bgHeader = bgHeader;
    this.btnAccept = btnAccept;
    this.cameraIvBg = cameraIvBg;
    this.fullName = fullName;
    this.headerFrameLayout = headerFrameLayout;
    this.itemRecyclerView = itemRecyclerView;
    this.layHeaderProfile = layHeaderProfile;
    this.profileImageLayout = profileImageLayout;
    this.profileIv = profileIv;
    this.space3 = space3;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.txtAllList = txtAllList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEtaxEreceiptSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEtaxEreceiptSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and then calls addView manually, so bind receives the inflated root. If the
    // inflater attached the view itself, inflate would return the parent, and bind would search
    // and cast that parent instead.
    View root = inflater.inflate(R.layout.activity_etax_ereceipt_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEtaxEreceiptSummaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in the listed order, so a layout missing both full_name and swipe_refresh
    // reports full_name, the earlier one. id is reassigned before each search, so a break always
    // leaves the failing id behind.
    missingId: {
      id = R.id.bg_header;
      AppCompatImageView bgHeader = ViewBindings.findChildViewById(rootView, id);
      if (bgHeader == null) {
        break missingId;
      }

      id = R.id.btn_accept;
      AppCompatButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.camera_iv_bg;
      AppCompatImageView cameraIvBg = ViewBindings.findChildViewById(rootView, id);
      if (cameraIvBg == null) {
        break missingId;
      }

      id = R.id.full_name;
      AppCompatTextView fullName = ViewBindings.findChildViewById(rootView, id);
      if (fullName == null) {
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

      id = R.id.profile_iv;
      CircleImageView profileIv = ViewBindings.findChildViewById(rootView, id);
      if (profileIv == null) {
        break missingId;
      }

      id = R.id.space3;
      Space space3 = ViewBindings.findChildViewById(rootView, id);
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

      // Argument order must match the constructor's parameter list exactly. The image views, the
      // text views and the two inner ConstraintLayouts each share a type in pairs, so a swap would
      // still compile while wiring fields to the wrong views.
      return new ActivityEtaxEreceiptSummaryBinding((ConstraintLayout) rootView, bgHeader, btnAccept,
          cameraIvBg, fullName, headerFrameLayout, itemRecyclerView, layHeaderProfile,
          profileImageLayout, profileIv, space3, swipeRefresh, toolbar, txtAllList);
    }
    // Resolves the int id to its resource name so the exception text identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
