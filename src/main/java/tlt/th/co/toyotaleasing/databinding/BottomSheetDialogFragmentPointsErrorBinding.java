/*
 * Wraps the points error bottom sheet layout. inflate builds the tree from
 * R.layout.bottom_sheet_dialog_fragment_points_error and passes its root to bind. bind finds the
 * back button, the title and the description by ID and keeps them in final fields. The
 * one-argument inflate delegates with a null parent and no attaching, and getRoot returns the
 * LinearLayoutCompat root.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class BottomSheetDialogFragmentPointsErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton buttonBack;

  @NonNull
  public final AppCompatTextView textViewDescription;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Only bind calls this, after each view has been found, so no field is ever null.
   */
  private BottomSheetDialogFragmentPointsErrorBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton buttonBack, @NonNull AppCompatTextView textViewDescription,
      @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogFragmentPointsErrorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogFragmentPointsErrorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params. The view is added afterwards if asked, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_fragment_points_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogFragmentPointsErrorBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view and reports its ID below.
    int id;
    // Checks run buttonBack, textViewDescription, then textViewTitle. With the button and title
    // both missing, only buttonBack's resource name appears in the message.
    missingId: {
      id = R.id.buttonBack;
      AppCompatButton buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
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

      // The root must be a LinearLayoutCompat, otherwise this cast throws ClassCastException.
      return new BottomSheetDialogFragmentPointsErrorBinding((LinearLayoutCompat) rootView,
          buttonBack, textViewDescription, textViewTitle);
    }
    // getResourceName maps the int held in id to a name such as package:id/buttonBack for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
