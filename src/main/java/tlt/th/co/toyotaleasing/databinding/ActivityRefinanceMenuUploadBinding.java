/*
 * Binds a layout whose ConstraintLayout root holds two AppCompatRadioButtons, their RadioGroup, a
 * RecyclerView and a ToolbarEdgeWidget. The inflate overloads create the tree without attaching
 * it, add it to the parent only on request, and pass it to bind. bind resolves the five children
 * by id in a fixed order and stops at the first one missing. Only when all five are present does
 * it cast the root and call the private constructor, so every public field is non-null.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityRefinanceMenuUploadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatRadioButton radioButtonBusinessOwner;

  @NonNull
  public final AppCompatRadioButton radioButtonEmployee;

  /**
   * Held separately from the two buttons; the binding only resolves each one by id and sets up no
   * link between them.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView recyclerViewMenuUpload;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private ActivityRefinanceMenuUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatRadioButton radioButtonBusinessOwner,
      @NonNull AppCompatRadioButton radioButtonEmployee, @NonNull RadioGroup radioGroup,
      @NonNull RecyclerView recyclerViewMenuUpload, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.radioButtonBusinessOwner = radioButtonBusinessOwner;
    this.radioButtonEmployee = radioButtonEmployee;
    this.radioGroup = radioGroup;
    this.recyclerViewMenuUpload = recyclerViewMenuUpload;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRefinanceMenuUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefinanceMenuUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_refinance_menu_upload, parent, false);
    // With attachToParent true a non-null parent is required, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRefinanceMenuUploadBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Each step writes id before its lookup, so after a break id names the failed view. If both
    // radio buttons resolve but radio_group does not, the block exits with id equal to
    // R.id.radio_group and the two later lookups never run.
    missingId: {
      id = R.id.radio_button_business_owner;
      AppCompatRadioButton radioButtonBusinessOwner = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonBusinessOwner == null) {
        break missingId;
      }

      id = R.id.radio_button_employee;
      AppCompatRadioButton radioButtonEmployee = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonEmployee == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.recycler_view_menu_upload;
      RecyclerView recyclerViewMenuUpload = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMenuUpload == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityRefinanceMenuUploadBinding((ConstraintLayout) rootView,
          radioButtonBusinessOwner, radioButtonEmployee, radioGroup, recyclerViewMenuUpload,
          toolbar);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
