/*
 * Wraps the image detail bottom sheet layout. Both inflate overloads build the view tree from
 * R.layout.bottom_sheet_dialog_fragment_image_detail and hand its root to bind. bind looks up five
 * child views by ID and stores them in final fields; the first one not found aborts with a
 * NullPointerException. The one-argument inflate just delegates with no parent and no attaching,
 * and getRoot returns the ConstraintLayout root so a caller can show the whole tree.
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

public final class BottomSheetDialogFragmentImageDetailBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns the same instance every time.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewBackCardPreview;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final AppCompatTextView textViewDescription;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final View viewLine;

  /**
   * Private, so bind is the only way to get an instance, and each argument it passes has already
   * been checked against null.
   */
  private BottomSheetDialogFragmentImageDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewBackCardPreview,
      @NonNull AppCompatImageView imageViewClose, @NonNull AppCompatTextView textViewDescription,
      @NonNull AppCompatTextView textViewTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imageViewBackCardPreview = imageViewBackCardPreview;
    this.imageViewClose = imageViewClose;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogFragmentImageDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogFragmentImageDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so parent only supplies layout
    // params. Attaching is then done by hand, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_fragment_image_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogFragmentImageDetailBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view and reports its ID below.
    int id;
    // Lookups run in field order. If both imageViewClose and viewLine are missing, the error names
    // imageViewClose and the later IDs are never checked.
    missingId: {
      id = R.id.imageViewBackCardPreview;
      AppCompatImageView imageViewBackCardPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackCardPreview == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      AppCompatImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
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

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new BottomSheetDialogFragmentImageDetailBinding((ConstraintLayout) rootView,
          imageViewBackCardPreview, imageViewClose, textViewDescription, textViewTitle, viewLine);
    }
    // Turns the int ID into its full resource name, in package:type/entry form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
