/*
 * Holds typed references to the views of the fragment_select_installment_address layout, whose
 * root is a ConstraintLayout containing an address list, two checkboxes, an upload widget and a
 * confirm button. Both inflate overloads build the view tree and pass its root to bind, and a
 * caller that has already inflated the layout can call bind directly. bind finds all twenty-three
 * child views by id and calls the private constructor only when every one is present, so a built
 * instance never holds a null field. If any view is absent, bind throws an exception that names
 * the first id it could not find.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.autoview.RealtimeAddGalleryWidget;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentSelectInstallmentAddressBinding implements ViewBinding {
  /**
   * Root of the layout, readable only through getRoot; bind casts the view it receives to
   * ConstraintLayout, so any other root type fails there with ClassCastException before an
   * instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field from here on is final and is set once from a view that bind has already
   * checked for null, so callers can use these fields without null checks.
   */
  @NonNull
  public final RealtimeAddGalleryWidget attachRealtimeUploadWidget;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatCheckBox checkboxAcceptTerm;

  @NonNull
  public final AppCompatCheckBox checkboxAcceptUseAddressEveryContract;

  @NonNull
  public final AppCompatImageView imageViewBackground;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  @NonNull
  public final RecyclerView itemSelectInstallmentAddress;

  @NonNull
  public final LinearLayoutCompat layAcceptTerm;

  @NonNull
  public final LinearLayoutCompat layCheckbox;

  @NonNull
  public final LinearLayoutCompat layUpload;

  /**
   * Holds the view with id layoutAddress, whereas the view with the separate id layout_address
   * goes into layoutAddress1 below; the two fields refer to different views.
   */
  @NonNull
  public final ConstraintLayout layoutAddress;

  /**
   * Bound to R.id.layout_address and typed as a plain LinearLayout, unlike the ConstraintLayout
   * bound to R.id.layoutAddress above.
   */
  @NonNull
  public final LinearLayout layoutAddress1;

  @NonNull
  public final ConstraintLayout layoutCarDetail;

  @NonNull
  public final ConstraintLayout layoutDetail;

  @NonNull
  public final ConstraintLayout layoutIcon;

  @NonNull
  public final NestedScrollView nestedscrollview;

  /**
   * Typed as the androidx.legacy Space class, so the view with id space must be that class, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView textViewAddress;

  @NonNull
  public final AppCompatTextView textViewAddressValue;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final TextView txtAcceptTerm;

  @NonNull
  public final TextView txtCheckbox;

  /**
   * Private, so bind is the only way to build an instance, and only after all lookups succeed; it
   * stores each argument in the field of the same name, in parameter order.
   */
  private FragmentSelectInstallmentAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull RealtimeAddGalleryWidget attachRealtimeUploadWidget,
      @NonNull AppCompatButton btnConfirm, @NonNull CardView cardView,
      @NonNull AppCompatCheckBox checkboxAcceptTerm,
      @NonNull AppCompatCheckBox checkboxAcceptUseAddressEveryContract,
      @NonNull AppCompatImageView imageViewBackground, @NonNull AppCompatImageView imageViewIcon,
      @NonNull RecyclerView itemSelectInstallmentAddress,
      @NonNull LinearLayoutCompat layAcceptTerm, @NonNull LinearLayoutCompat layCheckbox,
      @NonNull LinearLayoutCompat layUpload, @NonNull ConstraintLayout layoutAddress,
      @NonNull LinearLayout layoutAddress1, @NonNull ConstraintLayout layoutCarDetail,
      @NonNull ConstraintLayout layoutDetail, @NonNull ConstraintLayout layoutIcon,
      @NonNull NestedScrollView nestedscrollview, @NonNull Space space,
      @NonNull AppCompatTextView textViewAddress, @NonNull AppCompatTextView textViewAddressValue,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull TextView txtAcceptTerm,
      @NonNull TextView txtCheckbox) {
    this.rootView = rootView;
    this.attachRealtimeUploadWidget = attachRealtimeUploadWidget;
    this.btnConfirm = btnConfirm;
    this.cardView = cardView;
    this.checkboxAcceptTerm = checkboxAcceptTerm;
    this.checkboxAcceptUseAddressEveryContract = checkboxAcceptUseAddressEveryContract;
    this.imageViewBackground = imageViewBackground;
    this.imageViewIcon = imageViewIcon;
    this.itemSelectInstallmentAddress = itemSelectInstallmentAddress;
    this.layAcceptTerm = layAcceptTerm;
    this.layCheckbox = layCheckbox;
    this.layUpload = layUpload;
    this.layoutAddress = layoutAddress;
    this.layoutAddress1 = layoutAddress1;
    this.layoutCarDetail = layoutCarDetail;
    this.layoutDetail = layoutDetail;
    this.layoutIcon = layoutIcon;
    this.nestedscrollview = nestedscrollview;
    this.space = space;
    this.textViewAddress = textViewAddress;
    this.textViewAddressValue = textViewAddressValue;
    this.toolbar = toolbar;
    this.txtAcceptTerm = txtAcceptTerm;
    this.txtCheckbox = txtCheckbox;
  }

  /**
   * Returns the view that bind received, already narrowed to ConstraintLayout, so callers need no
   * cast of their own.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; with a null parent the inflater does not apply the
   * root's XML layout parameters, and the caller decides where to add the view.
   */
  @NonNull
  public static FragmentSelectInstallmentAddressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectInstallmentAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing parent lets the inflater create layout parameters that suit it; attaching is always
    // turned off here so that the returned root is the layout's own root and not parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.fragment_select_installment_address, parent, false);
    // Attaching is done by hand after inflating; when attachToRoot is true, parent must be
    // non-null, or addView throws NullPointerException.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view must be a ConstraintLayout whose descendants include all twenty-three ids; lookups
   * run in the order below, which decides which id the error reports when several are missing.
   */
  @NonNull
  public static FragmentSelectInstallmentAddressBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; leave the block at the first one that is missing.
    int id;
    // id is set before every lookup, so after a break it still holds the id that failed; the code
    // after the block reads it. The block's label and the later local String share the name
    // missingId, which Java allows because labels use a separate namespace.
    missingId: {
      id = R.id.attach_realtime_upload_widget;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when nothing matches. The result is cast to the declared type, so
      // a view of another class under this id throws ClassCastException here instead of yielding
      // null.
      RealtimeAddGalleryWidget attachRealtimeUploadWidget = ViewBindings.findChildViewById(rootView, id);
      if (attachRealtimeUploadWidget == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.checkbox_accept_term;
      AppCompatCheckBox checkboxAcceptTerm = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAcceptTerm == null) {
        break missingId;
      }

      id = R.id.checkbox_accept_use_address_every_contract;
      AppCompatCheckBox checkboxAcceptUseAddressEveryContract = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAcceptUseAddressEveryContract == null) {
        break missingId;
      }

      id = R.id.imageViewBackground;
      AppCompatImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      AppCompatImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.item_select_installment_address;
      RecyclerView itemSelectInstallmentAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectInstallmentAddress == null) {
        break missingId;
      }

      id = R.id.lay_accept_term;
      LinearLayoutCompat layAcceptTerm = ViewBindings.findChildViewById(rootView, id);
      if (layAcceptTerm == null) {
        break missingId;
      }

      id = R.id.lay_checkbox;
      LinearLayoutCompat layCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layCheckbox == null) {
        break missingId;
      }

      id = R.id.lay_upload;
      LinearLayoutCompat layUpload = ViewBindings.findChildViewById(rootView, id);
      if (layUpload == null) {
        break missingId;
      }

      id = R.id.layoutAddress;
      ConstraintLayout layoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = R.id.layout_address;
      LinearLayout layoutAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress1 == null) {
        break missingId;
      }

      id = R.id.layoutCarDetail;
      ConstraintLayout layoutCarDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutCarDetail == null) {
        break missingId;
      }

      id = R.id.layoutDetail;
      ConstraintLayout layoutDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetail == null) {
        break missingId;
      }

      id = R.id.layoutIcon;
      ConstraintLayout layoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutIcon == null) {
        break missingId;
      }

      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedscrollview == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.textViewAddress;
      AppCompatTextView textViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddress == null) {
        break missingId;
      }

      id = R.id.textViewAddressValue;
      AppCompatTextView textViewAddressValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddressValue == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_accept_term;
      TextView txtAcceptTerm = ViewBindings.findChildViewById(rootView, id);
      if (txtAcceptTerm == null) {
        break missingId;
      }

      id = R.id.txt_checkbox;
      TextView txtCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckbox == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned a view; the cast of rootView to
      // ConstraintLayout is the last step that can fail.
      return new FragmentSelectInstallmentAddressBinding((ConstraintLayout) rootView,
          attachRealtimeUploadWidget, btnConfirm, cardView, checkboxAcceptTerm,
          checkboxAcceptUseAddressEveryContract, imageViewBackground, imageViewIcon,
          itemSelectInstallmentAddress, layAcceptTerm, layCheckbox, layUpload, layoutAddress,
          layoutAddress1, layoutCarDetail, layoutDetail, layoutIcon, nestedscrollview, space,
          textViewAddress, textViewAddressValue, toolbar, txtAcceptTerm, txtCheckbox);
    }
    // For example, if btn_confirm is absent, the block ends at that check while id still equals
    // R.id.btn_confirm, and getResourceName turns it into the full package:type/entry name that
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means that bind and both inflate overloads never hand
    // back a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
