/*
 * Keeps references to the views of R.layout.fragment_ncbenquiry_history: a list, a swipe-refresh
 * container, a toolbar, a button, an image, a bottom frame, five text views and one plain view. A
 * caller gets an instance from inflate, which builds the layout, or from bind on an existing root;
 * inflate always finishes by calling bind. bind finds the twelve child views by id, stops at the
 * first one that is missing, and otherwise passes all of them to the private constructor. The
 * fields are final and set once, so they hold the views found at bind time.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentNcbenquiryHistoryBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; if the layout's root is another class, bind
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnRequest;

  @NonNull
  public final AppCompatImageView icToyota;

  @NonNull
  public final FrameLayout layBottom;

  /**
   * Only the view is held here; adapter and layout manager are not set by this class, so the
   * caller has to supply them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Bound like any other child; this class adds no refresh listener, so callers must attach one to
   * react to the gesture.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtNcbselfenquiryHistoryFrom;

  @NonNull
  public final AppCompatTextView txtNcbselfenquiryHistoryFrom2;

  @NonNull
  public final AppCompatTextView txtNcbselfenquiryHistoryName;

  @NonNull
  public final AppCompatTextView txtNcbselfenquiryHistoryTitle;

  @NonNull
  public final AppCompatTextView txtNodata;

  /**
   * Declared as plain View, so any class of view at id view1 is accepted without a cast failure.
   */
  @NonNull
  public final View view1;

  /**
   * Private, so bind is the only way in, and it calls this only after every lookup returned a
   * view.
   */
  private FragmentNcbenquiryHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnRequest, @NonNull AppCompatImageView icToyota,
      @NonNull FrameLayout layBottom, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull AppCompatTextView txtNcbselfenquiryHistoryFrom,
      @NonNull AppCompatTextView txtNcbselfenquiryHistoryFrom2,
      @NonNull AppCompatTextView txtNcbselfenquiryHistoryName,
      @NonNull AppCompatTextView txtNcbselfenquiryHistoryTitle,
      @NonNull AppCompatTextView txtNodata, @NonNull View view1) {
    this.rootView = rootView;
    this.btnRequest = btnRequest;
    this.icToyota = icToyota;
    this.layBottom = layBottom;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.txtNcbselfenquiryHistoryFrom = txtNcbselfenquiryHistoryFrom;
    this.txtNcbselfenquiryHistoryFrom2 = txtNcbselfenquiryHistoryFrom2;
    this.txtNcbselfenquiryHistoryName = txtNcbselfenquiryHistoryName;
    this.txtNcbselfenquiryHistoryTitle = txtNcbselfenquiryHistoryTitle;
    this.txtNodata = txtNodata;
    this.view1 = view1;
  }

  /**
   * Returns the root bind was given; every public field lies beneath it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the root's layout_ attributes produce no LayoutParams
   * until a container adds it.
   */
  @NonNull
  public static FragmentNcbenquiryHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since that path calls parent.addView.
   */
  @NonNull
  public static FragmentNcbenquiryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that parent only provides layout params and the returned view
    // is the layout root that bind expects; attaching, if asked, follows.
    View root = inflater.inflate(R.layout.fragment_ncbenquiry_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the twelve ids in field order, from btn_request to view1. The first missing id ends the
   * search, so if both recycler_view and txt_nodata are absent, only recycler_view is reported.
   */
  @NonNull
  public static FragmentNcbenquiryHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_request;
      AppCompatButton btnRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnRequest == null) {
        break missingId;
      }

      id = R.id.ic_toyota;
      AppCompatImageView icToyota = ViewBindings.findChildViewById(rootView, id);
      if (icToyota == null) {
        break missingId;
      }

      id = R.id.lay_bottom;
      FrameLayout layBottom = ViewBindings.findChildViewById(rootView, id);
      if (layBottom == null) {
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

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_ncbselfenquiry_history_from;
      AppCompatTextView txtNcbselfenquiryHistoryFrom = ViewBindings.findChildViewById(rootView, id);
      if (txtNcbselfenquiryHistoryFrom == null) {
        break missingId;
      }

      id = R.id.txt_ncbselfenquiry_history_from_2;
      AppCompatTextView txtNcbselfenquiryHistoryFrom2 = ViewBindings.findChildViewById(rootView, id);
      if (txtNcbselfenquiryHistoryFrom2 == null) {
        break missingId;
      }

      id = R.id.txt_ncbselfenquiry_history_name;
      AppCompatTextView txtNcbselfenquiryHistoryName = ViewBindings.findChildViewById(rootView, id);
      if (txtNcbselfenquiryHistoryName == null) {
        break missingId;
      }

      id = R.id.txt_ncbselfenquiry_history_title;
      AppCompatTextView txtNcbselfenquiryHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtNcbselfenquiryHistoryTitle == null) {
        break missingId;
      }

      id = R.id.txt_nodata;
      AppCompatTextView txtNodata = ViewBindings.findChildViewById(rootView, id);
      if (txtNodata == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views, so each constructor argument is
      // non-null.
      return new FragmentNcbenquiryHistoryBinding((ConstraintLayout) rootView, btnRequest, icToyota,
          layBottom, recyclerView, swipeRefresh, toolbar, txtNcbselfenquiryHistoryFrom,
          txtNcbselfenquiryHistoryFrom2, txtNcbselfenquiryHistoryName, txtNcbselfenquiryHistoryTitle,
          txtNodata, view1);
    }
    // The id left in the variable is the one that failed; getResourceName gives its
    // package:type/entry name for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
