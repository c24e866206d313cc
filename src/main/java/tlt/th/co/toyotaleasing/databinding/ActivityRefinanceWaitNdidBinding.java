/*
 * Gives typed access to the views of the refinance wait layout. The two inflate methods build the
 * layout's view tree and pass its root to bind. bind looks up each required child by resource id
 * in a fixed order. It then either builds one instance holding every view or throws, naming the
 * first id it could not find. After that the instance shares no state and needs no further calls.
 * getRoot hands back the same root view, typed as ConstraintLayout.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityRefinanceWaitNdidBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. It is the exact view passed to bind, cast once
   * there, so its type depends on the layout's root element.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and set once by the private constructor. A binding can come
   * only from bind or inflate, and none of its fields is null after either returns.
   */
  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final AppCompatButton buttonConfirm;

  @NonNull
  public final AppCompatImageView imageViewNdid;

  @NonNull
  public final AppCompatImageView imageViewNotification;

  @NonNull
  public final AppCompatImageView imageViewOpenApp;

  @NonNull
  public final AppCompatImageView imageViewSelectBank;

  @NonNull
  public final AppCompatImageView imageViewStatusApprove;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView textViewDescription;

  @NonNull
  public final AppCompatTextView textViewNote;

  @NonNull
  public final AppCompatTextView textViewNumberNdid;

  @NonNull
  public final AppCompatTextView textViewNumberRefId;

  @NonNull
  public final AppCompatTextView textViewNumberTlt;

  @NonNull
  public final AppCompatTextView textViewStatus;

  @NonNull
  public final AppCompatTextView textViewStep;

  /**
   * Typed with the project's own widget class. The layout must declare a view of that class under
   * R.id.toolbar, or assigning the lookup result here throws ClassCastException.
   */
  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final View viewEnd;

  @NonNull
  public final View viewStart;

  /**
   * Private, and bind is its only caller. bind passes views it has already checked against null,
   * so the constructor stores them without checks.
   */
  private ActivityRefinanceWaitNdidBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonCancel, @NonNull AppCompatButton buttonConfirm,
      @NonNull AppCompatImageView imageViewNdid, @NonNull AppCompatImageView imageViewNotification,
      @NonNull AppCompatImageView imageViewOpenApp, @NonNull AppCompatImageView imageViewSelectBank,
      @NonNull AppCompatImageView imageViewStatusApprove, @NonNull NestedScrollView scrollView,
      @NonNull AppCompatTextView textViewDescription, @NonNull AppCompatTextView textViewNote,
      @NonNull AppCompatTextView textViewNumberNdid,
      @NonNull AppCompatTextView textViewNumberRefId,
      @NonNull AppCompatTextView textViewNumberTlt, @NonNull AppCompatTextView textViewStatus,
      @NonNull AppCompatTextView textViewStep, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull View viewEnd, @NonNull View viewStart) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.imageViewNdid = imageViewNdid;
    this.imageViewNotification = imageViewNotification;
    this.imageViewOpenApp = imageViewOpenApp;
    this.imageViewSelectBank = imageViewSelectBank;
    this.imageViewStatusApprove = imageViewStatusApprove;
    this.scrollView = scrollView;
    this.textViewDescription = textViewDescription;
    this.textViewNote = textViewNote;
    this.textViewNumberNdid = textViewNumberNdid;
    this.textViewNumberRefId = textViewNumberRefId;
    this.textViewNumberTlt = textViewNumberTlt;
    this.textViewStatus = textViewStatus;
    this.textViewStep = textViewStep;
    this.toolbar = toolbar;
    this.viewEnd = viewEnd;
    this.viewStart = viewStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRefinanceWaitNdidBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root comes back detached for the caller to place.
    // With no parent, the inflater has nothing to build layout params from for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefinanceWaitNdidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true. The parent still
    // supplies layout params for the root, and the inflater then returns the inflated root instead
    // of the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_refinance_wait_ndid, parent, false);
    // Attaching by hand after inflation. attachToParent true with a null parent reaches addView on
    // null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRefinanceWaitNdidBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before every lookup, so when a break leaves the block it still holds the
      // id that failed. Lookups run in field order, so a layout missing several views reports only
      // the first of them.
      id = R.id.button_cancel;
      AppCompatButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_confirm;
      AppCompatButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.image_view_ndid;
      AppCompatImageView imageViewNdid = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNdid == null) {
        break missingId;
      }

      id = R.id.image_view_notification;
      AppCompatImageView imageViewNotification = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNotification == null) {
        break missingId;
      }

      id = R.id.image_view_open_app;
      AppCompatImageView imageViewOpenApp = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOpenApp == null) {
        break missingId;
      }

      id = R.id.image_view_select_bank;
      AppCompatImageView imageViewSelectBank = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSelectBank == null) {
        break missingId;
      }

      id = R.id.image_view_status_approve;
      AppCompatImageView imageViewStatusApprove = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStatusApprove == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.text_view_description;
      AppCompatTextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.text_view_note;
      AppCompatTextView textViewNote = ViewBindings.findChildViewById(rootView, id);
      if (textViewNote == null) {
        break missingId;
      }

      id = R.id.text_view_number_ndid;
      AppCompatTextView textViewNumberNdid = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumberNdid == null) {
        break missingId;
      }

      id = R.id.text_view_number_ref_id;
      AppCompatTextView textViewNumberRefId = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumberRefId == null) {
        break missingId;
      }

      id = R.id.text_view_number_tlt;
      AppCompatTextView textViewNumberTlt = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumberTlt == null) {
        break missingId;
      }

      id = R.id.text_view_status;
      AppCompatTextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.text_view_step;
      AppCompatTextView textViewStep = ViewBindings.findChildViewById(rootView, id);
      if (textViewStep == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_end;
      View viewEnd = ViewBindings.findChildViewById(rootView, id);
      if (viewEnd == null) {
        break missingId;
      }

      id = R.id.view_start;
      View viewStart = ViewBindings.findChildViewById(rootView, id);
      if (viewStart == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null. The cast throws
      // ClassCastException if rootView is not a ConstraintLayout, since bind accepts any View.
      return new ActivityRefinanceWaitNdidBinding((ConstraintLayout) rootView, buttonCancel,
          buttonConfirm, imageViewNdid, imageViewNotification, imageViewOpenApp,
          imageViewSelectBank, imageViewStatusApprove, scrollView, textViewDescription, textViewNote,
          textViewNumberNdid, textViewNumberRefId, textViewNumberTlt, textViewStatus, textViewStep,
          toolbar, viewEnd, viewStart);
    }
    // Example: if the layout has button_cancel but not button_confirm, id holds
    // R.id.button_confirm here. getResourceName then yields a name of the form
    // package:id/button_confirm, which ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps callers from ever receiving a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
