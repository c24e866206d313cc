/*
 * Gives typed access to fifteen child views of the activity_location_detail layout plus its root.
 * Both inflate overloads build the tree with LayoutInflater and pass it to bind. bind finds every
 * required child by ID and hands them to the private constructor, and it also works on a tree
 * inflated elsewhere. Binding is all-or-nothing: one absent ID throws, so no instance ever has a
 * null field.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.DrawableTextViewWidget;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * The constructor is private, so instances come only from bind; callers read the public final
 * fields, which are never reassigned.
 */
public final class ActivityLocationDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView body;

  /**
   * Typed as plain View, so any class of view under this ID is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final CardView header;

  @NonNull
  public final AppCompatTextView locationDirection;

  @NonNull
  public final AppCompatTextView locationTel;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * The lookup result is cast to this field's class on assignment, so a view of another class
   * under txt_address makes bind throw ClassCastException.
   */
  @NonNull
  public final DrawableTextViewWidget txtAddress;

  @NonNull
  public final AppCompatTextView txtBranchName;

  @NonNull
  public final AppCompatTextView txtCompanyName;

  @NonNull
  public final AppCompatTextView txtDistance;

  @NonNull
  public final DrawableTextViewWidget txtTel;

  @NonNull
  public final DrawableTextViewWidget txtTime;

  @NonNull
  public final DrawableTextViewWidget txtType;

  @NonNull
  public final DrawableTextViewWidget txtWebsite;

  /**
   * Called only by bind, after every lookup returned non-null.
   */
  private ActivityLocationDetailBinding(@NonNull ConstraintLayout rootView, @NonNull CardView body,
      @NonNull View divider, @NonNull CardView header,
      @NonNull AppCompatTextView locationDirection, @NonNull AppCompatTextView locationTel,
      @NonNull NestedScrollView nestedscrollview, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull DrawableTextViewWidget txtAddress, @NonNull AppCompatTextView txtBranchName,
      @NonNull AppCompatTextView txtCompanyName, @NonNull AppCompatTextView txtDistance,
      @NonNull DrawableTextViewWidget txtTel, @NonNull DrawableTextViewWidget txtTime,
      @NonNull DrawableTextViewWidget txtType, @NonNull DrawableTextViewWidget txtWebsite) {
    this.rootView = rootView;
    this.body = body;
    this.divider = divider;
    this.header = header;
    this.locationDirection = locationDirection;
    this.locationTel = locationTel;
    this.nestedscrollview = nestedscrollview;
    this.toolbar = toolbar;
    this.txtAddress = txtAddress;
    this.txtBranchName = txtBranchName;
    this.txtCompanyName = txtCompanyName;
    this.txtDistance = txtDistance;
    this.txtTel = txtTel;
    this.txtTime = txtTime;
    this.txtType = txtType;
    this.txtWebsite = txtWebsite;
  }

  /**
   * Returns the root that was passed to bind; no lookup is repeated.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityLocationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent only supplies layout params, and the
    // returned view stays the layout's own root, which bind needs, instead of the parent.
    View root = inflater.inflate(R.layout.activity_location_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, as it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // id is set before each lookup, so after a break it still holds the ID that failed. Lookups
    // run in fixed order, so if header and toolbar were both missing the message names header.
    missingId: {
      id = R.id.body;
      // findChildViewById searches beneath rootView and returns null when no descendant has the
      // ID.
      CardView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.header;
      CardView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.location_direction;
      AppCompatTextView locationDirection = ViewBindings.findChildViewById(rootView, id);
      if (locationDirection == null) {
        break missingId;
      }

      id = R.id.location_tel;
      AppCompatTextView locationTel = ViewBindings.findChildViewById(rootView, id);
      if (locationTel == null) {
        break missingId;
      }

      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedscrollview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_address;
      DrawableTextViewWidget txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_branch_name;
      AppCompatTextView txtBranchName = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchName == null) {
        break missingId;
      }

      id = R.id.txt_company_name;
      AppCompatTextView txtCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (txtCompanyName == null) {
        break missingId;
      }

      id = R.id.txt_distance;
      AppCompatTextView txtDistance = ViewBindings.findChildViewById(rootView, id);
      if (txtDistance == null) {
        break missingId;
      }

      id = R.id.txt_tel;
      DrawableTextViewWidget txtTel = ViewBindings.findChildViewById(rootView, id);
      if (txtTel == null) {
        break missingId;
      }

      id = R.id.txt_time;
      DrawableTextViewWidget txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txt_type;
      DrawableTextViewWidget txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      id = R.id.txt_website;
      DrawableTextViewWidget txtWebsite = ViewBindings.findChildViewById(rootView, id);
      if (txtWebsite == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ActivityLocationDetailBinding((ConstraintLayout) rootView, body, divider, header,
          locationDirection, locationTel, nestedscrollview, toolbar, txtAddress, txtBranchName,
          txtCompanyName, txtDistance, txtTel, txtTime, txtType, txtWebsite);
    }
    // getResourceName turns the integer ID back into its package:type/entry name, so the message
    // says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
