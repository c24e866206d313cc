/*
 * Binds the three children of the activity_edit_tax_delivery_address layout, a toolbar, a Material
 * TabLayout and a FrameLayout, to typed fields. The inflate overloads build the tree and delegate
 * to bind. bind finds each child by id in a fixed order and throws, naming the first one absent.
 * Otherwise it wraps them with the ConstraintLayout root in a binding that holds only final
 * references.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityEditTaxDeliveryAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Exposed as a plain FrameLayout; the binding puts nothing in it.
   */
  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private ActivityEditTaxDeliveryAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout contentContainer, @NonNull TabLayout tablayout,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditTaxDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditTaxDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next step, so bind always receives the layout root; a true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_edit_tax_delivery_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditTaxDeliveryAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so on a break it holds the first missing id. For example, if
    // content_container resolves but tablayout does not, the exception names tablayout and toolbar
    // is never searched for.
    missingId: {
      id = R.id.content_container;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Only reached when all three lookups succeeded; the root must be a ConstraintLayout for
      // this cast.
      return new ActivityEditTaxDeliveryAddressBinding((ConstraintLayout) rootView,
          contentContainer, tablayout, toolbar);
    }
    // getResourceName yields package:id/entry, so the message names the missing view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
