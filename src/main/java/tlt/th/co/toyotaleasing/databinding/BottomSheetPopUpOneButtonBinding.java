/*
 * Binds the bottom_sheet_pop_up_one_button layout, which holds one button, an icon, a title and a
 * description, to typed fields. inflate creates the views from the layout and passes the root to
 * bind. bind resolves the four children by id in order and builds the holder only when none is
 * missing. Otherwise it throws a NullPointerException naming the missing id.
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

public final class BottomSheetPopUpOneButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonOk;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  @NonNull
  public final AppCompatTextView textViewDescription;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Reachable only through bind, so every field is set to a view that was found.
   */
  private BottomSheetPopUpOneButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonOk, @NonNull AppCompatImageView imageViewIcon,
      @NonNull AppCompatTextView textViewDescription,
      @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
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
  public static BottomSheetPopUpOneButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPopUpOneButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout's own root as the returned view.
    // Attachment is then done explicitly, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bottom_sheet_pop_up_one_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPopUpOneButtonBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // The lookups run in field order, and the first null jumps past the return to the throw. If
    // both textViewDescription and textViewTitle are missing, only textViewDescription is named.
    missingId: {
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

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so its layout type must be ConstraintLayout or
      // a ClassCastException follows.
      return new BottomSheetPopUpOneButtonBinding((ConstraintLayout) rootView, buttonOk,
          imageViewIcon, textViewDescription, textViewTitle);
    }
    // Converts the numeric id left by the failed lookup into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
