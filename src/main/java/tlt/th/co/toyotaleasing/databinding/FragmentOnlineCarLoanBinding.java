/*
 * Binds the layout R.layout.fragment_online_car_loan to typed view references. Either inflate
 * overload loads the layout and hands the root to bind, and bind can also be called on a root that
 * is already inflated. bind looks up thirteen child views by id and passes them, with the root, to
 * the private constructor. Construction succeeds only when all thirteen lookups return a view.
 * Otherwise bind throws a NullPointerException naming the first absent id, so a caller never
 * receives a partly filled binding.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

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

public final class FragmentOnlineCarLoanBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot. bind casts the
   * view it receives to ConstraintLayout before storing it, so a root of another type fails there
   * with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds the child view found under the id that bind searched for. It is
   * set once in the constructor and never replaced, so the binding exposes the same view instances
   * for its whole life.
   */
  @NonNull
  public final AppCompatButton btnRgsCarLoan;

  @NonNull
  public final RecyclerView carRecyclerView;

  @NonNull
  public final AppCompatImageView imgLocation;

  @NonNull
  public final LinearLayout layNoData;

  @NonNull
  public final FrameLayout layNonAccess;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView textViewTitleTouch;

  @NonNull
  public final AppCompatImageView timgCarWeb;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtNpDataDescription;

  @NonNull
  public final AppCompatTextView txtNpDataDescription2;

  @NonNull
  public final AppCompatTextView txtNpDataDescription3;

  /**
   * Only bind calls this constructor, and only after every lookup has returned a non-null view;
   * that is what keeps the NonNull annotations on the fields true.
   */
  private FragmentOnlineCarLoanBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnRgsCarLoan, @NonNull RecyclerView carRecyclerView,
      @NonNull AppCompatImageView imgLocation, @NonNull LinearLayout layNoData,
      @NonNull FrameLayout layNonAccess, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull AppCompatTextView textViewTitleTouch, @NonNull AppCompatImageView timgCarWeb,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull AppCompatTextView txtDescription,
      @NonNull AppCompatTextView txtNpDataDescription,
      @NonNull AppCompatTextView txtNpDataDescription2,
      @NonNull AppCompatTextView txtNpDataDescription3) {
    this.rootView = rootView;
    this.btnRgsCarLoan = btnRgsCarLoan;
    this.carRecyclerView = carRecyclerView;
    this.imgLocation = imgLocation;
    this.layNoData = layNoData;
    this.layNonAccess = layNonAccess;
    this.swipeRefresh = swipeRefresh;
    this.textViewTitleTouch = textViewTitleTouch;
    this.timgCarWeb = timgCarWeb;
    this.toolbar = toolbar;
    this.txtDescription = txtDescription;
    this.txtNpDataDescription = txtNpDataDescription;
    this.txtNpDataDescription2 = txtNpDataDescription2;
    this.txtNpDataDescription3 = txtNpDataDescription3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is inflated without a parent and is not
   * attached, so the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static FragmentOnlineCarLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach; when attachToParent is true the root is added
   * afterwards with addView. The parent is still passed so the root's layout parameters can be
   * resolved against it. Passing true with a null parent fails at addView with a
   * NullPointerException.
   */
  @NonNull
  public static FragmentOnlineCarLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_online_car_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing the exception is thrown with the
    // root already inside parent.
    return bind(root);
  }

  /**
   * Checks the thirteen ids in a fixed order, and if several are missing only the first in that
   * order is reported. For example, a layout lacking both img_location and toolbar fails on
   * img_location.
   */
  @NonNull
  public static FragmentOnlineCarLoanBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Labelled block: a failed lookup breaks out with id still holding the id just searched for,
    // while success returns from inside the block. The code after the block therefore runs only on
    // failure.
    missingId: {
      // id is assigned before each search, not after, so that it names the failing view when the
      // break jumps out.
      id = R.id.btn_rgs_car_loan;
      AppCompatButton btnRgsCarLoan = ViewBindings.findChildViewById(rootView, id);
      if (btnRgsCarLoan == null) {
        break missingId;
      }

      id = R.id.car_recyclerView;
      RecyclerView carRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (carRecyclerView == null) {
        break missingId;
      }

      id = R.id.img_location;
      AppCompatImageView imgLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.lay_no_data;
      LinearLayout layNoData = ViewBindings.findChildViewById(rootView, id);
      if (layNoData == null) {
        break missingId;
      }

      id = R.id.lay_non_access;
      FrameLayout layNonAccess = ViewBindings.findChildViewById(rootView, id);
      if (layNonAccess == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.textViewTitleTouch;
      AppCompatTextView textViewTitleTouch = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleTouch == null) {
        break missingId;
      }

      id = R.id.timg_car_web;
      AppCompatImageView timgCarWeb = ViewBindings.findChildViewById(rootView, id);
      if (timgCarWeb == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_description;
      AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_np_data_description;
      AppCompatTextView txtNpDataDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtNpDataDescription == null) {
        break missingId;
      }

      id = R.id.txt_np_data_description2;
      AppCompatTextView txtNpDataDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (txtNpDataDescription2 == null) {
        break missingId;
      }

      id = R.id.txt_np_data_description3;
      AppCompatTextView txtNpDataDescription3 = ViewBindings.findChildViewById(rootView, id);
      if (txtNpDataDescription3 == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all lookups succeed, so a missing child is
      // reported before a wrong root type would be.
      return new FragmentOnlineCarLoanBinding((ConstraintLayout) rootView, btnRgsCarLoan,
          carRecyclerView, imgLocation, layNoData, layNonAccess, swipeRefresh, textViewTitleTouch,
          timgCarWeb, toolbar, txtDescription, txtNpDataDescription, txtNpDataDescription2,
          txtNpDataDescription3);
    }
    // Resolves the numeric id to its resource name through the root's Resources, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
