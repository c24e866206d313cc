/*
 * Gives typed access to the bottom_sheet_dialog_fragment_attach_flie_already layout: accept and
 * cancel buttons, an icon, and title and description text views inside a ConstraintLayout root.
 * Both inflate methods and a direct call to bind end in bind, which looks up the five children in
 * a fixed order. bind returns a binding only when every child is found; otherwise it throws a
 * NullPointerException naming the first one missing.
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

public final class BottomSheetDialogFragmentAttachFlieAlreadyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonAccept;

  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  @NonNull
  public final AppCompatTextView textViewDescription;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Private, so every instance comes from bind with all five children already found.
   */
  private BottomSheetDialogFragmentAttachFlieAlreadyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonAccept, @NonNull AppCompatButton buttonCancel,
      @NonNull AppCompatImageView imageViewIcon, @NonNull AppCompatTextView textViewDescription,
      @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.buttonAccept = buttonAccept;
    this.buttonCancel = buttonCancel;
    this.imageViewIcon = imageViewIcon;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogFragmentAttachFlieAlreadyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogFragmentAttachFlieAlreadyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only shapes layout parameters; addView runs next
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_fragment_attach_flie_already, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogFragmentAttachFlieAlreadyBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookup order is accept, cancel, icon, description, title, and it decides which id the
      // error reports when more than one is missing.
      id = R.id.buttonAccept;
      AppCompatButton buttonAccept = ViewBindings.findChildViewById(rootView, id);
      if (buttonAccept == null) {
        break missingId;
      }

      id = R.id.buttonCancel;
      AppCompatButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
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

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the layout's top view has
      // another type.
      return new BottomSheetDialogFragmentAttachFlieAlreadyBinding((ConstraintLayout) rootView,
          buttonAccept, buttonCancel, imageViewIcon, textViewDescription, textViewTitle);
    }
    // id keeps the failed lookup's value: if the cancel button and the icon are both absent, the
    // search stops at buttonCancel and the message names only that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
