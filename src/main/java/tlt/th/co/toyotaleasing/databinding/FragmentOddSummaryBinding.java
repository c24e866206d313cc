/*
 * Binds the fragment_odd_summary layout to typed references. Either inflate overload builds the
 * view tree from the layout resource and hands its root to bind. bind looks up every listed child
 * by id and passes them all to the private constructor, so a binding object exists only when every
 * required view was found. The object holds final references that callers read directly, plus the
 * root through getRoot; it keeps no other state. The lay_nodata child is wrapped in its own nested
 * binding rather than kept as a plain View. bind can also be called alone on a tree that was
 * inflated elsewhere.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * Instances come only from bind, since the constructor is private. The fields are final, so a
 * binding always points at the views found at bind time.
 */
public final class FragmentOddSummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAccept;

  @NonNull
  public final AppCompatCheckBox checkboxOddRegis;

  @NonNull
  public final CircleImageView circleImageViewProfile;

  @NonNull
  public final FrameLayout frm;

  @NonNull
  public final Guideline guideLineDetail;

  @NonNull
  public final Guideline guideLineViewImageBg;

  @NonNull
  public final ConstraintLayout layData;

  @NonNull
  public final ConstraintLayout layHeader;

  /**
   * Nested binding for the lay_nodata child, built by ItemOnelineDirectDebitNodataBinding.bind
   * inside this class's bind rather than stored as a raw view.
   */
  @NonNull
  public final ItemOnelineDirectDebitNodataBinding layNodata;

  @NonNull
  public final FrameLayout layoutBackground;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView textViewHeader;

  @NonNull
  public final AppCompatTextView textViewName;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtOddRegis;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null as the
   * annotations state.
   */
  private FragmentOddSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAccept, @NonNull AppCompatCheckBox checkboxOddRegis,
      @NonNull CircleImageView circleImageViewProfile, @NonNull FrameLayout frm,
      @NonNull Guideline guideLineDetail, @NonNull Guideline guideLineViewImageBg,
      @NonNull ConstraintLayout layData, @NonNull ConstraintLayout layHeader,
      @NonNull ItemOnelineDirectDebitNodataBinding layNodata,
      @NonNull FrameLayout layoutBackground, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull AppCompatTextView textViewHeader,
      @NonNull AppCompatTextView textViewName, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull AppCompatTextView txtOddRegis, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.checkboxOddRegis = checkboxOddRegis;
    this.circleImageViewProfile = circleImageViewProfile;
    this.frm = frm;
    this.guideLineDetail = guideLineDetail;
    this.guideLineViewImageBg = guideLineViewImageBg;
    this.layData = layData;
    this.layHeader = layHeader;
    this.layNodata = layNodata;
    this.layoutBackground = layoutBackground;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.textViewHeader = textViewHeader;
    this.textViewName = textViewName;
    this.toolbar = toolbar;
    this.txtOddRegis = txtOddRegis;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOddSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the inflated root gets no layout params derived from a container and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOddSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because with true LayoutInflater would
    // return the parent instead of the inflated root, and bind would then search and cast the
    // wrong view. Passing parent still lets the inflater build layout params that fit it.
    View root = inflater.inflate(R.layout.fragment_odd_summary, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOddSummaryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing leaves the block
    // and its id is reported in the exception below.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing, only the first one in this
      // sequence is reported.
      id = R.id.btn_accept;
      AppCompatButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.checkbox_odd_regis;
      AppCompatCheckBox checkboxOddRegis = ViewBindings.findChildViewById(rootView, id);
      if (checkboxOddRegis == null) {
        break missingId;
      }

      id = R.id.circleImageViewProfile;
      CircleImageView circleImageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (circleImageViewProfile == null) {
        break missingId;
      }

      id = R.id.frm;
      FrameLayout frm = ViewBindings.findChildViewById(rootView, id);
      if (frm == null) {
        break missingId;
      }

      id = R.id.guideLineDetail;
      Guideline guideLineDetail = ViewBindings.findChildViewById(rootView, id);
      if (guideLineDetail == null) {
        break missingId;
      }

      id = R.id.guideLineViewImageBg;
      Guideline guideLineViewImageBg = ViewBindings.findChildViewById(rootView, id);
      if (guideLineViewImageBg == null) {
        break missingId;
      }

      id = R.id.lay_data;
      ConstraintLayout layData = ViewBindings.findChildViewById(rootView, id);
      if (layData == null) {
        break missingId;
      }

      id = R.id.lay_header;
      ConstraintLayout layHeader = ViewBindings.findChildViewById(rootView, id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.lay_nodata;
      // Looked up as a plain View. Only after the null check is it handed to the nested binding's
      // bind, and that result replaces the view in the constructor call.
      View layNodata = ViewBindings.findChildViewById(rootView, id);
      if (layNodata == null) {
        break missingId;
      }
      ItemOnelineDirectDebitNodataBinding binding_layNodata = ItemOnelineDirectDebitNodataBinding.bind(layNodata);

      id = R.id.layoutBackground;
      FrameLayout layoutBackground = ViewBindings.findChildViewById(rootView, id);
      if (layoutBackground == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.textViewHeader;
      AppCompatTextView textViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeader == null) {
        break missingId;
      }

      id = R.id.textViewName;
      AppCompatTextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_odd_regis;
      AppCompatTextView txtOddRegis = ViewBindings.findChildViewById(rootView, id);
      if (txtOddRegis == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast assumes the layout's root is a
      // ConstraintLayout; any other root type throws ClassCastException here.
      return new FragmentOddSummaryBinding((ConstraintLayout) rootView, btnAccept,
          checkboxOddRegis, circleImageViewProfile, frm, guideLineDetail, guideLineViewImageBg,
          layData, layHeader, binding_layNodata, layoutBackground, recyclerView, swipeRefresh,
          textViewHeader, textViewName, toolbar, txtOddRegis, txtTitle);
    }
    // id still holds the value set before the failing lookup. For example, if btn_accept is found
    // but checkbox_odd_regis is not, id is R.id.checkbox_odd_regis. getResourceName turns that
    // number into a readable package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
