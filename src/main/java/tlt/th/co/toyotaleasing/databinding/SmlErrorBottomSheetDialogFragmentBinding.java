/*
 * Wraps the error bottom-sheet layout in typed view references. Both inflate overloads build the
 * tree from R.layout.sml_error_bottom_sheet_dialog_fragment and pass its root to bind. bind finds
 * seven child views by id and stores them, with the root, in final fields. Callers reach the
 * buttons, the image and the texts through those fields, and the whole tree through getRoot.
 * Binding either returns an object with every field set or throws, so no field can be null.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class SmlErrorBottomSheetDialogFragmentBinding implements ViewBinding {
  /**
   * The inflated layout's root, returned by getRoot; bind casts it to ConstraintLayout, so a
   * layout with any other root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonBackHome;

  @NonNull
  public final AppCompatTextView buttonContactLine;

  @NonNull
  public final AppCompatButton buttonRedBackHome;

  @NonNull
  public final AppCompatImageView imageViewError;

  @NonNull
  public final LinearLayoutCompat layoutButtonLine;

  @NonNull
  public final AppCompatTextView textViewDescription;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private SmlErrorBottomSheetDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonBackHome, @NonNull AppCompatTextView buttonContactLine,
      @NonNull AppCompatButton buttonRedBackHome, @NonNull AppCompatImageView imageViewError,
      @NonNull LinearLayoutCompat layoutButtonLine, @NonNull AppCompatTextView textViewDescription,
      @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.buttonBackHome = buttonBackHome;
    this.buttonContactLine = buttonContactLine;
    this.buttonRedBackHome = buttonRedBackHome;
    this.imageViewError = imageViewError;
    this.layoutButtonLine = layoutButtonLine;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays detached.
   */
  @NonNull
  public static SmlErrorBottomSheetDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach, because inflate with attach set to true returns the
   * parent instead of the layout's root. Adding the root by hand keeps bind working on the
   * layout's own root. When attachToParent is true, parent must be non-null, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static SmlErrorBottomSheetDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sml_error_bottom_sheet_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so the error names the first missing view: with both
   * imageViewError and textViewTitle absent, the message names imageViewError.
   */
  @NonNull
  public static SmlErrorBottomSheetDialogFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view, leaving its id in "id" for the error.
    int id;
    missingId: {
      id = R.id.buttonBackHome;
      AppCompatButton buttonBackHome = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackHome == null) {
        break missingId;
      }

      id = R.id.buttonContactLine;
      AppCompatTextView buttonContactLine = ViewBindings.findChildViewById(rootView, id);
      if (buttonContactLine == null) {
        break missingId;
      }

      id = R.id.buttonRedBackHome;
      AppCompatButton buttonRedBackHome = ViewBindings.findChildViewById(rootView, id);
      if (buttonRedBackHome == null) {
        break missingId;
      }

      id = R.id.imageViewError;
      AppCompatImageView imageViewError = ViewBindings.findChildViewById(rootView, id);
      if (imageViewError == null) {
        break missingId;
      }

      id = R.id.layoutButtonLine;
      LinearLayoutCompat layoutButtonLine = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtonLine == null) {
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

      // Reached only when all seven lookups found a view.
      return new SmlErrorBottomSheetDialogFragmentBinding((ConstraintLayout) rootView,
          buttonBackHome, buttonContactLine, buttonRedBackHome, imageViewError, layoutButtonLine,
          textViewDescription, textViewTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
