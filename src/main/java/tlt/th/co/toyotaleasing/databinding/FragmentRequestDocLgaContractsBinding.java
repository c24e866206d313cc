/*
 * Binds the six required child views of the contracts fragment layout to typed public fields.
 * These are a history button, a card, a bottom frame, a contracts RecyclerView, a customer
 * information label and the toolbar. inflate inflates the layout, optionally attaches it, then
 * calls bind; bind alone can wrap a root inflated elsewhere. bind stops at the first id it cannot
 * find and throws, so a returned instance has every field set.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentRequestDocLgaContractsBinding implements ViewBinding {
  /**
   * bind casts its argument to ConstraintLayout, so the layout's root element must be of that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonHistory;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final FrameLayout frameLayoutBottom;

  @NonNull
  public final RecyclerView recyclerViewContracts;

  @NonNull
  public final AppCompatTextView textViewInformationCustomer;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Private; instances exist only once bind has confirmed all six views.
   */
  private FragmentRequestDocLgaContractsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonHistory, @NonNull MaterialCardView cardView,
      @NonNull FrameLayout frameLayoutBottom, @NonNull RecyclerView recyclerViewContracts,
      @NonNull AppCompatTextView textViewInformationCustomer, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.buttonHistory = buttonHistory;
    this.cardView = cardView;
    this.frameLayoutBottom = frameLayoutBottom;
    this.recyclerViewContracts = recyclerViewContracts;
    this.textViewInformationCustomer = textViewInformationCustomer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestDocLgaContractsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestDocLgaContractsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here. The parent only supplies layout params, and attaching is left to the step
    // below.
    View root = inflater.inflate(R.layout.fragment_request_doc_lga_contracts, parent, false);
    // When true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on any inflated tree of this layout. A non-ConstraintLayout root raises
   * ClassCastException at the cast, even with all children present.
   */
  @NonNull
  public static FragmentRequestDocLgaContractsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // All failed checks break to one shared throw, where id still names the lookup that returned
    // null.
    missingId: {
      id = R.id.buttonHistory;
      AppCompatButton buttonHistory = ViewBindings.findChildViewById(rootView, id);
      if (buttonHistory == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.frameLayoutBottom;
      FrameLayout frameLayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutBottom == null) {
        break missingId;
      }

      id = R.id.recyclerViewContracts;
      RecyclerView recyclerViewContracts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewContracts == null) {
        break missingId;
      }

      id = R.id.textViewInformationCustomer;
      AppCompatTextView textViewInformationCustomer = ViewBindings.findChildViewById(rootView, id);
      if (textViewInformationCustomer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Only reached once all six lookups succeeded.
      return new FragmentRequestDocLgaContractsBinding((ConstraintLayout) rootView, buttonHistory,
          cardView, frameLayoutBottom, recyclerViewContracts, textViewInformationCustomer, toolbar);
    }
    // The name comes back as package:type/entry. For example, with only recyclerViewContracts
    // absent, the first three checks pass and the message ends in id/recyclerViewContracts.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
