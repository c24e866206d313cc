/*
 * Maps the views of the fragment_guarantor_details_skip_payment layout to typed final fields. The
 * inflate overloads inflate that layout and delegate to bind, and bind can also take a view
 * inflated elsewhere. bind resolves each required child by id in a fixed sequence and wraps the
 * included contract-detail view in a LayoutContractDetailSkipPaymentBinding. The instance is
 * created only once all lookups have succeeded; the first failed lookup instead raises a
 * NullPointerException carrying that view's resource name. The result holds the views of the
 * hierarchy it was bound to and keeps them for its lifetime.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentGuarantorDetailsSkipPaymentBinding implements ViewBinding {
  /**
   * Private root, reachable only through getRoot and typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonSendSMS;

  @NonNull
  public final LinearLayoutCompat layoutBottom;

  /**
   * Holds the binding of the included layout, so its inner views are typed fields of that binding
   * rather than of this one.
   */
  @NonNull
  public final LayoutContractDetailSkipPaymentBinding layoutContractDetail;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textViewCountDown;

  @NonNull
  public final AppCompatTextView textViewDetailBorrowerCount;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final View viewLine;

  private FragmentGuarantorDetailsSkipPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonSendSMS, @NonNull LinearLayoutCompat layoutBottom,
      @NonNull LayoutContractDetailSkipPaymentBinding layoutContractDetail,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView textViewCountDown,
      @NonNull AppCompatTextView textViewDetailBorrowerCount, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.buttonSendSMS = buttonSendSMS;
    this.layoutBottom = layoutBottom;
    this.layoutContractDetail = layoutContractDetail;
    this.recyclerView = recyclerView;
    this.textViewCountDown = textViewCountDown;
    this.textViewDetailBorrowerCount = textViewDetailBorrowerCount;
    this.toolbar = toolbar;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives back exactly the view that bind was called with.
    return rootView;
  }

  @NonNull
  public static FragmentGuarantorDetailsSkipPaymentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root element's layout_ attributes have no container to be measured
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuarantorDetailsSkipPaymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root and not the parent;
    // attaching, when asked for, happens in the next step.
    View root = inflater.inflate(R.layout.fragment_guarantor_details_skip_payment, parent, false);
    // attachToParent set to true needs a non-null parent to add the view to.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuarantorDetailsSkipPaymentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Each step sets id before the lookup, so a break leaves id pointing at the view that was
      // not found.
      id = R.id.buttonSendSMS;
      AppCompatButton buttonSendSMS = ViewBindings.findChildViewById(rootView, id);
      if (buttonSendSMS == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      LinearLayoutCompat layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutContractDetail;
      View layoutContractDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutContractDetail == null) {
        break missingId;
      }
      // Only the included root is checked at this level; its own children are left to the nested
      // binding's bind.
      LayoutContractDetailSkipPaymentBinding binding_layoutContractDetail = LayoutContractDetailSkipPaymentBinding.bind(layoutContractDetail);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewCountDown;
      AppCompatTextView textViewCountDown = ViewBindings.findChildViewById(rootView, id);
      if (textViewCountDown == null) {
        break missingId;
      }

      id = R.id.textViewDetailBorrowerCount;
      AppCompatTextView textViewDetailBorrowerCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetailBorrowerCount == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Casting to ConstraintLayout requires that type at the layout root; a different root fails
      // with ClassCastException even when every child exists.
      return new FragmentGuarantorDetailsSkipPaymentBinding((ConstraintLayout) rootView,
          buttonSendSMS, layoutBottom, binding_layoutContractDetail, recyclerView,
          textViewCountDown, textViewDetailBorrowerCount, toolbar, viewLine);
    }
    // Worked case: if all views up to textViewCountDown resolve but textViewDetailBorrowerCount is
    // absent, id holds that view's id, and its resource name becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
