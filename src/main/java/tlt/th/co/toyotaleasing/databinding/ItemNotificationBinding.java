/*
 * Binds one notification row and exposes typed references to its badge and icon images, the click
 * area, the date and title texts, and the root ConstraintLayout. Callers get a binding either
 * through inflate, which builds the view tree and then calls bind, or through bind on a tree they
 * already have. bind looks the five children up in a fixed order and throws NullPointerException
 * naming the first id it cannot find. The root is stored twice: privately for getRoot and publicly
 * as layout.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewBadge;

  @NonNull
  public final AppCompatImageView imageViewIconNotification;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final View layoutClick;

  @NonNull
  public final AppCompatTextView textViewDate;

  @NonNull
  public final AppCompatTextView textViewTitle;

  private ItemNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewBadge,
      @NonNull AppCompatImageView imageViewIconNotification, @NonNull ConstraintLayout layout,
      @NonNull View layoutClick, @NonNull AppCompatTextView textViewDate,
      @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.imageViewBadge = imageViewBadge;
    this.imageViewIconNotification = imageViewIconNotification;
    this.layout = layout;
    this.layoutClick = layoutClick;
    this.textViewDate = textViewDate;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params sized for that parent; the add
    // itself happens next only when asked, and a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that, when the labelled block is left by break, it
    // still names the view that was missing.
    missingId: {
      id = R.id.imageViewBadge;
      AppCompatImageView imageViewBadge = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBadge == null) {
        break missingId;
      }

      id = R.id.imageViewIconNotification;
      AppCompatImageView imageViewIconNotification = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconNotification == null) {
        break missingId;
      }

      // layout is the root itself rather than a looked-up child, so it needs no null check and no
      // id; a root that is not a ConstraintLayout throws ClassCastException here, before the
      // remaining lookups run.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.layoutClick;
      // layoutClick is typed only as View, so any widget class with this id satisfies the lookup.
      View layoutClick = ViewBindings.findChildViewById(rootView, id);
      if (layoutClick == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      AppCompatTextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The same root object is passed as both rootView and layout, so getRoot() and the layout
      // field return one and the same instance.
      return new ItemNotificationBinding((ConstraintLayout) rootView, imageViewBadge,
          imageViewIconNotification, layout, layoutClick, textViewDate, textViewTitle);
    }
    // Reached only through a break; for example, if textViewDate and textViewTitle are both
    // absent, the date is checked first, so only its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
