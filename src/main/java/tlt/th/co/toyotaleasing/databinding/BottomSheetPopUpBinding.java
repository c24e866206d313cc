/*
 * Binds the bottom_sheet_pop_up layout, with its two buttons, icon, title and two description
 * texts, to typed fields. Both inflate overloads end in bind, which looks up each of the six
 * children by id in a fixed order. If every child is found it wraps them with the root
 * ConstraintLayout. Otherwise it throws a NullPointerException carrying the resource name of the
 * first absent id.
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

public final class BottomSheetPopUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final AppCompatButton buttonOk;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  @NonNull
  public final AppCompatTextView textViewDescription;

  @NonNull
  public final AppCompatTextView textViewDescriptionReMark;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Private, so instances come only from bind, after each argument has been found non-null.
   */
  private BottomSheetPopUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonCancel, @NonNull AppCompatButton buttonOk,
      @NonNull AppCompatImageView imageViewIcon,
      @NonNull AppCompatTextView textViewDescription,
      @NonNull AppCompatTextView textViewDescriptionReMark,
      @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonOk = buttonOk;
    this.imageViewIcon = imageViewIcon;
    this.textViewDescription = textViewDescription;
    this.textViewDescriptionReMark = textViewDescriptionReMark;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the view detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself, so the returned root is this layout's
    // view and not the parent. Adding it by hand needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.bottom_sheet_pop_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPopUpBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // Each break leaves id holding the id that failed. For example, if buttonCancel is found but
    // buttonOk is not, the block exits with id equal to R.id.buttonOk and the later lookups never
    // run.
    missingId: {
      id = R.id.buttonCancel;
      AppCompatButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonOk;
      AppCompatButton buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      AppCompatImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      AppCompatTextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewDescriptionReMark;
      AppCompatTextView textViewDescriptionReMark = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescriptionReMark == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout, and any other root type throws
      // ClassCastException here.
      return new BottomSheetPopUpBinding((ConstraintLayout) rootView, buttonCancel, buttonOk,
          imageViewIcon, textViewDescription, textViewDescriptionReMark, textViewTitle);
    }
    // Reached only through a break, and turns the failing id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
