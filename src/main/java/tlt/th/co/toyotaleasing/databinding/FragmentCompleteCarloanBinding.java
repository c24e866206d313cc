/*
 * Binds the views of the fragment_complete_carloan layout to typed, final fields, so callers reach
 * each view without doing their own lookups. Both inflate overloads inflate the layout and end in
 * bind, and bind can also take a root that was inflated elsewhere. bind looks up fifteen child
 * views by id in a fixed order and builds the object only if every lookup succeeds. Otherwise it
 * throws, naming the first id it could not find. An instance holds nothing beyond these view
 * references, and getRoot returns the ConstraintLayout they were found under.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentCompleteCarloanBinding implements ViewBinding {
  /**
   * The view handed to bind, already cast to ConstraintLayout; it is private, so callers reach it
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is a descendant of rootView found by its layout id in bind. None can be null
   * on a built instance, because bind throws before calling the constructor if any lookup fails.
   */
  @NonNull
  public final AppCompatButton btnNextConfirm;

  @NonNull
  public final AppCompatImageView btnViewEcontract;

  @NonNull
  public final AppCompatImageView btnViewInstallment;

  @NonNull
  public final AppCompatImageView btnViewOdd;

  @NonNull
  public final AppCompatTextView carContractTitle;

  /**
   * The three dividers and viewSpace are typed as plain View, so only base View methods are
   * available on them without a cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final AppCompatImageView imageViewCar;

  @NonNull
  public final AppCompatTextView textViewNotice;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtViewEcontract;

  @NonNull
  public final AppCompatTextView txtViewInstallment;

  @NonNull
  public final AppCompatTextView txtViewOdd;

  @NonNull
  public final View viewSpace;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores them.
   */
  private FragmentCompleteCarloanBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNextConfirm, @NonNull AppCompatImageView btnViewEcontract,
      @NonNull AppCompatImageView btnViewInstallment, @NonNull AppCompatImageView btnViewOdd,
      @NonNull AppCompatTextView carContractTitle, @NonNull View divider1, @NonNull View divider2,
      @NonNull View divider3, @NonNull AppCompatImageView imageViewCar,
      @NonNull AppCompatTextView textViewNotice, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull AppCompatTextView txtViewEcontract, @NonNull AppCompatTextView txtViewInstallment,
      @NonNull AppCompatTextView txtViewOdd, @NonNull View viewSpace) {
    this.rootView = rootView;
    this.btnNextConfirm = btnNextConfirm;
    this.btnViewEcontract = btnViewEcontract;
    this.btnViewInstallment = btnViewInstallment;
    this.btnViewOdd = btnViewOdd;
    this.carContractTitle = carContractTitle;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.imageViewCar = imageViewCar;
    this.textViewNotice = textViewNotice;
    this.toolbar = toolbar;
    this.txtViewEcontract = txtViewEcontract;
    this.txtViewInstallment = txtViewInstallment;
    this.txtViewOdd = txtViewOdd;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The inflater then has no parent to build layout params from, so the
   * root's own layout_ attributes have no effect until it is added to some container.
   */
  @NonNull
  public static FragmentCompleteCarloanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompleteCarloanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. Passing parent still lets the
    // inflater build layout params that suit that parent's type. Attaching is then done separately
    // by addView, so that bind receives the inflated layout root and not the parent, which
    // inflating with attachToRoot true would return.
    View root = inflater.inflate(R.layout.fragment_complete_carloan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required child under rootView and stops at the first one absent. Example: if
   * btn_next_confirm is found but btn_view_econtract is not, id still holds
   * R.id.btn_view_econtract when the block is left, so the exception names that id and no later
   * ids are searched.
   */
  @NonNull
  public static FragmentCompleteCarloanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break jumps past the return straight to the error path, while reaching the end of the
    // block means every view was found.
    missingId: {
      id = R.id.btn_next_confirm;
      AppCompatButton btnNextConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnNextConfirm == null) {
        break missingId;
      }

      id = R.id.btn_view_econtract;
      AppCompatImageView btnViewEcontract = ViewBindings.findChildViewById(rootView, id);
      if (btnViewEcontract == null) {
        break missingId;
      }

      id = R.id.btn_view_installment;
      AppCompatImageView btnViewInstallment = ViewBindings.findChildViewById(rootView, id);
      if (btnViewInstallment == null) {
        break missingId;
      }

      id = R.id.btn_view_odd;
      AppCompatImageView btnViewOdd = ViewBindings.findChildViewById(rootView, id);
      if (btnViewOdd == null) {
        break missingId;
      }

      id = R.id.car_contract_title;
      AppCompatTextView carContractTitle = ViewBindings.findChildViewById(rootView, id);
      if (carContractTitle == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.imageViewCar;
      AppCompatImageView imageViewCar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCar == null) {
        break missingId;
      }

      id = R.id.textViewNotice;
      AppCompatTextView textViewNotice = ViewBindings.findChildViewById(rootView, id);
      if (textViewNotice == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_view_econtract;
      AppCompatTextView txtViewEcontract = ViewBindings.findChildViewById(rootView, id);
      if (txtViewEcontract == null) {
        break missingId;
      }

      id = R.id.txt_view_installment;
      AppCompatTextView txtViewInstallment = ViewBindings.findChildViewById(rootView, id);
      if (txtViewInstallment == null) {
        break missingId;
      }

      id = R.id.txt_view_odd;
      AppCompatTextView txtViewOdd = ViewBindings.findChildViewById(rootView, id);
      if (txtViewOdd == null) {
        break missingId;
      }

      id = R.id.viewSpace;
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      // The cast requires the layout's top-level element to be a ConstraintLayout; a root of any
      // other type throws ClassCastException here instead of the missing-view error.
      return new FragmentCompleteCarloanBinding((ConstraintLayout) rootView, btnNextConfirm,
          btnViewEcontract, btnViewInstallment, btnViewOdd, carContractTitle, divider1, divider2,
          divider3, imageViewCar, textViewNotice, toolbar, txtViewEcontract, txtViewInstallment,
          txtViewOdd, viewSpace);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
